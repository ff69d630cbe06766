// Stand-in for huawei-verifier (com.llew.huawei.verifier, not served): its hook only matters on Huawei ROMs with a receiver whitelist; elsewhere it does nothing.
package com.llew.huawei.verifier;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public class LoadedApkHuaWei {

    public static void hookHuaWeiVerifier(Application application) {
        hookHuaWeiVerifier(application, null);
    }

    public static void hookHuaWeiVerifier(Context context, Object callback) {
        // The original replaces the WhiteList in LoadedApk.mReceiverResource on Huawei builds only.
        if (context == null || !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
    }
}
