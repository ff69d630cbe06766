package com.pelridor.selnerex.room.api;

import com.pelridor.xchat_framework.coremanager.IBaseCore;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

/**
 * Room operations service. enterRoom has three overloads: by server id, by room id and server id,
 * or by selnerexNo, uid and password for password-protected rooms. muteTalk and muteSpeak take a
 * flag: true mutes, false lifts the mute.
 */
public interface IRoomModulesSvr extends IBaseCore {

    /**
     * 进入房间
     *
     * @param serverId
     */
    void enterRoom(long serverId);

    /**
     * 进入房间
     *
     * @param roomId
     * @param serverId
     */
    void enterRoom(long roomId, long serverId);

    /**
     *  进入房间 支持密码房间
     * @param selnerexNo
     * @param uid
     * @param pwd
     */
    void enterRoom(long selnerexNo, long uid, String pwd);

    /**
     * 离开房间
     */
    void exitRoom();

    /**
     * 注册消息工厂
     *
     * @param customMsgType
     * @param roomMsgFactory
     */
    void registerTalkFactory(int customMsgType, Object roomMsgFactory);

    void sendMessage(IRoomTalkMessage roomMessage);

    void showMessage(IRoomTalkMessage roomMessage);

    /**
     * @param title
     * @param url
     */
    void showButtonItem(String title, String url);

    /**
     * 踢人
     *
     * @param userId
     */
    void tickoutPlayer(long userId);

    /**
     * 禁言，取消禁言
     *
     * @param userId
     */
    void muteTalk(long userId, boolean mute);

    /**
     * 举报
     *
     * @param userId
     */
    void reportPlayer(long userId);

    /**
     * 屏蔽聊天
     *
     * @param userId
     */
    void addBlackList(long userId);

    /**
     * 静麦
     *
     * @param userId
     */
    void muteSpeak(long userId, boolean mute);

    /**
     * 显示人资料
     *
     * @param userId
     */
    void showPlayerInfo(long userId);

    /**
     * 换麦子
     *
     * @param chairId 座位id
     */
    void moveChair(long chairId);
}
