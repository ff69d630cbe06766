/*
 * Groups the event payloads for the tacit-test flow as static nested classes. Each class takes its
 * values in the constructor and has getters but no setters, so the payload is fixed once the event
 * is built. The shown code has no subscriber and does not decide which thread posts these events.
 */
package com.pelridor.selnerex.api.room.weekcp.tacit;

public class TacitTestEvent {

    /**
     * The question id is a long here, but OnTacitTestAskFinishShowView and the controller's
     * doAnswerTacit take it as a String, so code moving between them has to convert the id.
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
     * The only payload is a boolean from the constructor; nothing in the shown code sets or reads
     * it beyond the getter.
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

    public static class OnTacitTestAskFinishShowView {
        private String mQuestionId;

        public OnTacitTestAskFinishShowView(String questionId) {
            mQuestionId = questionId;
        }

        public String getQuestionId() {
            return mQuestionId;
        }
    }

    public static class OnTacitTestAskFinish {
        private int mHeart;

        public OnTacitTestAskFinish(int heart) {
            mHeart = heart;
        }

        public int getHeart() {
            return mHeart;
        }
    }

    /**
     * Carries a single int supplied by the sender; the class neither checks nor limits its range.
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

    /**
     * Both the uid and the current time are carried as Strings exactly as the sender passes them,
     * with no parsing or null check.
     */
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

    /**
     * Holds a failure message for display or logging; the message may be null if the sender passes
     * null.
     */
    public static class OnTacitTestFailed {
        private String mMessage;

        public OnTacitTestFailed(String message) {
            mMessage = message;
        }

        public String getMessage() {
            return mMessage;
        }
    }
}
