// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): runs SDK callbacks and observer events on the main Looper.
package com.netease.nimlib.sdk.server;

import android.os.Handler;
import android.os.Looper;

public final class Main {
    private static volatile Handler handler;

    private Main() {
    }

    private static Handler handler() {
        if (handler == null) {
            synchronized (Main.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    public static void post(Runnable r) {
        handler().post(r);
    }

    /** Runs r after whatever the current main-thread turn posts next (e.g. a callback set right after the call). */
    public static void postLater(final Runnable r) {
        handler().post(new Runnable() {
            @Override
            public void run() {
                handler().post(r);
            }
        });
    }
}
