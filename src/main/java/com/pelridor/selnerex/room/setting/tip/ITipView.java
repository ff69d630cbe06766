/*
 * Callbacks a presenter uses to end the play-tip editing screen.
 */
package com.pelridor.selnerex.room.setting.tip;

public interface ITipView {

    void closeView();

    void showFailedMsg(String msg);
}
