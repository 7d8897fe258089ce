/*
 * Finds a directory for saved images.
 */
package com.example.module_core.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtil {
  /** 应用自己的图片目录（外部存储不可用时用缓存目录），不存在时创建 */
  public static File getImagesDir(Context context) {
    // Null when external storage is unavailable.
    File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    if (dir == null) {
      dir = new File(context.getCacheDir(), "images");
    }
    if (!dir.exists()) {
      // mkdirs also creates any missing parent directories.
      dir.mkdirs();
    }
    return dir;
  }
}
