/*
 * A Glide transformation that centre-crops to the requested size, then redraws the result with
 * rounded corners and leaves chosen corners square. The four corner choices pack into a 4-bit
 * value that equals, hashCode and the disk cache key all use. So Glide treats two instances as the
 * same only when both radius and corners match. Call setExceptCorner before handing the transform
 * to Glide, because its fields feed those keys.
 */
package com.example.module_core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：按 radius(px) 裁圆角，setExceptCorner 标记的角保持直角
 */
public class CornerTransform extends BitmapTransformation {
  private static final String ID = "com.example.module_core.utils.CornerTransform";
  private final float radius;
  private boolean exceptLeftTop, exceptRightTop, exceptLeftBottom, exceptRightBottom;

  /**
   * The context argument is not kept.
   */
  public CornerTransform(Context context, float radius) {
    this.radius = radius;
  }

  public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
    exceptLeftTop = leftTop;
    exceptRightTop = rightTop;
    exceptLeftBottom = leftBottom;
    exceptRightBottom = rightBottom;
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // Cropping first gives the output its final size, so the corners fall on the visible edges.
    Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    int w = source.getWidth();
    int h = source.getHeight();
    // ARGB_8888 with alpha lets the rounded-off corners stay transparent.
    Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
    result.setHasAlpha(true);
    Canvas canvas = new Canvas(result);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The shader paints source pixels into any shape drawn with this paint; every shape here lies
    // inside the bitmap, so CLAMP does not show.
    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
    // Each excepted corner is refilled as a radius-sized square over the rounded one; radius 20 on
    // a 100×100 image refills 0..20 at the top left.
    if (exceptLeftTop) canvas.drawRect(0, 0, radius, radius, paint);
    if (exceptRightTop) canvas.drawRect(w - radius, 0, w, radius, paint);
    if (exceptLeftBottom) canvas.drawRect(0, h - radius, radius, h, paint);
    if (exceptRightBottom) canvas.drawRect(w - radius, h - radius, w, h, paint);
    return result;
  }

  private int flags() {
    // One bit per corner: left-top 1, right-top 2, left-bottom 4, right-bottom 8; both top corners
    // give 3.
    return (exceptLeftTop ? 1 : 0) | (exceptRightTop ? 2 : 0) | (exceptLeftBottom ? 4 : 0) | (exceptRightBottom ? 8 : 0);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CornerTransform && ((CornerTransform) o).radius == radius && ((CornerTransform) o).flags() == flags();
  }

  @Override
  public int hashCode() {
    // Built from the same radius and flags that equals compares.
    return ID.hashCode() * 31 + Float.floatToIntBits(radius) * 16 + flags();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID.getBytes(CHARSET));
    // Eight bytes follow the class id, four for the radius float and four for the flag int, so
    // changing either one changes the cache key.
    messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(flags()).array());
  }
}
