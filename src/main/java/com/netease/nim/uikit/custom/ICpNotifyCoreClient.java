package com.netease.nim.uikit.custom;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/** CP notifications received in P2P chat (NotificationCoreImpl): an invitation was agreed, a CP was removed. */
public interface ICpNotifyCoreClient extends ICoreClient {

    void onP2PCpInviteAgree();

    void onP2PCpRemove();
}
