package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * A stand-in for AutoSize (me.jessyan:autosize, not served from Maven Central): only
 * autoConvertDensity, which sets the activity's (and the application's) display density so that
 * the design size in dp fills the screen's width (isBaseOnWidth) or height.
 */
public final class AutoSize {
  private AutoSize() {
  }

  public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    float systemDensity = metrics.density;
    float systemScaledDensity = metrics.scaledDensity;
    float screenSize = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
    float targetDensity = screenSize / sizeInDp;
    float targetScaledDensity = targetDensity * (systemScaledDensity / systemDensity);
    int targetDensityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
    // Unlike the library, this leaves the configuration's screenWidthDp and screenHeightDp
    // unchanged.
    apply(metrics, targetDensity, targetScaledDensity, targetDensityDpi);
    apply(activity.getApplication().getResources().getDisplayMetrics(), targetDensity, targetScaledDensity, targetDensityDpi);
  }

  private static void apply(DisplayMetrics metrics, float density, float scaledDensity, int densityDpi) {
    metrics.density = density;
    metrics.scaledDensity = scaledDensity;
    metrics.densityDpi = densityDpi;
  }
}
