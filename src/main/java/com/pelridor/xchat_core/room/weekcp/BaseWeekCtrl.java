package com.pelridor.xchat_core.room.weekcp;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Base of the week-CP controllers of the NIM room: who the user is and which room (owner uid) they are in, as the
 * request parameters want them.
 */
public abstract class BaseWeekCtrl {

    protected long getUserId() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    protected String getUid() {
        return String.valueOf(getUserId());
    }

    /** Owner uid of the current room, "" when in none. */
    protected String getRoomUid() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        return roomInfo == null ? "" : String.valueOf(roomInfo.getUid());
    }

    protected String getRoomId() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        return roomInfo == null ? "" : String.valueOf(roomInfo.getRoomId());
    }

    protected String getTicket() {
        return CoreManager.getCore(IAuthCore.class).getTicket();
    }
}
