package com.pelridor.selnerex.common.room.callback;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

/**
 * Open the profile of a member.
 */
public interface ShowViewProfileListener {

    void showViewProfile(ChatRoomMember chatRoomMember);
}
