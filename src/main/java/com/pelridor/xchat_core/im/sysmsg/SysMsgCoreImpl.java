/*
 * Forwards IM system messages and their unread count to ISysMsgCoreClient receivers. Nothing is
 * registered at construction: registSystemMessageObserver(true) starts both observers together and
 * false stops both. getUnreadCount answers from the SDK on demand.
 */
package com.pelridor.xchat_core.im.sysmsg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

/** Passes IM system messages and their unread count on to ISysMsgCoreClient receivers. */
public class SysMsgCoreImpl extends AbstractBaseCore implements ISysMsgCore {

    private final Observer<SystemMessage> systemMessageObserver = new Observer<SystemMessage>() {
        @Override
        public void onEvent(SystemMessage message) {
            notifyClients(ISysMsgCoreClient.class, ISysMsgCoreClient.METHOD_ON_RECEIVE_SYSTEM_MSG, message);
        }
    };

    private final Observer<Integer> unreadObserver = new Observer<Integer>() {
        @Override
        public void onEvent(Integer count) {
            // A null count from the SDK is reported as 0, so receivers always get an int.
            notifyClients(ISysMsgCoreClient.class, ISysMsgCoreClient.METHOD_ON_SYSTEM_MSG_UNREAD_COUNT_CHANGE, count == null ? 0 : count);
        }
    };

    @Override
    public void registSystemMessageObserver(boolean register) {
        SystemMessageObserver observer = NIMClient.getService(SystemMessageObserver.class);
        // Both observers use the same flag, so they are always on or off together.
        observer.observeReceiveSystemMsg(systemMessageObserver, register);
        observer.observeUnreadCountChange(unreadObserver, register);
    }

    @Override
    public int getUnreadCount() {
        // Queries the SDK synchronously on each call; no count is cached here.
        return NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock();
    }
}
