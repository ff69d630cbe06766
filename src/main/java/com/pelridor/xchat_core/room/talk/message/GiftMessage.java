/*
 * Room talk message for a gift, holding a ChatRoomMessage and reporting talk type 1003. It repeats
 * CommonMessage's fields without extending it.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class GiftMessage implements IRoomTalkMessage {

    private String mLocalId;
    private ChatRoomMessage mChatRoomMessage;

    public GiftMessage() {
        this.setLocalId("" + System.currentTimeMillis());
    }
    /**
     * 本地id在当前时间上加上偏移量
     */
    public GiftMessage(int giftNum) {
        // Adding giftNum offsets the id. At clock 5000 with giftNum 3 the id is "5003". A batch
        // built in one millisecond with giftNum 0, 1 and 2 gets distinct ids, but those ids can
        // match messages created a few milliseconds later.
        this.setLocalId("" + (System.currentTimeMillis() + giftNum));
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
        return 1003;
    }
}
