package com.pelridor.xchat_core.gift;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IGiftCoreClient.class).
 */
public interface IGiftCoreClient extends ICoreClient {
}
