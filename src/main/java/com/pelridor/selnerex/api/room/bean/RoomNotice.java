/*
 * Mutable pairing of a room id with that room's notice text; the id is zero and the text null
 * until the setters run.
 */
package com.pelridor.selnerex.api.room.bean;

public class RoomNotice {
    private long mRoomId;
    private String mRoomNotice;

    public String getRoomNotice() {
        return mRoomNotice;
    }

    public void setRoomNotice(String roomNotice) {
        this.mRoomNotice = roomNotice;
    }

    public long getRoomId() {
        return mRoomId;
    }

    public void setRoomId(long roomId) {
        this.mRoomId = roomId;
    }
}
