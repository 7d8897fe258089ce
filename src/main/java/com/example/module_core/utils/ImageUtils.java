/*
 * Loads images into an ImageView through Glide and provides a few Bitmap helpers. Several loaders
 * first handle an empty or missing source themselves by setting a drawable directly. The rest
 * build one Glide request with its own placeholder, error image, disk cache choice and shape
 * transform, ending in into(imageView). The Bitmap helpers resize by separate width and height
 * factors, write a Bitmap to a timestamped JPEG in the app's images directory, and decode a file
 * or a resource. All methods are static and share no state.
 */
package com.example.module_core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.module_core.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {
    /**
     * 加载链接
     *
     * @param context
     * @param imageView
     * @param scaleType
     * @param url
     * @param defaultImg
     * @param failedImg
     */
    public static void loadUrl(Context context, ImageView imageView, ImageView.ScaleType scaleType, String url
            , int defaultImg, int failedImg) {
        // The scale type is set before the empty check, so the failure drawable shown on an empty
        // url also uses it.
        imageView.setScaleType(scaleType);
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(failedImg);
            return;
        }

        // RESOURCE caches the decoded result on disk rather than the original data, and
        // dontAnimate shows each image without Glide's transition.
        Glide.with(context).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(defaultImg).error(failedImg).into(imageView);
    }

    /**
     * 加载链接
     *
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadUrl(Context context, ImageView imageView, int url) {
        // 0 is not a valid resource id, so nothing is loaded and the view keeps whatever it
        // already shows.
        if (url == 0) {
            return;
        }

        Glide.with(context).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView);
    }

    /**
     * 加载普通链接
     *
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadCommonUrl(Context context, ImageView imageView, String url) {
        // Only the exact empty string falls back to the placeholder, and url must be non-null
        // because equals is called on it.
        if (url.equals("")) {
            imageView.setImageResource(R.drawable.picture_image_placeholder);
            return;
        }
        // No disk cache strategy is chosen here, so Glide's default applies.
        Glide.with(context).load(url).dontAnimate().error(R.drawable.picture_image_placeholder).into(imageView);
    }

    /**
     * 加载普通链接
     *
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadCommonUrl(Context context, ImageView imageView, Object url) {
        // Only an empty String matches this check; models such as a File or Uri never equal "" and
        // go on to Glide.
        if (url.equals("")) {
            imageView.setImageResource(R.drawable.picture_image_placeholder);
            return;
        }
        Glide.with(context).load(url).dontAnimate().error(R.drawable.picture_image_placeholder).into(imageView);
    }

    /**
     * 加载普通链接
     *
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadCommonUrlTwo(Context context, ImageView imageView, Object url) {
        if (url.equals("")) {
            imageView.setImageResource(R.drawable.picture_image_placeholder);
            return;
        }
        Glide.with(context).load(url).dontAnimate().error(R.drawable.picture_image_placeholder).into(imageView);
    }

    /**
     * 加载圆角链接
     *
     * @param imageView
     * @param roud
     * @param url
     * @param defaultImg
     */
    public static void loadRoundUrl(Context context, ImageView imageView, int roud, Object url, int defaultImg) {
        // The radius is given in dp and converted to pixels for the current screen before Glide
        // uses it.
        int radius = DisplayUtil.dip2px(context, roud);
        RoundedCorners roundedCorners = new RoundedCorners(radius);
        // CenterCrop runs first so the image fills the view bounds, and the corners are then
        // rounded on that cropped result; in the reverse order the crop could cut the rounded
        // corners away.
        Glide.with(context)
                .load(url)
                .placeholder(defaultImg)
                .error(defaultImg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), roundedCorners)
                .into(imageView);
    }

    /**
     * 加载圆角链接
     *
     * @param imageView
     * @param roud
     * @param url
     * @param defaultImg
     */
    public static void loadRoundUrl(Context context, ImageView imageView, int roud, Object url, Drawable defaultImg) {
        // Same pipeline as the int overload, but with a Drawable for both placeholder and error.
        int radius = DisplayUtil.dip2px(context, roud);
        RoundedCorners roundedCorners = new RoundedCorners(radius);
        Glide.with(context)
                .load(url)
                .placeholder(defaultImg)
                .error(defaultImg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), roundedCorners)
                .into(imageView);
    }

    /**
     * 加载圆角链接
     *
     * @param imageView
     * @param corner
     * @param url
     * @param defaultImg
     */
    public static void loadRoundUrlTwo(Context context, ImageView imageView, int corner, String url, int defaultImg) {
        // The pixel radius goes to CornerTransform, and setExceptCorner then chooses which of the
        // four corners it applies to.
        CornerTransform transformation = new CornerTransform(context, DisplayUtil.dip2px(context, corner));
        transformation.setExceptCorner(false, false, true, true);
        // NONE turns off Glide's disk cache for this request, so each load fetches the url again,
        // while skipMemoryCache(false) keeps the memory cache in use.
        Glide.with(context)
                .load(url)
                .error(defaultImg)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(transformation)
                .skipMemoryCache(false)
                .dontAnimate()
                .into(imageView);
    }


    /**
     * 加载圆形图片
     *
     * @param context
     * @param imageView
     * @param url
     * @param defaultImg
     */
    public static void loadCircleUrl(Context context, ImageView imageView, String url, int defaultImg) {
        // An empty url shows defaultImg without a request; defaultImg also serves as both
        // placeholder and error image below.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(defaultImg);
            return;
        }

        // CircleCrop cuts the loaded image to a circle before it is shown and cached.
        Glide.with(context).load(url).placeholder(defaultImg).error(defaultImg).diskCacheStrategy(DiskCacheStrategy.RESOURCE).transform(new CircleCrop()).into(imageView);
    }

    /**
     * 加载链接
     *
     * @param context
     * @param imageView
     * @param url
     * @param defaultImg
     */
    public static void loadImageUrl(Context context, ImageView imageView, String url, int defaultImg) {
        // Same handling as loadCircleUrl, without the circle transform.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(defaultImg);
            return;
        }

        Glide.with(context).load(url).placeholder(defaultImg).error(defaultImg).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView);
    }

    /**
     * 加载本地文件
     *
     * @param context
     * @param imageView
     * @param scaleType
     * @param file
     * @param defaultImg
     * @param failedImg
     */
    public static void loadFile(Context context, ImageView imageView, ImageView.ScaleType scaleType, File file
            , int defaultImg, int failedImg) {
        // The scale type is applied first so that both the failure drawable and the loaded file
        // use it.
        imageView.setScaleType(scaleType);
        // A null or missing file is caught here and shows failedImg without starting a Glide
        // request.
        if (file == null || !file.exists()) {
            imageView.setImageResource(failedImg);
            return;
        }

        Glide.with(context).load(file).placeholder(defaultImg).error(failedImg).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView);
    }

    /**
     * 加载本地文件
     *
     * @param context
     * @param imageView
     * @param file
     */
    public static void loadFile(Context context, ImageView imageView, File file) {
        if (file == null || !file.exists()) {
            imageView.setImageResource(R.drawable.picture_image_placeholder);
            return;
        }
        // This overload always rounds corners with a fixed 8 dp radius, after CenterCrop.
        int radius = DisplayUtil.dip2px(context, 8);
        RoundedCorners roundedCorners = new RoundedCorners(radius);
        Glide.with(context)
                .load(file)
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), roundedCorners)
                .into(imageView);
    }

    /**
     * 修改图片宽高
     *
     * @param souBitmap
     * @param dewidth
     * @param deheight
     * @return
     */
    public static Bitmap scaleWithWH(Bitmap souBitmap, double dewidth, double deheight) {
        // A zero target width or height, or a null bitmap, returns the input unchanged.
        if (dewidth == 0 || deheight == 0 || souBitmap == null) {
            return souBitmap;
        } else {
            // 记录bitmap的宽度
            int width = souBitmap.getWidth();
            // 记录bitmap的高度
            int height = souBitmap.getHeight();
            // 创建操作图片用的matrix对象
            Matrix matrix = new Matrix();
            // 计算宽高缩放率
            double sx = dewidth / width;
            // The two factors are independent, so aspect ratio is not kept: 200x100 to 100x100
            // gives sx 0.5 and sy 1.0, a 100x100 result.
            double sy = deheight / height;
            // 缩放图片动作
            matrix.postScale((float) sx, (float) sy);
            // createBitmap builds a new scaled bitmap with filtering on; the source bitmap is not
            // recycled here.
            souBitmap = Bitmap.createBitmap(souBitmap, 0, 0, width, height, matrix, true);
        }
        return souBitmap;
    }

    /**
     * bitmap写入文件
     *
     * @param bm
     * @param context
     * @return
     */
    public static File saveBitmapToFile(Bitmap bm, Context context) {
        // The file name is the current time in milliseconds, so saves get distinct names unless
        // two happen in the same millisecond.
        String file = FileUtil.getImagesDir(context).getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
        File fileImage = new File(file);
        // Try-with-resources closes the stream on every exit, including the early null returns.
        try (BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(fileImage))) {
            // JPEG has no alpha channel, so transparent areas are lost. Quality is 80 on a 0 to
            // 100 scale.
            // compress reports a failed write, such as a full disk, by returning false.
            if (!bm.compress(Bitmap.CompressFormat.JPEG, 80, outStream)) {
                return null;
            }
            outStream.flush();
        } catch (Exception e) {
            // A failed write returns null, so no caller takes a missing or incomplete file.
            e.printStackTrace();
            return null;
        }
        // Reached only after compress succeeded and the stream was flushed and closed.
        return fileImage;
    }

    /**
     * file转bitmap
     *
     * @param fileBitmapPath
     * @return
     */
    public static Bitmap fileToBitmap(String fileBitmapPath) {
        // Decodes at full size with no sampling; BitmapFactory returns null when the file is
        // missing or cannot be decoded.
        return BitmapFactory.decodeFile(fileBitmapPath);
    }

    public static Bitmap resBitmap(Context context, int id) {
        // Also decodes at full size, returning null when the resource cannot be decoded as an
        // image.
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    private static BitmapFactory.Options getBitmapOption(int inSampleSize) {
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = inSampleSize;
        return options;
    }

}
