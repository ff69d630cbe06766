/*
 * Callback through which a child page hands a headwear image URL to preview.
 */
package com.pelridor.selnerex.common.ui.me.bag.callback;

public interface HeadWearPerviewListener {
    void preViewHeadWear(String url);
}
