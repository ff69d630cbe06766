/*
 * Provides a static logging facade that sends each message to the Android log and, through
 * LogToES, to a log file. Each public level method first checks the shared LogOptions level, plus
 * BasicConfig's debuggable flag for debug and above. It then formats the message with
 * String.format only when arguments are given, optionally adds the class tag, process id, thread
 * and caller file:line, and passes the result to both Log and writeToLog. File writes, flushes and
 * closes are queued on one single-thread executor, so they run in call order off the caller's
 * thread. Options live in one volatile reference that initialize replaces as a whole.
 */
package com.pelridor.xchat_framework.util.util.log;

import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.FP;
import com.pelridor.xchat_framework.util.util.LogCallerUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MLog {
    /**
     * Holder that getLogOutputPaths fills in through LogToES; it only carries strings and does no
     * checks of its own.
     */
    public static class LogOutputPaths {
        public String dir;
        public String currentLogFile;
        public String latestBackupFile;
    }

    /**
     * Settings read on every logging call through sOptions. A message at level L is emitted only
     * when logLevel <= L, so with logLevel = LEVEL_INFO (3) debug (2) is dropped while warn (4)
     * passes.
     */
    public static class LogOptions {
        public static final int LEVEL_VERBOSE = 1;
        public static final int LEVEL_DEBUG = 2;
        public static final int LEVEL_INFO = 3;
        public static final int LEVEL_WARN = 4;
        public static final int LEVEL_ERROR = 5;
        public String stackTraceFilterKeyword;
        public int logLevel = LEVEL_VERBOSE; // 当前的输出log级别
        /**
         * Even when on, verbose lines reach the file only while logLevel is LEVEL_VERBOSE.
         */
        public boolean honorVerbose = false; // 是否将verbose日志写入文件
        public int backUpLogLimitInMB = 6; // 备份日志最大不超过多少M
        /**
         * 32 * 1024 = 32768 bytes; setOptions passes it to LogToES and treats zero or a negative
         * value as invalid.
         */
        public int buffSizeInBytes = 32 * 1024; // 日志缓存区大小(字节)
        /**
         * When non-null it replaces the per-call tag in tag() and the "CallStack" tag in
         * tagOfStack().
         */
        public String uniformTag; // 统一的Tag，所有输出内容使用该Tag
        public String logFileName = "logs.txt"; // 日志文件名
    }

    /**
     * Volatile so a whole LogOptions installed by setOptions is seen by all threads; later changes
     * to single fields, as setUniformTag makes, are plain writes to the shared object.
     */
    private static volatile LogOptions sOptions = new LogOptions();
    /**
     * One worker thread runs every file write, flush and close in submission order, so a flush
     * queued after a write runs after it.
     */
    private static final ExecutorService S_THREAD = Executors.newSingleThreadExecutor();


    /**
     * Keeps the current options and only sets the directory LogToES writes into; the result is
     * LogToES's answer.
     */
    public static boolean initialize(String path) {
        return LogToES.setLogPath(path);
    }

    /**
     * Returns a new object even when LogToES reports failure; in that case an error line is logged
     * first.
     */
    public static LogOutputPaths getLogOutputPaths() {
        LogOutputPaths paths = new LogOutputPaths();
        if (!getLogOutputPaths(paths)) {
            error("MLog", "failed to get log output paths.");
        }
        return paths;
    }

    /**
     * Uses the log file name of whatever options are installed at call time.
     */
    public static boolean getLogOutputPaths(LogOutputPaths paths) {
        return LogToES.getLogOutputPaths(paths, sOptions.logFileName);
    }

    /**
     * Installs the options, pushing the backup limit and buffer size to LogToES, before the path
     * is set; the returned value is LogToES's answer for the path alone.
     */
    public static boolean initialize(String path, LogOptions options) {
        setOptions(options);
        return LogToES.setLogPath(path);
    }

    /**
     * Null or empty tags are ignored; otherwise the currently installed options object is changed
     * in place, so a later initialize with new options discards the tag.
     */
    public static void setUniformTag(String tag) {
        if (tag == null || tag.length() == 0)
            return;
        sOptions.uniformTag = tag;
    }

    public static String getLogPath() {
        return LogToES.getLogPath();
    }

    public static LogOptions getOptions() {
        return sOptions;
    }

    /**
     * A null argument falls back to a fresh default LogOptions. Returns true only when
     * buffSizeInBytes > 0 and logFileName is non-empty; the settings reach LogToES either way.
     */
    private static boolean setOptions(LogOptions options) {
        if (options == null)
            options = new LogOptions();
        sOptions = options;
        LogToES.setBackupLogLimitInMB(options.backUpLogLimitInMB);
        LogToES.setBuffSize(options.buffSizeInBytes);
        return !(!(options.buffSizeInBytes > 0) || isNullOrEmpty(options.logFileName));
    }


    /**
     * Verbose is gated on level only, not on BasicConfig. Console and file are decided separately,
     * and when neither is wanted the call returns before the stack walk and formatting.
     */
    public static void verbose(final Object classObject, String message, Object... args) {
        boolean should2DDMS = shouldOutputVerboseToDDMS();
        boolean should2File = shouldOutputVerboseToFile();
        if (!should2DDMS && !should2File)
            return;
        try {
            outputVerbose(classObject, getCallerLineNumber(), getCallerFilename(), message, should2DDMS, should2File, args);
        } catch (IllegalFormatException e) {
            Log.e("MLog", "verbose fail, " + e);
        }
    }


    /**
     * Skips the caller lookup, so the message gets no pid, thread or location decoration.
     */
    public static void verboseWithoutLineNumber(final Object classObject, String message, Object... args) {
        boolean should2DDMS = shouldOutputVerboseToDDMS();
        boolean should2File = shouldOutputVerboseToFile();
        if (!should2DDMS && !should2File)
            return;
        try {
            outputVerbose(classObject, message, should2DDMS, should2File, args);
        } catch (IllegalFormatException e) {
            Log.e("MLog", "verboseWithoutLineNumber fail, " + e);
        }
    }


    /**
     * Debug and every higher level also require BasicConfig to report a debuggable build;
     * otherwise nothing is logged at these levels.
     */
    public static void debug(final Object classObject, String message, Object... args) {
        if (!shouldWriteDebug())
            return;
        // The caller location is read here, directly inside the public method, because the lookups
        // read a fixed stack depth.
        outputDebug(classObject, message, getCallerLineNumber(), getCallerFilename(), args);
    }

    public static void debugWithoutLineNumber(final Object classObject, String message, Object... args) {
        if (!shouldWriteDebug())
            return;
        outputDebug(classObject, message, args);
    }


    /**
     * Formatting errors are already caught inside outputInfo; this catch covers failures outside
     * it, such as the caller stack lookups.
     */
    public static void info(Object classObject, String message, Object... args) {
        if (!shouldWriteInfo())
            return;
        try {
            outputInfo(classObject, message, getCallerLineNumber(), getCallerFilename(), args);
        } catch (RuntimeException e) {
            Log.e("MLog", "info fail, " + e);
        }
    }

    public static void infoWithoutLineNumber(Object classObject, String message, Object... args) {
        if (!shouldWriteInfo())
            return;

        try {
            outputInfo(classObject, message, args);
        } catch (RuntimeException e) {
            Log.e("MLog", "infoWithoutLineNumber fail, " + e);
        }
    }


    public static void warn(Object classObject, String message, Object... args) {
        if (!shouldWriteWarn())
            return;
        try {
            outputWarning(classObject, message, getCallerLineNumber(), getCallerFilename(), args);
        } catch (RuntimeException e) {
            Log.e("MLog", "warn fail, " + e);
        }
    }


    /**
     * Warning without linenumbers into the log file
     */
    public static void warnWithoutLineNumber(Object instance, String warn, Object... args) {
        if (!shouldWriteWarn())
            return;

        try {
            outputWarning(instance, warn, args);
        } catch (RuntimeException e) {
            Log.e("MLog", "warnWithoutLineNumber fail, " + e);
        }
    }


    /**
     * Error Message into the log file with DDMS
     */
    public static void error(Object instance, String message, Object... args) {
        if (!shouldWriteError())
            return;
        try {
            outputError(instance, message, getCallerLineNumber(), getCallerFilename(), args);
        } catch (RuntimeException e) {
            Log.e("MLog", "error fail, " + e);
        }
    }

    /**
     * Error Message without linenumbers into the log file with DDMS
     */
    public static void errorWithoutLineNumber(Object instance, String message, Object... args) {
        if (!shouldWriteError())
            return;

        try {
            outputError(instance, message, args);
        } catch (RuntimeException e) {
            Log.e("MLog", "errorWithoutLineNumber fail, " + e);
        }
    }

    /**
     * Error Message into the log file with DDMS and stack trace
     */
    public static void error(Object instance, String message, Throwable throwable, Object... args) {
        // The stack trace is appended as text after a newline, and the result takes the normal
        // error path, level check included.
        error(instance, message + "\n" + MLog.stackTraceOf(throwable), args);
    }


    public static void errorWithoutLineNumber(Object instance, String message, Throwable throwable, Object... args) {
        errorWithoutLineNumber(instance, message + "\n" + MLog.stackTraceOf(throwable), args);
    }


    /**
     * Logs only the throwable. The message is built from the class name, pid, thread id, caller
     * method and file:line, and the trace goes to both Log and the file.
     */
    public static void error(Object instance, Throwable t) {
        if (!shouldWriteError())
            return;
        outputError(instance, t, getCallerLineNumber(), getCallerFilename(), getCallerMethodName());
    }

    public static void errorWithoutLineNumber(Object instance, Throwable t) {
        if (!shouldWriteError())
            return;
        // The message is just the class name; the throwable's trace supplies the detail.
        outputError(instance, t, getCallerMethodName());
    }


    /**
     * Queued behind any pending writes on the single worker, so this returns before the flush has
     * happened.
     */
    public static void flush() {
        executeCommand(new Runnable() {
            @Override
            public void run() {
                LogToES.flush();
            }
        });
    }

    /**
     * Also queued; LogToES.close is skipped when external storage is not mounted at the time the
     * task runs.
     */
    public static void close() {
        executeCommand(new Runnable() {
            @Override
            public void run() {
                if (externalStorageExist()) {
                    LogToES.close();
                }
            }
        });
    }

    /**
     * True only while the worker still accepts work and LogToES reports an open file.
     */
    public static boolean isOpen() {
        return !S_THREAD.isShutdown() && !S_THREAD.isTerminated() && LogToES.isOpen();
    }

    private static void executeCommand(Runnable runnable) {
        S_THREAD.execute(runnable);
    }

    /**
     * A String argument is used verbatim, so callers can pass a tag instead of an object; a null
     * argument throws NullPointerException, which the output methods catch and report through
     * Log.e.
     */
    private static String objClassName(Object obj) {
        return (obj instanceof String) ? (String) obj : obj.getClass().getSimpleName();
    }


    /**
     * The time is read on the caller's thread before queuing, so the timestamp given to LogToES
     * reflects the logging call and not when the worker ran. The write is skipped silently if
     * storage is not mounted at run time.
     */
    private static void writeToLog(final String logStr) {
        final long currentTime = System.currentTimeMillis();

        executeCommand(new Runnable() {
            @Override
            public void run() {
                if (externalStorageExist()) {
                    try {
                        LogToES.writeLogToFile(LogToES.getLogPath(), sOptions.logFileName, logStr, false, currentTime);
                    } catch (IOException e) {
                        Log.e("MLog", "writeToLog fail, " + e);
                    }
                }
            }
        });
    }

    /**
     * Builds the message, a newline and the full printStackTrace output, and queues them as one
     * file entry.
     */
    private static void logToFile(String msg, Throwable e) {
        StringWriter sw = new StringWriter();
        sw.write(msg);
        sw.write("\n");
        e.printStackTrace(new PrintWriter(sw));
        writeToLog(sw.toString());
    }

    private static String msgForException(Object obj, String methodName, String fileName,
                                          int lineNumber) {
        StringBuilder sb = new StringBuilder();
        if (obj instanceof String) {
            sb.append((String) obj);
        } else {
            sb.append(obj.getClass().getSimpleName());
        }
        sb.append(" Exception occurs at ");
        sb.append("(P:").append(android.os.Process.myPid()).append(")");
        sb.append("(T:").append(Thread.currentThread().getId()).append(")");
        sb.append(" at ").append(methodName);
        sb.append(" (").append(fileName).append(":" + lineNumber).append(")");
        return sb.toString();
    }

    /**
     * Every caller passes the file name as methodName, so the tail reads "at (Foo.java:42)".
     * Example: obj "Net", text "ok", pid 100 on the main looper gives "[Net]ok(P:100)(T:Main)at
     * (Foo.java:42)".
     */
    private static String msgForTextLog(Object obj, String methodName, int lineNumber,
                                        String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append(objClassName(obj)).append("]");
        sb.append(text);
        sb.append("(P:").append(android.os.Process.myPid()).append(")");
        sb.append("(T:");
        // Comparing loopers identifies the main thread; other threads show their numeric id.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            sb.append("Main");  // 主线程
        } else {
            sb.append(Thread.currentThread().getId());  // 其他线程
        }
        sb.append(")");
        sb.append("at (").append(methodName).append(":").append(lineNumber).append(")");
        return sb.toString();
    }


    /**
     * Index 4 is a fixed depth from the top of the stack. The element is the user's frame only
     * when this is called directly from the public MLog method the user called; adding or removing
     * a layer in between shifts which frame is reported.
     */
    private static int getCallerLineNumber() {
        return Thread.currentThread().getStackTrace()[4].getLineNumber();
    }

    private static String getCallerFilename() {
        return Thread.currentThread().getStackTrace()[4].getFileName();
    }

    private static String getCallerMethodName() {
        return Thread.currentThread().getStackTrace()[4].getMethodName();
    }

    private static String getThreadStacksKeyword() {
        return sOptions.stackTraceFilterKeyword;
    }


    /**
     * Passes all = false, so with no filter keyword configured only the two separator lines are
     * printed.
     */
    public static void printThreadStacks() {
        printThreadStacks(tagOfStack(), getThreadStacksKeyword(), false, false);
    }


    /**
     * Prints every frame when no keyword is configured; otherwise only frames whose text contains
     * the keyword.
     */
    public static void printThreadStacks(String tag) {
        printThreadStacks(tag, getThreadStacksKeyword(), isNullOrEmpty(getThreadStacksKeyword()), false);
    }


    /**
     * Prints the throwable's frames rather than the current thread's, filtered by the configured
     * keyword.
     */
    public static void printThreadStacks(Throwable t, String tag) {
        printStackTraces(t.getStackTrace(), tag);
    }


    public static void printThreadStacks(String tag, String keyword) {
        printThreadStacks(tag, keyword, false, false);
    }


    /**
     * The current thread's trace also includes these MLog methods near its top.
     */
    public static void printThreadStacks(String tag, String keyword, boolean all, boolean isInfo) {
        printStackTraces(Thread.currentThread().getStackTrace(), tag, keyword, all, isInfo);
    }

    public static void printStackTraces(StackTraceElement[] tracesArray, String tag) {
        printStackTraces(tracesArray, tag, getThreadStacksKeyword(), isNullOrEmpty(sOptions.stackTraceFilterKeyword), false);
    }

    /**
     * A frame is printed when printAll is set, or when keyword is non-empty and occurs in the
     * frame's toString. For example, keyword "pelridor" keeps "com.pelridor.x.Foo.bar(Foo.java:9)"
     * and drops "android.os.Handler.dispatchMessage(...)".
     */
    private static void printStackTraces(StackTraceElement[] tracesArray, String tag,
                                         String keyword, boolean printAll, boolean isInfo) {
        printLog(tag, "------------------------------------", isInfo);
        for (StackTraceElement tracesElement : tracesArray) {
            String stackInfo = tracesElement.toString();
            if (printAll || (!isNullOrEmpty(keyword) && stackInfo.indexOf(keyword) != -1))
                printLog(tag, stackInfo, isInfo);
        }
        printLog(tag, "------------------------------------", isInfo);
    }


    /**
     * Goes through info or debug, so stack output obeys the same level and debuggable checks and
     * is also written to the file.
     */
    private static void printLog(String tag, String msg, boolean isInfo) {
        if (isInfo) {
            info(tag, msg);
        } else {
            debug(tag, msg);
        }
    }

    /**
     * Returns the text printStackTrace would print, causes included.
     */
    public static String stackTraceOf(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Joins each frame's toString with newlines; the result includes this method's own frame.
     */
    public static String stackTrace() {
        return TextUtils.join("\n", Thread.currentThread().getStackTrace());
    }

    /**
     * Reads sOptions once into a local so the null check and the return use the same object even
     * if the options are swapped concurrently.
     */
    private static String tag(Object obj) {
        LogOptions options = sOptions;
        if (options.uniformTag != null) {
            return options.uniformTag;
        } else {
            return (obj instanceof String) ? (String) obj : obj.getClass().getSimpleName();
        }
    }

    private static String tagOfStack() {
        return sOptions.uniformTag == null ? "CallStack" : sOptions.uniformTag;
    }


    /**
     * Console verbose depends only on level; file verbose also needs honorVerbose.
     */
    private static boolean shouldOutputVerboseToDDMS() {
        return sOptions.logLevel <= LogOptions.LEVEL_VERBOSE;
    }

    private static boolean shouldOutputVerboseToFile() {
        return (sOptions.logLevel <= LogOptions.LEVEL_VERBOSE)
                && sOptions.honorVerbose;
    }

    /**
     * Returns false in any non-debuggable build, whatever the level, as do the info, warn and
     * error checks.
     */
    private static boolean shouldWriteDebug() {
        return (sOptions.logLevel <= LogOptions.LEVEL_DEBUG)
                && BasicConfig.INSTANCE.isDebuggable();
    }


    private static boolean shouldWriteInfo() {
        return (sOptions.logLevel <= LogOptions.LEVEL_INFO) && BasicConfig.INSTANCE.isDebuggable();
    }

    private static boolean shouldWriteWarn() {
        return (sOptions.logLevel <= LogOptions.LEVEL_WARN) && BasicConfig.INSTANCE.isDebuggable();

    }


    private static boolean shouldWriteError() {
        return (sOptions.logLevel <= LogOptions.LEVEL_ERROR) && BasicConfig.INSTANCE.isDebuggable();
    }


    /**
     * Only the state string "mounted" counts, compared case-insensitively; any RuntimeException
     * from the query is logged and treated as not mounted.
     */
    private static boolean externalStorageExist() {
        boolean flag = false;
        try {
            String status = Environment.getExternalStorageState();
            if (status.equalsIgnoreCase("mounted")) {
                flag = true;
            }

        } catch (RuntimeException e) {
            Log.e("MLog", e.toString());
        }
        return flag;
    }

    private static boolean isNullOrEmpty(String str) {
        return (str == null || str.length() == 0);
    }


    /**
     * Formatting is skipped when args is empty, so a message containing '%' is logged literally.
     * With args, a bad pattern raises IllegalFormatException, which the catch below handles as a
     * RuntimeException.
     */
    private static void outputVerbose(Object obj, String message, boolean should_to_ddms, boolean should_to_file, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message : String.format(message, args);
            if (should_to_ddms)
                Log.v(tag(obj), logMsg);
            if (should_to_file)
                writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputVerbose fail, " + e);
        }
    }

    /**
     * Formats first and decorates afterwards, so the class name, thread and file text added later
     * are never read as format specifiers.
     */
    private static void outputVerbose(Object instance, int lineNumber, String fileName,
                                      String message, boolean ddmsLog, boolean fileLog,
                                      Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            logMsg = msgForTextLog(instance, fileName, lineNumber, logMsg);
            if (ddmsLog) {
                Log.v(tag(instance), logMsg);
            }
            if (fileLog) {
                writeToLog(logMsg);
            }
        } catch (RuntimeException e) {
            Log.e("MLog", "outputVerbose fail, " + e);
        }
    }

    /**
     * Both Log.d and the file receive the undecorated message.
     */
    private static void outputDebug(Object instance, String message, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message : String.format(message, args);
            Log.d(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputDebug fail, " + e);
        }
    }


    /**
     * Same as the variant above, but both outputs get the decorated line.
     */
    private static void outputDebug(Object instance, String message, int lineNumber,
                                    String fileName, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            logMsg = msgForTextLog(instance, fileName, lineNumber, logMsg);
            Log.d(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputDebug fail, " + e);
        }
    }

    /**
     * The message goes to Log.i and the file unchanged, with no location text.
     */
    private static void outputInfo(Object instance, String message, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);

            Log.i(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputInfo fail, " + e);
        }
    }

    private static void outputInfo(Object instance, String message, int lineNumber,
                                   String fileName, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            logMsg = msgForTextLog(instance, fileName, lineNumber, logMsg);

            Log.i(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputInfo fail, " + e);
        }
    }

    /**
     * The message goes to Log.w and the file unchanged, with no location text.
     */
    private static void outputWarning(Object instance, String message, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            Log.w(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputWarning fail, " + e);
        }
    }


    private static void outputWarning(Object instance, String message, int lineNumber,
                                      String fileName, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            logMsg = msgForTextLog(instance, fileName, lineNumber, logMsg);
            Log.w(tag(instance), logMsg);
            writeToLog(logMsg);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputWarning fail, " + e);
        }
    }

    /**
     * A Throwable as the last argument is still offered to String.format, which ignores unused
     * extra arguments. It is then also passed to Log.e and written with its full trace to the
     * file. For example, error(this, "load %s failed", name, ex) formats with name and appends
     * ex's trace.
     */
    private static void outputError(Object instance, String message, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);

            if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
                Throwable throwable = (Throwable) args[args.length - 1];
                Log.e(tag(instance), logMsg, throwable);
                logToFile(logMsg, throwable);
            } else {
                Log.e(tag(instance), logMsg);
                writeToLog(logMsg);
            }
        } catch (RuntimeException e) {
            Log.e("MLog", "outputError fail, " + e);
        }
    }

    /**
     * Same Throwable rule as the undecorated variant, but the file entry starts with the decorated
     * line.
     */
    private static void outputError(Object instance, String message, int lineNumber,
                                    String fileName, Object... args) {
        try {
            String logMsg = (args == null || args.length == 0) ? message
                    : String.format(message, args);
            logMsg = msgForTextLog(instance, fileName, lineNumber, logMsg);

            if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
                Throwable throwable = (Throwable) args[args.length - 1];
                Log.e(tag(instance), logMsg, throwable);
                logToFile(logMsg, throwable);
            } else {
                Log.e(tag(instance), logMsg);
                writeToLog(logMsg);
            }
        } catch (RuntimeException e) {
            Log.e("MLog", "outputError fail, " + e);
        }
    }


    /**
     * Any failure while building the class name or logging is caught and reported through Log.e.
     */
    private static void outputError(Object instance, Throwable throwable, String methodName) {
        try {
            String msg = objClassName(instance);
            Log.e(tag(instance), msg, throwable);
            logToFile(msg, throwable);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputError fail, " + e);
        }
    }


    /**
     * Logs the exception header from msgForException with the trace attached to both Log.e and the
     * file entry.
     */
    private static void outputError(Object instance, Throwable throwable, int lineNumber,
                                    String fileName, String methodName) {
        try {
            String msg = msgForException(instance, methodName, fileName, lineNumber);

            Log.e(tag(instance), msg, throwable);
            logToFile(msg, throwable);
        } catch (RuntimeException e) {
            Log.e("MLog", "outputError fail, " + e);
        }
    }

    /**
     * Returns 0 whenever FP.empty reports the collection as empty, otherwise its size.
     */
    public static <T> int getLogCollectionSize(Collection<T> collection) {
        return FP.empty((collection)) ? 0 : collection.size();
    }

    /**
     * Returns 0 whenever FP.empty reports the map as empty, otherwise its size.
     */
    public static <T, V> int getLogMapSize(Map<T, V> map) {
        return FP.empty((map)) ? 0 : map.size();
    }

    /**
     * Delegates entirely to LogCallerUtils, with no level or debuggable check here.
     */
    public static void logStack(String tag) {
        LogCallerUtils.logStack(tag);
    }

    public static void logStack(String tag, int index) {
        LogCallerUtils.logStack(tag, index);
    }
}
