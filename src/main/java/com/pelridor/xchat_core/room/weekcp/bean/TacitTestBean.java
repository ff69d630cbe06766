/*
 * Holds a test as a response envelope of code, message and data. The data names the qid, the uid
 * and cpId of the pair, and a list of QuestionBean. Each QuestionBean has an id, the question text
 * and the items offered as answers. Every class is Serializable, and every field has a setter
 * except qid, which has a getter only.
 */
package com.pelridor.xchat_core.room.weekcp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A tacit test: its questions and their answer items.
 */
public class TacitTestBean implements Serializable {

    /**
     * The response status; nothing here checks it, so data can be null when it is read.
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

        private long qid;
        /**
         * uid and cpId are kept as strings, while qid and the question id are longs.
         */
        private String uid;
        private String cpId;
        private List<QuestionBean> question;

        public long getQid() {
            return qid;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCpId() {
            return cpId;
        }

        public void setCpId(String cpId) {
            this.cpId = cpId;
        }

        public List<QuestionBean> getQuestion() {
            return question;
        }

        public void setQuestion(List<QuestionBean> question) {
            this.question = question;
        }

        public static class QuestionBean implements Serializable {

            /**
             * items keeps the choices in list order; getItems returns the stored list itself, so
             * edits made through it change this bean.
             */
            private long id;
            private String question;
            private List<String> items;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public List<String> getItems() {
                return items;
            }

            public void setItems(List<String> items) {
                this.items = items;
            }
        }
    }
}
