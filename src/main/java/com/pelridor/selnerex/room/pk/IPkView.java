/*
 * Callbacks a PK view implements to report success, or failure with a message.
 */
package com.pelridor.selnerex.room.pk;

public interface IPkView {
    void showPkSuccess();

    void showPkFailedMsg(String msg);
}
