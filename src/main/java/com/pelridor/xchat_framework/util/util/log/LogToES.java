/*
 * Keeps one buffered UTF-8 appender in static state. It reopens the appender whenever a write
 * targets another file, and drops it on close, on a failed flush or on rotation. setLogPath and
 * the limit and buffer setters shape later writes, while getLogOutputPaths reports the current and
 * backup paths without taking the lock. Every method that touches the writer is synchronized on
 * the class, so writes, flushes and closes never interleave.
 */
package com.pelridor.xchat_framework.util.util.log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * MLog's file writer: appends lines to dir/fileName through a buffer. When the file grows past
 * half the backup limit it is moved to fileName + ".bak" (replacing the older backup), so the two
 * together stay within the limit. MLog calls it from its single worker thread.
 */
public class LogToES {
    private static final String BAK_SUFFIX = ".bak";

    /**
     * Volatile so that getLogOutputPaths, which is not synchronized, sees the latest folder set by
     * setLogPath.
     */
    private static volatile String sLogPath;
    private static int sBackupLimitMB = 6;
    /**
     * Buffer size in characters for the next writer opened; a writer already open keeps its old
     * size.
     */
    private static int sBuffSize = 32 * 1024;

    /**
     * sWriter and sCurrentFile are set and cleared together, so a non-null writer always appends
     * to sCurrentFile.
     */
    private static BufferedWriter sWriter;
    private static File sCurrentFile;

    /** Sets (and creates) the log folder; false when it cannot be created. */
    public static synchronized boolean setLogPath(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // Closing on a folder change flushes pending lines into the old folder's file before the
        // new path takes effect.
        if (!path.equals(sLogPath)) {
            close();
        }
        sLogPath = path;
        return true;
    }

    public static String getLogPath() {
        return sLogPath;
    }

    public static synchronized void setBackupLogLimitInMB(int limitMB) {
        // Limits below 1 MB are raised to 1, so the rotation threshold never reaches 0.
        sBackupLimitMB = Math.max(1, limitMB);
    }

    public static synchronized void setBuffSize(int size) {
        sBuffSize = size > 0 ? size : 32 * 1024;
    }

    public static boolean getLogOutputPaths(MLog.LogOutputPaths paths, String fileName) {
        // Reading the volatile field once keeps the null check and the paths built from it on the
        // same value.
        String dir = sLogPath;
        if (paths == null || dir == null || fileName == null) {
            return false;
        }
        paths.dir = dir;
        paths.currentLogFile = new File(dir, fileName).getAbsolutePath();
        File bak = new File(dir, fileName + BAK_SUFFIX);
        // latestBackupFile stays null until a first rotation has produced the .bak file.
        paths.latestBackupFile = bak.exists() ? bak.getAbsolutePath() : null;
        return true;
    }

    /** Appends one line "yyyy-MM-dd HH:mm:ss.SSS text" to dir/fileName. */
    public static synchronized void writeLogToFile(String dir, String fileName, String text, boolean immediateClose,
                                                   long time) throws IOException {
        if (dir == null || fileName == null) {
            throw new IOException("log path not set");
        }
        File file = new File(dir, fileName);
        // With no writer, or a target file other than the open one, the old writer is closed and
        // the new file is opened in append mode, so its earlier content is kept.
        if (sWriter == null || !file.equals(sCurrentFile)) {
            close();
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            sWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true),
                    StandardCharsets.UTF_8), sBuffSize);
            sCurrentFile = file;
        }
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(time));
        sWriter.write(stamp);
        sWriter.write(' ');
        sWriter.write(text == null ? "null" : text);
        sWriter.newLine();
        // The long cast comes before the multiplication so large limits cannot overflow int; the
        // default 6 MB gives 6*1024*1024/2 = 3145728 bytes. file.length() counts only bytes
        // already on disk, so text still in the buffer is not part of the check.
        long limit = (long) sBackupLimitMB * 1024 * 1024 / 2;
        if (file.length() > limit) {
            // Closing first flushes the buffer and releases the file before the rename. Deleting
            // the old backup lets renameTo succeed on platforms where it will not overwrite an
            // existing target.
            close();
            File bak = new File(dir, fileName + BAK_SUFFIX);
            bak.delete();
            file.renameTo(bak);
        } else if (immediateClose) {
            close();
        }
    }

    public static synchronized void flush() {
        if (sWriter != null) {
            try {
                sWriter.flush();
            } catch (IOException ignored) {
                // A failed flush drops the writer, so the next write opens the file afresh.
                close();
            }
        }
    }

    public static synchronized void close() {
        if (sWriter != null) {
            try {
                sWriter.close();
            } catch (IOException ignored) {
                // nothing more to do
            }
            // The fields are cleared even when close fails, so a broken writer is never reused.
            sWriter = null;
            sCurrentFile = null;
        }
    }

    public static synchronized boolean isOpen() {
        return sWriter != null;
    }
}
