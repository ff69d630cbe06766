package com.pelridor.xchat_core.im.room;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of the IM chat room (IMRoomCoreImpl, IMNetEaseManager), received by methods of the same
 * name marked @CoreEvent(coreClientClass = IIMRoomCoreClient.class).
 */
public interface IIMRoomCoreClient extends ICoreClient {
}
