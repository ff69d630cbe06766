/*
 * Callback for the give confirmation dialog.
 */
package com.pelridor.selnerex.common.ui.me.shopping.listener;

/**
 * <p> 赠送确认框的监听 </p>
 *
 */
public interface GiveDialogListener {
    /**
     * Receives the chosen recipient ids as a single string.
     */
    void giveRecipientId(String recipientIds);
}
