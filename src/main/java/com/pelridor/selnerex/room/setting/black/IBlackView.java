/*
 * Callbacks through which a presenter shows black-listed room members or errors.
 */
package com.pelridor.selnerex.room.setting.black;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.List;

public interface IBlackView {
    void updateView(List<IMChatRoomMember> data);

    void showFailedMsg(String msg);
}
