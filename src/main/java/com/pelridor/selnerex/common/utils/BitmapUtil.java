package com.pelridor.selnerex.common.utils;

import android.content.ContentResolver;
import android.content.Context;

import java.io.File;

/**
 * Bitmap and image file helpers.
 */
public class BitmapUtil {

    /**
     * The android.resource:// uri (as text) of a drawable, for image loaders that take urls.
     */
    public static String getResourcesUri(Context context, int resId) {
        android.content.res.Resources resources = context.getResources();
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + resources.getResourcePackageName(resId) + "/"
                + resources.getResourceTypeName(resId) + "/"
                + resources.getResourceEntryName(resId);
    }

    /**
     * Path of a new file for a photo taken by the camera, in the app's cache.
     */
    public static String getTempPhotoPath(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File photoDir = new File(dir, "photo");
        if (!photoDir.exists()) {
            photoDir.mkdirs();
        }
        return new File(photoDir, "temp_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }
}
