package com.dalvenix.core.util;

import android.content.Context;
import android.os.Environment;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.io.File;

/**
 * The app's root folders: on external storage (SDCard) or in the app's private storage.
 */
public class FileStorage {
    public enum Location {
        SDCard, Internal
    }

    private static volatile FileStorage sInstance;

    public static FileStorage getInstance() {
        if (sInstance == null) {
            synchronized (FileStorage.class) {
                if (sInstance == null) {
                    sInstance = new FileStorage();
                }
            }
        }
        return sInstance;
    }

    /** The app's root folder in the given place (BasicConfig's root on external storage). */
    public File getRootDir(Location location) {
        Context context = BasicConfig.INSTANCE.getAppContext();
        File dir;
        if (location == Location.SDCard
                && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = BasicConfig.INSTANCE.getRootDir();
        } else if (context != null) {
            dir = context.getFilesDir();
        } else {
            dir = BasicConfig.INSTANCE.getRootDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
