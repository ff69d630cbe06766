/*
 * Static logging front end. Each level method first checks the global enable flag and minimum
 * level, and formats the message only if both pass. doLog then takes the caller's file and line
 * from the current stack, msgForTextLog appends process id, thread id, class label, location and
 * any stack trace, and logByLevel hands the text to LogProxy with the shared TAG and LogProxy's
 * current log name. All settings live in mutable static fields shared by every caller, so nothing
 * is written until setLogEnable(true) has been called. uncaughtException skips those checks,
 * writes to a separate log name and forces a flush.
 */
package com.dalvenix.core.log;

import android.os.Environment;
import android.util.Log;

import com.dalvenix.core.util.Tags;

import java.io.PrintWriter;
import java.io.StringWriter;

public class L {
    /**
     * Cache directory path that XLogProxy passes to the xlog appender when it opens an output
     * file.
     */
    public static String sLogCacheDir = "/log";
    public static String sLogDir = "/";
    /**
     * getAbsLogPath joins sLogDir and sLogPath by plain concatenation, so with both defaults the
     * result is "//"; whoever sets them must supply any separator.
     */
    public static String sLogPath = "/";
    /**
     * Minimum level used by isLogLevelEnabled, compared against android.util.Log constants
     * (VERBOSE 2 up to ERROR 6).
     */
    private static int LOG_LEVEL = Log.INFO;
    public static String TAG = "ark";
    /**
     * Evaluated once at class load from the external storage state; later changes are only seen
     * through setIsStorageExist, and only uncaughtException reads it.
     */
    public static boolean isStoreExist = Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
    /**
     * Off by default, so every level method returns at once until setLogEnable(true).
     */
    public static boolean mLogEnable = false;

    public static void setTag(String tag) {
        TAG = tag;
    }

    public static boolean isLogEnable() {
        return mLogEnable;
    }

    public static void setLogEnable(boolean enable) {
        mLogEnable = enable;
    }

    public static void setLogLevel(int level) {
        LOG_LEVEL = level;
    }

    public static int getLogLevel() {
        return LOG_LEVEL;
    }

    public static String getAbsLogPath() {
        return sLogDir + sLogPath;
    }

    public static String getCurrentLogAbsPath() {
        return LogProxy.getCurrentLogAbsPath();
    }

    /**
     * Both conditions must hold. Example: with LOG_LEVEL at INFO (4), debug (3) fails because 4 <=
     * 3 is false, while warn (5) passes if logging is enabled.
     */
    public static boolean isLogLevelEnabled(int _level) {
        return LOG_LEVEL <= _level && isLogEnable();
    }

    /**
     * Every public level method calls doLog directly, which keeps the stack depth fixed for the
     * caller lookup in doLog.
     */
    public static void verbose(String msg) {
        if (!isLogLevelEnabled(Log.VERBOSE)) return;
        doLog(Log.VERBOSE, null, msg, null, true);
    }

    public static void verbose(Object obj, String msg) {
        if (!isLogLevelEnabled(Log.VERBOSE)) return;
        doLog(Log.VERBOSE, obj, msg, null, true);
    }

    /**
     * String.format runs only after the level check, so disabled calls skip formatting; a format
     * string that does not match args throws IllegalFormatException to the caller.
     */
    public static void verbose(Object obj, String msg, Object... args) {
        if (!isLogLevelEnabled(Log.VERBOSE)) return;
        doLog(Log.VERBOSE, obj, String.format(msg, args), null, true);
    }

    public static void verbose(Object obj, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(Log.VERBOSE)) return;
        doLog(Log.VERBOSE, obj, msg, throwable, true);
    }

    public static void verbose(Object obj, Throwable throwable) {
        if (!isLogLevelEnabled(Log.VERBOSE)) return;
        doLog(Log.VERBOSE, obj, "Exception occurs at", throwable, true);
    }

    public static void debug(String msg) {
        if (!isLogLevelEnabled(Log.DEBUG)) return;
        doLog(Log.DEBUG, null, msg, null, true);
    }

    public static void debug(Object obj, String msg) {
        if (!isLogLevelEnabled(Log.DEBUG)) return;
        doLog(Log.DEBUG, obj, msg, null, true);
    }

    public static void debug(Object obj, String msg, Object... args) {
        if (!isLogLevelEnabled(Log.DEBUG)) return;
        doLog(Log.DEBUG, obj, String.format(msg, args), null, true);
    }

    public static void debug(Object obj, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(Log.DEBUG)) return;
        doLog(Log.DEBUG, obj, msg, throwable, true);
    }

    public static void debug(Object obj, Throwable throwable) {
        if (!isLogLevelEnabled(Log.DEBUG)) return;
        doLog(Log.DEBUG, obj, "Exception occurs at", throwable, true);
    }

    public static void info(String msg) {
        if (!isLogLevelEnabled(Log.INFO)) return;
        doLog(Log.INFO, null, msg, null, true);
    }

    public static void info(Object obj, String msg) {
        if (!isLogLevelEnabled(Log.INFO)) return;
        doLog(Log.INFO, obj, msg, null, true);
    }

    public static void info(Object obj, String msg, Object... args) {
        if (!isLogLevelEnabled(Log.INFO)) return;
        doLog(Log.INFO, obj, String.format(msg, args), null, true);
    }

    public static void info(Object obj, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(Log.INFO)) return;
        doLog(Log.INFO, obj, msg, throwable, true);
    }

    public static void info(Object obj, Throwable throwable) {
        if (!isLogLevelEnabled(Log.INFO)) return;
        doLog(Log.INFO, obj, "Exception occurs at", throwable, true);
    }

    public static void warn(String msg) {
        if (!isLogLevelEnabled(Log.WARN)) return;
        doLog(Log.WARN, null, msg, null, true);
    }

    public static void warn(Object obj, String msg) {
        if (!isLogLevelEnabled(Log.WARN)) return;
        doLog(Log.WARN, obj, msg, null, true);
    }

    public static void warn(Object obj, String msg, Object... args) {
        if (!isLogLevelEnabled(Log.WARN)) return;
        doLog(Log.WARN, obj, String.format(msg, args), null, true);
    }

    public static void warn(Object obj, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(Log.WARN)) return;
        doLog(Log.WARN, obj, msg, throwable, true);
    }

    public static void warn(Object obj, Throwable throwable) {
        if (!isLogLevelEnabled(Log.WARN)) return;
        doLog(Log.WARN, obj, "Exception occurs at", throwable, true);
    }

    public static void error(String msg) {
        if (!isLogLevelEnabled(Log.ERROR)) return;
        doLog(Log.ERROR, null, msg, null, true);
    }

    public static void error(Object obj, String msg) {
        if (!isLogLevelEnabled(Log.ERROR)) return;
        doLog(Log.ERROR, obj, msg, null, true);
    }

    public static void error(Object obj, String msg, Object... args) {
        if (!isLogLevelEnabled(Log.ERROR)) return;
        doLog(Log.ERROR, obj, String.format(msg, args), null, true);
    }

    public static void error(Object obj, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(Log.ERROR)) return;
        doLog(Log.ERROR, obj, msg, throwable, true);
    }

    public static void error(Object obj, Throwable throwable) {
        if (!isLogLevelEnabled(Log.ERROR)) return;
        doLog(Log.ERROR, obj, "Exception occurs at", throwable, true);
    }

    /**
     * Entry point for a level chosen at run time. With isNeedMsgInfo false there is no stack walk
     * and only msg plus any stack trace is written. It also calls doLog directly, so the caller
     * frame index still holds.
     */
    public static void log(int level, Object obj, String msg, Throwable throwable, boolean isNeedMsgInfo) {
        if (!isLogLevelEnabled(level)) return;
        doLog(level, obj, msg, throwable, isNeedMsgInfo);
    }

    private static void doLog(int level, Object obj, String msg, Throwable throwable, boolean isNeedMsgInfo) {
        String fileName = "";
        int lineNumber = 0;
        StackTraceElement element = null;
        // Skipped when caller info is not wanted; fileName then stays "" and lineNumber 0, and
        // msgForTextLog leaves them out anyway.
        if (isNeedMsgInfo) {
            StackTraceElement stackTraceElements[] = Thread.currentThread().getStackTrace();
            // On Android the first two frames belong to the stack retrieval itself, index 2 is
            // doLog and 3 is the public L method, so 4 is the code that called L. Adding a wrapper
            // layer between the public methods and doLog would point this at the wrong frame. The
            // length check leaves element null on a short stack, so the empty defaults are kept.
            if (stackTraceElements != null && stackTraceElements.length > 4)
                element = stackTraceElements[4];
            if (element != null) {
                // getFileName returns null for frames without source info, and the builder then
                // appends the text "null".
                fileName = element.getFileName();
                lineNumber = element.getLineNumber();
            }
        }

        logByLevel(level, msgForTextLog(obj, fileName, lineNumber, msg, throwable, isNeedMsgInfo));
    }

    /**
     * TAG is read at call time, so setTag affects only later messages.
     */
    private static void logByLevel(int level, String txtMsgForTextLog) {
        LogProxy.logByLevel(level, txtMsgForTextLog, TAG, LogProxy.getLogName());
    }

    private static String msgForTextLog(Object obj, String fileName, int lineNumber, String msg, Throwable throwable, boolean isNeedMsgInfo) {
        StringBuilder txtBuilder = new StringBuilder();
        txtBuilder.append(msg);

        if (isNeedMsgInfo) {
            txtBuilder.append("(P:").append(android.os.Process.myPid()).append(")");
            txtBuilder.append("(T:").append(Thread.currentThread().getId()).append(")");
            txtBuilder.append("(C:").append(objClassName(obj)).append(")");
            txtBuilder.append("at (").append(fileName).append(":").append(lineNumber).append(")");
        }
        if (throwable != null) {
            // The stack trace goes on its own line after the message and caller info.
            txtBuilder.append('\n');
            txtBuilder.append(Log.getStackTraceString(throwable));
        }

        return txtBuilder.toString();
    }

    /**
     * Chooses the label shown in (C:...). The String check comes first, so a string tag such as
     * "feedback" is used verbatim. A Class gives its simple name, and any other object gives its
     * runtime class's simple name, which is empty for an anonymous class.
     */
    private static String objClassName(Object obj) {
        if (obj == null) {
            return "Global";
        } else if (obj instanceof String) {
            return (String) obj;
        } else if (obj instanceof Tags) {
            return obj.toString();
        } else if (obj instanceof Class<?>) {
            return ((Class<?>) obj).getSimpleName();
        } else {
            return obj.getClass().getSimpleName();
        }
    }

    public static void setIsStorageExist(boolean ise) {
        isStoreExist = ise;
    }

    /**
     * Writes a crash trace whatever mLogEnable and LOG_LEVEL are set to; it needs only mounted
     * storage and a non-null throwable.
     */
    public static void uncaughtException(Throwable throwable) {
        if (!isStoreExist || throwable == null) return;
        final StringWriter result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        // The text starts with a newline, followed by the full printStackTrace output including
        // causes.
        result.write("\n");
        throwable.printStackTrace(printWriter);
        try {
            // Sent to the uncaught-exception log name rather than the normal one, then flushed at
            // once so the entry reaches disk before the process may end. Any failure here is only
            // printed, so this method does not throw to its caller.
            LogProxy.logByLevel(Log.ERROR, result.toString(), TAG, LogProxy.getUELogName());
            LogProxy.flushToDisk();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
