/*
 * Groups small event classes that describe room and seat changes. Classes without fields only
 * signal that something happened. The others take their values once in the constructor and expose
 * them through getters with no setters, so an event's data cannot change after it is built.
 */
package com.pelridor.xchat_core.common;

public class CommonEvent {

    public static class OnRoomLeave {

    }

    /**
     * Carries the kicked player's id and an accompanying message.
     */
    public static class OnMemberKicked {
        private long mPlayerId;
        private String mMsg;

        public OnMemberKicked(long playerId, String msg) {
            mPlayerId = playerId;
            mMsg = msg;
        }

        public long getPlayerId() {
            return mPlayerId;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnEnterRoomSuccess {
        private boolean mIsOnChair;

        public OnEnterRoomSuccess(boolean isOnChair) {
            mIsOnChair = isOnChair;
        }

        public boolean isOnChair() {
            return mIsOnChair;
        }
    }

    public static class OnShowZegoErrorMsg {

    }

    public static class OnChairKicout {

    }

    /**
     * Like the enter-room event, it records a single on-chair flag as it stood when the event was
     * created.
     */
    public static class OnLeaveChair {
        private boolean mIsOnChair;

        public OnLeaveChair(boolean isOnChair) {
            mIsOnChair = isOnChair;
        }

        public boolean isOnChair() {
            return mIsOnChair;
        }
    }

    public static class OnSitChair {

    }


}
