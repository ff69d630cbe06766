package com.pelridor.xchat_core.common;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = ICommonClient.class).
 */
public interface ICommonClient extends ICoreClient {
}
