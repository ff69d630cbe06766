/*
 * Event types for the room screen, sent as objects through CoreUtils.send and told apart by class
 * by their subscribers. Most carry no data. The ones that do hold a single id, a position or an
 * account and name pair, set in the constructor and read through a getter with no setter, so each
 * event is fixed once created.
 */
package com.pelridor.selnerex.room;

/**
 * <p>  房间界面业务事件 </p>
 */
public class RoomAction {

    /**
     * 通知关闭房间界面
     */
    public static class OnCloseRoomUI {

    }

    /**
     * 用户主动离开房间
     */
    public static class OnLeaveRoom {

    }

    /**
     * 点击了音乐
     */
    public static class OnMusicClicked {
    }

    /**
     * 用户点击了用户弹框里的各个按钮
     */
    public static class OnShowButtonItem {

        /**
         * Account is held as a String, unlike OnShowUserInfo, which uses a long id.
         */
        private String mAccount;
        private String mName;

        public OnShowButtonItem(String account, String name) {
            this.mAccount = account;
            this.mName = name;

        }

        public String getAccount() {
            return mAccount;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * 用户点击了用户
     */
    public static class OnShowUserInfo {

        /**
         * Filled from the uid passed to RoomModulesSvr.showPlayerInfo.
         */
        private long mUserId;

        public OnShowUserInfo(long userId) {
            this.mUserId = userId;
        }

        public long getUserId() {
            return mUserId;
        }
    }

    /**
     * 点击了输入框
     */
    public static class OnShowInputView {

    }

    /**
     * 点击了礼物界面
     */
    public static class OnShowGiftView {

        private long mPlayerId;

        public OnShowGiftView(long playerId) {
            this.mPlayerId = playerId;
        }


        public long getPlayerId() {
            return mPlayerId;
        }

    }

    /**
     * 点击了更多
     */
    public static class OnShowShareView {

    }

    /**
     * 显示关闭界面
     */
    public static class OnShowCloseDialog {

    }

    /**
     * 显示在线用户
     */
    public static class OnShowOnlineDialog {

    }

    /**
     * 展示房间排行榜界面
     */
    public static class OnShowRankDialog {

    }


    /**
     * 长按座位
     */
    public static class OnChairLongClick {

        /**
         * Seat index exactly as the caller gave it; no range check is done here.
         */
        private int mPosition;

        public OnChairLongClick(int position) {
            this.mPosition = position;
        }

        public int getPosition() {
            return mPosition;
        }
    }


    /**
     * 打开房间设置页
     */
    public static class OnOpenSettingPage {
    }


    /**
     * 抱用户上麦
     */
    public static class OnInvitePlayer {

        /**
         * Player id is held as a String here, while OnShowGiftView uses a long.
         */
        private String mPlayerId;

        public OnInvitePlayer(String playerId) {
            this.mPlayerId = playerId;
        }

        public String getPlayerId() {
            return mPlayerId;
        }
    }


}
