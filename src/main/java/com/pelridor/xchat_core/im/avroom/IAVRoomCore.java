package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The NIM voice room's owner and room-wide switches.
 */
public interface IAVRoomCore extends IBaseCore {

    /** Loads (and keeps) the user info of the current room's owner. */
    void requestRoomOwnerInfo(String uid);

    /** The current room's owner, null until loaded. */
    UserInfo getRoomOwner();

    void removeRoomOwnerInfo();

    /**
     * Turns the room's public chat on (publicChatSwitch 0) or off (1); an owner changes the own room, a manager
     * the current room.
     */
    void changeRoomMsgFilter(boolean isRoomOwner, int publicChatSwitch, String ticket, long uid);
}
