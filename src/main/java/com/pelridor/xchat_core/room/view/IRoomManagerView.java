/*
 * Adds manager list query results to the member view's mark-manager callbacks.
 */
package com.pelridor.xchat_core.room.view;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

public interface IRoomManagerView extends IRoomMemberView {
    void queryManagerListSuccess(List<ChatRoomMember> data);

    void queryManagerListFail();
}
