// Stand-in for Google Play Billing 3.x (Play billing is not available here): connects and describes the asked products, but no purchase ever completes: every purchase flow ends USER_CANCELED, nothing is owned.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BillingClient {

    /**
     * Only INAPP is defined here, while Play Billing also defines SUBS.
     */
    public @interface SkuType {
        String INAPP = "inapp";
    }

    /**
     * Only six of the library's response codes are here; others, such as ITEM_UNAVAILABLE and
     * ITEM_ALREADY_OWNED, are missing.
     */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void consumeAsync(ConsumeParams consumeParams, ConsumeResponseListener listener);

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            this.pendingPurchasesEnabled = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
            }
            return new UnpaidBillingClient(listener);
        }
    }

    /** The only implementation here: the store answers, but nothing can be bought. */
    private static final class UnpaidBillingClient extends BillingClient {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final PurchasesUpdatedListener purchasesListener;
        private boolean ready;

        UnpaidBillingClient(PurchasesUpdatedListener purchasesListener) {
            this.purchasesListener = purchasesListener;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(final BillingClientStateListener listener) {
            // Reports OK at once through the main looper, with no service behind it, and
            // onBillingServiceDisconnected is never called.
            ready = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
                }
            });
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        private BillingResult notReady() {
            return BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected.");
        }

        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
            final BillingResult result;
            final List<SkuDetails> details = new ArrayList<>();
            if (!ready) {
                result = notReady();
            } else {
                result = BillingResult.of(BillingResponseCode.OK, "");
                List<String> skus = params.getSkusList() == null ? Collections.<String>emptyList() : params.getSkusList();
                for (String sku : skus) {
                    try {
                        // Each description holds only productId and type, so title, description
                        // and price come back empty, unlike the store's answer.
                        JSONObject json = new JSONObject();
                        json.put("productId", sku);
                        json.put("type", params.getSkuType());
                        details.add(new SkuDetails(json.toString()));
                    } catch (JSONException | IllegalArgumentException ignored) {
                        // empty product ids are not described
                    }
                }
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSkuDetailsResponse(result, details);
                }
            });
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (!ready) {
                return notReady();
            }
            if (params == null || params.getSkuDetails() == null) {
                return BillingResult.of(BillingResponseCode.DEVELOPER_ERROR, "SKU details can't be null.");
            }
            // No purchase screen opens: the listener always gets USER_CANCELED with a null list,
            // even though the call itself returns OK.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    purchasesListener.onPurchasesUpdated(
                            BillingResult.of(BillingResponseCode.USER_CANCELED, "The purchase was not completed."), null);
                }
            });
            return BillingResult.of(BillingResponseCode.OK, "");
        }

        @Override
        public void consumeAsync(final ConsumeParams consumeParams, final ConsumeResponseListener listener) {
            // Nothing is ever owned, so a connected client answers ITEM_NOT_OWNED for any token
            // instead of consuming it.
            final BillingResult result = ready
                    ? BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.")
                    : notReady();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onConsumeResponse(result, consumeParams.getPurchaseToken());
                }
            });
        }
    }
}
