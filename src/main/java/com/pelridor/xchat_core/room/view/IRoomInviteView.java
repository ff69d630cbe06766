package com.pelridor.xchat_core.room.view;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

/**
 * The list of room members the owner can invite onto a mic.
 */
public interface IRoomInviteView extends IMvpBaseView {

    void onRequestMemberByPageSuccess(List<ChatRoomMember> memberList, int page);

    void onRequestChatMemberByPageFail(String errorStr, int page);
}
