/*
 * Groups event classes for user info updates, account binding, admin user display and the report
 * view. Each data-carrying event takes one value in its constructor and exposes it through a
 * getter with no setter. OnBindSuccess and OnShowReportView carry no data.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.auth.AuthBindInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

public class UserEvent {


    /**
     * 用户信息更新
     */
    public static class OnUserInfoUpdate {
        private UserInfo mUserInfo;

        /**
         * The reference is stored as given, not copied, so later changes to that UserInfo show
         * through getUserInfo, and null passes through unchanged.
         */
        public OnUserInfoUpdate(UserInfo userInfo) {
            mUserInfo = userInfo;
        }

        public UserInfo getUserInfo() {
            return mUserInfo;
        }
    }

    /**
     * 用户绑定信息
     */
    public static class OnBindInfo {
        private AuthBindInfo info;

        public OnBindInfo(AuthBindInfo info) {
            // Holds the AuthBindInfo reference as passed, null included.
            this.info = info;
        }

        public AuthBindInfo getInfo() {
            return info;
        }
    }

    /**
     * 绑定状态
     */
    public static class OnBindState {
        private int mState;

        public OnBindState(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }
    }

    /**
     * 绑定成功
     */
    public static class OnBindSuccess {


    }

    /**
     * 绑定失败
     */
    public static class OnBindFailed {
        private String mErrorMsg;

        /**
         * The message string is kept as given; a null argument is returned by getErrorMsg as null.
         */
        public OnBindFailed(String errorMsg) {
            mErrorMsg = errorMsg;
        }

        public String getErrorMsg() {
            return mErrorMsg;
        }
    }

    public static class OnAdminUserShow {
        /**
         * Unlike the other events, this one carries only a long id rather than a UserInfo.
         */
        private long playerId;

        public OnAdminUserShow(long playerId) {
            this.playerId = playerId;
        }

        public long getPlayerId() {
            return playerId;
        }
    }

    /**
     * 显示举报界面
     */
    public static class OnShowReportView {


    }

}
