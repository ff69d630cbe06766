/*
 * Receives IM system messages one at a time, along with every change of their unread count.
 */
package com.pelridor.xchat_core.im.sysmsg;

import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface ISysMsgCoreClient extends ICoreClient {

    String METHOD_ON_RECEIVE_SYSTEM_MSG = "onReceiveSystemMsg";
    /**
     * Each constant is the method name that SysMsgCoreImpl passes to notifyClients.
     */
    String METHOD_ON_SYSTEM_MSG_UNREAD_COUNT_CHANGE = "onSystemMsgUnreadCountChange";

    void onReceiveSystemMsg(SystemMessage message);

    void onSystemMsgUnreadCountChange(int unreadCount);
}
