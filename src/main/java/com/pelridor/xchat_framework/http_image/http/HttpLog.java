/*
 * Static wrappers over android.util.Log that write every message under one tag, so queue logs can
 * be filtered together; e can also take a throwable.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.util.Log;

/** Log of the request queue (tag "HttpLog"). */
public class HttpLog {
    public static final String TAG = "HttpLog";

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
