/*
 * Contract for weekly CP room actions keyed by a RoomCpTicket: heart requests and checks, binding
 * and unbinding, and the weekly rank.
 */
package com.pelridor.xchat_core.room.weekcp.week;

import com.pelridor.xchat_core.room.bean.RoomCpTicket;

public interface IWeekCpCtrl {
    int ROOM_CP_MAX_VALUE = 60;

    void requestRoomCpHeart(RoomCpTicket roomCpTicket);

    void checkCpInfo(String roomUid);

    void requestAddCpHeart(RoomCpTicket roomCpTicket);

    void requestWeekCp(RoomCpTicket roomCpTicket);

    void unbandWeekCp(RoomCpTicket roomCpTicket);

    void requestWeekRank(RoomCpTicket roomCpTicket);

    void requestCheckCpHeart();
}
