/*
 * View contract the presenter uses to push the current seated chat-room members for display.
 */
package com.pelridor.selnerex.room.pk.micuser;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.List;

public interface IMicUserView
{
	void refreshView(List<IMChatRoomMember> chatRoomMemberList);
}
