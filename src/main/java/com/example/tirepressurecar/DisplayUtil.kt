package com.example.tirepressurecar

import android.content.Context

object DisplayUtil {
    /**
     * dp to whole pixels at the screen's density, rounded to the nearest pixel.
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
