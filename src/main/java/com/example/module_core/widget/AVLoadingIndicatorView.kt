/*
 * A self-drawn loading indicator. A looping animator moves phase from 0 to 1 every 900 ms, and
 * each update redraws three dots sized from it. Attach, detach and visibility changes all lead to
 * updateAnimation. That method runs the animator only while the view is attached and shown, so a
 * hidden or removed view stops redrawing.
 */
package com.example.module_core.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 加载动画：三个圆点依次放大缩小，视图附着且可见时运转
 */
class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var phase = 0f
    // View 的构造过程可能已回调 onVisibilityChanged，此时 animator 还是 null
    private val animator: ValueAnimator? = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 900
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for a 48 dp square; resolveSize gives way to an EXACTLY size and stays within an
        // AT_MOST limit.
        val size = (48 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cell = width / 3f
        // Each dot gets a third of the width and a radius up to 80% of half the smaller of cell
        // width and height; 144×48 px gives cell 48 and maxR 19.2.
        val maxR = minOf(cell, height.toFloat()) / 2f * 0.8f
        for (i in 0 until 3) {
            // 每个点相位错开 1/3，缩放在 0.3..1 之间
            val t = (phase + i / 3f) % 1f
            // A triangle wave: t 0 or 1 gives 0.3 and t 0.5 gives 1.
            val scale = 0.3f + 0.7f * (1f - Math.abs(2f * t - 1f))
            canvas.drawCircle(cell * i + cell / 2f, height / 2f, maxR * scale, paint)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateAnimation()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateAnimation()
    }

    private fun updateAnimation() {
        val a = animator ?: return
        // isShown also checks every ancestor, so hiding a parent stops the dots.
        if (isAttachedToWindow && isShown) {
            // The isStarted check keeps repeated callbacks from restarting the cycle at zero.
            if (!a.isStarted) a.start()
        } else {
            a.cancel()
        }
    }
}
