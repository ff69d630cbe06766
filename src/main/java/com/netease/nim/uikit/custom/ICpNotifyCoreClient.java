package com.netease.nim.uikit.custom;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/** CP notifications received in P2P chat (NotificationCoreImpl): an invitation was agreed, a CP was removed. */
public interface ICpNotifyCoreClient extends ICoreClient {
    String METHOD_ON_P2P_CP_INVITE_AGREE = "onP2PCpInviteAgree";
    String METHOD_ON_P2P_CP_REMOVE = "onP2PCpRemove";

    void onP2PCpInviteAgree();

    void onP2PCpRemove();
}
