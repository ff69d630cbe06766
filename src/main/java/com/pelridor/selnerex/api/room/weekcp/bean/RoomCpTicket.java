/*
 * Plain carrier for a room CP ticket: the creator's user id, the CP id and the room id as strings,
 * plus an int chair change type, with getters, setters and a toString that prints all four fields.
 */
package com.pelridor.selnerex.api.room.weekcp.bean;

public class RoomCpTicket {

    /**
     * 票据生成者id
     */
    private String mUserId;
    private String mCpId;
    /**
     * 房间id
     */
    private String mRoomId;

    private int mChairChangeType;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public String getCpId() {
        return mCpId;
    }

    public void setCpId(String mCpId) {
        this.mCpId = mCpId;
    }

    public String getRoomId() {
        return mRoomId;
    }

    public void setRoomId(String mRoomId) {
        this.mRoomId = mRoomId;
    }

    public int getChairChangeType() {
        return mChairChangeType;
    }

    public void setChairChangeType(int mChairChangeType) {
        this.mChairChangeType = mChairChangeType;
    }

    @Override
    public String toString() {
        // Wraps each string field in quotes, so a null field prints as 'null' inside quotes.
        return "RoomCpTicket{" +
                "mUserId='" + mUserId + '\'' +
                ", mCpId='" + mCpId + '\'' +
                ", mRoomId='" + mRoomId + '\'' +
                ", mChairChangeType=" + mChairChangeType +
                '}';
    }
}
