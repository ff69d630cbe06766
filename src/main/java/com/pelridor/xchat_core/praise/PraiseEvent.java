/*
 * Groups four small payload classes for the outcomes of follow-related actions: a successful
 * follow or follow check, a cancelled follow, a failure message, and a user added to a blacklist.
 * Each class stores its constructor arguments and returns them through getters. There is no shared
 * state and no required call order.
 */
package com.pelridor.xchat_core.praise;

/**
 * 关注事件
 *
 */
public class PraiseEvent {

    public static class OnAttentionSuccess {
        private long mUid;
        boolean mIsAttention;
        private boolean mIsCheckAttention;

        public OnAttentionSuccess(long uid, boolean isAttention, boolean isCheckAttention) {
            mUid = uid;
            mIsAttention = isAttention;
            mIsCheckAttention = isCheckAttention;
        }

        public long getUid() {
            return mUid;
        }

        public boolean isAttention() {
            return mIsAttention;
        }

        public boolean isCheckAttention() {
            return mIsCheckAttention;
        }
    }

    public static class OnAttentionCancel {
        private long mUid;

        public OnAttentionCancel(long uid) {
            mUid = uid;
        }

        public long getUid() {
            return mUid;
        }
    }

    public static class OnAttentionFailed {
        private String mMessage;

        /**
         * The error text is stored as given, null included, and getMessage returns it unchanged.
         */
        public OnAttentionFailed(String error) {
            mMessage = error;
        }

        public String getMessage() {
            return mMessage;
        }
    }

    public static class OnAddToBlack {
        private long mUid;

        public OnAddToBlack(long uid) {
            mUid = uid;
        }

        public long getUid() {
            return mUid;
        }
    }
}
