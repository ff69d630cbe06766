/*
 * Receives a filtered member page or an error message from the invite presenter.
 */
package com.pelridor.selnerex.room.chair.invite;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.List;

public interface IInviteView {
    void updateView(List<IMChatRoomMember> userList);

    void showFailedMsg(String msg);
}
