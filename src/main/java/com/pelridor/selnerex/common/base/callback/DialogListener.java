package com.pelridor.selnerex.common.base.callback;

/**
 * Receives clicks on a dialog's left and right buttons.
 */
public interface DialogListener {

    void onLeftClick();

    void onRightClick();
}
