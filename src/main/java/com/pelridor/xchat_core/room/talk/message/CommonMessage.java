/*
 * Base room talk message carrying a ChatRoomMessage, with a local id taken from the millisecond
 * clock and talk type 1007. BoxMessage, EggMessage, FaceMessage, NotificationMessage and
 * TalkMessage extend it and override the type code.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class CommonMessage implements IRoomTalkMessage {

    private String mLocalId;
    private ChatRoomMessage mChatRoomMessage;

    public CommonMessage() {
        // Subclasses run this implicitly, including through NotificationMessage's empty
        // constructor, so all of them get the same time-based id.
        this.setLocalId("" + System.currentTimeMillis());
    }

    @Override
    public String getLocalId() {
        return this.mLocalId;
    }

    @Override
    public void setLocalId(String localId) {
        this.mLocalId = localId;
    }

    public ChatRoomMessage getChatRoomMessage() {
        return mChatRoomMessage;
    }

    public void setChatRoomMessage(ChatRoomMessage chatRoomMessage) {
        this.mChatRoomMessage = chatRoomMessage;
    }

    @Override
    public int getRoomTalkType() {
        return 1007;
    }
}
