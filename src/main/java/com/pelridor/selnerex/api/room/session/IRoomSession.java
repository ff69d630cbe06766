/*
 * Declares read access to the state of one room session. This covers the RoomTicket it was entered
 * with and one info object for each area (users, settings, talk, chairs, PK, week CP, master, base
 * and entry info). Three boolean flags report rejoin, lost connection and self room.
 */
package com.pelridor.selnerex.api.room.session;

import com.pelridor.selnerex.api.room.info.ChairsInfo;
import com.pelridor.selnerex.api.room.info.MasterInfo;
import com.pelridor.selnerex.api.room.info.PkInfo;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.api.room.info.RoomEnterInfo;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.selnerex.api.room.info.SettingInfo;
import com.pelridor.selnerex.api.room.info.TalkInfo;
import com.pelridor.selnerex.api.room.info.UserListInfo;
import com.pelridor.selnerex.api.room.weekcp.WeekInfo;

public interface IRoomSession {

    RoomTicket getRoomTicket();

    UserListInfo getUserListInfo();

    SettingInfo getSettingInfo();

    TalkInfo getTalkInfo();

    ChairsInfo getChairsInfo();

    RoomInfo getRoomInfo();

    PkInfo getPkInfo();

    WeekInfo getWeekInfo();

    MasterInfo getMasterInfo();

    RoomBaseInfo getBaseInfo();

    RoomEnterInfo getRoomEnterInfo();

    boolean isRejoin();

    boolean isLostConnect();

    boolean isSelfRoom();
}
