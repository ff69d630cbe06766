package com.dalvenix.core;

import android.content.Context;
import android.util.Log;

import com.dalvenix.core.log.L;
import com.dalvenix.core.log.LogProxy;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.io.File;

/**
 * Sets up the app log (L): where its files go and what it lets through. In a test (debug) build
 * everything from DEBUG up is logged, else INFO and up.
 */
public class CoreLog {
    private static volatile boolean gIsTest = false;

    public static void setgIsTest(boolean isTest) {
        gIsTest = isTest;
    }

    public static boolean isTest() {
        return gIsTest;
    }

    public static void init(Context context) {
        File logDir = BasicConfig.INSTANCE.getLogDir();
        if (logDir == null && context != null) {
            logDir = new File(context.getFilesDir(), "logs");
        }
        if (logDir != null) {
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
            L.sLogDir = logDir.getAbsolutePath();
            L.sLogPath = "";
            L.sLogCacheDir = new File(logDir, "cache").getAbsolutePath();
            LogProxy.init(logDir);
        }
        L.setLogLevel(gIsTest ? Log.DEBUG : Log.INFO);
        L.setLogEnable(true);
    }
}
