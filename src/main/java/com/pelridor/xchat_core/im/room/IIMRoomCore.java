package com.pelridor.xchat_core.im.room;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMemberUpdate;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.Map;

/**
 * Chat room operations: manager and black lists, kicking, mic queue, entering and leaving, and
 * sending messages.
 */
public interface IIMRoomCore extends IBaseCore {

    void queryManagerList(String appId);

    /**
     * Parameter here is a room id, while several other methods take an appId.
     */
    void queryBlackList(String roomId);

    /**
     * 标记/解除 管理成员
     *
     * @param roomId
     * @param uid
     * @param isAdd  true; 加入管理; false 取消管理员
     */
    void markManagerList(String roomId, String uid, boolean isAdd);

    /**
     * 标记/解除 黑名单成员
     *
     * @param appId
     * @param uid
     * @param isAdd true 加入黑名单;false 从黑名单中移出
     */
    void markBlackList(String appId, String uid, boolean isAdd);
    /**
     * 踢人
     *
     * @param appId
     * @param uid
     * @param body
     */
    void kickMember(String appId, String uid, Map<String, Object> body);

    /**
     * 上麦顺位
     *
     * @param appId
     */
    void queryQueue(String appId);

    /**
     * 更新队列表数据顺位
     *
     * @param appId
     * @param key
     * @param value
     */
    void updateQueue(String appId, final String key, final String value);

    /**
     * 进入聊天室
     *
     * @param roomId 房间Id
     */
    void enterRoom(String roomId);

    /**
     * 退出房间
     */
    void quiteRoom();

    /**
     * 获取聊天室人数
     */
    int getChatRoomNumber();

    /**
     * 更改我在聊天室的角色
     *
     * @param appId
     * @param roomMemberUpdate
     * @param message
     */
    void updateMyRoomRole(final String appId, final ChatRoomMemberUpdate roomMemberUpdate,
                          final String message);

    /**
     * Takes a message that is already built; the caller fills in room and content.
     */
    void sendMessage(ChatRoomMessage message);

}
