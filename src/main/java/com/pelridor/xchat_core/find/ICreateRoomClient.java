package com.pelridor.xchat_core.find;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = ICreateRoomClient.class).
 */
public interface ICreateRoomClient extends ICoreClient {

    String METHOD_CREATE_ROOM_SUCCEED = "createRoomSucceed";
    String METHOD_FINISH_SQUARE_NOTIFY = "finishSquareNotify";
    String METHOD_REFRESH_SQUARE_NOTIFY = "refreshSquareNotify";
}
