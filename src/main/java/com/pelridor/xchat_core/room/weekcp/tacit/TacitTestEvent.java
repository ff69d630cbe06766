/*
 * Groups the bus event types for the tacit test; each holds one or two values set once in its
 * constructor and read through getters.
 */
package com.pelridor.xchat_core.room.weekcp.tacit;

public class TacitTestEvent {

    /**
     * TacitTestCtrl stores a copy of the live round under this id and starts the countdown.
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

    /**
     * TacitTestCtrl stores the round, posts OnTacitTestAskFinishShowView and resets, without
     * reading heart.
     */
    public static class OnTacitTestAskFinish {

        private int heart;

        public OnTacitTestAskFinish(int heart) {
            this.heart = heart;
        }

        public int getHeart() {
            return heart;
        }
    }

    /**
     * Posted by TacitTestCtrl after a finish; the id is the long question id as a decimal string.
     */
    public static class OnTacitTestAskFinishShowView {

        private String mQuestionId;

        public OnTacitTestAskFinishShowView(String questionId) {
            mQuestionId = questionId;
        }

        public String getQuestionId() {
            return mQuestionId;
        }
    }

    /**
     * TacitTestCtrl cancels the round on this event whether or not the exit was initiative.
     */
    public static class OnTacitTestAskExit {

        private boolean mInitiative;

        public OnTacitTestAskExit(boolean initiative) {
            mInitiative = initiative;
        }

        public boolean isInitiative() {
            return mInitiative;
        }
    }

    /**
     * Posted once per countdown tick with the seconds left; the last one carries 0.
     */
    public static class OnTacitTestTimeChange {

        private int mTime;

        public OnTacitTestTimeChange(int time) {
            mTime = time;
        }

        public int getTime() {
            return mTime;
        }
    }

    public static class OnTacitTestAskClick {

        private String mUid;
        /**
         * Held as a string, unlike the int seconds in OnTacitTestTimeChange.
         */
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

    public static class OnTacitTestFailed {

        private String mMessage;

        public OnTacitTestFailed(String message) {
            mMessage = message;
        }

        public String getMessage() {
            return mMessage;
        }
    }

    public static class OnTacitTestContent {

        private String mContent;

        public OnTacitTestContent(String content) {
            mContent = content;
        }

        public String getContent() {
            return mContent;
        }

    }

    public static class OnTacitAnswerContent {

        private String mContent;

        public OnTacitAnswerContent(String content) {
            mContent = content;
        }

        public String getContent() {
            return mContent;
        }

    }
}
