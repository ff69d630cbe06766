package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of the NIM voice room, received by methods of the same name marked
 * @CoreEvent(coreClientClass = IAVRoomCoreClient.class).
 */
public interface IAVRoomCoreClient extends ICoreClient {
    String METHOD_ON_ROOM_OWNER_INFO = "onRoomOwnerInfo";
    String METHOD_ON_CHANGE_ROOM_MSG_FILTER = "onChangeRoomMsgFilter";
    String METHOD_ON_CHANGE_ROOM_MSG_FILTER_FAIL = "onChangeRoomMsgFilterFail";
}
