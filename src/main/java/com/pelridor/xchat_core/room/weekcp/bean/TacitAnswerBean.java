/*
 * Holds the result of a test as a response envelope of code, message and data. The data carries
 * the qid, the heart value, the avatars of uid and cp, and one AnswerBean per question that pairs
 * the question text with the uid answer and the cp answer. Every level is Serializable, so the
 * whole tree can go into a Bundle or an Intent.
 */
package com.pelridor.xchat_core.room.weekcp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a tacit test: both partners' answers per question and the heart value won.
 */
public class TacitAnswerBean implements Serializable {

    /**
     * The status of the response; this bean stores code and message but does not read or check
     * them.
     */
    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * qid, uidAvatar and cpAvatar have getters only, so callers can read them but cannot set
         * them.
         */
        private long qid;
        private int heartValue;
        private int sameCount;
        /**
         * getAnswer hands out this stored list, so a caller that edits it changes this bean; the
         * list is null until it is set.
         */
        private List<AnswerBean> answer;
        private String uidAvatar;
        private String cpAvatar;

        public String getUidAvatar() {
            return uidAvatar;
        }

        public String getCpAvatar() {
            return cpAvatar;
        }

        public long getQid() {
            return qid;
        }

        public int getHeartValue() {
            return heartValue;
        }

        public void setHeartValue(int heartValue) {
            this.heartValue = heartValue;
        }

        public List<AnswerBean> getAnswer() {
            return answer;
        }

        public void setAnswer(List<AnswerBean> answer) {
            this.answer = answer;
        }

        public static class AnswerBean implements Serializable {

            private String question;
            private String uidAnswer;
            private String cpAnswer;

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getUidAnswer() {
                return uidAnswer;
            }

            public String getCpAnswer() {
                return cpAnswer;
            }
        }
    }
}
