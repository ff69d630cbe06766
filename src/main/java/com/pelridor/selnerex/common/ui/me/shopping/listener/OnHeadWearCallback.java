/*
 * Callbacks for trying on a head wear or a car, each with its URL.
 */
package com.pelridor.selnerex.common.ui.me.shopping.listener;

public interface OnHeadWearCallback {
    void onHeadWearChangeListener(String url);
    void onCarTryListener(String url);
}
