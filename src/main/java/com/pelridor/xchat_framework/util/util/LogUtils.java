/*
 * The same logcat wrappers as LogUtil, but with no default tag: debug output appears only when
 * BasicConfig reports a debuggable build, and info and error always log.
 */
package com.pelridor.xchat_framework.util.util;

import android.util.Log;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Logcat helpers; debug lines only in debuggable builds.
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        if (BasicConfig.INSTANCE.isDebuggable()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
