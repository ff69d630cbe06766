/*
 * Lazily created singleton that sends a copy of a parameter map as a POST to a given URL through
 * OkHttpManager and only logs the outcome. Callers get no result back. A null URL is ignored, and
 * null parameters are sent as an empty form.
 */
package com.pelridor.selnerex.libcommon.net.statistic;

import android.util.Log;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends statistics (e.g. room visits) to the server; the answer is only logged.
 */
public class StatisticManager {

    private static final String TAG = "StatisticManager";
    private static volatile StatisticManager sInstance;

    private StatisticManager() {
    }

    public static StatisticManager get() {
        // Double-checked locking on the volatile field builds at most one instance.
        if (sInstance == null) {
            synchronized (StatisticManager.class) {
                if (sInstance == null) {
                    sInstance = new StatisticManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Posts the parameters to url.
     */
    public void sendStatisticToService(String url, Map<String, String> params) {
        if (url == null) {
            return;
        }
        // The copy keeps later changes to the caller's map out of the request being sent.
        Map<String, String> body = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        OkHttpManager.getInstance().doPostRequest(url, body, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "statistic sent: " + url);
            }

            @Override
            public void onError(Exception e) {
                Log.w(TAG, "statistic failed: " + url, e);
            }
        });
    }
}
