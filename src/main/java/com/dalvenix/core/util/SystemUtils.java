/*
 * Tells whether the app is out of the foreground by scanning the running processes reported by
 * ActivityManager.
 */
package com.dalvenix.core.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Process state queries.
 */
public class SystemUtils {

    /** Whether no process of this app is in the foreground any more. */
    public static boolean isBackground(Context context) {
        if (context == null) {
            // A null context counts as background.
            return true;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            // With no ActivityManager, the answer is foreground.
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The prefix match covers the main process and processes named like "package:name",
            // and also any other package whose name starts with this one.
            if (info.processName != null && info.processName.startsWith(packageName)) {
                // Only FOREGROUND and VISIBLE importance count; any lower importance leaves the
                // process counted as background.
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        || info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    return false;
                }
            }
        }
        return true;
    }
}
