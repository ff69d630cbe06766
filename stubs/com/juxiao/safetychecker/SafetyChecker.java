// Stand-in for the maker's safetychecker library (not served): checks the device for root, emulator and debugger signs.
package com.juxiao.safetychecker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;

import com.juxiao.safetychecker.bean.SafetyCheckResultBean;

import java.io.File;

/**
 * Device checks: su binaries or test-keys (root), an emulator build, a debugger attached to a
 * release build.
 */
public class SafetyChecker {

    public static final int FLAG_ROOT = 1;
    public static final int FLAG_EMULATOR = 1 << 1;
    public static final int FLAG_DEBUGGER = 1 << 2;

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/system/app/Superuser.apk"};

    private static volatile SafetyChecker sInstance;

    private SafetyChecker() {
    }

    public static SafetyChecker getInstance() {
        if (sInstance == null) {
            synchronized (SafetyChecker.class) {
                if (sInstance == null) {
                    sInstance = new SafetyChecker();
                }
            }
        }
        return sInstance;
    }

    /**
     * Runs the checks (file system access: call it off the main thread).
     */
    public SafetyCheckResultBean check(Context context) {
        SafetyCheckResultBean result = new SafetyCheckResultBean();
        int status = 0;
        if (isRooted()) {
            status |= FLAG_ROOT;
            result.getDetails().add("root");
        }
        if (isEmulator()) {
            status |= FLAG_EMULATOR;
            result.getDetails().add("emulator");
        }
        if (isDebuggerOnRelease(context)) {
            status |= FLAG_DEBUGGER;
            result.getDetails().add("debugger");
        }
        result.setCheckStatus(status);
        result.setDeviceModel(Build.MANUFACTURER + " " + Build.MODEL);
        result.setFingerprint(Build.FINGERPRINT);
        result.setCheckTime(System.currentTimeMillis());
        return result;
    }

    private static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic")
                && Build.DEVICE != null && Build.DEVICE.startsWith("generic"));
    }

    private static boolean isDebuggerOnRelease(Context context) {
        if (context == null) {
            return false;
        }
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return !debuggable && Debug.isDebuggerConnected();
    }
}
