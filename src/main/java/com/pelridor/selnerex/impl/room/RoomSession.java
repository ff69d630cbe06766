/*
 * Holds all per-room state behind one inner Data holder that RoomBasicMgr, RoomPush and the
 * controllers share. Every getter reads the current holder, so reset swaps all state at once,
 * while a reference fetched before reset keeps pointing at the old object. Each field starts as a
 * fresh default object, so a new session has no null parts.
 */
package com.pelridor.selnerex.impl.room;

import com.pelridor.selnerex.api.room.info.ChairsInfo;
import com.pelridor.selnerex.api.room.info.MasterInfo;
import com.pelridor.selnerex.api.room.info.PkInfo;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.api.room.info.RoomEnterInfo;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.selnerex.api.room.info.SettingInfo;
import com.pelridor.selnerex.api.room.info.TalkInfo;
import com.pelridor.selnerex.api.room.info.UserListInfo;
import com.pelridor.selnerex.api.room.session.IRoomSession;
import com.pelridor.selnerex.api.room.session.RoomTicket;
import com.pelridor.selnerex.api.room.weekcp.WeekInfo;

public class RoomSession implements IRoomSession {

    private Data mData;

    public RoomSession() {
        // The constructor uses reset so a new session starts with the same defaults as one that
        // was just left.
        reset();
    }

    public void reset() {
        mData = new Data();
    }

    @Override
    public RoomBaseInfo getBaseInfo() {
        return mData.mRoomBaseInfo;
    }

    @Override
    public RoomTicket getRoomTicket() {
        return mData.mRoomTicket;
    }

    @Override
    public ChairsInfo getChairsInfo() {
        return mData.mChairsInfo;
    }

    @Override
    public UserListInfo getUserListInfo() {
        return mData.mUserListInfo;
    }

    @Override
    public SettingInfo getSettingInfo() {
        return mData.mSettingInfo;
    }

    @Override
    public RoomEnterInfo getRoomEnterInfo() {
        return mData.mRoomEnterInfo;
    }

    @Override
    public MasterInfo getMasterInfo() {
        return mData.mMasterInfo;
    }

    @Override
    public TalkInfo getTalkInfo() {
        return mData.mTalkInfo;
    }

    @Override
    public RoomInfo getRoomInfo() {
        return mData.mRoomInfo;
    }

    @Override
    public WeekInfo getWeekInfo() {
        return mData.mWeekInfo;
    }

    @Override
    public PkInfo getPkInfo() {
        return mData.mPkInfo;
    }

    public void setBaseInfo(RoomBaseInfo roomBaseInfo) {
        // Null is ignored and the previous value stays; setRoomInfo does the same.
        if (roomBaseInfo != null) {
            mData.mRoomBaseInfo = roomBaseInfo;
        }
    }

    public void setRoomInfo(RoomInfo roomInfo) {
        if (roomInfo != null) {
            mData.mRoomInfo = roomInfo;
        }
    }

    public void setRoomTicket(RoomTicket roomTicket) {
        // RoomBasicMgr calls this after any leave, since reset would otherwise replace the ticket
        // with a blank one.
        mData.mRoomTicket = roomTicket;
    }

    @Override
    public boolean isLostConnect() {
        return mData.mLostConnect;
    }

    public void setIsLostConnect(boolean lostConnect) {
        mData.mLostConnect = lostConnect;
    }

    @Override
    public boolean isRejoin() {
        // Reads the ticket's flag, which is separate from RoomEnterInfo's rejoin flag;
        // onConnectSuccess in RoomBasicMgr sets both.
        return mData.mRoomTicket.isRejoin();
    }

    @Override
    public boolean isSelfRoom() {
        return false;
    }

    /**
     * Kept as one object so reset can discard every field, including the lost-connect flag, with a
     * single assignment.
     */
    private class Data {
        RoomBaseInfo mRoomBaseInfo = new RoomBaseInfo();
        RoomTicket mRoomTicket = new RoomTicket();
        ChairsInfo mChairsInfo = new ChairsInfo();
        UserListInfo mUserListInfo = new UserListInfo();
        SettingInfo mSettingInfo = new SettingInfo();
        RoomEnterInfo mRoomEnterInfo = new RoomEnterInfo();
        MasterInfo mMasterInfo = new MasterInfo();
        TalkInfo mTalkInfo = new TalkInfo();
        RoomInfo mRoomInfo = new RoomInfo();
        WeekInfo mWeekInfo = new WeekInfo();
        PkInfo mPkInfo = new PkInfo();
        boolean mLostConnect = false;
    }

}
