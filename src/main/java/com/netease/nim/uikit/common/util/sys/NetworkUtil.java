/*
 * Reports whether the device has a connected network, using ConnectivityManager.
 */
package com.netease.nim.uikit.common.util.sys;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /** True when a network is connected (or when the state cannot be read). */
    public static boolean isNetAvailable(Context context) {
        // A null context reports no network, unlike the unreadable-state cases below.
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return true;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            // Having no active network at all also reports false.
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return true;
        }
    }
}
