package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IWithdrawCoreClient.class).
 */
public interface IWithdrawCoreClient extends ICoreClient {
}
