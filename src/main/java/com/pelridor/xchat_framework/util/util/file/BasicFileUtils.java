/*
 * Tells whether a path string names an existing regular file; null, empty and directory paths all
 * give false.
 */
package com.pelridor.xchat_framework.util.util.file;

import java.io.File;

/**
 * File checks.
 */
public class BasicFileUtils {

    public static boolean isFileExisted(String path) {
        return path != null && path.length() > 0 && new File(path).isFile();
    }
}
