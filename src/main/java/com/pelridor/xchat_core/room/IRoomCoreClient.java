package com.pelridor.xchat_core.room;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IRoomCoreClient.class).
 */
public interface IRoomCoreClient extends ICoreClient {

    String METHOD_ON_ALREADY_OPENED_ROOM = "onAlreadyOpenedRoom";
    String METHOD_ON_CLOSE_ROOM_INFO = "onCloseRoomInfo";
    String METHOD_ON_CLOSE_ROOM_INFO_FAIL = "onCloseRoomInfoFail";
    String METHOD_ON_GET_USER_ROOM = "onGetUserRoom";
    String METHOD_ON_OPEN_ROOM = "onOpenRoom";
    String METHOD_ON_OPEN_ROOM_AUTH_FAIL = "onOpenRoomAuthFail";
    String METHOD_ON_OPEN_ROOM_FAIL = "onOpenRoomFail";
}
