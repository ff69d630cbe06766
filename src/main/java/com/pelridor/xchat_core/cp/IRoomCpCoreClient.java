package com.pelridor.xchat_core.cp;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IRoomCpCoreClient.class).
 */
public interface IRoomCpCoreClient extends ICoreClient {
}
