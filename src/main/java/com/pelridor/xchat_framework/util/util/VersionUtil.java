/*
 * Reads the device maker and Android release from the platform build fields, and the app's own
 * version name from the package manager. Each missing value becomes "", so callers can compare the
 * strings without null checks.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * Device maker, system version and app version.
 */
public class VersionUtil {
    public static final String HUAWEI = "HUAWEI";
    public static final String VIVO = "vivo";
    public static final String VERSION_5_1 = "5.1";
    public static final String VERSION_5_1_1 = "5.1.1";

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }

    /** The app's versionName, or "" when it cannot be read. */
    public static String getLocalName(Context context) {
        try {
            // Flag 0 asks only for the basic package record, which already carries versionName; an
            // unknown package or any other failure lands in the catch.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
