/*
 * Declares the callback for a wallet-update custom notification, and the constant that names it
 * for notifyClients dispatch.
 */
package com.pelridor.xchat_core.im.notification;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface INotificationCoreClient extends ICoreClient {

    String METHOD_ON_RECEIVED_WALLET_UPDATE_NOTIFICATION = "onReceivedWalletUpdateNotification";

    void onReceivedWalletUpdateNotification(JSONObject jsonObj);
}
