/*
 * Converts dp sizes to pixels.
 */
package com.example.module_core.utils;

import android.content.Context;

public class DisplayUtil {
  /** dp 转 px */
  public static int dip2px(Context context, float dp) {
    // Rounds half up: 10 dp at density 2.75 gives 28.
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
