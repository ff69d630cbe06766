package com.pelridor.xchat_core.bean;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

/** One mic seat of a room: the seat state and the member sitting on it (null when empty). */
public class RoomQueueInfo {

    public RoomMicInfo mRoomMicInfo;
    public ChatRoomMember mChatRoomMember;
    public int gender;
    public int cpGiftLevel;
    public long cpUserId;
    public boolean isShowCpIcon;

    public RoomQueueInfo(RoomMicInfo roomMicInfo, ChatRoomMember chatRoomMember) {
        this.mRoomMicInfo = roomMicInfo;
        this.mChatRoomMember = chatRoomMember;
    }

    @Override
    public String toString() {
        return "RoomQueueInfo{mRoomMicInfo=" + mRoomMicInfo + ", mChatRoomMember=" + mChatRoomMember + '}';
    }
}
