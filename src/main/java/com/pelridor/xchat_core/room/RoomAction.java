/*
 * Holds room action events as static nested classes, each set up in its constructor. Their fields
 * are package-private, so other classes in this package can still change them after the event is
 * built.
 */
package com.pelridor.xchat_core.room;

public class RoomAction {
    //房间动作
    public RoomAction() {

    }

    public static class OnEnterRoom {
        boolean mIsSuccess;

        public OnEnterRoom(boolean isSuccess) {
            mIsSuccess = isSuccess;
        }

        public boolean isSuccess() {
            return mIsSuccess;
        }

    }

    public static class OnUpdateChairView {
        public OnUpdateChairView() {
        }

    }

    public static class OnChairStateChange {
        boolean mIsSitDown;
        String mPlayerId;

        public OnChairStateChange(boolean isSitDown, String mPlayerId) {
            mIsSitDown = isSitDown;
            // "this." is needed here because the parameter has the same name as the field and
            // hides it.
            this.mPlayerId = mPlayerId;
        }

        public boolean isSitDown() {
            return mIsSitDown;
        }

        public String getPlayerId() {
            return mPlayerId;
        }
    }
}
