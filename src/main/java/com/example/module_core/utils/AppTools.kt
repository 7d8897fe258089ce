/*
 * Builds styled text for TextViews.
 */
package com.example.module_core.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object AppTools {
    /**
     * text 从 start 起的部分着色 color、字号 size(dp)；end 为 0 表示直到文末
     */
    @JvmStatic
    fun getSbStyle(context: Context, text: String, start: Int, end: Int, @ColorRes color: Int, size: Int): SpannableStringBuilder {
        val sb = SpannableStringBuilder(text)
        // End is clamped to the text: for "abcdef", end 0 gives 6, end 10 gives 6 and end 3 gives
        // 3.
        val to = if (end <= 0) text.length else end.coerceAtMost(text.length)
        // Start stays within 0..to, so start 8 with to 6 gives an empty span instead of an
        // exception.
        val from = start.coerceIn(0, to)
        sb.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // true makes size count as dp.
        sb.setSpan(AbsoluteSizeSpan(size, true), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sb
    }
}
