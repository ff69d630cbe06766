/*
 * Reports the result of a room entry attempt: whether the room was entered, whether it was a
 * rejoin, and an error code and message.
 */
package com.pelridor.selnerex.api.room.info;

import java.io.Serializable;

/**
 * Outcome of entering the socket room.
 */
public class RoomEnterInfo implements Serializable {
    private boolean isEnterRoom;
    private boolean isRejoin;
    /**
     * Both error fields keep their defaults, 0 and null, unless a setter is called.
     */
    private int errorCode;
    private String errorMessage;
    /**
     * Has a getter but no setter, so it stays false unless set by reflection or inside this class.
     */
    private boolean isPkOpenMsg;

    public boolean isEnterRoom() {
        return isEnterRoom;
    }

    public void setIsEnterRoom(boolean isEnterRoom) {
        this.isEnterRoom = isEnterRoom;
    }

    public boolean isRejoin() {
        return isRejoin;
    }

    public void setIsRejoin(boolean isRejoin) {
        this.isRejoin = isRejoin;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isPkOpenMsg() {
        return isPkOpenMsg;
    }
}
