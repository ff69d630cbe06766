package com.pelridor.xchat_core.share;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IShareCoreClient.class).
 */
public interface IShareCoreClient extends ICoreClient {

    String METHOD_ON_SHARE_H5_FAIL = "onShareH5Fail";
    String METHOD_ON_SHARE_ROOM_FAIL = "onShareRoomFail";
}
