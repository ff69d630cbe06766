package com.pelridor.xchat_core.pay;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IPayCoreClient.class).
 */
public interface IPayCoreClient extends ICoreClient {

    String METHOD_ON_GET_PURSE_FAIL = "onGetPurseFail";
    String METHOD_ON_GET_WALLET_INFO = "onGetWalletInfo";
    String METHOD_ON_WALLET_INFO_UPDATE = "onWalletInfoUpdate";
}
