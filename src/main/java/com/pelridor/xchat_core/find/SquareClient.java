package com.pelridor.xchat_core.find;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = SquareClient.class).
 */
public interface SquareClient extends ICoreClient {

    String METHOD_ON_CP_BROADCAST_MSG_NOTIFY = "onCpBroadcastMsgNotify";
    String METHOD_ON_ROOM_CP_TOP_CLICK = "onRoomCpTopClick";
}
