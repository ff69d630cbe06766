package com.pelridor.xchat_framework.util.util.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Temporary files of the app.
 */
public class JXFileUtils {

    /**
     * A file of that name in the app's temp folder (external cache when mounted, else the
     * internal cache); the folder is created, the file is not.
     */
    public static File getTempFile(Context context, String fileName) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File tempDir = new File(dir, "temp");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        return new File(tempDir, fileName);
    }
}
