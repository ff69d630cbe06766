package com.pelridor.selnerex.api.room.session;

import java.io.Serializable;

/**
 * What the user asks to enter: the room (owner uid), whether it is a rejoin after reconnecting, the password of a locked room.
 */
public class RoomTicket implements Serializable {
    private long roomId;
    private boolean isRejoin;
    private String password;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public boolean isRejoin() {
        return isRejoin;
    }

    public void setIsRejoin(boolean isRejoin) {
        this.isRejoin = isRejoin;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
