package com.pelridor.xchat_core.recharge.bean;

import java.io.Serializable;
import java.util.List;

public class OnLineDetailBean implements Serializable {
    private List<PageInfoBean> pageInfo;
    private int totalDuration;

    public List<PageInfoBean> getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(List<PageInfoBean> pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int totalDuration) {
        this.totalDuration = totalDuration;
    }

    public static class PageInfoBean implements Serializable {
        private String date;
        private long duration;
        private long startTime;
        private long endTime;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

    }

}
