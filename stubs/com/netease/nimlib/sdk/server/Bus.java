// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): registry of SDK observers by event name; events reach them on the main Looper.
package com.netease.nimlib.sdk.server;

import com.netease.nimlib.sdk.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Bus {
    public static final String ONLINE_STATUS = "onlineStatus";
    public static final String LOGIN_SYNC = "loginSync";
    public static final String RECEIVE_MSG = "receiveMsg";
    public static final String RECENT_CONTACT = "recentContact";
    public static final String RECENT_DELETED = "recentDeleted";
    public static final String MSG_STATUS = "msgStatus";
    public static final String CUSTOM_NOTIFICATION = "customNotification";
    public static final String SYS_MSG = "sysMsg";
    public static final String SYS_UNREAD = "sysUnread";
    public static final String USER_INFO = "userInfo";
    public static final String FRIEND_CHANGED = "friendChanged";
    public static final String BLACK_CHANGED = "blackChanged";
    public static final String ROOM_MSG = "roomMsg";
    public static final String ROOM_STATUS = "roomStatus";
    public static final String ROOM_KICK = "roomKick";

    private final Map<String, CopyOnWriteArrayList<Observer<?>>> observers = new ConcurrentHashMap<>();

    public void observe(String name, Observer<?> observer, boolean register) {
        if (observer == null) {
            return;
        }
        CopyOnWriteArrayList<Observer<?>> list = observers.get(name);
        if (list == null) {
            observers.putIfAbsent(name, new CopyOnWriteArrayList<Observer<?>>());
            list = observers.get(name);
        }
        if (register) {
            list.addIfAbsent(observer);
        } else {
            list.remove(observer);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void post(String name, final Object event) {
        CopyOnWriteArrayList<Observer<?>> list = observers.get(name);
        if (list == null || list.isEmpty()) {
            return;
        }
        for (final Observer observer : list) {
            Main.postLater(new Runnable() {
                @Override
                public void run() {
                    CopyOnWriteArrayList<Observer<?>> now = observers.get(name);
                    if (now != null && now.contains(observer)) {
                        observer.onEvent(event);
                    }
                }
            });
        }
    }
}
