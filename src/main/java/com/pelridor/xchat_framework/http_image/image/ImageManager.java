package com.pelridor.xchat_framework.http_image.image;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Holds the image cache folder of the app (images themselves are loaded with Glide).
 */
public class ImageManager {
    private static final String TAG = "ImageManager";
    private static volatile ImageManager sInstance;

    private Context mContext;
    private File mCacheDir;

    public static ImageManager instance() {
        if (sInstance == null) {
            synchronized (ImageManager.class) {
                if (sInstance == null) {
                    sInstance = new ImageManager();
                }
            }
        }
        return sInstance;
    }

    /** Sets the context and the cache folder (a name under the app's cache folder, or a path). */
    public synchronized void init(Context context, String cacheDir) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File dir = cacheDir == null ? new File(mContext.getCacheDir(), "image") : new File(cacheDir);
        if (!dir.isAbsolute()) {
            dir = new File(mContext.getCacheDir(), cacheDir);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w(TAG, "cannot create " + dir);
        }
        mCacheDir = dir;
    }

    public Context getContext() {
        return mContext;
    }

    public File getCacheDir() {
        return mCacheDir;
    }
}
