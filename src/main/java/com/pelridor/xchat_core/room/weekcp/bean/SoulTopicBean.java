/*
 * Response envelope listing soul-topic categories, each with a name and its question texts. data
 * is null when absent.
 */
package com.pelridor.xchat_core.room.weekcp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Soul topic categories and their questions.
 */
public class SoulTopicBean implements Serializable {

    private int code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One category: className labels it and classContent holds its questions.
     */
    public static class DataBean implements Serializable {

        private String className;
        private List<String> classContent;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * Has no setter, so the list comes only from deserialization and may be null.
         */
        public List<String> getClassContent() {
            return classContent;
        }
    }
}
