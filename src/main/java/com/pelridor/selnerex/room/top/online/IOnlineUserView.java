/*
 * Declares the view callback that receives a page of chat-room members to display.
 */
package com.pelridor.selnerex.room.top.online;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.List;

/**
 * 在线用户列表
 */

public interface IOnlineUserView {
    void initData(List<IMChatRoomMember> roomMembers);
}
