/*
 * Wraps one IMMessage as an event payload; the message is set at construction and read back
 * through getMessage.
 */
package com.netease.nim.uikit.session.event;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class RefreshMessageListEvent {

    private IMMessage message;

    public IMMessage getMessage() {
        return message;
    }

    public RefreshMessageListEvent(IMMessage mesage){
        this.message = mesage;
    }
}
