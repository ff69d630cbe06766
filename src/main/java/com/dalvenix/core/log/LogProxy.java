package com.dalvenix.core.log;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Where L's lines go: the xlog file appender (XLogProxy) on its own thread once init has named
 * the log folder and the appender loads, and logcat alone before that or when it cannot load.
 */
public class LogProxy {
    private static final String TAG = "LogProxy";
    private static volatile boolean sXlogReady = false;
    private static volatile File sRootDir;

    /**
     * Opens the file log in dir. When the xlog appender cannot load (no native library), lines go
     * to logcat only.
     */
    public static synchronized void init(File dir) {
        sRootDir = dir;
        if (sXlogReady) {
            XLogProxy.sRootDir = dir;
            return;
        }
        try {
            // The first use loads the appender (and its native library), which may fail.
            XLogProxy.sRootDir = dir;
            XLogProxy.sLogPath = "";
            HandlerThread thread = new HandlerThread("xlog");
            thread.start();
            XLogProxy.mHandler = new Handler(thread.getLooper());
            sXlogReady = true;
        } catch (Throwable e) {
            sXlogReady = false;
            android.util.Log.w(TAG, "xlog not available, logging to logcat only: " + e);
        }
    }

    public static void logByLevel(int level, String msg, String tag, String fileName) {
        if (sXlogReady) {
            try {
                XLogProxy.logByLevel(level, msg, tag, fileName);
                return;
            } catch (Throwable e) {
                sXlogReady = false;
                android.util.Log.w(TAG, "xlog failed, logging to logcat only: " + e);
            }
        }
        android.util.Log.println(level, tag == null ? "" : tag, msg == null ? "null" : msg);
    }

    public static String getLogName() {
        return XLogProxyNames.LOG_NAME;
    }

    public static String getUELogName() {
        return XLogProxyNames.UE_LOG_NAME;
    }

    public static String getFullLogName() {
        return fileName(XLogProxyNames.LOG_NAME, new Date());
    }

    public static String getFullUELogName() {
        return fileName(XLogProxyNames.UE_LOG_NAME, new Date());
    }

    public static String getLastDayFullLogName() {
        return fileName(XLogProxyNames.LOG_NAME, lastDay());
    }

    public static String getLastDayUELogName() {
        return fileName(XLogProxyNames.UE_LOG_NAME, lastDay());
    }

    public static String getCurrentLogAbsPath() {
        File dir = sRootDir;
        String base = dir == null ? L.getAbsLogPath() : dir.getAbsolutePath();
        return base + File.separator + getFullLogName();
    }

    public static void flushToDisk() {
        if (sXlogReady) {
            try {
                XLogProxy.flushToDisk();
            } catch (Throwable e) {
                android.util.Log.w(TAG, "flush failed: " + e);
            }
        }
    }

    private static String fileName(String prefix, Date date) {
        return String.format("%s_%s%s", prefix, new SimpleDateFormat("yyyyMMdd").format(date), XLogProxyNames.XLOG);
    }

    private static Date lastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return calendar.getTime();
    }

    /** XLogProxy's file names, kept here so that reading them never loads the appender. */
    private static final class XLogProxyNames {
        static final String UE_LOG_NAME = "uncaught_exception";
        static final String LOG_NAME = "logs";
        static final String XLOG = ".xlog";
    }
}
