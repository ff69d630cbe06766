package com.pelridor.selnerex.room;

import com.pelridor.xchat_core.newim.RoomMessage;

/**
 * Operations the room screen exposes. Each one opens, updates or closes part of the room UI.
 */
public interface IRoomView {
    /**
     * 初始化组件的方法
     */
    void initView();

    /**
     * 请求录音权限
     */
    void requestAudioPermission();

    /**
     * 打开设置
     */
    void openSettingPage();

    /**
     * 展示礼物的View
     */
    void showGiftView(long roomId, int giftType);

    /**
     * 展示输入的View
     */
    void showInputView();

    void showShareView();

    void roomShareJump(int type);

    /**
     * The user id is an int here, while showUserInfoDialog takes a long uid.
     */
    void onAvatarSendMsgClick(int userId);

    /**
     * 展示PK的View
     */
    void showPkView(RoomMessage roomMessage);

    /**
     * 房间关闭弹窗
     */
    void showCloseDialog();

    void showFinishView();

    /**
     * 关闭房间UI
     */
    void closeRoomUI();

    /**
     * 音乐界面
     */
    void showMusicView();

    void showPlayerIntoView();

    void updateView();

    /**
     * 打开充值窗口
     */
    void showRechargeDialog();

    /**
     * 打开排行窗口
     */
    void showRankDialog();

    /**
     * 打开 在线窗口
     */
    void showOnlineDialog();

    /**
     * 打开 聊天窗口
     */
    void showChatDialog(String giftAmount);

    /**
     * 打开 用户资料弹窗
     */
    void showUserInfoDialog(long uid);

    /**
     * 打开 用户举报弹窗
     */
    void showReportDialog();

    /**
     * 打开 房间邀请好友弹窗
     */
    void showInviteDialog();

    /**
     * 打开 房间密码弹窗
     */
    void showPwdDialog(String password);

    /**
     * 显示运营按钮
     * @param buttonName 运营按钮名称
     * @param buttonUrl 按钮对应跳转链接
     */
    void showButtonItem(String buttonName, String buttonUrl);
}
