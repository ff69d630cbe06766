/*
 * Static helpers that start Glide image loads into ImageView instances, each choosing its own
 * cropping, rounding, blur, placeholder and cache settings. Most of them return early when the
 * context is a finishing or destroyed Activity. For String URLs they also return early when the
 * string is empty, leaving the view untouched. Otherwise string URLs go through
 * UriProvider.replaceHostUrl before loading. The avatar and small round background helpers append
 * size suffixes to URLs on the ACCESS_URL host. The avatar helpers then hand the result to
 * loadCircleImage or loadImage, which repeat the checks and the host rewrite.
 */
package com.pelridor.selnerex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.blur.BlurTransformation;
import com.pelridor.xchat_core.UriProvider;

import java.io.File;

public class ImageLoadUtils {
    /**
     * Decides whether a URL gets the processing suffixes; it is matched with contains, so it can
     * match anywhere in the URL string, not only in the host.
     */
    private final static String ACCESS_URL = "img.sample-media.example";
    /**
     * Appended only when the URL has no '?' yet, so the following '|' size segment always follows
     * a query part.
     */
    private final static String PIC_PROCESSING = "?imageslim";

    /** 加载头像，circle 为 true 时加载圆图*/
    public static void loadAvatar(Context context, String url, ImageView imageView,boolean circle) {
        // Returns without loading while the Activity is going away, because Glide refuses to start
        // loads for a destroyed Activity; an empty url also returns, so no placeholder is set.
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;

        String newUrl = UriProvider.replaceHostUrl(url);
        StringBuilder urlBuidler = new StringBuilder(newUrl);
        // Example: .../a.jpg on the ACCESS_URL host becomes
        // .../a.jpg?imageslim|imageView2/1/w/100/h/100, while .../a.jpg?v=2 keeps its query and
        // becomes .../a.jpg?v=2|imageView2/1/w/100/h/100; URLs on other hosts go on unchanged.
        if (newUrl.contains(ACCESS_URL)){
            if (!newUrl.contains("?")){
                urlBuidler.append(PIC_PROCESSING);
            }

            urlBuidler.append("|imageView2/1/w/100/h/100");
        }

        // Both branches use ic_no_avatar; the circle path shows it only as placeholder, while
        // loadImage also shows it on error.
        if(circle) {
            ImageLoadUtils.loadCircleImage(context, urlBuidler.toString(), imageView, R.drawable.ic_no_avatar);
        } else {
            ImageLoadUtils.loadImage(context, urlBuidler.toString(), imageView, R.drawable.ic_no_avatar);
        }
    }

    /** 加载大图*/
    public static void loadBigAvatar(Context context, String url, ImageView imageView,boolean circle) {
        // Same flow as loadAvatar, but with a 150 by 150 suffix, e.g.
        // ...?imageslim|imageView2/1/w/150/h/150.
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;

        String newUrl = UriProvider.replaceHostUrl(url);
        StringBuffer urlBuidler = new StringBuffer(newUrl);
        if (newUrl.contains(ACCESS_URL)){
            if (!newUrl.contains("?")){
                urlBuidler.append(PIC_PROCESSING);
            }

            urlBuidler.append("|imageView2/1/w/150/h/150");
        }

        if(circle) {
            loadCircleImage(context, urlBuidler.toString(), imageView, R.drawable.ic_no_avatar);
        } else {
            loadImage(context, urlBuidler.toString(), imageView, R.drawable.ic_no_avatar);
        }
    }

    /** 加载头像(非圆图)*/
    public static void loadAvatar(Context context, String url, ImageView imageView) {
        // Delegates with circle false, so the image goes through loadImage with no crop or
        // rounding.
        loadAvatar(context, url, imageView, false);
    }

    public static void loadSmallRoundBackground(Context context, String backUrl, ImageView default_head) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(backUrl))return;

        //拼接参数
        String newUrl = UriProvider.replaceHostUrl(backUrl);
        StringBuilder urlBuidler = new StringBuilder(newUrl);
        if (newUrl.contains(ACCESS_URL)){
            if (!newUrl.contains("?")){
                urlBuidler.append(PIC_PROCESSING);
            }

            // Uses the 220 by 220 suffix under the same ACCESS_URL and '?' rules as loadAvatar.
            urlBuidler.append("|imageView2/1/w/220/h/220");
        }

        // CenterCrop runs before RoundedCorners so the corners are cut from the cropped bitmap
        // that fills the view; the radius comes from common_cover_round_size, and default_cover
        // shows both while loading and on failure.
        GlideApp.with(context)
                .load(urlBuidler.toString())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transforms(new CenterCrop(),new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.common_cover_round_size)))
                .placeholder(R.drawable.default_cover)
                .error(R.drawable.default_cover)
                .into(default_head);
    }

    /**
     * 加载毛玻璃背景和圆角
     */
    public static void loadImageWithBlurTransformationAndCorner(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;

        String newUrl = UriProvider.replaceHostUrl(url);
        StringBuffer urlBuidler = new StringBuffer(newUrl);
        if (newUrl.contains(ACCESS_URL)){
            if (!newUrl.contains("?")){
                urlBuidler.append(PIC_PROCESSING);
            }
            urlBuidler.append("|imageView2/1/w/75/h/75");
        }

        // Transforms run in order: crop to the view, blur with BlurTransformation, then round the
        // corners with the shared cover radius; no placeholder or error drawable is given.
        GlideApp.with(context)
                .load(newUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(
                        new CenterCrop(),
                        new BlurTransformation(context, 25, 3),
                        new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.common_cover_round_size)))
                .into(imageView);
    }

    public static void loadRectangleImage(Context context, Object imageUri, ImageView imageView,int defaultRes) {
        if (isActivityDestroyed(context)) return;
        // Only String models are checked for emptiness and host-rewritten; any other model type is
        // handed to Glide as given.
        if (imageUri instanceof String){
            if(StringUtil.isEmpty((String)imageUri))return;
            imageUri = UriProvider.replaceHostUrl((String)imageUri);
        }
        // The same defaultRes serves as both placeholder and error image.
        GlideApp.with(context)
                .load(imageUri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transforms(new CenterCrop(),new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.common_cover_round_size)))
                .error(defaultRes)
                .placeholder(defaultRes)
                .into(imageView);
    }

    /**
     * roundSize is a dimension resource id, not a pixel count; it is resolved with
     * getDimensionPixelOffset before RoundedCorners is built.
     */
    public static void loadRectangleImage(Context context, Object imageUri, ImageView imageView,int defaultRes,int roundSize) {
        if (isActivityDestroyed(context)) return;
        if (imageUri instanceof String){
            if(StringUtil.isEmpty((String)imageUri))return;

            imageUri = UriProvider.replaceHostUrl((String)imageUri);
        }

        GlideApp.with(context)
                .load(imageUri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transforms(new CenterCrop(),new RoundedCorners(context.getResources().getDimensionPixelOffset(roundSize)))
                .error(defaultRes)
                .placeholder(defaultRes)
                .into(imageView);
    }

    /**
     * 加载圆形图片(统一加载图片的地方)
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;

        String newUrl = UriProvider.replaceHostUrl(url);
        // No placeholder or error drawable is given; circleCrop masks the loaded image to a
        // circle.
        GlideApp.with(context)
                .load(newUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .circleCrop()
                .into(imageView);
    }

    /**
     * 加载圆形图片(统一加载图片的地方)
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView, int defultImg) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;

        String newUrl = UriProvider.replaceHostUrl(url);
        // defultImg is used only as placeholder, so a failed load has no separate error image.
        GlideApp.with(context)
                .load(newUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .circleCrop()
                .placeholder(defultImg)
                .into(imageView);
    }

    /**
     * Overload for a drawable resource id, so no empty check or host rewrite applies.
     */
    public static void loadCircleImage(Context context, int url, ImageView imageView, int defultImg) {
        if (isActivityDestroyed(context)) return;
        GlideApp.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .circleCrop()
                .placeholder(defultImg)
                .into(imageView);
    }

    /**
     * 加载图片(统一加载图片的地方)
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defultImg) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;
        String newUrl = UriProvider.replaceHostUrl(url);
        // DiskCacheStrategy.RESOURCE caches only the decoded result, unlike the ALL strategy used
        // by the cropping helpers.
        GlideApp.with(context)
                .load(newUrl)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(defultImg)
                .error(defultImg)
                .into(imageView);
    }

    public static void loadImage(Context context, File url, ImageView imageView, int defultImg) {
        if (isActivityDestroyed(context)) return;
        // File loads skip the empty check and host rewrite; defultImg is the placeholder only.
        GlideApp.with(context)
                .load(url)
                .dontAnimate()
                .placeholder(defultImg)
                .into(imageView);
    }

    public static void loadImage(Context context, int url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        // Loads a resource id with Glide's default options and no placeholder.
        GlideApp.with(context)
                .load(url)
                .into(imageView);
    }

    public static void loadImageResNoCache(Context context, int resUrl, ImageView imageView, int defultImg) {
        // Unlike most loaders here, no destroyed-Activity check runs, so callers must pass a
        // context that can still start a Glide load.
        GlideApp.with(context)
                .load(resUrl)
                .placeholder(defultImg)
                .into(imageView);
    }


    /**
     * 加载图片(统一加载图片的地方)
     */
    public static void loadImage(Context context, File url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        GlideApp.with(context)
                .load(url)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * 加载图片(统一加载图片的地方)
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;
        String newUrl = UriProvider.replaceHostUrl(url);
        // Plain load with no placeholder, no error image and no cache strategy override.
        GlideApp.with(context)
                .load(newUrl)
                .into(imageView);
    }

    /**
     * 加载图片(统一加载图片的地方) 其他
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defultImg, int errorImg) {
        if (isActivityDestroyed(context)) return;
        if(StringUtil.isEmpty(url))return;
        String newUrl = UriProvider.replaceHostUrl(url);
        // Separate drawables for loading and failure; the cache strategy stays at Glide's default.
        GlideApp.with(context)
                .load(newUrl)
                .placeholder(defultImg)
                .error(errorImg)
                .into(imageView);
    }

    public static void loadLocalPicture(Context context, int path, ImageView imageView) {
        // icon_default_picture covers both loading and failure; this uses plain Glide rather than
        // GlideApp and skips the destroyed-Activity check.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.icon_default_picture);
        options.error(R.drawable.icon_default_picture);
        Glide.with(context).setDefaultRequestOptions(options).load(path).into(imageView);
    }

    private static boolean isActivityDestroyed(Context context) {
        // Only an Activity can be judged; any other Context, such as the application context,
        // counts as alive and the load goes ahead. isFinishing catches an Activity that is already
        // closing before isDestroyed turns true.
        if (context instanceof Activity){
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return true;
        }
        return false;
    }
}
