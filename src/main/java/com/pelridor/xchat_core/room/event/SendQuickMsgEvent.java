/*
 * Holds one quick-message string, set once and only read after.
 */
package com.pelridor.xchat_core.room.event;

public class SendQuickMsgEvent {
    private String mMsg;

    public SendQuickMsgEvent(String msg) {
        mMsg = msg;
    }

    public String getMsg() {
        return mMsg;
    }
}
