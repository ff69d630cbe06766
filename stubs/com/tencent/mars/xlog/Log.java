// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog, native-only, not served): the static log front end that forwards to the installed LogImp.
package com.tencent.mars.xlog;

public class Log {

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public interface LogImp {
        void logV(String tag, String log);

        void logD(String tag, String log);

        void logI(String tag, String log);

        void logW(String tag, String log);

        void logE(String tag, String log);

        void logF(String tag, String log);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    /**
     * Starts as null, so until setLogImp is called every log call here is dropped and getLogLevel
     * gives LEVEL_NONE, while the library's Log starts with a built-in implementation that prints
     * to android.util.Log.
     */
    private static LogImp logImp;

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void appenderClose() {
        if (logImp != null) {
            logImp.appenderClose();
        }
    }

    public static void appenderFlush(boolean isSync) {
        if (logImp != null) {
            logImp.appenderFlush(isSync);
        }
    }

    public static int getLogLevel() {
        return logImp != null ? logImp.getLogLevel() : LEVEL_NONE;
    }

    private static String format(String format, Object... obj) {
        if (obj == null || obj.length == 0) {
            return format;
        }
        try {
            return String.format(format, obj);
        } catch (RuntimeException e) {
            StringBuilder sb = new StringBuilder(String.valueOf(format));
            for (Object o : obj) {
                sb.append(' ');
                if (o instanceof Throwable) {
                    sb.append(android.util.Log.getStackTraceString((Throwable) o));
                } else {
                    sb.append(o);
                }
            }
            return sb.toString();
        }
    }

    public static void f(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_FATAL) {
            logImp.logF(tag, format(format, obj));
        }
    }

    public static void e(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_ERROR) {
            logImp.logE(tag, format(format, obj));
        }
    }

    public static void w(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_WARNING) {
            logImp.logW(tag, format(format, obj));
        }
    }

    public static void i(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_INFO) {
            logImp.logI(tag, format(format, obj));
        }
    }

    public static void d(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_DEBUG) {
            logImp.logD(tag, format(format, obj));
        }
    }

    public static void v(String tag, String format, Object... obj) {
        if (logImp != null && logImp.getLogLevel() <= LEVEL_VERBOSE) {
            logImp.logV(tag, format(format, obj));
        }
    }
}
