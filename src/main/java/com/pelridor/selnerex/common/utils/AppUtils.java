package com.pelridor.selnerex.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * App package helpers.
 */
public class AppUtils {

    /**
     * versionName of the installed app, or "" when unknown.
     */
    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Whether some activity can handle the intent.
     */
    public static boolean isJumpUriIntentValid(Intent intent, Context context) {
        if (intent == null || context == null) {
            return false;
        }
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
