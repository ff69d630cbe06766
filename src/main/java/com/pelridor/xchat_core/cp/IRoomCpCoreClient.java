package com.pelridor.xchat_core.cp;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IRoomCpCoreClient.class).
 */
public interface IRoomCpCoreClient extends ICoreClient {

    String METHOD_ON_CP_INVITE = "onCpInvite";
    String METHOD_ON_CP_INVITE_AGREE = "onCpInviteAgree";
    String METHOD_ON_CP_INVITE_REFUSE = "onCpInviteRefuse";
    String METHOD_ON_CP_REMOVE = "onCpRemove";
    String METHOD_ON_OPEN_CP_GIFT_LIST = "onOpenCpGiftList";
}
