// Stand-in for com.contrarywind:wheelview's WheelView (the library is not served here), written from
// its callers (DialogWheelView, dialog_wheel_view_layout): a vertical picker that draws the visible
// items around the selected one, follows a drag, flings and settles on the nearest item. Only the
// members the app calls: adapter, currentItem, setCyclic, setItemsVisibleCount.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int itemHeight;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private WheelAdapter<?> adapter;
    private boolean cyclic;
    private int visibleCount = 7;
    /** Wheel offset in pixels: item i sits on the centre line when scrollPos == i * itemHeight. */
    private int scrollPos;
    private float lastY;
    private boolean dragging;
    private VelocityTracker velocityTracker;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = Math.round(textSize * 2.2f);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        scrollPos = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setScrollPos(scrollPos);
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        int n = count();
        if (n == 0) return 0;
        int index = Math.round((float) scrollPos / itemHeight);
        return cyclic ? mod(index, n) : Math.max(0, Math.min(n - 1, index));
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        setScrollPos(index * itemHeight);
    }

    private static int mod(int a, int n) {
        return ((a % n) + n) % n;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void setScrollPos(int pos) {
        if (!cyclic) pos = Math.max(0, Math.min(Math.max(0, count() - 1) * itemHeight, pos));
        scrollPos = pos;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * visibleCount, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        if (n == 0) return;
        int selected = Math.round((float) scrollPos / itemHeight);
        int first = (scrollPos - mod(scrollPos, itemHeight)) / itemHeight;
        int reach = visibleCount / 2 + 1;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = first - reach; i <= first + reach + 1; i++) {
            if (!cyclic && (i < 0 || i >= n)) continue;
            float y = centerY + (i * itemHeight - scrollPos);
            paint.setColor(i == selected ? Color.DKGRAY : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(mod(i, n))), getWidth() / 2f,
                    y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) return super.onTouchEvent(event);
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                dragging = true;
                lastY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = Math.round(lastY - event.getY());
                if (dy != 0) {
                    lastY -= dy;
                    setScrollPos(scrollPos + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float vy = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(vy) > minFlingVelocity) {
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (count() - 1) * itemHeight;
                    scroller.fling(0, scrollPos, 0, Math.round(-vy), 0, 0, min, max);
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                break;
        }
        return true;
    }

    /** Scrolls to the item nearest the centre line. */
    private void settle() {
        // Settling tells no one of the new item; the library's WheelView reports it to an
        // OnItemSelectedListener, which this stub lacks.
        int target = Math.round((float) scrollPos / itemHeight) * itemHeight;
        if (!cyclic) target = Math.max(0, Math.min((count() - 1) * itemHeight, target));
        if (target != scrollPos) {
            scroller.startScroll(0, scrollPos, 0, target - scrollPos, 200);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            setScrollPos(scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (!dragging && mod(scrollPos, itemHeight) != 0) {
            settle();
        }
    }
}
