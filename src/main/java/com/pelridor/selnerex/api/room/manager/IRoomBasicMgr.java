/*
 * Declares the room entry point: it requests room info from a RoomTicket, enters by password,
 * checks status and leaves. It also hands out the controllers for users, settings, talk, chairs,
 * entrance, PK and week CP.
 */
package com.pelridor.selnerex.api.room.manager;

import com.pelridor.selnerex.api.room.session.RoomTicket;
import com.pelridor.selnerex.api.room.weekcp.week.IWeekCpCtrl;

public interface IRoomBasicMgr {

    void requestInfo(RoomTicket roomTicket);

    void leaveRoom();

    void checkRoomStatus(long uid);

    IUserListCtrl getUserListCtrl();

    ISettingCtrl getSettingCtrl();

    ITalkCtrl getTalkCtrl();

    IChairCtrl getChairCtrl();

    IEntranceCtrl getEntranceCtrl();

    void enterRoomByPwd();

    IPkCtrl getPkCtrl();

    IWeekCpCtrl getWeekCpCtrl();

}
