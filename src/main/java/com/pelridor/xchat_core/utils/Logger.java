/*
 * Writes error and info lines to the Android log, turning any message, null included, into text
 * with String.valueOf.
 */
package com.pelridor.xchat_core.utils;

import android.util.Log;

/** Log lines of the core layer. */
public class Logger {

    public static void error(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void info(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }
}
