package com.pelridor.xchat_framework.util.util;

import android.util.Log;

/**
 * Logs the current call stack (for finding who called something).
 */
public class LogCallerUtils {
    private static final int DEFAULT_DEPTH = 10;

    public static void logStack(String tag) {
        logStack(tag, DEFAULT_DEPTH);
    }

    /** Logs up to depth frames above the caller. */
    public static void logStack(String tag, int depth) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder sb = new StringBuilder("call stack:");
        // 0 getStackTrace, 1 this method, (2 the one-argument overload,) then the caller
        int start = 2;
        while (start < stack.length && stack[start].getClassName().equals(LogCallerUtils.class.getName())) {
            start++;
        }
        for (int i = start; i < stack.length && i < start + Math.max(1, depth); i++) {
            sb.append("\n    at ").append(stack[i]);
        }
        Log.d(tag, sb.toString());
    }
}
