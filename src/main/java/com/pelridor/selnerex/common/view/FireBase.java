package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Analytics events of the app (event name plus parameters). There is no analytics service here:
 * events are written to the log and the last ones kept in memory.
 */
public class FireBase {

    public static final String BUNDLE_KEY_PAY_WAY = "pay_way";
    public static final String BUNDLE_KEY_BUILD_TYPE = "build_type";
    public static final String BUNDLE_KEY_PAY_AMOUNT = "pay_amount";
    public static final String BUNDLE_KEY_PAY_ORDER_ID = "pay_order_id";
    public static final String BUNDLE_KEY_PAY_FAILED_REASON = "pay_failed_reason";

    private static final String TAG = "FireBase";
    private static final int MAX_KEPT = 200;
    private static volatile FireBase sInstance;

    private final List<String> mEvents = Collections.synchronizedList(new ArrayList<String>());

    private FireBase() {
    }

    public static FireBase getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FireBase.class) {
                if (sInstance == null) {
                    sInstance = new FireBase();
                }
            }
        }
        return sInstance;
    }

    public void logEvent(String name) {
        logEvent(name, null);
    }

    public void logEvent(String name, Bundle params) {
        String line = params == null ? name : name + " " + bundleToString(params);
        Log.i(TAG, line);
        mEvents.add(line);
        while (mEvents.size() > MAX_KEPT) {
            mEvents.remove(0);
        }
    }

    public void logEventStandardRegister(String method) {
        Bundle bundle = new Bundle();
        bundle.putString("method", method);
        logEvent("sign_up", bundle);
    }

    public void logEventStandardPurchase(String payWay, double amount) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PAY_WAY, payWay);
        bundle.putDouble(BUNDLE_KEY_PAY_AMOUNT, amount);
        logEvent("purchase", bundle);
    }

    public void logInitiateCheckout(String productId, String content, double amount, String payWay) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", productId);
        bundle.putString("content", content);
        bundle.putDouble(BUNDLE_KEY_PAY_AMOUNT, amount);
        bundle.putString(BUNDLE_KEY_PAY_WAY, payWay);
        logEvent("begin_checkout", bundle);
    }

    public void logEventPurchaseCanceled(String productId, double amount, String payWay, String reason) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", productId);
        bundle.putDouble(BUNDLE_KEY_PAY_AMOUNT, amount);
        bundle.putString(BUNDLE_KEY_PAY_WAY, payWay);
        if (reason != null) {
            bundle.putString(BUNDLE_KEY_PAY_FAILED_REASON, reason);
        }
        logEvent("purchase_canceled", bundle);
    }

    /**
     * The last events logged (oldest first).
     */
    public List<String> getLoggedEvents() {
        synchronized (mEvents) {
            return new ArrayList<>(mEvents);
        }
    }

    private static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }
}
