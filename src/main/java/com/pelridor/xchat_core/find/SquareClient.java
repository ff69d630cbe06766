package com.pelridor.xchat_core.find;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = SquareClient.class).
 */
public interface SquareClient extends ICoreClient {
}
