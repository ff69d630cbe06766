package com.pelridor.xchat_core.im.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

/** Events of IIMMessageCore: new P2P messages, and any change of the recent contacts (unread counts). */
public interface IIMMessageCoreClient extends ICoreClient {

    String METHOD_ON_RECEIVE_PERSONAL_MESSAGES = "onReceivePersonalMessages";
    String METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED = "onReceiveRecentContactChanged";

    void onReceivePersonalMessages(List<IMMessage> messages);

    void onReceiveRecentContactChanged();
}
