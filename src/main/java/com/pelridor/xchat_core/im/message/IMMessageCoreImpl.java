/*
 * Bridges the IM SDK's message observers to IIMMessageCoreClient receivers. The constructor
 * registers three observers at once: one for incoming messages and two for recent-contact changes
 * and deletions. Incoming messages are forwarded in batches. Both contact observers produce the
 * same argument-less event, so receivers re-read the state they need, for example through
 * queryUnreadMsg.
 */
package com.pelridor.xchat_core.im.message;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.List;

/** Passes incoming P2P messages and recent-contact changes on to IIMMessageCoreClient receivers. */
public class IMMessageCoreImpl extends AbstractBaseCore implements IIMMessageCore {

    private final Observer<List<IMMessage>> receiveObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Null or empty batches produce no event, so receivers always get at least one
            // message.
            if (messages != null && !messages.isEmpty()) {
                notifyClients(IIMMessageCoreClient.class, IIMMessageCoreClient.METHOD_ON_RECEIVE_PERSONAL_MESSAGES, messages);
            }
        }
    };

    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            // The changed contacts are not passed on; the event only signals that unread counts
            // may differ.
            notifyClients(IIMMessageCoreClient.class, IIMMessageCoreClient.METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED);
        }
    };

    private final Observer<RecentContact> recentDeletedObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recentContact) {
            // A deleted contact is reported through the same event as a changed one, so receivers
            // handle both with a single method.
            notifyClients(IIMMessageCoreClient.class, IIMMessageCoreClient.METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED);
        }
    };

    public IMMessageCoreImpl() {
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        observe.observeReceiveMessage(receiveObserver, true);
        observe.observeRecentContact(recentObserver, true);
        observe.observeRecentContactDeleted(recentDeletedObserver, true);
    }

    @Override
    public int queryUnreadMsg() {
        // Reads the SDK's total on each call instead of keeping a count here.
        return NIMClient.getService(MsgService.class).getTotalUnreadCount();
    }
}
