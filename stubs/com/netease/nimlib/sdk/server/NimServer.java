// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the process-wide in-memory IM server and this client's session.
package com.netease.nimlib.sdk.server;

import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMemberUpdate;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomQueueChangeAttachment;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.ChatRoomQueueChangeType;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.util.Entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds what the IM cloud would hold (profiles, friends, blacklists, P2P histories and recent
 * contacts with unread counts, system messages, chat rooms with members, roles and queues) and
 * the state of this client (logged-in account, entered rooms, chatting account). What the
 * logged-in account sends is stored for the accounts and rooms it is addressed to and reaches
 * the observers of this client when it is addressed to the logged-in account or to a room the
 * client is in. All methods are synchronized on this object.
 */
public final class NimServer {
    /**
     * All "cloud" data lives only in this process's memory: it starts empty on every launch and is
     * lost when the process ends, unlike the NIM cloud, which keeps accounts, friends and
     * histories on its servers.
     */
    private static final NimServer INSTANCE = new NimServer();

    public static NimServer get() {
        return INSTANCE;
    }

    final Bus bus = new Bus();

    // ---- this client
    private String account;
    private StatusCode status = StatusCode.UNLOGIN;
    private volatile MsgAttachmentParser parser;
    private String chattingAccount;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;
    private final Set<String> myRooms = new HashSet<>();
    private final Map<String, Integer> enterErrors = new HashMap<>();

    // ---- the "cloud"
    private final Map<String, NimUserInfo> users = new HashMap<>();
    private final Map<String, Set<String>> friends = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, Set<String>> notifyOff = new HashMap<>();
    private final Map<String, Map<String, RecentContact>> recents = new HashMap<>();
    private final Map<String, List<IMMessage>> histories = new HashMap<>();
    private final Map<String, List<SystemMessage>> systemMessages = new HashMap<>();
    private final Map<String, List<CustomNotification>> pendingNotifications = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();

    private static final class Room {
        final String id;
        String creator;
        String name;
        Map<String, Object> extension;
        final LinkedHashMap<String, ChatRoomMember> members = new LinkedHashMap<>();
        final LinkedHashMap<String, String> queue = new LinkedHashMap<>();
        final Map<String, String> transientOwners = new HashMap<>();
        final List<ChatRoomMessage> history = new ArrayList<>();

        Room(String id) {
            this.id = id;
        }

        int onlineCount() {
            int n = 0;
            for (ChatRoomMember m : members.values()) {
                if (m.isOnline()) n++;
            }
            return n;
        }
    }

    private NimServer() {
    }

    public Bus bus() {
        return bus;
    }

    // =====================================================================================
    // client state and login

    public synchronized String currentAccount() {
        return account;
    }

    public synchronized StatusCode status() {
        return status;
    }

    public void setParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /**
     * Unlike the SDK, which authenticates the account and token against the cloud and can reject
     * them, this stub accepts any non-empty account without reading the token, and the login
     * succeeds without any network round trip.
     */
    public synchronized NimFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || isEmpty(info.getAccount())) {
            return NimFuture.fail(ResponseCode.RES_EPARAM);
        }
        if (account != null && !account.equals(info.getAccount())) {
            logoutLocked();
        }
        account = info.getAccount();
        profile(account);
        status = StatusCode.LOGINED;
        bus.post(Bus.ONLINE_STATUS, StatusCode.LOGINING);
        bus.post(Bus.LOGIN_SYNC, LoginSyncStatus.BEGIN_SYNC);
        bus.post(Bus.ONLINE_STATUS, StatusCode.LOGINED);
        bus.post(Bus.LOGIN_SYNC, LoginSyncStatus.SYNC_COMPLETED);
        List<CustomNotification> pending = pendingNotifications.remove(account);
        if (pending != null) {
            for (CustomNotification n : pending) {
                bus.post(Bus.CUSTOM_NOTIFICATION, n);
            }
        }
        if (!recentsOf(account).isEmpty()) {
            bus.post(Bus.RECENT_CONTACT, recentList(account));
        }
        return NimFuture.ok(info);
    }

    public synchronized void logout() {
        if (account == null) {
            return;
        }
        logoutLocked();
        bus.post(Bus.ONLINE_STATUS, StatusCode.UNLOGIN);
    }

    private void logoutLocked() {
        for (String roomId : new ArrayList<>(myRooms)) {
            exitRoomLocked(roomId, account);
        }
        myRooms.clear();
        account = null;
        chattingAccount = null;
        chattingType = SessionTypeEnum.None;
        status = StatusCode.UNLOGIN;
    }

    private boolean loggedIn() {
        return account != null && status == StatusCode.LOGINED;
    }

    // =====================================================================================
    // profiles

    private NimUserInfo profile(String acc) {
        NimUserInfo u = users.get(acc);
        if (u == null) {
            u = new NimUserInfo(acc);
            users.put(acc, u);
        }
        return u;
    }

    /** Sets the name and avatar of an account's profile (hook for a server-side stand-in that knows the users). */
    public synchronized void setProfile(String acc, String name, String avatar) {
        NimUserInfo u = profile(acc);
        if (name != null) u.setName(name);
        if (avatar != null) u.setAvatar(avatar);
        bus.post(Bus.USER_INFO, Collections.singletonList(u.copy()));
    }

    public synchronized String nickOf(String acc) {
        if (acc == null) return null;
        NimUserInfo u = users.get(acc);
        return u == null ? null : u.getName();
    }

    /**
     * The profile of an account. Every account of the app is an IM account too (the app's
     * server registers them), so an account never seen here gets an empty profile.
     */
    public synchronized NimUserInfo getUserInfo(String acc) {
        if (isEmpty(acc)) return null;
        return profile(acc).copy();
    }

    public synchronized List<NimUserInfo> getUserInfoList(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        if (accounts == null) return list;
        for (String a : accounts) {
            if (!isEmpty(a)) list.add(profile(a).copy());
        }
        return list;
    }

    public synchronized List<NimUserInfo> getAllUserInfo() {
        List<NimUserInfo> list = new ArrayList<>();
        for (NimUserInfo u : users.values()) list.add(u.copy());
        return list;
    }

    public synchronized NimFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        if (fields == null) return NimFuture.fail(ResponseCode.RES_EPARAM);
        NimUserInfo u = profile(account);
        for (Map.Entry<UserInfoFieldEnum, Object> e : fields.entrySet()) {
            Object v = e.getValue();
            String s = v == null ? null : String.valueOf(v);
            switch (e.getKey()) {
                case Name: u.setName(s); break;
                case AVATAR: u.setAvatar(s); break;
                case SIGNATURE: u.setSignature(s); break;
                case GENDER:
                    if (v instanceof GenderEnum) u.setGenderEnum((GenderEnum) v);
                    else if (v instanceof Number) u.setGenderEnum(GenderEnum.genderOfValue(((Number) v).intValue()));
                    break;
                case EMAIL: u.setEmail(s); break;
                case BIRTHDAY: u.setBirthday(s); break;
                case MOBILE: u.setMobile(s); break;
                case EXTEND: u.setExtension(s); break;
                default: break;
            }
        }
        bus.post(Bus.USER_INFO, Collections.singletonList(u.copy()));
        return NimFuture.ok(null);
    }

    // =====================================================================================
    // friends, blacklist, message notify

    private static Set<String> setOf(Map<String, Set<String>> map, String acc) {
        Set<String> s = map.get(acc);
        if (s == null) {
            s = new HashSet<>();
            map.put(acc, s);
        }
        return s;
    }

    public synchronized List<String> getFriendAccounts() {
        return account == null ? new ArrayList<String>() : new ArrayList<>(setOf(friends, account));
    }

    public synchronized boolean isMyFriend(String acc) {
        return account != null && setOf(friends, account).contains(acc);
    }

    /** Makes two accounts friends of each other (also a hook for a server-side stand-in). */
    public synchronized void makeFriends(String a, String b) {
        setOf(friends, a).add(b);
        setOf(friends, b).add(a);
        if (a.equals(account) || b.equals(account)) {
            bus.post(Bus.FRIEND_CHANGED, Collections.singletonList(a.equals(account) ? b : a));
        }
    }

    public synchronized NimFuture<Void> addFriend(String acc) {
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        if (isEmpty(acc)) return NimFuture.fail(ResponseCode.RES_EPARAM);
        if (setOf(blacklists, acc).contains(account)) return NimFuture.fail(ResponseCode.RES_IN_BLACK_LIST);
        makeFriends(account, acc);
        return NimFuture.ok(null);
    }

    public synchronized NimFuture<Void> deleteFriend(String acc) {
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        setOf(friends, account).remove(acc);
        setOf(friends, acc).remove(account);
        bus.post(Bus.FRIEND_CHANGED, Collections.singletonList(acc));
        return NimFuture.ok(null);
    }

    public synchronized NimFuture<Void> markBlackList(String acc, boolean add) {
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        if (isEmpty(acc)) return NimFuture.fail(ResponseCode.RES_EPARAM);
        if (add) setOf(blacklists, account).add(acc);
        else setOf(blacklists, account).remove(acc);
        bus.post(Bus.BLACK_CHANGED, Collections.singletonList(acc));
        return NimFuture.ok(null);
    }

    public synchronized List<String> getBlackList() {
        return account == null ? new ArrayList<String>() : new ArrayList<>(setOf(blacklists, account));
    }

    public synchronized boolean isInBlackList(String acc) {
        return account != null && setOf(blacklists, account).contains(acc);
    }

    public synchronized boolean isNeedMessageNotify(String acc) {
        return account == null || !setOf(notifyOff, account).contains(acc);
    }

    public synchronized NimFuture<Void> setMessageNotify(String acc, boolean notify) {
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        if (notify) setOf(notifyOff, account).remove(acc);
        else setOf(notifyOff, account).add(acc);
        return NimFuture.ok(null);
    }

    // =====================================================================================
    // P2P messages and recent contacts

    private static String key(SessionTypeEnum type, String id) {
        return (type == null ? SessionTypeEnum.P2P : type).name() + "|" + id;
    }

    private Map<String, RecentContact> recentsOf(String acc) {
        Map<String, RecentContact> m = recents.get(acc);
        if (m == null) {
            m = new LinkedHashMap<>();
            recents.put(acc, m);
        }
        return m;
    }

    private List<IMMessage> historyOf(String owner, SessionTypeEnum type, String id) {
        String k = owner + "#" + key(type, id);
        List<IMMessage> l = histories.get(k);
        if (l == null) {
            l = new ArrayList<>();
            histories.put(k, l);
        }
        return l;
    }

    /** Gives a receiver its own attachment object, built from the sent text by the registered parser. */
    MsgAttachment reparse(MsgAttachment a) {
        MsgAttachmentParser p = parser;
        if (a == null || p == null || a instanceof NotificationAttachment) {
            return a;
        }
        try {
            MsgAttachment parsed = p.parse(a.toJson(true));
            return parsed != null ? parsed : a;
        } catch (RuntimeException e) {
            return a;
        }
    }

    private RecentContact touchRecent(String owner, String contactId, SessionTypeEnum type, IMMessage msg, boolean countUnread) {
        Map<String, RecentContact> map = recentsOf(owner);
        String k = key(type, contactId);
        RecentContact r = map.get(k);
        if (r == null) {
            r = new RecentContact(contactId, type);
        }
        map.remove(k);
        map.put(k, r);
        r.setFromAccount(msg.getFromAccount());
        r.setFromNick(msg.getFromNick());
        r.setRecentMessageId(msg.getUuid());
        r.setMsgType(msg.getMsgType());
        r.setMsgStatus(msg.getStatus());
        r.setContent(msg.getContent());
        r.setAttachment(msg.getAttachment());
        r.setTime(msg.getTime());
        if (countUnread) {
            r.setUnreadCount(r.getUnreadCount() + 1);
        }
        return r;
    }

    public synchronized NimFuture<Void> sendMessage(IMMessage msg) {
        if (msg == null || isEmpty(msg.getSessionId())) {
            return NimFuture.fail(ResponseCode.RES_EPARAM);
        }
        if (!loggedIn()) {
            msg.setStatus(MsgStatusEnum.fail);
            bus.post(Bus.MSG_STATUS, msg);
            return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        }
        String from = account;
        String to = msg.getSessionId();
        SessionTypeEnum type = msg.getSessionType() == null ? SessionTypeEnum.P2P : msg.getSessionType();
        msg.setFromAccount(from);
        if (msg.getFromNick() == null) msg.setFromNick(nickOf(from));
        msg.setTime(System.currentTimeMillis());
        msg.setDirect(MsgDirectionEnum.Out);
        if (type == SessionTypeEnum.P2P && setOf(blacklists, to).contains(from)) {
            msg.setStatus(MsgStatusEnum.fail);
            List<IMMessage> own = historyOf(from, type, to);
            own.add(msg);
            RecentContact r = touchRecent(from, to, type, msg, false);
            bus.post(Bus.MSG_STATUS, msg);
            bus.post(Bus.RECENT_CONTACT, Collections.singletonList(r.copy()));
            return NimFuture.fail(ResponseCode.RES_IN_BLACK_LIST);
        }
        msg.setStatus(MsgStatusEnum.success);
        historyOf(from, type, to).add(msg);
        RecentContact mine = touchRecent(from, to, type, msg, false);
        bus.post(Bus.MSG_STATUS, msg);
        if (type == SessionTypeEnum.P2P) {
            IMMessage in = msg.copyFor();
            in.setAttachment(reparse(msg.getAttachment()));
            in.setSessionId(from);
            in.setDirect(MsgDirectionEnum.In);
            in.setStatus(MsgStatusEnum.unread);
            historyOf(to, type, from).add(in);
            boolean count = msg.getConfig() == null || msg.getConfig().enableUnreadCount;
            boolean selfChat = to.equals(from);
            if (selfChat) {
                count = count && !(from.equals(chattingAccount) && chattingType == SessionTypeEnum.P2P);
            }
            RecentContact theirs = touchRecent(to, from, type, in, count);
            if (selfChat) {
                bus.post(Bus.RECEIVE_MSG, Collections.singletonList(in));
                bus.post(Bus.RECENT_CONTACT, Collections.singletonList(theirs.copy()));
                return NimFuture.ok(null);
            }
        }
        bus.post(Bus.RECENT_CONTACT, Collections.singletonList(mine.copy()));
        return NimFuture.ok(null);
    }

    /**
     * Delivers a P2P message from another account to the given account, as the cloud would
     * (a hook for server-side pushes; also used by sendMessage of other accounts).
     */
    public synchronized void deliverP2P(String from, String to, IMMessage msg) {
        msg.setFromAccount(from);
        msg.setSessionId(to);
        msg.setSessionType(SessionTypeEnum.P2P);
        msg.setTime(System.currentTimeMillis());
        msg.setStatus(MsgStatusEnum.success);
        historyOf(from, SessionTypeEnum.P2P, to).add(msg);
        touchRecent(from, to, SessionTypeEnum.P2P, msg, false);
        IMMessage in = msg.copyFor();
        in.setAttachment(reparse(msg.getAttachment()));
        in.setSessionId(from);
        in.setDirect(MsgDirectionEnum.In);
        in.setStatus(MsgStatusEnum.unread);
        historyOf(to, SessionTypeEnum.P2P, from).add(in);
        boolean chatting = to.equals(account) && from.equals(chattingAccount) && chattingType == SessionTypeEnum.P2P;
        RecentContact r = touchRecent(to, from, SessionTypeEnum.P2P, in, !chatting);
        if (to.equals(account)) {
            bus.post(Bus.RECEIVE_MSG, Collections.singletonList(in));
            bus.post(Bus.RECENT_CONTACT, Collections.singletonList(r.copy()));
        }
    }

    private List<RecentContact> recentList(String acc) {
        List<RecentContact> list = new ArrayList<>();
        for (RecentContact r : recentsOf(acc).values()) list.add(r.copy());
        Collections.sort(list, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return list;
    }

    public synchronized List<RecentContact> queryRecentContacts() {
        return account == null ? new ArrayList<RecentContact>() : recentList(account);
    }

    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum type) {
        if (account == null) return null;
        RecentContact r = recentsOf(account).get(key(type, contactId));
        return r == null ? null : r.copy();
    }

    public synchronized void updateRecent(RecentContact recent, boolean notify) {
        if (account == null || recent == null) return;
        Map<String, RecentContact> map = recentsOf(account);
        String k = key(recent.getSessionType(), recent.getContactId());
        RecentContact r = map.get(k);
        if (r == null) {
            r = recent.copy();
            map.put(k, r);
        } else {
            r.setTag(recent.getTag());
            r.setExtension(recent.getExtension());
            r.setMsgStatus(recent.getMsgStatus());
            r.setUnreadCount(recent.getUnreadCount());
        }
        if (notify) bus.post(Bus.RECENT_CONTACT, Collections.singletonList(r.copy()));
    }

    public synchronized NimFuture<Void> deleteRecentContact(String contactId, SessionTypeEnum type) {
        if (account == null) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        RecentContact r = recentsOf(account).remove(key(type, contactId));
        if (r != null) bus.post(Bus.RECENT_DELETED, r.copy());
        return NimFuture.ok(null);
    }

    public synchronized void clearChattingHistory(String contactId, SessionTypeEnum type) {
        if (account == null) return;
        historyOf(account, type, contactId).clear();
    }

    /** Messages of a session of the logged-in account older (QUERY_OLD) or newer than the anchor's time, in time order. */
    public synchronized List<IMMessage> queryMessages(String sessionId, SessionTypeEnum type, long anchorTime, QueryDirectionEnum direction, int limit) {
        List<IMMessage> result = new ArrayList<>();
        if (account == null) return result;
        List<IMMessage> all = historyOf(account, type, sessionId);
        if (direction == QueryDirectionEnum.QUERY_NEW) {
            for (IMMessage m : all) {
                if (m.getTime() > anchorTime && result.size() < limit) result.add(m);
            }
        } else {
            for (int i = all.size() - 1; i >= 0 && result.size() < limit; i--) {
                IMMessage m = all.get(i);
                if (anchorTime <= 0 || m.getTime() < anchorTime) result.add(0, m);
            }
        }
        return result;
    }

    public synchronized void setChattingAccount(String acc, SessionTypeEnum type) {
        chattingAccount = acc;
        chattingType = type == null ? SessionTypeEnum.None : type;
        if (acc != null && !"all".equals(acc) && type != SessionTypeEnum.None) {
            clearUnreadCount(acc, type);
        }
    }

    public synchronized void clearUnreadCount(String contactId, SessionTypeEnum type) {
        if (account == null) return;
        RecentContact r = recentsOf(account).get(key(type, contactId));
        if (r != null && r.getUnreadCount() != 0) {
            r.setUnreadCount(0);
            bus.post(Bus.RECENT_CONTACT, Collections.singletonList(r.copy()));
        }
    }

    public synchronized void clearAllUnreadCount() {
        if (account == null) return;
        List<RecentContact> changed = new ArrayList<>();
        for (RecentContact r : recentsOf(account).values()) {
            if (r.getUnreadCount() != 0) {
                r.setUnreadCount(0);
                changed.add(r.copy());
            }
        }
        if (!changed.isEmpty()) bus.post(Bus.RECENT_CONTACT, changed);
    }

    public synchronized int getTotalUnreadCount() {
        if (account == null) return 0;
        int n = 0;
        for (RecentContact r : recentsOf(account).values()) n += r.getUnreadCount();
        return n;
    }

    // =====================================================================================
    // custom notifications and system messages

    public synchronized NimFuture<Void> sendCustomNotification(CustomNotification n) {
        if (n == null || isEmpty(n.getSessionId())) return NimFuture.fail(ResponseCode.RES_EPARAM);
        if (!loggedIn()) return NimFuture.fail(ResponseCode.RES_ECONNECTION);
        n.setFromAccount(account);
        deliverNotification(n.getSessionId(), n);
        return NimFuture.ok(null);
    }

    /** Pushes a custom notification with the given content to an account (hook for server-side pushes). */
    public synchronized void pushCustomNotification(String toAccount, String content) {
        CustomNotification n = new CustomNotification();
        n.setSessionId(toAccount);
        n.setSessionType(SessionTypeEnum.P2P);
        n.setContent(content);
        n.setSendToOnlineUserOnly(false);
        deliverNotification(toAccount, n);
    }

    private void deliverNotification(String to, CustomNotification n) {
        if (to.equals(account) && loggedIn()) {
            bus.post(Bus.CUSTOM_NOTIFICATION, n);
        } else if (!n.isSendToOnlineUserOnly()) {
            List<CustomNotification> l = pendingNotifications.get(to);
            if (l == null) {
                l = new ArrayList<>();
                pendingNotifications.put(to, l);
            }
            l.add(n);
        }
    }

    private List<SystemMessage> sysOf(String acc) {
        List<SystemMessage> l = systemMessages.get(acc);
        if (l == null) {
            l = new ArrayList<>();
            systemMessages.put(acc, l);
        }
        return l;
    }

    public synchronized List<SystemMessage> querySystemMessages(int offset, int limit) {
        List<SystemMessage> out = new ArrayList<>();
        if (account == null) return out;
        List<SystemMessage> l = sysOf(account);
        for (int i = l.size() - 1 - offset; i >= 0 && out.size() < limit; i--) out.add(l.get(i));
        return out;
    }

    public synchronized int systemUnreadCount() {
        if (account == null) return 0;
        int n = 0;
        for (SystemMessage m : sysOf(account)) if (m.isUnread()) n++;
        return n;
    }

    public synchronized void clearSystemMessages() {
        if (account == null) return;
        sysOf(account).clear();
        bus.post(Bus.SYS_UNREAD, 0);
    }

    // =====================================================================================
    // chat rooms

    private Room room(String roomId) {
        Room r = rooms.get(roomId);
        if (r == null) {
            r = new Room(roomId);
            rooms.put(roomId, r);
        }
        return r;
    }

    /** Forgets every chat room (hook for tests that reset the backend stand-in, whose room ids then start again). */
    public synchronized void resetRooms() {
        rooms.clear();
        myRooms.clear();
        enterErrors.clear();
    }

    /** Another account's client enters a chat room (hook for tests and server-side stand-ins): it is online there. */
    public synchronized void enterAs(String roomId, String acc, String nick) {
        enterAs(roomId, acc, nick, null);
    }

    /** As {@link #enterAs(String, String, String)}, with the member extension its client enters with (also the notice's). */
    public synchronized void enterAs(String roomId, String acc, String nick, Map<String, Object> extension) {
        Room r = room(roomId);
        if (r.creator == null && r.members.isEmpty()) {
            r.creator = acc;
        }
        ChatRoomMember m = memberRecord(r, acc);
        if (m.isInBlackList()) {
            return;
        }
        m.setNick(nick);
        m.setExtension(extension);
        m.setOnline(true);
        m.setValid(true);
        m.setEnterTime(System.currentTimeMillis());
        notifyRoom(r, acc, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberIn, acc, one(acc), one(nick), extension));
    }

    /** Declares the creator of a chat room (hook for the room owner's side); otherwise the first to enter creates it. */
    public synchronized void setRoomCreator(String roomId, String creator) {
        Room r = room(roomId);
        r.creator = creator;
        ChatRoomMember m = r.members.get(creator);
        if (m != null) {
            m.setMemberType(MemberType.CREATOR);
            m.setUpdateTime(stamp());
        }
    }

    private boolean inRoom(String roomId) {
        if (account == null || !myRooms.contains(roomId)) return false;
        Room r = rooms.get(roomId);
        ChatRoomMember m = r == null ? null : r.members.get(account);
        return m != null && m.isOnline();
    }

    private ChatRoomMember memberRecord(Room r, String acc) {
        ChatRoomMember m = r.members.get(acc);
        if (m == null) {
            m = new ChatRoomMember();
            m.setRoomId(r.id);
            m.setAccount(acc);
            m.setMemberType(acc.equals(r.creator) ? MemberType.CREATOR : MemberType.GUEST);
            m.setUpdateTime(stamp());
            NimUserInfo u = users.get(acc);
            if (u != null) {
                m.setNick(u.getName());
                m.setAvatar(u.getAvatar());
            }
            r.members.put(acc, m);
        }
        return m;
    }

    private ChatRoomInfo info(Room r) {
        ChatRoomInfo i = new ChatRoomInfo();
        i.setRoomId(r.id);
        i.setName(r.name);
        i.setCreator(r.creator);
        i.setOnlineUserCount(r.onlineCount());
        i.setExtension(r.extension);
        return i;
    }

    public synchronized ChatRoomMessageExtension senderExtensionOf(String roomId, String acc) {
        ChatRoomMessageExtension e = new ChatRoomMessageExtension();
        Room r = roomId == null ? null : rooms.get(roomId);
        ChatRoomMember m = r == null || acc == null ? null : r.members.get(acc);
        if (m != null) {
            e.setSenderNick(m.getNick());
            e.setSenderAvatar(m.getAvatar());
            e.setSenderExtension(m.getExtension());
        } else if (acc != null && users.get(acc) != null) {
            e.setSenderNick(users.get(acc).getName());
            e.setSenderAvatar(users.get(acc).getAvatar());
        }
        return e;
    }

    /** Sends a notification message to the online members of a room (this client, if it is in it). */
    private void notifyRoom(Room r, String operator, NotificationAttachment attachment) {
        ChatRoomMessage m = new ChatRoomMessage();
        m.setSessionId(r.id);
        m.setMsgType(MsgTypeEnum.notification);
        m.setFromAccount(operator);
        m.setAttachment(attachment);
        m.setDirect(MsgDirectionEnum.In);
        m.setStatus(MsgStatusEnum.success);
        m.setChatRoomMessageExtension(senderExtensionOf(r.id, operator));
        if (inRoom(r.id)) {
            bus.post(Bus.ROOM_MSG, Collections.singletonList(m));
        }
    }

    private static List<String> one(String s) {
        return Collections.singletonList(s);
    }

    private List<String> nicks(Room r, String acc) {
        ChatRoomMember m = r.members.get(acc);
        return one(m == null ? acc : m.getNick() == null ? acc : m.getNick());
    }

    /**
     * Unlike the NIM cloud, where a chat room must already exist before anyone can enter it,
     * entering an unknown room id here creates that room, and the first account to enter becomes
     * its creator.
     */
    public synchronized NimFuture<EnterChatRoomResultData> enterChatRoom(EnterChatRoomData data) {
        if (data == null || isEmpty(data.getRoomId())) return NimFuture.fail(ResponseCode.RES_EPARAM);
        String roomId = data.getRoomId();
        if (!loggedIn()) {
            enterErrors.put(roomId, (int) ResponseCode.RES_CHATROOM_IM_LINK_EXCEPTION);
            return NimFuture.fail(ResponseCode.RES_CHATROOM_IM_LINK_EXCEPTION);
        }
        Room r = room(roomId);
        if (r.creator == null && r.members.isEmpty()) {
            r.creator = account;
        }
        ChatRoomMember m = memberRecord(r, account);
        if (m.isInBlackList()) {
            enterErrors.put(roomId, (int) ResponseCode.RES_CHATROOM_BLACKLIST);
            return NimFuture.fail(ResponseCode.RES_CHATROOM_BLACKLIST);
        }
        NimUserInfo u = profile(account);
        m.setNick(!isEmpty(data.getNick()) ? data.getNick() : u.getName() != null ? u.getName() : m.getNick());
        m.setAvatar(!isEmpty(data.getAvatar()) ? data.getAvatar() : u.getAvatar() != null ? u.getAvatar() : m.getAvatar());
        m.setExtension(data.getExtension());
        m.setOnline(true);
        m.setValid(true);
        m.setEnterTime(System.currentTimeMillis());
        myRooms.add(roomId);
        enterErrors.remove(roomId);
        EnterChatRoomResultData result = new EnterChatRoomResultData(roomId, ResponseCode.RES_SUCCESS, info(r), m.copy());
        bus.post(Bus.ROOM_STATUS, new ChatRoomStatusChangeData(StatusCode.LOGINED, roomId));
        notifyRoom(r, account, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberIn, account, one(account), nicks(r, account), data.getNotifyExtension()));
        return NimFuture.ok(result);
    }

    public synchronized void exitChatRoom(String roomId) {
        if (account == null || roomId == null) return;
        exitRoomLocked(roomId, account);
        myRooms.remove(roomId);
    }

    private void exitRoomLocked(String roomId, String acc) {
        Room r = rooms.get(roomId);
        if (r == null) return;
        ChatRoomMember m = r.members.get(acc);
        if (m == null || !m.isOnline()) return;
        m.setOnline(false);
        if (m.getMemberType() == MemberType.GUEST) {
            r.members.remove(acc);
        }
        dropTransient(r, acc);
        notifyRoom(r, acc, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberExit, acc, one(acc), one(m.getNick() == null ? acc : m.getNick()), null));
    }

    private void dropTransient(Room r, String acc) {
        Map<String, String> removed = new LinkedHashMap<>();
        for (Iterator<Map.Entry<String, String>> it = r.transientOwners.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> e = it.next();
            if (acc.equals(e.getValue())) {
                String v = r.queue.remove(e.getKey());
                if (v != null) removed.put(e.getKey(), v);
                it.remove();
            }
        }
        if (!removed.isEmpty()) {
            notifyRoom(r, acc, new ChatRoomQueueChangeAttachment(acc, ChatRoomQueueChangeType.PARTCLEAR, null, null, removed));
        }
    }

    public synchronized int getEnterErrorCode(String roomId) {
        Integer c = enterErrors.get(roomId);
        return c == null ? 0 : c;
    }

    /**
     * The server's chat-room update (hook for the app server's stand-in): a non-null name renames the room; its
     * online members get a ChatRoomInfoUpdated notification from {@code operator} carrying {@code notifyExt}.
     */
    public synchronized void updateRoomInfo(String roomId, String operator, String name, Map<String, Object> notifyExt) {
        Room r = rooms.get(roomId);
        if (r == null) return; // nobody has entered it yet
        if (name != null) r.name = name;
        notifyRoom(r, operator, new ChatRoomNotificationAttachment(NotificationType.ChatRoomInfoUpdated, operator,
                new ArrayList<String>(), new ArrayList<String>(), notifyExt));
    }

    public synchronized NimFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        Room r = rooms.get(roomId);
        return r == null ? NimFuture.<ChatRoomInfo>fail(ResponseCode.RES_ENONEXIST) : NimFuture.ok(info(r));
    }

    private boolean isFixed(ChatRoomMember m) {
        MemberType t = m.getMemberType();
        return t == MemberType.CREATOR || t == MemberType.ADMIN || t == MemberType.NORMAL || t == MemberType.LIMITED || m.isInBlackList();
    }

    public synchronized NimFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId, MemberQueryType type, long time, int limit) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        List<ChatRoomMember> out = new ArrayList<>();
        if (type == MemberQueryType.GUEST || type == MemberQueryType.GUEST_DESC || type == MemberQueryType.GUEST_ASC) {
            List<ChatRoomMember> guests = new ArrayList<>();
            for (ChatRoomMember m : r.members.values()) {
                if (m.isOnline() && !isFixed(m) && (time <= 0 || m.getEnterTime() < time)) guests.add(m);
            }
            final boolean asc = type == MemberQueryType.GUEST_ASC;
            Collections.sort(guests, new Comparator<ChatRoomMember>() {
                @Override
                public int compare(ChatRoomMember a, ChatRoomMember b) {
                    return asc ? Long.compare(a.getEnterTime(), b.getEnterTime()) : Long.compare(b.getEnterTime(), a.getEnterTime());
                }
            });
            for (ChatRoomMember m : guests) {
                if (out.size() >= limit) break;
                out.add(m.copy());
            }
        } else {
            // Fixed members (creator, admins, normal and blacklisted members), most recently
            // changed first; time pages by update time.
            boolean onlineOnly = type == MemberQueryType.ONLINE_NORMAL;
            List<ChatRoomMember> fixed = new ArrayList<>();
            for (ChatRoomMember m : r.members.values()) {
                if (isFixed(m) && (!onlineOnly || m.isOnline()) && (time <= 0 || m.getUpdateTime() < time)) fixed.add(m);
            }
            Collections.sort(fixed, new Comparator<ChatRoomMember>() {
                @Override
                public int compare(ChatRoomMember a, ChatRoomMember b) {
                    return Long.compare(b.getUpdateTime(), a.getUpdateTime());
                }
            });
            for (ChatRoomMember m : fixed) {
                if (out.size() >= limit) break;
                out.add(m.copy());
            }
        }
        return NimFuture.ok(out);
    }

    public synchronized NimFuture<List<ChatRoomMember>> fetchRoomMembersByIds(String roomId, List<String> accounts) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        List<ChatRoomMember> out = new ArrayList<>();
        if (accounts != null) {
            for (String a : accounts) {
                ChatRoomMember m = r.members.get(a);
                if (m != null) out.add(m.copy());
            }
        }
        return NimFuture.ok(out);
    }

    private boolean canManage(Room r, String target) {
        ChatRoomMember me = r.members.get(account);
        if (me == null) return false;
        if (me.getMemberType() == MemberType.CREATOR) return !account.equals(target);
        if (me.getMemberType() == MemberType.ADMIN) {
            ChatRoomMember t = r.members.get(target);
            return t == null || (t.getMemberType() != MemberType.CREATOR && t.getMemberType() != MemberType.ADMIN);
        }
        return false;
    }

    public synchronized NimFuture<Void> kickMember(String roomId, String target, Map<String, Object> notifyExt) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        if (!inRoom(roomId)) return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        ChatRoomMember t = r.members.get(target);
        if (t == null || !t.isOnline()) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        if (!canManage(r, target)) return NimFuture.fail(ResponseCode.RES_FORBIDDEN);
        putOut(r, target, ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_MANAGER, notifyExt);
        notifyRoom(r, account, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberKicked, account, one(target), nicks(r, target), notifyExt));
        return NimFuture.ok(null);
    }

    private void putOut(Room r, String target, ChatRoomKickOutEvent.ChatRoomKickOutReason reason, Map<String, Object> ext) {
        ChatRoomMember t = r.members.get(target);
        if (t == null) return;
        t.setOnline(false);
        if (t.getMemberType() == MemberType.GUEST && !t.isInBlackList()) r.members.remove(target);
        dropTransient(r, target);
        if (target.equals(account) && myRooms.remove(r.id)) {
            bus.post(Bus.ROOM_KICK, new ChatRoomKickOutEvent(r.id, reason.getValue(), ext));
        }
    }

    public synchronized NimFuture<ChatRoomMember> markBlackList(boolean add, MemberOption option) {
        if (option == null) return NimFuture.fail(ResponseCode.RES_EPARAM);
        Room r = rooms.get(option.getRoomId());
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        if (!canManage(r, option.getAccount())) return NimFuture.fail(ResponseCode.RES_FORBIDDEN);
        ChatRoomMember m = memberRecord(r, option.getAccount());
        m.setInBlackList(add);
        m.setUpdateTime(stamp());
        if (add) {
            m.setMemberType(MemberType.LIMITED);
            notifyRoom(r, account, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberBlackAdd, account, one(m.getAccount()), nicks(r, m.getAccount()), option.getNotifyExtension()));
            if (m.isOnline()) {
                putOut(r, m.getAccount(), ChatRoomKickOutEvent.ChatRoomKickOutReason.BE_BLACKLISTED, option.getNotifyExtension());
            }
        } else {
            m.setMemberType(MemberType.GUEST);
            if (!m.isOnline()) r.members.remove(m.getAccount());
            notifyRoom(r, account, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberBlackRemove, account, one(m.getAccount()), nicks(r, m.getAccount()), option.getNotifyExtension()));
        }
        return NimFuture.ok(m.copy());
    }

    public synchronized NimFuture<ChatRoomMember> markManager(boolean add, MemberOption option) {
        if (option == null) return NimFuture.fail(ResponseCode.RES_EPARAM);
        Room r = rooms.get(option.getRoomId());
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        ChatRoomMember me = r.members.get(account);
        if (me == null || me.getMemberType() != MemberType.CREATOR || option.getAccount().equals(account)) {
            return NimFuture.fail(ResponseCode.RES_FORBIDDEN);
        }
        ChatRoomMember m = memberRecord(r, option.getAccount());
        m.setMemberType(add ? MemberType.ADMIN : MemberType.NORMAL);
        m.setUpdateTime(stamp());
        notifyRoom(r, account, new ChatRoomNotificationAttachment(add ? NotificationType.ChatRoomManagerAdd : NotificationType.ChatRoomManagerRemove,
                account, one(m.getAccount()), nicks(r, m.getAccount()), option.getNotifyExtension()));
        return NimFuture.ok(m.copy());
    }

    public synchronized NimFuture<Void> updateMyRoomRole(String roomId, ChatRoomMemberUpdate update, boolean needNotify, Map<String, Object> notifyExt) {
        if (!inRoom(roomId)) return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        if (update == null) return NimFuture.fail(ResponseCode.RES_EPARAM);
        Room r = rooms.get(roomId);
        ChatRoomMember m = r.members.get(account);
        if (update.getNick() != null) m.setNick(update.getNick());
        if (update.getAvatar() != null) m.setAvatar(update.getAvatar());
        if (update.getExtension() != null) m.setExtension(update.getExtension());
        if (needNotify) {
            notifyRoom(r, account, new ChatRoomNotificationAttachment(NotificationType.ChatRoomMyRoomRoleUpdated, account, one(account), nicks(r, account), notifyExt));
        }
        return NimFuture.ok(null);
    }

    public synchronized NimFuture<List<Entry<String, String>>> fetchQueue(String roomId) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        List<Entry<String, String>> out = new ArrayList<>();
        for (Map.Entry<String, String> e : r.queue.entrySet()) out.add(new Entry<>(e.getKey(), e.getValue()));
        return NimFuture.ok(out);
    }

    public synchronized NimFuture<Void> updateQueue(String roomId, String key, String value, boolean isTransient) {
        if (isEmpty(key)) return NimFuture.fail(ResponseCode.RES_EPARAM);
        if (!inRoom(roomId)) return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        Room r = rooms.get(roomId);
        r.queue.put(key, value);
        if (isTransient) r.transientOwners.put(key, account);
        else r.transientOwners.remove(key);
        notifyRoom(r, account, new ChatRoomQueueChangeAttachment(account, ChatRoomQueueChangeType.OFFER, key, value, null));
        return NimFuture.ok(null);
    }

    /** Another account's client puts an entry into a room's queue as updateQueue does, e.g. takes a seat (hook for tests). */
    public synchronized void offerQueueAs(String roomId, String acc, String key, String value) {
        Room r = room(roomId);
        r.queue.put(key, value);
        r.transientOwners.remove(key);
        notifyRoom(r, acc, new ChatRoomQueueChangeAttachment(acc, ChatRoomQueueChangeType.OFFER, key, value, null));
    }

    public synchronized NimFuture<Entry<String, String>> pollQueue(String roomId, String key) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        if (!inRoom(roomId)) return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        if (isEmpty(key)) {
            if (r.queue.isEmpty()) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
            key = r.queue.keySet().iterator().next();
        }
        if (!r.queue.containsKey(key)) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        String value = r.queue.remove(key);
        r.transientOwners.remove(key);
        notifyRoom(r, account, new ChatRoomQueueChangeAttachment(account, ChatRoomQueueChangeType.POLL, key, value, null));
        return NimFuture.ok(new Entry<>(key, value));
    }

    public synchronized NimFuture<Void> dropQueue(String roomId) {
        Room r = rooms.get(roomId);
        if (r == null) return NimFuture.fail(ResponseCode.RES_ENONEXIST);
        if (!inRoom(roomId)) return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        r.queue.clear();
        r.transientOwners.clear();
        notifyRoom(r, account, new ChatRoomQueueChangeAttachment(account, ChatRoomQueueChangeType.DROP, null, null, null));
        return NimFuture.ok(null);
    }

    public synchronized NimFuture<Void> sendRoomMessage(ChatRoomMessage msg) {
        if (msg == null || isEmpty(msg.getSessionId())) return NimFuture.fail(ResponseCode.RES_EPARAM);
        if (!inRoom(msg.getSessionId())) {
            msg.setStatus(MsgStatusEnum.fail);
            return NimFuture.fail(ResponseCode.RES_CHATROOM_STATUS_EXCEPTION);
        }
        Room r = rooms.get(msg.getSessionId());
        ChatRoomMember me = r.members.get(account);
        if (me.isMuted()) {
            msg.setStatus(MsgStatusEnum.fail);
            return NimFuture.fail(13004);
        }
        msg.setFromAccount(account);
        msg.setTime(System.currentTimeMillis());
        msg.setStatus(MsgStatusEnum.success);
        msg.setDirect(MsgDirectionEnum.Out);
        msg.setChatRoomMessageExtension(senderExtensionOf(r.id, account));
        r.history.add(msg);
        // Other members of the room are not online in this process; the message waits in the history.
        return NimFuture.ok(null);
    }

    /** Posts a message into a room from another account (hook for server-side broadcasts). */
    public synchronized void deliverRoomMessage(String roomId, String fromAccount, MsgAttachment attachment, String text) {
        Room r = room(roomId);
        ChatRoomMessage m = new ChatRoomMessage();
        m.setSessionId(roomId);
        m.setFromAccount(fromAccount);
        m.setMsgType(attachment != null ? MsgTypeEnum.custom : MsgTypeEnum.text);
        m.setAttachment(attachment);
        m.setContent(text);
        m.setStatus(MsgStatusEnum.success);
        m.setDirect(MsgDirectionEnum.In);
        m.setChatRoomMessageExtension(senderExtensionOf(roomId, fromAccount));
        r.history.add(m);
        if (inRoom(roomId) && !fromAccount.equals(account)) {
            ChatRoomMessage in = m.copyFor();
            in.setAttachment(reparse(attachment));
            bus.post(Bus.ROOM_MSG, Collections.singletonList(in));
        }
    }

    public synchronized NimFuture<List<ChatRoomMessage>> pullHistory(String roomId, long startTime, int limit, QueryDirectionEnum direction, MsgTypeEnum[] types) {
        Room r = rooms.get(roomId);
        List<ChatRoomMessage> out = new ArrayList<>();
        if (r == null) return NimFuture.ok(out);
        Set<MsgTypeEnum> allowed = types == null || types.length == 0 ? null : new HashSet<>(Arrays.asList(types));
        if (direction == QueryDirectionEnum.QUERY_NEW) {
            for (ChatRoomMessage m : r.history) {
                if (out.size() >= limit) break;
                if (m.getTime() > startTime && (allowed == null || allowed.contains(m.getMsgType()))) out.add(received(m));
            }
        } else {
            for (int i = r.history.size() - 1; i >= 0 && out.size() < limit; i--) {
                ChatRoomMessage m = r.history.get(i);
                if ((startTime <= 0 || m.getTime() <= startTime) && (allowed == null || allowed.contains(m.getMsgType()))) out.add(received(m));
            }
        }
        return NimFuture.ok(out);
    }

    private ChatRoomMessage received(ChatRoomMessage m) {
        ChatRoomMessage c = m.copyFor();
        c.setAttachment(reparse(m.getAttachment()));
        c.setDirect(m.getFromAccount() != null && m.getFromAccount().equals(account) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
        return c;
    }

    private long lastStamp;

    /** A strictly increasing time stamp, so update times order changes made in the same millisecond. */
    private long stamp() {
        long now = System.currentTimeMillis();
        lastStamp = now > lastStamp ? now : lastStamp + 1;
        return lastStamp;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
