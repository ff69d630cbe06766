/*
 * Holds one page of notices: data lists DataBean entries, and pageCount is stored beside them.
 * Each entry points at a moment and a comment by string ids and carries brief text,
 * formUserAvatar, formUid and an int msgClass.
 */
package com.pelridor.xchat_core.find.bean;

import java.io.Serializable;
import java.util.List;

public class NoticeIMBean implements Serializable {
    private List<DataBean> data;
    private int pageCount;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Serializable so that a serialized NoticeIMBean can carry its data list.
     */
    public static class DataBean implements Serializable {
        /**
         * A numeric id of the notice itself, kept apart from the string momentId and commentId.
         */
        private long id;
        private String brief;
        private String commentId;
        private String momentId;
        private long createTime;
        private String formUserAvatar;
        private long formUid;
        /**
         * No msgClass values are defined here; an unset entry reads 0.
         */
        private int msgClass;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public String getCommentId() {
            return commentId;
        }

        public String getMomentId() {
            return momentId;
        }

        public void setMomentId(String momentId) {
            this.momentId = momentId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getFormUserAvatar() {
            return formUserAvatar;
        }

        public int getMsgClass() {
            return msgClass;
        }

    }

}
