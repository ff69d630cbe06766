/*
 * Declares a callback that reports a selected gender as an int.
 */
package com.pelridor.selnerex.common.ui.me.callback;

public interface GenderSelectCallBack {
    void resultGender(int gender);
}
