package com.pelridor.xchat_framework.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File helpers.
 */
public class FileUtil {
    private static final String TAG = "FileUtil";

    /**
     * Copies the file into the folder under its own name. A file of that name and size already
     * there is kept (not copied again); a different one of that name makes the copy "name(1).ext"
     * and so on. Returns the copy's path, or null when nothing could be copied.
     */
    public static String copyFileNoRepeat(String srcPath, String dstDir) {
        if (srcPath == null || dstDir == null) {
            return null;
        }
        File src = new File(srcPath);
        if (!src.isFile()) {
            return null;
        }
        File dir = new File(dstDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        String name = src.getName();
        String base = name;
        String ext = "";
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            base = name.substring(0, dot);
            ext = name.substring(dot);
        }
        File dst = new File(dir, name);
        int n = 1;
        while (dst.exists()) {
            if (dst.length() == src.length()) {
                return dst.getAbsolutePath();
            }
            dst = new File(dir, base + "(" + n++ + ")" + ext);
        }
        try {
            copy(src, dst);
            return dst.getAbsolutePath();
        } catch (IOException e) {
            Log.w(TAG, "copy " + src + " failed: " + e);
            dst.delete();
            return null;
        }
    }

    public static void copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The size in megabytes with one decimal, e.g. 3670016 gives "3.5". */
    public static String getFileSizeMB(long bytes) {
        return String.format(Locale.US, "%.1f", Math.max(0, bytes) / (1024f * 1024f));
    }

    public static String getFileSizeMB(String bytes) {
        try {
            return getFileSizeMB(Long.parseLong(bytes.trim()));
        } catch (Exception e) {
            return getFileSizeMB(0);
        }
    }
}
