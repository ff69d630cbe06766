package com.pelridor.xchat_core.bean;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

/**
 * One mic seat of the current room: the seat state and the member sitting on it (null when free).
 */
public class RoomQueueInfo {
    public RoomMicInfo mRoomMicInfo;
    public ChatRoomMember mChatRoomMember;
    /** Gender of the seated member as the queue entry gave it. */
    public int gender;
    /** CP partner shown beside the seat. */
    public long cpUserId;
    public int cpGiftLevel;
    public boolean isShowCpIcon;

    public RoomQueueInfo(RoomMicInfo roomMicInfo, ChatRoomMember chatRoomMember) {
        mRoomMicInfo = roomMicInfo;
        mChatRoomMember = chatRoomMember;
    }

    @Override
    public String toString() {
        return "RoomQueueInfo{mRoomMicInfo=" + mRoomMicInfo + ", member=" + (mChatRoomMember == null ? null : mChatRoomMember.getAccount()) + "}";
    }
}
