package com.pelridor.xchat_core.pk;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IPKCoreClient.class).
 */
public interface IPKCoreClient extends ICoreClient {
}
