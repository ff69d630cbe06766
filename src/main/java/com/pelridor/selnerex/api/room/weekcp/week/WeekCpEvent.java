/*
 * Collects the week-CP event payloads as static nested classes: CP changes delivered by IM, heart
 * values, binding and unbinding outcomes, and the tacit-test events. Classes with no fields act
 * only as type markers. Classes with fields take every value in the constructor and have no
 * setters.
 */
package com.pelridor.selnerex.api.room.weekcp.week;

import com.pelridor.xchat_core.newim.IMWeekCpAttachment;

public class WeekCpEvent {
    /**
     * IM 拿到cp信息事件
     */
    public static class OnFromCpChange {

        /**
         * The IM attachment is stored by reference and returned unchanged, so whoever holds the
         * event shares the same attachment object as the sender.
         */
        private IMWeekCpAttachment mWeekCpAttachment;

        public OnFromCpChange(IMWeekCpAttachment attachment) {
            mWeekCpAttachment = attachment;
        }

        public IMWeekCpAttachment getWeekCpAttachment() {
            return mWeekCpAttachment;
        }
    }

    /**
     * 改变我的爱心值
     */
    public static class OnChangeHeartValue {

        int mHeartValue;

        public OnChangeHeartValue(int heartValue) {
            mHeartValue = heartValue;
        }

        public int getHeartValue() {
            return mHeartValue;
        }
    }



    /**
     * 成为cp
     */
    public static class OnWeekCpMerry {
    }

    /**
     * cp关系解除成功
     */
    public static class OnCpUnband {

    }

    /**
     * 关系解绑失败
     */
    public static class OnWeekCpFailed {

        private String mMessage;

        public OnWeekCpFailed(String message) {
            mMessage = message;
        }

        public String getMessage() {
            return mMessage;
        }
    }

    /**
     * 发送爱心
     */
    public static class OnWeekCpSoulSend {

    }

    /**
     * Identifies the changed CP only by its id String; the event carries no new state.
     */
    public static class OnCpStateChange {

        private String mCpId;

        public OnCpStateChange(String cpId) {
            mCpId = cpId;
        }


        public String getCpId() {
            return mCpId;
        }
    }

    /**
     * 去别人房间删除本房间用户所在Cp
     */
    public static class OnRemoveCurrentCpForNewWeekCp {
    }

    /**
     * This class has the same name as SoulTopicEvent.OnSoulTopicSuccess but is a separate type, so
     * an instance of one is never an instance of the other.
     */
    public static class OnSoulTopicSuccess {
    }

    public static class OnWeekCpSoulAddHeart {

        int mHeart;

        public OnWeekCpSoulAddHeart(int heart) {
            mHeart = heart;
        }

        public int getHeart() {
            return mHeart;
        }
    }

    /**
     * Pairs an int count of seconds with a CP id, both taken from the constructor; the class does
     * not check the number's range.
     */
    public static class OnWeekCpOffice {

        private int mSecond;
        private String mCpId;

        public OnWeekCpOffice(int second, String cpId) {
            mSecond = second;
            mCpId = cpId;
        }

        public String getCpId() {
            return mCpId;
        }

        public int getSecond() {
            return mSecond;
        }
    }

    /**
     * This class and the tacit-test classes after it repeat TacitTestEvent's names and fields but
     * are distinct types.
     */
    public static class OnTacitTestAsk {
        private long mQuestionId;

        public OnTacitTestAsk(long questionId) {
            mQuestionId = questionId;
        }

        public long getQuestionId() {
            return mQuestionId;
        }
    }

    public static class OnTacitTestAskExit {
        private boolean mInitiative;

        public OnTacitTestAskExit(boolean initiative) {
            mInitiative = initiative;
        }

        public boolean isInitiative() {
            return mInitiative;
        }
    }

    public static class OnTacitTestAskFinishShowView {
        private String mQuestionId;

        public OnTacitTestAskFinishShowView(String questionId) {
            mQuestionId = questionId;
        }

        public String getQuestionId() {
            return mQuestionId;
        }
    }


    public static class OnTacitTestAskClick {
        private String mUid;
        private String mCurrentTime;

        public OnTacitTestAskClick(String uid, String currentTime) {
            mUid = uid;
            mCurrentTime = currentTime;
        }

        public String getUid() {
            return mUid;
        }

        public String getCurrentTime() {
            return mCurrentTime;
        }
    }

    public static class OnTacitTestTimeChange {
        private int mTime;

        public OnTacitTestTimeChange(int time) {
            mTime = time;
        }

        public int getTime() {
            return mTime;
        }
    }
}
