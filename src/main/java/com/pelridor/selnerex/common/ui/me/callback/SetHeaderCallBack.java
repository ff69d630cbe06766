/*
 * Declares a callback with two header-image actions, openCamera and tkePhoto.
 */
package com.pelridor.selnerex.common.ui.me.callback;

public interface SetHeaderCallBack {
    void openCamera();

    void tkePhoto();
}
