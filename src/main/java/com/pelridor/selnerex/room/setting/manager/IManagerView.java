/*
 * Callbacks through which a presenter shows room managers or errors.
 */
package com.pelridor.selnerex.room.setting.manager;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.util.List;

public interface IManagerView {
    void updateView(List<IMChatRoomMember> data);

    void showFailedMsg(String msg);
}
