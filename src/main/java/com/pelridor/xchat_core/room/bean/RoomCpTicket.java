/*
 * Mutable bean for a room's cp values, with a plain getter and setter for each field. It starts
 * empty until the setters fill it in.
 */
package com.pelridor.xchat_core.room.bean;

/**
 * 房间Cp字段
 */
public class RoomCpTicket {

    private String mUserId;
    private String mCpId;
    private String mRoomId;
    /**
     * Stays 0 until it is set.
     */
    private int mChairChangeType;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getCpId() {
        return mCpId;
    }

    public void setCpId(String cpId) {
        mCpId = cpId;
    }

    public String getRoomId() {
        return mRoomId;
    }

    public void setRoomId(String roomId) {
        mRoomId = roomId;
    }

    public int getChairChangeType() {
        return mChairChangeType;
    }

    public void setChairChangeType(int chairChangeType) {
        mChairChangeType = chairChangeType;
    }

    @Override
    public String toString() {
        // Text fields that were never set print as 'null' inside the quotes, and the type prints
        // as a number.
        return "RoomCpTicket{" +
                "mUserId='" + mUserId + '\'' +
                ", mCpId='" + mCpId + '\'' +
                ", mRoomId='" + mRoomId + '\'' +
                ", mChairChangeType=" + mChairChangeType +
                '}';
    }
}
