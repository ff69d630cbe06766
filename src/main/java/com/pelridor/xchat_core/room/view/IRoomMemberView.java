/*
 * View callbacks for marking a chat room member as manager: success returns the member, failure an
 * error code and message.
 */
package com.pelridor.xchat_core.room.view;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IRoomMemberView extends IMvpBaseView {
    void markManagerListSuccess(ChatRoomMember roomMember);

    void markManagerListFail(int code, String error);
}
