// Stand-in for Tencent Bugly crash reporting (a remote service; its native part can't load here): records crashes in the log only, sends nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";
    private static boolean initialized;
    private static String userId;

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        if (initialized) {
            return;
        }
        initialized = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.e(TAG, "uncaught exception in " + t.getName() + " (user " + userId + ")", e);
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        });
    }
}
