package com.pelridor.xchat_core.redpacket;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IRedPacketCoreClient.class).
 */
public interface IRedPacketCoreClient extends ICoreClient {
}
