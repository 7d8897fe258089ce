// Stand-in for com.yhao.floatwindow's FloatWindow (the library is not served here), written from
// MainActivity's calls: with(context).setView().setY().setWidth().setHeight().setDesktopShow().build(),
// get().show() and destroy(). It puts the view in a real overlay window through WindowManager
// (TYPE_APPLICATION_OVERLAY, so it needs the "display over other apps" permission: without it the
// window is not shown). An overlay window also stays on the desktop, which is what
// setDesktopShow(true) asks for.
package com.yhao.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public final class FloatWindow {
    private static FloatWindow window;
    private final WindowManager windowManager;
    private final View view;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private boolean added;

    private FloatWindow(Builder builder) {
        windowManager = (WindowManager) builder.context.getSystemService(Context.WINDOW_SERVICE);
        view = builder.view;
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        params.format = PixelFormat.RGBA_8888;
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = builder.width;
        params.height = builder.height;
        DisplayMetrics dm = builder.context.getResources().getDisplayMetrics();
        params.y = (int) (builder.yRatio * (builder.yScreen == Screen.height ? dm.heightPixels : dm.widthPixels));
    }

    public static Builder with(Context context) {
        return new Builder(context.getApplicationContext());
    }

    /** The window last built, or null after destroy(). */
    public static FloatWindow get() {
        return window;
    }

    public static void destroy() {
        if (window != null) {
            window.remove();
            window = null;
        }
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
        if (added) return;
        try {
            windowManager.addView(view, params);
            added = true;
        } catch (WindowManager.BadTokenException | SecurityException e) {
            Log.w("FloatWindow", "no permission to draw over other apps", e);
        }
    }

    private void remove() {
        if (added) {
            windowManager.removeView(view);
            added = false;
        }
    }

    public static final class Builder {
        private final Context context;
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int yScreen = Screen.height;
        private float yRatio;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /** Top edge at ratio times the screen's height (Screen.height) or width. */
        public Builder setY(int screen, float ratio) {
            yScreen = screen;
            yRatio = ratio;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        /** Overlay windows always stay over the desktop; only true is asked for. */
        public Builder setDesktopShow(boolean show) {
            // The flag is ignored here. In the library, false keeps the window only over the app's
            // own screens and hides it in the background. Here it always stays.
            return this;
        }

        /** Replaces any window built before; show() puts it on screen. */
        public void build() {
            destroy();
            window = new FloatWindow(this);
        }
    }
}
