/*
 * Response envelope of the CP check: a code, a message and one DataBean. Fields absent from the
 * response stay at 0 or null, so check data for null before reading it.
 */
package com.pelridor.xchat_core.room.weekcp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the week-CP check: data.uid is the user whose CP state was checked.
 */
public class CheckCpBean implements Serializable {

    /**
     * Result code as returned by the server.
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

    /**
     * Payload holding the checked user's uid, their cpId, a status and a second count, all taken
     * from the response as they are.
     */
    public static class DataBean implements Serializable {

        private String uid;
        /**
         * Partner id as text.
         */
        private String cpId;
        /**
         * Numeric status as the server sends it.
         */
        private int status;
        private int second;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }
    }
}
