package com.pelridor.xchat_core.im.room;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of the IM chat room (IMRoomCoreImpl, IMNetEaseManager), received by methods of the same
 * name marked @CoreEvent(coreClientClass = IIMRoomCoreClient.class).
 */
public interface IIMRoomCoreClient extends ICoreClient {
    String METHOD_ENTER_ERROR = "enterError";
    String METHOD_ON_ENTER_ROOM = "onEnterRoom";
    String METHOD_ON_ENTER_ROOM_FAIL = "onEnterRoomFail";
    String METHOD_ON_MARK_BLACK_LIST = "onMarkBlackList";
    String METHOD_ON_MARK_BLACK_LIST_FAIL = "onMarkBlackListFail";
    String METHOD_ON_MARK_MANAGER_LIST = "onMarkManagerList";
    String METHOD_ON_MARK_MANAGER_LIST_FAIL = "onMarkManagerListFail";
    String METHOD_ON_MEMBER_UPDATE = "onMemberUpdate";
    String METHOD_ON_QUERY_BLACK_LIST = "onQueryBlackList";
    String METHOD_ON_QUERY_BLACK_LIST_FAIL = "onQueryBlackListFail";
    String METHOD_ON_QUERY_CHAT_ROOM_QUEUE_FAIL = "onQueryChatRoomQueueFail";
    String METHOD_ON_QUERY_CHAT_ROOM_QUEUE_SUCCESS = "onQueryChatRoomQueueSuccess";
    String METHOD_ON_QUERY_MANAGER_LIST = "onQueryManagerList";
    String METHOD_ON_QUERY_MANAGER_LIST_FAIL = "onQueryManagerListFail";
    String METHOD_ON_ROOM_ONLINE_MEMBER_UPDATE = "onRoomOnlineMemberUpdate";
    String METHOD_ON_SEND_ROOM_MESSAGE_SUCCESS = "onSendRoomMessageSuccess";
    String METHOD_ON_UPDATE_CHAT_ROOM_QUEUE_FAIL = "onUpdateChatRoomQueueFail";
    String METHOD_ON_UPDATE_CHAT_ROOM_QUEUE_SUCCESS = "onUpdateChatRoomQueueSuccess";
    String METHOD_ON_UPDATE_MY_ROOM_ROLE_FAIL = "onUpdateMyRoomRoleFail";
    String METHOD_ON_UPDATE_MY_ROOM_ROLE_SUCCESS = "onUpdateMyRoomRoleSuccess";
}
