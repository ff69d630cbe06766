package com.pelridor.xchat_framework.im.base;

import com.pelridor.xchat_framework.util.util.Json;

/**
 * Builds the request frames of the IM socket: {@code {route, req_data}}. SocketManager adds the
 * frame id when it sends one. Routes: login {ticket, uid}, enterChatRoom {room_id, reconnect},
 * exitChatRoom {room_id}, exitPublicRoom {room_id}, pollQueue {room_id, key},
 * updateQueue {room_id, key, uid, initiative, beInvited}, and any route given to
 * createRequestData.
 */
public class IMModelFactory {
    public static final String ROUTE_LOGIN = "login";
    public static final String ROUTE_ENTER_ROOM = "enterChatRoom";
    public static final String ROUTE_EXIT_ROOM = "exitChatRoom";
    public static final String ROUTE_EXIT_PUBLIC_ROOM = "exitPublicRoom";
    public static final String ROUTE_POLL_QUEUE = "pollQueue";
    public static final String ROUTE_UPDATE_QUEUE = "updateQueue";

    private static final IMModelFactory sInstance = new IMModelFactory();

    public static IMModelFactory get() {
        return sInstance;
    }

    public Json createRequestData(String route, Json reqData) {
        Json json = new Json();
        json.set(IMKey.route, route);
        json.set(IMKey.req_data, reqData == null ? new Json() : reqData);
        return json;
    }

    public Json createLoginModel(String ticket, String uid) {
        Json data = new Json();
        data.set("ticket", ticket);
        data.set(IMKey.uid, uid);
        return createRequestData(ROUTE_LOGIN, data);
    }

    /** reconnect is 1 when re-entering a room after the socket came back, else 0. */
    public Json createJoinAvRoomModel(long roomId, int reconnect) {
        Json data = new Json();
        data.set(IMKey.room_id, roomId);
        data.set("reconnect", reconnect);
        return createRequestData(ROUTE_ENTER_ROOM, data);
    }

    public Json createExitRoom(long roomId) {
        Json data = new Json();
        data.set(IMKey.room_id, roomId);
        return createRequestData(ROUTE_EXIT_ROOM, data);
    }

    public Json createExitPublicRoom(long roomId) {
        Json data = new Json();
        data.set(IMKey.room_id, roomId);
        return createRequestData(ROUTE_EXIT_PUBLIC_ROOM, data);
    }

    /** Moves the caller to the mic position (the queue key). */
    public Json createPollQueue(String roomId, int micPosition) {
        Json data = new Json();
        data.set(IMKey.room_id, roomId);
        data.set("key", micPosition);
        return createRequestData(ROUTE_POLL_QUEUE, data);
    }

    /**
     * Puts targetUid on the mic position; initiative is 1 when the user asks for it, beInvited 1
     * when the user was invited.
     */
    public Json createUpdateQueue(String roomId, int micPosition, long targetUid, int initiative, int beInvited) {
        Json data = new Json();
        data.set(IMKey.room_id, roomId);
        data.set("key", micPosition);
        data.set(IMKey.uid, targetUid);
        data.set("initiative", initiative);
        data.set("beInvited", beInvited);
        return createRequestData(ROUTE_UPDATE_QUEUE, data);
    }
}
