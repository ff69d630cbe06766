/*
 * Holds room events as static nested classes. Each class keeps only what its constructor was
 * given, in private fields with getters and no setters, so a payload can't change after it is
 * built. Four of the classes carry no data, so the class itself is the whole message.
 */
package com.pelridor.xchat_core.room;

public class NewRoomEvent {
    public NewRoomEvent() {
    }

    public static class OnCheckRoomStatus {
        /**
         * This is the uid passed to the constructor; no room id is kept with it.
         */
        private long mUid;

        public OnCheckRoomStatus(long uid) {
            mUid = uid;
        }

        public long getUid() {
            return mUid;
        }
    }

    public static class OnErrorExitRoom {
        public OnErrorExitRoom() {
        }
    }

    public static class OnNetworkChange {
        public OnNetworkChange() {
        }
    }

    public static class OnExitRoom {
        /**
         * A null account is stored as it is; no check is made.
         */
        private String mAccount;

        public OnExitRoom(String account) {
            mAccount = account;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    public static class OnRoomOnlineNumberChange {
        /**
         * The count is kept as given, so zero or a negative value is passed through unchanged.
         */
        private int mCount;

        public OnRoomOnlineNumberChange(int count) {
            mCount = count;
        }

        public int getCount() {
            return mCount;
        }
    }

    public static class OnGetRoomOwnerInfoSuccess {
        public OnGetRoomOwnerInfoSuccess() {

        }
    }

    public static class OnEnterRoomSuccess {
        public OnEnterRoomSuccess() {
        }

    }

    public static class OnCheckEnterRoomStatus {
        private boolean mIsSuccess;
        private long mRoomId;
        private String mMessage;

        /**
         * All three values are stored apart; a message is kept even when success is true, and the
         * code does not tie it to either result.
         */
        public OnCheckEnterRoomStatus(boolean success, long roomId, String message) {
            mIsSuccess = success;
            mRoomId = roomId;
            mMessage = message;
        }

        public boolean isSuccess() {
            return mIsSuccess;
        }

        public long getRoomId() {
            return mRoomId;
        }

        public String getMessage() {
            return mMessage;
        }
    }

}
