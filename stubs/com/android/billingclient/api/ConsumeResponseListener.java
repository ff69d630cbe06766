// Stand-in for Google Play Billing 3.x (Play billing is not available here): consume outcome callback.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
