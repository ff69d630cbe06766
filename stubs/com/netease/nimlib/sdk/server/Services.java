// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the service objects NIMClient.getService hands out, each delegating to NimServer.
package com.netease.nimlib.sdk.server;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMemberUpdate;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.Entry;

import java.util.List;
import java.util.Map;

/**
 * Each service or observer interface of the NIM SDK is implemented by forwarding every call to the
 * shared NimServer instance, which NimServer.get() returns afresh on each call. Observer
 * registrations go to that server's bus, keyed by one Bus constant per event kind, so events the
 * server posts on a key reach the observers registered under it. Calls that return a future either
 * take NimServer's future as is or wrap a plain result in an already completed NimFuture.
 */
public final class Services {
    private Services() {
    }

    private static NimServer s() {
        return NimServer.get();
    }

    private static Bus bus() {
        return NimServer.get().bus();
    }

    public static final class Auth implements AuthService, AuthServiceObserver {
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            return s().login(info);
        }

        @Override
        public void logout() {
            s().logout();
        }

        @Override
        public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
            bus().observe(Bus.ONLINE_STATUS, observer, register);
        }

        @Override
        public void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register) {
            bus().observe(Bus.LOGIN_SYNC, observer, register);
        }
    }

    public static final class Msg implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            // The resend flag is ignored here, whereas the SDK uses it to mark the message as a
            // resend of an earlier one; ChatRoomMessage instances are sent through the room path
            // instead.
            if (message instanceof ChatRoomMessage) {
                return s().sendRoomMessage((ChatRoomMessage) message);
            }
            return s().sendMessage(message);
        }

        @Override
        public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
            return s().sendCustomNotification(notification);
        }

        @Override
        public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
            s().setParser(parser);
        }

        @Override
        public RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
            return s().queryRecentContact(contactId, sessionType);
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            // The future is completed before it is returned, from the list NimServer already
            // holds, while the SDK completes it later from its own store.
            return NimFuture.ok(s().queryRecentContacts());
        }

        @Override
        public List<RecentContact> queryRecentContactsBlock() {
            return s().queryRecentContacts();
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            if (anchor == null) {
                return NimFuture.fail(414);
            }
            List<IMMessage> list = s().queryMessages(anchor.getSessionId(), anchor.getSessionType(), anchor.getTime(), direction, limit);
            if (!asc) {
                java.util.Collections.reverse(list);
            }
            return NimFuture.ok(list);
        }

        @Override
        public IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
            IMMessage m = new IMMessage();
            m.setSessionId(sessionId);
            m.setSessionType(sessionType);
            m.setTime(time);
            return m;
        }

        @Override
        public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
            s().clearChattingHistory(account, sessionType);
        }

        @Override
        public void deleteRecentContact(RecentContact recent) {
            if (recent != null) {
                s().deleteRecentContact(recent.getContactId(), recent.getSessionType());
            }
        }

        @Override
        public InvocationFuture<Void> deleteRecentContact2(String account, SessionTypeEnum sessionType) {
            return s().deleteRecentContact(account, sessionType);
        }

        @Override
        public void setChattingAccount(String account, SessionTypeEnum sessionType) {
            s().setChattingAccount(account, sessionType);
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
            s().clearUnreadCount(account, sessionType);
        }

        @Override
        public void clearAllUnreadCount() {
            s().clearAllUnreadCount();
        }

        @Override
        public int getTotalUnreadCount() {
            return s().getTotalUnreadCount();
        }

        @Override
        public void updateRecent(RecentContact recent) {
            s().updateRecent(recent, false);
        }

        @Override
        public void updateRecentAndNotify(RecentContact recent) {
            s().updateRecent(recent, true);
        }
    }

    public static final class MsgObserve implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            bus().observe(Bus.RECEIVE_MSG, observer, register);
        }

        @Override
        public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            bus().observe(Bus.RECENT_CONTACT, observer, register);
        }

        @Override
        public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
            bus().observe(Bus.RECENT_DELETED, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            bus().observe(Bus.MSG_STATUS, observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            bus().observe(Bus.CUSTOM_NOTIFICATION, observer, register);
        }
    }

    public static final class SystemMsg implements SystemMessageService, SystemMessageObserver {
        @Override
        public InvocationFuture<List<SystemMessage>> querySystemMessages(int offset, int limit) {
            return NimFuture.ok(s().querySystemMessages(offset, limit));
        }

        @Override
        public int querySystemMessageUnreadCountBlock() {
            return s().systemUnreadCount();
        }

        @Override
        public void clearSystemMessages() {
            s().clearSystemMessages();
        }

        @Override
        public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
            bus().observe(Bus.SYS_MSG, observer, register);
        }

        @Override
        public void observeUnreadCountChange(Observer<Integer> observer, boolean register) {
            bus().observe(Bus.SYS_UNREAD, observer, register);
        }
    }

    public static final class Friend implements FriendService, FriendServiceObserve {
        @Override
        public List<String> getFriendAccounts() {
            return s().getFriendAccounts();
        }

        @Override
        public boolean isMyFriend(String account) {
            return s().isMyFriend(account);
        }

        @Override
        public InvocationFuture<Void> addFriend(String account) {
            return s().addFriend(account);
        }

        @Override
        public InvocationFuture<Void> deleteFriend(String account) {
            return s().deleteFriend(account);
        }

        @Override
        public InvocationFuture<Void> addToBlackList(String account) {
            return s().markBlackList(account, true);
        }

        @Override
        public InvocationFuture<Void> removeFromBlackList(String account) {
            return s().markBlackList(account, false);
        }

        @Override
        public List<String> getBlackList() {
            return s().getBlackList();
        }

        @Override
        public boolean isInBlackList(String account) {
            return s().isInBlackList(account);
        }

        @Override
        public boolean isNeedMessageNotify(String account) {
            return s().isNeedMessageNotify(account);
        }

        @Override
        public InvocationFuture<Void> setMessageNotify(String account, boolean notify) {
            return s().setMessageNotify(account, notify);
        }

        @Override
        public void observeFriendChangedNotify(Observer<List<String>> observer, boolean register) {
            bus().observe(Bus.FRIEND_CHANGED, observer, register);
        }
    }

    public static final class User implements UserService {
        @Override
        public NimUserInfo getUserInfo(String account) {
            return s().getUserInfo(account);
        }

        @Override
        public List<NimUserInfo> getUserInfoList(List<String> accounts) {
            return s().getUserInfoList(accounts);
        }

        @Override
        public List<NimUserInfo> getAllUserInfo() {
            return s().getAllUserInfo();
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            // No server fetch happens here: the future is completed at once with whatever user
            // info NimServer already holds, unlike the SDK, which fetches the info from its server
            // before completing.
            return NimFuture.ok(s().getUserInfoList(accounts));
        }

        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            return s().updateUserInfo(fields);
        }
    }

    public static final class ChatRoom implements ChatRoomService {
        @Override
        public AbortableFuture<EnterChatRoomResultData> enterChatRoom(EnterChatRoomData data) {
            return s().enterChatRoom(data);
        }

        @Override
        public AbortableFuture<EnterChatRoomResultData> enterChatRoomEx(EnterChatRoomData data, int retryCount) {
            // retryCount is ignored, so this behaves exactly like enterChatRoom, whereas the SDK
            // uses the count to retry a failed entry.
            return s().enterChatRoom(data);
        }

        @Override
        public void exitChatRoom(String roomId) {
            s().exitChatRoom(roomId);
        }

        @Override
        public int getEnterErrorCode(String roomId) {
            return s().getEnterErrorCode(roomId);
        }

        @Override
        public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
            return s().fetchRoomInfo(roomId);
        }

        @Override
        public InvocationFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId, MemberQueryType type, long time, int limit) {
            return s().fetchRoomMembers(roomId, type, time, limit);
        }

        @Override
        public InvocationFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
            return s().fetchRoomMembersByIds(roomId, accounts);
        }

        @Override
        public InvocationFuture<Void> kickMember(String roomId, String account, Map<String, Object> notifyExtension) {
            return s().kickMember(roomId, account, notifyExtension);
        }

        @Override
        public InvocationFuture<ChatRoomMember> markChatRoomBlackList(boolean add, MemberOption option) {
            return s().markBlackList(add, option);
        }

        @Override
        public InvocationFuture<ChatRoomMember> markChatRoomManager(boolean add, MemberOption option) {
            return s().markManager(add, option);
        }

        @Override
        public InvocationFuture<Void> updateMyRoomRole(String roomId, ChatRoomMemberUpdate update, boolean needNotify, Map<String, Object> notifyExtension) {
            return s().updateMyRoomRole(roomId, update, needNotify, notifyExtension);
        }

        @Override
        public InvocationFuture<List<Entry<String, String>>> fetchQueue(String roomId) {
            return s().fetchQueue(roomId);
        }

        @Override
        public InvocationFuture<Void> updateQueue(String roomId, String key, String value) {
            return s().updateQueue(roomId, key, value, false);
        }

        @Override
        public InvocationFuture<Void> updateQueueEx(String roomId, String key, String value, boolean isTransient) {
            return s().updateQueue(roomId, key, value, isTransient);
        }

        @Override
        public InvocationFuture<Entry<String, String>> pollQueue(String roomId, String key) {
            return s().pollQueue(roomId, key);
        }

        @Override
        public InvocationFuture<Void> dropQueue(String roomId) {
            return s().dropQueue(roomId);
        }

        @Override
        public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
            // The resend flag is ignored, unlike the SDK, which uses it to mark a resend.
            return s().sendRoomMessage(message);
        }

        @Override
        public InvocationFuture<List<ChatRoomMessage>> pullMessageHistoryExType(String roomId, long startTime, int limit, QueryDirectionEnum direction, MsgTypeEnum[] types) {
            return s().pullHistory(roomId, startTime, limit, direction, types);
        }
    }

    public static final class ChatRoomObserve implements ChatRoomServiceObserver {
        @Override
        public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
            bus().observe(Bus.ROOM_MSG, observer, register);
        }

        @Override
        public void observeOnlineStatus(Observer<ChatRoomStatusChangeData> observer, boolean register) {
            bus().observe(Bus.ROOM_STATUS, observer, register);
        }

        @Override
        public void observeKickOutEvent(Observer<ChatRoomKickOutEvent> observer, boolean register) {
            bus().observe(Bus.ROOM_KICK, observer, register);
        }
    }
}
