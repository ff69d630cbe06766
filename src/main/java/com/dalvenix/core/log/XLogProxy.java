/*
 * Backend that writes log text to logcat and, through the xlog library, to files. logByLevel,
 * flushToDisk and close post their work to mHandler, so every file switch, write, flush and close
 * runs in posting order on that handler's thread. mCurrentLog records which file is open, and a
 * message for a different file name closes it and opens the new one. mHandler must be set before
 * any of these calls. flushToDisk and close block their caller until the posted task ends or
 * msMaxWait passes.
 */
package com.dalvenix.core.log;

import android.os.Environment;
import android.os.Handler;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

class XLogProxy {
    public static final String UE_LOG_NAME = "uncaught_exception";
    public static final String LOG_NAME = "logs";

    /**
     * Upper bound, in milliseconds, on how long flushToDisk and close block waiting for the
     * handler thread.
     */
    private static long msMaxWait = 3000;

    /**
     * Compared only in renameFileIfNeed, against the file length shifted right by 20.
     */
    public static int MAX_FILE_SIZE = 2;   // (MByte)

    public static String sLogPath = "/mewe/logs";
    public static File sRootDir;
    /**
     * Name of the open xlog output, or null when none is open. It is written on the handler thread
     * and is volatile so other threads see the latest value.
     */
    private static volatile String mCurrentLog;

    public static final String XLOG = ".xlog";
    public static Handler mHandler;

    static {
        // Installs the xlog implementation behind the Log facade before anything logs through it.
        Log.setLogImp(new Xlog());
        // A load failure is only logged, so class loading still succeeds, but later native xlog
        // calls would then throw UnsatisfiedLinkError.
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("marsxlog");
        } catch (Throwable e) {
            android.util.Log.e("XLogProxy", "loadLibrary error,", e);
        }
        // With xlog's console output off, each message reaches logcat only once, through the
        // android.util.Log calls in logByLevelReal.
        Xlog.setConsoleLogOpen(false);
    }

    /**
     * Returns before anything is written. Example: after a normal message, an uncaught-exception
     * message with another fileName closes the open file and opens that one, and the next normal
     * message switches back.
     */
    public static void logByLevel(final int type, final String msg, final String TAG, final String fileName) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!fileName.equals(mCurrentLog)) {
                    switchOutputFile(fileName);
                }

                logByLevelReal(type, msg, TAG);
            }
        });
    }

    private static void logByLevelReal(int type, String msg, String TAG) {
        // Levels outside VERBOSE to ERROR, such as ASSERT, match no case and are written nowhere.
        switch (type) {
            case android.util.Log.VERBOSE:
                // verbose only goes to logcat, not to the xlog file
                android.util.Log.v(TAG, msg);
                break;

            case android.util.Log.DEBUG:
                android.util.Log.d(TAG, msg);
                Log.d(TAG, msg);
                break;

            case android.util.Log.INFO:
                android.util.Log.i(TAG, msg);
                Log.i(TAG, msg);
                break;

            case android.util.Log.WARN:
                android.util.Log.w(TAG, msg);
                Log.w(TAG, msg);
                break;

            case android.util.Log.ERROR:
                android.util.Log.e(TAG, msg);
                Log.e(TAG, msg);
                break;
        }
    }

    /**
     * Result is the root directory path, then sLogPath, "/" and today's log name.
     */
    public static String getCurrentLogAbsPath() {
        return String.format("%s%s/%s", sRootDir.getAbsolutePath(), sLogPath, getCurrentLogName());
    }

    public static String getCurrentLogName() {
        // The format is "logs_" + yyyyMMdd + ".xlog", using the device's current date in the
        // default time zone.
        return String.format("%s_%s%s", LOG_NAME, new SimpleDateFormat("yyyyMMdd").format(new Date()), XLOG);
    }

    public static String getLastDayLogName() {
        return String.format("%s_%s%s", LOG_NAME, new SimpleDateFormat("yyyyMMdd").format(getLastDay()), XLOG);
    }

    public static String getCurrentUEHLogName() {
        return String.format("%s_%s%s", UE_LOG_NAME, new SimpleDateFormat("yyyyMMdd").format(new Date()), XLOG);
    }

    public static String getLastDayUEHLogName() {
        return String.format("%s_%s%s", UE_LOG_NAME, new SimpleDateFormat("yyyyMMdd").format(getLastDay()), XLOG);
    }

    @Deprecated
    private static void renameFileIfNeed() {
        String logPath = getRootDir().getAbsolutePath() + sLogPath + File.separator + mCurrentLog + XLOG;
        File file = new File(logPath);
        // Size in whole MiB. For example, 3,000,000 bytes >>> 20 is 2, which meets MAX_FILE_SIZE
        // of 2 and triggers a rename.
        long fileSize = file.length() >>> 20;
        if (file.exists() && fileSize >= MAX_FILE_SIZE) {
            renameReal(file);
        }
    }

    @Deprecated
    private static void renameReal(File file) {
        if (file.exists()) {
            String path = file.getParent();
            String name = file.getName().replace(XLOG, "");

            // The appender is closed before the rename and reopened afterwards under the original
            // name in the same directory, so logging continues into a fresh file.
            Log.appenderClose();
            // kk is the hour of day from 1 to 24; the stamp goes between the base name and the
            // .xlog suffix.
            SimpleDateFormat formatter = new SimpleDateFormat("-MM-dd-kk-mm-ss");
            StringBuilder newName = new StringBuilder(path);
            newName.append(File.separator).append(name).append(formatter.format(new Date())).append(XLOG);
            file.renameTo(new File(newName.toString()));

            Xlog.appenderOpen(1, 0, "", path, name, 0, "e35949ed78e85263c1e4b60ac3564dcdd9581a254c0e690a71b249fb4a07f103ae5bd7ba804d123ebd65ec06e9ff8a885f1e48ad9f282ca6ea58ccc2654aa71f");
        }
    }

    private static void switchOutputFile(String logName) {
        // Closing first keeps only one appender open at a time.
        closeIfNeed();

        String cacheDir = L.sLogCacheDir;
        String logPath = getRootDir().getAbsolutePath() + sLogPath;
        File file = new File(logPath);
        // A failed mkdirs is only logged; the appender is still opened.
        if (!file.exists() && !file.mkdirs()) {
            android.util.Log.e("XLogProxy", "make dir failed !!! dir " + logPath );
        }
        String name = logName;

        Xlog.appenderOpen(1, 0, cacheDir, logPath, name, 0, "e35949ed78e85263c1e4b60ac3564dcdd9581a254c0e690a71b249fb4a07f103ae5bd7ba804d123ebd65ec06e9ff8a885f1e48ad9f282ca6ea58ccc2654aa71f");
        // Recorded after opening so that logByLevel skips the switch for later messages with the
        // same name.
        mCurrentLog = logName;
    }

    private static void closeIfNeed() {
        if (mCurrentLog != null) {
            Log.appenderClose();
            mCurrentLog = null;
        }
    }

    public static void flushToDisk() {
        // The flush task is queued after any pending writes, so it covers them. Calling this on
        // the handler's own thread would block for the full msMaxWait, because the posted task
        // cannot run until the caller returns.
        final CountDownLatch wait = new CountDownLatch(1);
        mHandler.post(new Runnable() {
            @SuppressWarnings("deprecation")
            @Override
            public void run() {
                if (mCurrentLog != null) {
                    Log.appenderFlush(true);
                }
                wait.countDown();
            }
        });
        try {
            // The await result is ignored, so a timeout returns just as a finished flush does.
            wait.await(msMaxWait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            android.util.Log.e("XLogProxy", "flushToDisk error ", e);
        }

        android.util.Log.e("XLogProxy", "flushToDisk finish");
    }

    public static void close() {
        final CountDownLatch wait = new CountDownLatch(1);
        mHandler.post(new Runnable() {
            @SuppressWarnings("deprecation")
            @Override
            public void run() {
                closeIfNeed();
                wait.countDown();
            }
        });
        try {
            wait.await(msMaxWait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            android.util.Log.e("XLogProxy", "close error ", e);
        }
        android.util.Log.e("XLogProxy", "close finish");
    }

    private static File getRootDir() {
        // Falls back to external storage when no root has been set.
        return sRootDir == null ? Environment.getExternalStorageDirectory() : sRootDir;
    }

    private static Date getLastDay() {
        // Subtracting one day through Calendar handles month and year boundaries.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return calendar.getTime();
    }
}
