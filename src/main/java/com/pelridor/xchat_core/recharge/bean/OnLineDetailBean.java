package com.pelridor.xchat_core.recharge.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Time spent in rooms: one page of stays (pageInfo) and the total of the queried day or month, in
 * milliseconds (as OnLineTimeFragment and OnLineTimeAdapter read them).
 */
public class OnLineDetailBean implements Serializable {
    private PageInfoBean pageInfo;
    private int totalDuration;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    public static class PageInfoBean implements Serializable {
        /** Number of pages. */
        private int pages;
        private List<ListBean> list;

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /** One stay: its length (ms), entered (createTime) and left (updateTime) as timestamps. */
        public static class ListBean implements Serializable {
            private int time;
            private long createTime;
            private long updateTime;

            public int getTime() {
                return time;
            }

            public void setTime(int time) {
                this.time = time;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}
