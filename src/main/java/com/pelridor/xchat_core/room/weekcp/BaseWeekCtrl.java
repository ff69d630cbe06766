package com.pelridor.xchat_core.room.weekcp;

import com.dalvenix.core.CoreUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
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

    /** A week-CP request failed: the room shows {@code message}. */
    protected void showWeekCpFailedMsg(String message) {
        CoreUtils.send(new WeekCpEvent.OnWeekCpFailed(message));
    }

    protected String getTicket() {
        return CoreManager.getCore(IAuthCore.class).getTicket();
    }
}
