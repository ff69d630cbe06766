/*
 * Lazily created singleton that writes app events to the Android log at info level, as a name
 * followed by their parameters. Each typed helper builds a Bundle with fixed keys, using the
 * BUNDLE_KEY constants for payment fields, and hands it to logEvent(name, params). That method
 * renders the bundle with bundleToString.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Analytics events of the app (event name plus parameters). There is no analytics service here:
 * events are written to the log.
 */
public class FireBase {

    public static final String BUNDLE_KEY_PAY_WAY = "pay_way";
    public static final String BUNDLE_KEY_BUILD_TYPE = "build_type";
    public static final String BUNDLE_KEY_PAY_AMOUNT = "pay_amount";
    public static final String BUNDLE_KEY_PAY_ORDER_ID = "pay_order_id";
    public static final String BUNDLE_KEY_PAY_FAILED_REASON = "pay_failed_reason";

    private static final String TAG = "FireBase";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile FireBase sInstance;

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
        // Without parameters the line is just the name. With them it reads like purchase
        // {pay_way=card, pay_amount=9.99}, with keys in the order of the Bundle's key set.
        String line = params == null ? name : name + " " + bundleToString(params);
        Log.i(TAG, line);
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
        // A null reason leaves the key out instead of storing a null value.
        if (reason != null) {
            bundle.putString(BUNDLE_KEY_PAY_FAILED_REASON, reason);
        }
        logEvent("purchase_canceled", bundle);
    }

    private static String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            // A length above 1 means an entry already follows the opening brace, so the separator
            // goes only before the second and later entries.
            if (sb.length() > 1) {
                sb.append(", ");
            }
            // Bundle.get returns any value type, so strings and doubles alike are printed in their
            // string form.
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }
}
