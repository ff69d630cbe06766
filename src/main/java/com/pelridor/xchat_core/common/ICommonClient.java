package com.pelridor.xchat_core.common;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = ICommonClient.class).
 */
public interface ICommonClient extends ICoreClient {

    String METHOD_ON_RECIEVE_NEED_RECHARGE = "onRecieveNeedRecharge";
    String METHOD_ON_RECIEVE_NEED_REFRESH_WEB_VIEW = "onRecieveNeedRefreshWebView";
}
