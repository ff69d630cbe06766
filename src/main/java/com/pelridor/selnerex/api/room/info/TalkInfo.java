/*
 * Holds a single IMChatRoomMember reference, null until setChatMember runs, and nothing else.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.io.Serializable;

public class TalkInfo implements Serializable {
    private IMChatRoomMember mChatMember;

    public IMChatRoomMember getChatMember() {
        return mChatMember;
    }

    public void setChatMember(IMChatRoomMember mChatMember) {
        this.mChatMember = mChatMember;
    }

}
