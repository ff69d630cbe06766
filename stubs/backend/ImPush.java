// Backend stand-in: what the app server has the IM server send (the NIM stand-in's NimServer, run in this same process).
package backend;

import backend.Model.Room;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.server.NimServer;

import java.util.HashMap;
import java.util.Map;

/**
 * The app server's IM pushes. The tests and start.sh run the backend and the app (with the NIM stand-in) in one
 * process, so the pushes reach the app's IM client; a backend started on its own reaches no client.
 */
public final class ImPush {
    private ImPush() {
    }

    /**
     * The room's members get NIM's chat-room info-updated notification with extension {type: 1, roomInfo: the
     * room's JSON as /room/info answers it}, as IMNetEaseManager.chatRoomInfoUpdate reads it.
     */
    public static void roomInfoUpdated(Room room, long operatorUid) {
        Map<String, Object> ext = new HashMap<>();
        ext.put("type", 1);
        ext.put("roomInfo", BackendServer.GSON.toJson(Views.room(room)));
        NimServer.get().updateRoomInfo(String.valueOf(room.roomId), String.valueOf(operatorUid), room.title, ext);
    }

    /** A custom notification with {@code content} (JSON) to user {@code uid}: at once if online, else at the next login. */
    public static void toUser(long uid, String content) {
        NimServer.get().pushCustomNotification(String.valueOf(uid), content);
    }

    /**
     * A custom message from {@code fromUid} in chat room {@code roomId}; {@code json} is the attachment as the app's
     * CustomAttachParser reads it: {"first": .., "second": .., "data": {..}}.
     */
    public static void toRoom(long roomId, long fromUid, final String json) {
        NimServer.get().deliverRoomMessage(String.valueOf(roomId), String.valueOf(fromUid), new MsgAttachment() {
            @Override
            public String toJson(boolean send) {
                return json;
            }
        }, null);
    }
}
