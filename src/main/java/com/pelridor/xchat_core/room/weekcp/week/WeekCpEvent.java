/*
 * Groups the event types passed over the CoreUtils bus for weekly CP state. WeekCpCtrl subscribes
 * to OnWeekCpOffice, OnFromCpChange, OnCpUnband and OnWeekCpSoulAddHeart, and posts
 * OnChangeHeartValue and OnWeekCpFailed. Classes without fields carry no data and act only as
 * signals.
 */
package com.pelridor.xchat_core.room.weekcp.week;

import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;

public class WeekCpEvent {
    public static class OnWeekCpOffice {

        /**
         * WeekCpCtrl sets the CP id when this is 1 and clears it when this is 4.
         */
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

    public static class OnWeekCpFailed {

        private String mMessage;

        public OnWeekCpFailed(String msg) {
            mMessage = msg;
        }

        public String getMessage() {
            return mMessage;
        }
    }

    public static class OnChangeHeartValue {
        /**
         * A copy of the value taken when the event is posted, so later changes to WeekCpInfo do
         * not alter an event already sent.
         */
        int mHeartValue;

        public OnChangeHeartValue(int heartValue) {
            mHeartValue = heartValue;
        }

        public int getHeartValue() {
            return mHeartValue;
        }
    }

    /**
     * 接收到CP结盟信息
     */
    public static class OnFromCpChange {
        private WeekCpAttachment mWeekCpAttachment;

        public OnFromCpChange(WeekCpAttachment messageExtend) {
            mWeekCpAttachment = messageExtend;
        }

        public WeekCpAttachment getWeekCpAttachment() {
            return mWeekCpAttachment;
        }
    }

    /**
     * 发起拆CP的申请
     */
    public static class OnCpUnband {

    }

    public static class OnWeekCpSoulSend {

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

    public static class OnRemoveCurrentCpForNewWeekCp {
    }

    public static class OnWeekCpMerry {

    }
}
