/*
 * Callback for two-button dialogs: the left button reports a position, the right reports nothing.
 */
package com.pelridor.selnerex.common.callback;

public interface DialogLeftRightListener {
    void leftClick(int position);

    void rightClick();
}
