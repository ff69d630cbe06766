// Stand-in for KLog 1.6 (com.socks.library, not served): logs through android.util.Log with the caller's class as default tag.
package com.socks.library;

import android.util.Log;

public final class KLog {

    private static final String DEFAULT_TAG = "KLog";
    private static boolean IS_SHOW_LOG = true;
    private static String mGlobalTag = DEFAULT_TAG;

    private KLog() {
    }

    public static void init(boolean isShowLog) {
        IS_SHOW_LOG = isShowLog;
    }

    public static void init(boolean isShowLog, String tag) {
        IS_SHOW_LOG = isShowLog;
        mGlobalTag = tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    public static void v(Object msg) {
        print(Log.VERBOSE, null, msg);
    }

    public static void v(String tag, Object... objects) {
        print(Log.VERBOSE, tag, join(objects));
    }

    public static void d(Object msg) {
        print(Log.DEBUG, null, msg);
    }

    public static void d(String tag, Object... objects) {
        print(Log.DEBUG, tag, join(objects));
    }

    public static void i(Object msg) {
        print(Log.INFO, null, msg);
    }

    public static void i(String tag, Object... objects) {
        print(Log.INFO, tag, join(objects));
    }

    public static void w(Object msg) {
        print(Log.WARN, null, msg);
    }

    public static void w(String tag, Object... objects) {
        print(Log.WARN, tag, join(objects));
    }

    public static void e(Object msg) {
        print(Log.ERROR, null, msg);
    }

    public static void e(String tag, Object... objects) {
        print(Log.ERROR, tag, join(objects));
    }

    /**
     * The text is printed as given at debug level here, while the library's KLog parses the JSON
     * and prints it indented.
     */
    public static void json(String jsonFormat) {
        print(Log.DEBUG, null, jsonFormat);
    }

    public static void json(String tag, String jsonFormat) {
        print(Log.DEBUG, tag, jsonFormat);
    }

    private static Object join(Object... objects) {
        if (objects == null) {
            return "null";
        }
        if (objects.length == 1) {
            return objects[0];
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append("param[").append(i).append("] = ").append(objects[i]);
        }
        return sb.toString();
    }

    private static void print(int level, String tag, Object msg) {
        if (!IS_SHOW_LOG) {
            return;
        }
        String finalTag = tag;
        String location = callerLocation();
        if (finalTag == null || finalTag.isEmpty()) {
            finalTag = mGlobalTag;
        }
        Log.println(level, finalTag, location + (msg == null ? "Log with null object" : String.valueOf(msg)));
    }

    private static String callerLocation() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            if (!element.getClassName().equals(KLog.class.getName())) {
                return "[ (" + element.getFileName() + ":" + element.getLineNumber() + ")#" + element.getMethodName()
                        + " ] ";
            }
        }
        return "";
    }
}
