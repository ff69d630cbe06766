/*
 * Groups the event objects for blacklist work: fetching the list, adding an entry, changing an
 * entry and checking one account. Each class with fields sets them once in its constructor and
 * exposes them only through getters, so an event is not changed after it is built.
 */
package com.pelridor.xchat_framework.friend;

public class FriendEvent {
    public static class OnGetBlackListSuccess {
        private BlackInfo mInfo;

        public OnGetBlackListSuccess(BlackInfo info) {
            this.mInfo = info;
        }

        public BlackInfo getInfo() {
            return mInfo;
        }
    }

    /**
     * Carries no data, so a listener learns only that fetching the list failed.
     */
    public static class OnGetBlackListFailed {

    }

    public static class OnAddBlackFailed {
        private String mMsg;

        public OnAddBlackFailed(String msg) {
            this.mMsg = msg;
        }

        public String getMsg() {
            return mMsg;
        }
    }

    public static class OnDoBlackSuccess {
        /**
         * One event class serves both directions of a change, and this flag, fixed at
         * construction, tells the cases apart.
         */
        private boolean mIsAdd;
        private String mAccount;

        public OnDoBlackSuccess(boolean mIsAdd, String mAccount) {
            this.mIsAdd = mIsAdd;
            this.mAccount = mAccount;
        }

        public boolean isAdd() {
            return mIsAdd;
        }

        public String getAccount() {
            return mAccount;
        }
    }

    public static class OnCheckBlackSuccess {
        private String mAccount;
        private BlackBean mBlackBean;

        public OnCheckBlackSuccess(String mAccount, BlackBean blackBean) {
            this.mAccount = mAccount;
            this.mBlackBean = blackBean;
        }

        public String getAccount() {
            return mAccount;
        }

        public BlackBean getBlackBean() {
            return mBlackBean;
        }

    }
}
