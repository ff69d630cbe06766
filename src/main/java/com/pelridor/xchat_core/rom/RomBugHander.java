/*
 * Works around two device-specific crashes by checking the manufacturer reported by VersionUtil
 * before changing anything. On matching devices it either replaces AsyncTask executors through
 * reflection or hands the Application to LoadedApkHuaWei.hookHuaWeiVerifier.
 */
package com.pelridor.xchat_core.rom;

import android.app.Application;
import android.os.AsyncTask;

import com.llew.huawei.verifier.LoadedApkHuaWei;
import com.pelridor.xchat_framework.util.util.VersionUtil;
import com.pelridor.xchat_framework.util.util.field.FieldUtils;

import java.lang.reflect.Field;

public class RomBugHander {

    /**
     * 初始化VIVO AbsListViewCrash
     */
    public static void initVivoAbsListViewCrashHander() {
        try {
            // The lowercase "contains" check matches any manufacturer string that includes the
            // VIVO name, whatever its case; the Huawei check further down needs an exact match
            // instead.
            String manufacturer = VersionUtil.getManufacturer();
            if (manufacturer.toLowerCase().contains(VersionUtil.VIVO.toLowerCase())) {
                Field sSerialExecutor = AsyncTask.class.getDeclaredField("SERIAL_EXECUTOR");
                SafeSerialExecutor safeSerialExecutor = new SafeSerialExecutor();
                // The value written here is read back through AsyncTask.SERIAL_EXECUTOR below, so
                // this write must come first.
                FieldUtils.setFinalStatic(sSerialExecutor, safeSerialExecutor);
                Field sDefaultExecutorField = AsyncTask.class.getDeclaredField("sDefaultExecutor");
                sDefaultExecutorField.setAccessible(true);
                // This points the default executor at the replacement; otherwise AsyncTask.execute
                // would keep the old one.
                sDefaultExecutorField.set(null, AsyncTask.SERIAL_EXECUTOR);
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing field, is caught and printed, so startup
            // goes on unchanged.
            e.printStackTrace();
        }
    }

    /**
     * 初始化华为verifier运行bug
     */
    public static void initHuaweiVerifier(Application application) {
        if (VersionUtil.getManufacturer().equals(VersionUtil.HUAWEI)) {
            final String systemVersion = VersionUtil.getSystemVersion();
            // The hook runs only when the system version string equals one of these two constants.
            if (VersionUtil.VERSION_5_1.equals(systemVersion) || VersionUtil.VERSION_5_1_1.equals(systemVersion)) {
                LoadedApkHuaWei.hookHuaWeiVerifier(application);
            }
        }
    }


}
