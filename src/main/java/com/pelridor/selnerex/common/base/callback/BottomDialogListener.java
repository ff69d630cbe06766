package com.pelridor.selnerex.common.base.callback;

/**
 * Receives the delete and report actions of a bottom dialog.
 */
public interface BottomDialogListener {

    void delete();

    void report();
}
