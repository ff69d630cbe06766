package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * State of one mic seat as the NIM chat room queue and the "micQueue" extension hold it:
 * {"position":1,"posState":0,"micState":1}. posState 1 is a locked seat, micState 1 a closed (muted) mic.
 */
public class RoomMicInfo implements Serializable {
    private int position;
    private int posState;
    private int micState;

    public RoomMicInfo() {
    }

    public RoomMicInfo(int position, int posState, int micState) {
        this.position = position;
        this.posState = posState;
        this.micState = micState;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosState() {
        return posState;
    }

    public void setPosState(int posState) {
        this.posState = posState;
    }

    public int getMicState() {
        return micState;
    }

    public void setMicState(int micState) {
        this.micState = micState;
    }

    public boolean isMicLock() {
        return posState == 1;
    }

    public boolean isMicMute() {
        return micState == 1;
    }

    @Override
    public String toString() {
        return "RoomMicInfo{position=" + position + ", posState=" + posState + ", micState=" + micState + "}";
    }
}
