// Backend stand-in: rooms — open/close, info, status, tags, enter/leave, online members, managers, black list, kick, mic seats, topic/settings, charm, PK, contributions.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Mic;
import backend.Model.Pk;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class RoomApi {
    /** Ends running PKs when their time is up. */
    private static final ScheduledExecutorService PK_TIMER = Executors.newSingleThreadScheduledExecutor(t -> {
        Thread th = new Thread(t, "backend-pk");
        th.setDaemon(true);
        return th;
    });
    private RoomApi() {
    }

    /** Seats 0..9 as the NIM room's seat grid numbers them (0 = the owner's). */
    static final int MIC_SEATS = 10;

    static void register() {
        BackendServer.route("/room/open", RoomApi::open);
        BackendServer.route("/room/close", r -> {
            User me = r.me();
            Room room = Store.S.roomOf(me.uid);
            if (room == null || !room.valid) {
                throw new ApiError(1510, "room is not open");
            }
            close(room);
            return Views.room(room);
        });
        BackendServer.route("/room/get", r -> {
            Room room = Store.S.roomOf(r.lng("queryUid", r.lng("roomUid", r.lng("uid", 0))));
            return room == null ? null : Views.room(room);
        });
        BackendServer.route("/room/info", r -> {
            // uid = the room owner, visitorUid = who asks
            Room room = Store.S.roomByUidOrId(r.lng("roomUid", r.lng("uid", 0)), r.lng("roomId", 0));
            if (room == null && r.lng("roomUid", -1) == r.lng("visitorUid", -2)) {
                return null; // my own room, and I have none yet: success with no data, as the create-room screens read it
            }
            if (room == null) {
                throw new ApiError(1404, "room not found");
            }
            JsonObject o = Views.room(room);
            o.addProperty("agoraKey", agoraKey(room, r.lng("visitorUid", 0)));
            return o;
        });
        BackendServer.route("/room/status", r -> {
            long query = r.lng("queryUid", r.lng("uid", 0));
            Long roomUid = Store.S.inRoom.get(query);
            if (roomUid == null) {
                return null;
            }
            return Views.room(Store.S.roomOf(roomUid));
        });
        BackendServer.route("/room/checkEnter", r -> {
            User me = r.caller();
            Room room = room(r);
            checkCanEnter(room, me.uid);
            return Views.room(room);
        });
        BackendServer.route("/room/userIn", r -> {
            User me = r.me();
            Room room = room(r);
            checkCanEnter(room, me.uid);
            enter(room, me.uid);
            return Views.room(room);
        });
        BackendServer.route("/room/userOut", r -> {
            leaveAll(r.me().uid);
            return true;
        });
        BackendServer.route("/room/update", r -> {
            User me = r.me();
            Room room = Store.S.roomOf(me.uid);
            if (room == null) {
                throw new ApiError(1404, "you have no room");
            }
            return update(room, r);
        });
        BackendServer.route("/room/updateByAdmin", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            return update(room, r);
        });
        // SettingCtrl asks with tagType (a list of NewTabInfo); the create-room screen without it
        // (a list of CreateRoomLabelInfo: per room type its labels, the caller's own included)
        BackendServer.route("/room/tag/list", r -> r.has("tagType") ? Catalog.tags() : labelGroups(r));
        BackendServer.route("/room/tag/all", r -> Catalog.tags());
        BackendServer.route("/room/mic/lock", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            Mic m = mic(room, r.integer("position", -2));
            m.posState = "1".equals(r.str("state", "1")) ? 1 : 0;
            if (m.posState == 1) {
                m.uid = 0;
            }
            return micJson(m);
        });
        BackendServer.route("/room/mic/operate", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            Mic m = mic(room, r.integer("position", -2));
            m.micState = "1".equals(r.str("state", "0")) ? 1 : 0;
            return micJson(m);
        });
        BackendServer.route("/room/mic/list", r -> {
            Room room = room(r);
            JsonArray a = new JsonArray();
            for (Mic m : room.mics.values()) {
                a.add(micJson(m));
            }
            return a;
        });
        BackendServer.route("/room/mic/down", r -> {
            User me = r.me();
            Room room = room(r);
            long who = r.lng("account", me.uid);
            if (who != me.uid) {
                requireManager(room, me.uid);
            }
            downMic(room, who);
            return true;
        });
        BackendServer.route("/room/charm", r -> {
            Room room = room(r);
            JsonObject o = new JsonObject();
            for (Map.Entry<Long, Long> e : room.charmByUid.entrySet()) {
                o.addProperty(String.valueOf(e.getKey()), e.getValue());
            }
            return o;
        });
        BackendServer.route("/room/charm/reset", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            room.charmByUid.clear();
            return new JsonObject();
        });
        BackendServer.route("/room/clearExceptionAudio", r -> {
            r.me();
            return true;
        });
        BackendServer.route("/room/agoraKey", r -> {
            User me = r.caller();
            Room room = room(r);
            return agoraKey(room, me.uid);
        });
        BackendServer.route("/room/likeNum", r -> {
            Room room = room(r);
            if (r.has("ticket")) {
                r.me();
                room.likeNum++;
                return true;
            }
            return room.likeNum;
        });
        BackendServer.route("/room/blessingBeast", r -> {
            Room room = room(r);
            JsonObject o = new JsonObject();
            o.addProperty("name", "");
            o.addProperty("icon", "");
            o.addProperty("svgaUrl", "");
            o.addProperty("webUrl", "");
            o.addProperty("remainTime", 0);
            o.addProperty("roomUid", room.uid);
            return o;
        });
        BackendServer.route("/room/pk/save", r -> {
            User me = r.caller();
            Room room = room(r);
            requireManager(room, me.uid);
            if (room.pk != null && room.pk.status == 1) {
                throw new ApiError(1530, "a PK is already running");
            }
            Pk pk = new Pk();
            pk.id = Store.S.newId();
            pk.roomId = room.roomId;
            pk.pkType = r.integer("pkType", 1);
            pk.opUid = me.uid;
            pk.uid = r.lng("uid", me.uid);
            pk.pkUid = r.lng("pkUid");
            pk.expireSeconds = r.lng("expireSeconds", 60);
            pk.createTime = System.currentTimeMillis();
            pk.status = 1;
            room.pk = pk;
            room.pkHistory.add(0, pk);
            PK_TIMER.schedule(() -> {
                synchronized (Store.S) {
                    if (room.pk == pk && Store.S.roomByUidOrId(0, room.roomId) == room) {
                        endPk(room, 28, pk.opUid);
                    }
                }
            }, pk.expireSeconds, TimeUnit.SECONDS);
            return pkJson(pk);
        });
        BackendServer.route("/room/pk/cancel", r -> {
            User me = r.caller();
            Room room = room(r);
            requireManager(room, me.uid);
            if (room.pk == null) {
                throw new ApiError(1531, "no PK is running");
            }
            return endPk(room, 25, me.uid);
        });
        BackendServer.route("/room/pk/history", r -> {
            Room room = room(r);
            JsonArray a = new JsonArray();
            for (Pk pk : Views.page(room.pkHistory, r.page("pageNum"), 20)) {
                a.add(pkJson(pk));
            }
            return a;
        });
        // IM-server style (errno envelope is in every answer)
        BackendServer.route("/imroom/fetchRoomManagers", r -> {
            Room room = room(r);
            return members(room, new ArrayList<>(room.managers));
        });
        BackendServer.route("/imroom/fetchRoomBlackList", r -> {
            Room room = room(r);
            return members(room, new ArrayList<>(room.blacklist));
        });
        BackendServer.route("/imroom/fetchRoomMembers", r -> {
            Room room = room(r);
            List<Long> ids = new ArrayList<>(room.online);
            int start = r.integer("start", 0);
            int limit = r.integer("limit", 50);
            ids = ids.subList(Math.min(start, ids.size()), Math.min(ids.size(), start + Math.max(0, limit)));
            return members(room, ids);
        });
        BackendServer.route("/imroom/markChatRoomManager", r -> {
            User me = r.me();
            Room room = room(r);
            if (room.uid != me.uid) {
                throw new ApiError(1540, "only the owner sets managers");
            }
            long who = r.lng("account");
            Store.S.user(who);
            if ("true".equals(r.str("is_add", "true")) || "1".equals(r.str("is_add", ""))) {
                room.managers.add(who);
            } else {
                room.managers.remove(who);
            }
            return Views.member(Store.S.user(who), room);
        });
        BackendServer.route("/imroom/markBlackList", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            long who = r.lng("account");
            if (who == room.uid) {
                throw new ApiError(1541, "the owner cannot be blacklisted");
            }
            Store.S.user(who);
            if ("true".equals(r.str("is_add", "true")) || "1".equals(r.str("is_add", ""))) {
                room.blacklist.add(who);
                leave(room, who);
            } else {
                room.blacklist.remove(who);
            }
            return Views.member(Store.S.user(who), room);
        });
        BackendServer.route("/imroom/kickMember", r -> {
            User me = r.me();
            Room room = room(r);
            requireManager(room, me.uid);
            long who = r.lng("account");
            if (who == room.uid) {
                throw new ApiError(1542, "the owner cannot be kicked");
            }
            leave(room, who);
            return true;
        });
        BackendServer.route("/roomctrb/queryByType", RoomApi::contributions);
        BackendServer.route("/banner/roomCarousel", r -> new JsonArray());
        BackendServer.route("/statistics/room", r -> true);
    }

    // ------------------------------------------------------------ helpers

    static JsonArray labelGroups(Req r) {
        long uid = r.lng("uid", 0);
        JsonArray groups = new JsonArray();
        for (int i = 0; i < FindApi.TYPE_TAGS.length; i++) {
            int type = FindApi.TYPE_TAGS[i][0];
            JsonObject g = new JsonObject();
            g.addProperty("type", type);
            g.addProperty("title", FindApi.TYPE_TITLES[i]);
            g.addProperty("customTag", true);
            JsonArray tags = new JsonArray();
            for (int j = 1; j < FindApi.TYPE_TAGS[i].length; j++) {
                int id = FindApi.TYPE_TAGS[i][j];
                JsonObject t = new JsonObject();
                t.addProperty("id", id);
                t.addProperty("name", Catalog.tagName(id));
                t.addProperty("type", type);
                t.addProperty("isCustomLabel", 0);
                tags.add(t);
            }
            for (JsonObject t : Store.S.customTags.getOrDefault(uid, new ArrayList<>())) {
                if (t.get("type").getAsInt() == type) {
                    tags.add(t);
                }
            }
            g.add("tagList", tags);
            groups.add(g);
        }
        return groups;
    }

    /** The room named by roomUid / room_id / roomId (roomUid = the owner's uid). */
    static Room room(Req r) {
        long roomUid = r.lng("roomUid", r.lng("queryUid", 0));
        long roomId = r.lng("room_id", r.lng("roomId", 0));
        Room room = Store.S.roomByUidOrId(roomUid, roomId);
        if (room == null) {
            throw new ApiError(1404, "room not found");
        }
        return room;
    }

    static Object open(Req r) {
        User me = r.me();
        if (me.nick == null || me.nick.isEmpty()) {
            throw new ApiError(1503, "complete your profile first");
        }
        Room room = Store.S.roomOf(me.uid);
        if (room != null && room.valid) {
            throw new ApiError(1500, "room already opened");
        }
        if (room == null) {
            room = new Room();
            room.uid = me.uid;
            room.roomId = Store.S.nextRoomId++;
            room.createTime = System.currentTimeMillis();
            for (int i = 0; i < MIC_SEATS; i++) {
                Mic m = new Mic();
                m.position = i;
                room.mics.put(i, m);
            }
            Store.S.roomsByOwner.put(me.uid, room);
            Store.S.roomsById.put(room.roomId, room);
        }
        room.title = r.str("title", room.title == null || room.title.isEmpty() ? me.nick + "'s room" : room.title);
        room.type = r.integer("type", room.type);
        room.roomPwd = r.str("roomPwd", room.roomPwd);
        room.roomDesc = r.str("roomDesc", room.roomDesc);
        room.backPic = r.str("backPic", room.backPic);
        room.tagId = r.integer("tagId", room.tagId == 0 ? 1 : room.tagId);
        room.tagType = room.tagId;
        room.valid = true;
        room.openTime = System.currentTimeMillis();
        room.updateTime = room.openTime;
        return Views.room(room);
    }

    static void close(Room room) {
        room.valid = false;
        for (Long uid : new ArrayList<>(room.online)) {
            leave(room, uid);
        }
        if (room.pk != null) {
            room.pk.status = 2;
            room.pk = null;
        }
    }

    static Object update(Room room, Req r) {
        Map<String, String> p = r.params;
        if (p.containsKey("title")) {
            String t = p.get("title").trim();
            if (t.isEmpty() || t.length() > 40) {
                throw new ApiError(1550, "title must have 1 to 40 characters");
            }
            room.title = t;
        }
        if (p.containsKey("roomPwd")) {
            room.roomPwd = p.get("roomPwd");
        }
        if (p.containsKey("roomDesc")) {
            room.roomDesc = p.get("roomDesc");
        }
        if (p.containsKey("roomNotice")) {
            room.roomNotice = p.get("roomNotice");
        }
        if (p.containsKey("backPic")) {
            // RoomSettingActivity sends the id of one of the user's backgrounds ("0": none); the room
            // answers its picture, as /roombg/use sets it (AVRoomActivity.setBackBg loads backPic)
            Model.Goods bg = Store.S.goods.get("roombg:" + p.get("backPic"));
            room.backPic = bg != null ? bg.picUrl : "0".equals(p.get("backPic")) ? "" : p.get("backPic");
            room.backPicUrl = room.backPic;
        }
        if (p.containsKey("playInfo")) {
            room.playInfo = p.get("playInfo");
        }
        if (r.has("tagId")) {
            room.tagId = r.integer("tagId", room.tagId);
            room.tagType = room.tagId;
        }
        if (r.has("publicChatSwitch")) {
            room.publicChatSwitch = r.integer("publicChatSwitch", 0);
        }
        if (r.has("giftEffectSwitch")) {
            room.giftEffectSwitch = r.integer("giftEffectSwitch", 1);
        }
        if (r.has("drawMsgOption")) {
            room.drawMsgOption = r.integer("drawMsgOption", 0);
        }
        room.updateTime = System.currentTimeMillis();
        // the app server has the IM server tell the room's members (title, background, notice ...)
        ImPush.roomInfoUpdated(room, r.me().uid);
        return Views.room(room);
    }

    static boolean isManager(Room room, long uid) {
        return room.uid == uid || room.managers.contains(uid);
    }

    static void requireManager(Room room, long uid) {
        if (!isManager(room, uid)) {
            throw new ApiError(1543, "only the owner or a manager can do this");
        }
    }

    static void checkCanEnter(Room room, long uid) {
        if (!room.valid && room.uid != uid) {
            throw new ApiError(1511, "the room is closed");
        }
        if (room.blacklist.contains(uid)) {
            throw new ApiError(1512, "you are on this room's black list");
        }
    }

    static void enter(Room room, long uid) {
        Long current = Store.S.inRoom.get(uid);
        if (current != null && current != room.uid) {
            leaveAll(uid);
        }
        room.online.add(uid);
        Store.S.inRoom.put(uid, room.uid);
        Store.S.enteredAt.putIfAbsent(uid, System.currentTimeMillis());
        if (room.uid == uid && !room.valid) {
            room.valid = true;
            room.openTime = System.currentTimeMillis();
        }
    }

    static void leave(Room room, long uid) {
        room.online.remove(uid);
        downMic(room, uid);
        Long current = Store.S.inRoom.get(uid);
        if (current != null && current == room.uid) {
            Store.S.inRoom.remove(uid);
        }
        Long start = Store.S.enteredAt.remove(uid);
        if (start != null) {
            Store.S.roomStays.add(new long[]{uid, start, System.currentTimeMillis()});
        }
    }

    static void leaveAll(long uid) {
        Long current = Store.S.inRoom.get(uid);
        Room room = current == null ? null : Store.S.roomOf(current);
        if (room != null) {
            leave(room, uid);
        }
        Store.S.inRoom.remove(uid);
    }

    static void downMic(Room room, long uid) {
        for (Mic m : room.mics.values()) {
            if (m.uid == uid) {
                m.uid = 0;
            }
        }
    }

    static Mic mic(Room room, int position) {
        Mic m = room.mics.get(position);
        if (m == null) {
            throw new ApiError(1523, "no such seat: " + position);
        }
        return m;
    }

    static JsonObject micJson(Mic m) {
        JsonObject o = new JsonObject();
        o.addProperty("position", m.position);
        o.addProperty("posState", m.posState);
        o.addProperty("micState", m.micState);
        o.addProperty("uid", m.uid);
        return o;
    }

    static JsonArray members(Room room, List<Long> uids) {
        JsonArray a = new JsonArray();
        for (Long uid : uids) {
            User u = Store.S.users.get(uid);
            if (u != null) {
                a.add(Views.member(u, room));
            }
        }
        return a;
    }

    /** Voice channel key: an HMAC-like digest of room, user and the signing key. */
    static String agoraKey(Room room, long uid) {
        return Crypto.md5(room.roomId + ":" + uid + ":" + Crypto.signKey());
    }

    /**
     * Ends the room's running PK and tells the room, as the app server has the IM server do: custom message 19/28
     * (result) or 19/25 (cancelled by opUid) with data {pkVoteInfo}, as the app's PkCustomAttachment reads it.
     */
    static JsonObject endPk(Room room, int second, long opUid) {
        Pk pk = room.pk;
        pk.status = second == 25 ? 2 : 3;
        room.pk = null;
        JsonObject o = pkJson(pk);
        o.addProperty("opUid", opUid);
        JsonObject data = new JsonObject();
        data.add("pkVoteInfo", o);
        ImPush.toRoom(room.roomId, 0, MiscApi.envelope(19, second, data).toString());
        return o;
    }

    static JsonObject pkJson(Pk pk) {
        JsonObject o = BackendServer.GSON.toJsonTree(pk).getAsJsonObject();
        o.addProperty("voteId", pk.id);
        User a = Store.S.users.get(pk.uid);
        User b = Store.S.users.get(pk.pkUid);
        o.addProperty("nick", a == null ? "" : a.nick);
        o.addProperty("avatar", a == null ? "" : a.avatar);
        o.addProperty("pkNick", b == null ? "" : b.nick);
        o.addProperty("pkAvatar", b == null ? "" : b.avatar);
        return o;
    }

    /** Contribution (type 1, gold given in the room) or charm (type 2, gold received) ranking of a room. */
    static Object contributions(Req r) {
        Room room = Store.S.roomByUidOrId(r.lng("roomUid", r.lng("uid", 0)), r.lng("roomId", 0));
        if (room == null) {
            Long inside = Store.S.inRoom.get(r.lng("uid", 0));
            room = inside == null ? null : Store.S.roomOf(inside);
        }
        JsonArray a = new JsonArray();
        if (room == null) {
            return a;
        }
        Map<Long, Long> source = r.integer("type", 1) == 2 ? room.charmByUid : room.consumeByUid;
        List<Map.Entry<Long, Long>> entries = new ArrayList<>(source.entrySet());
        entries.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
        for (Map.Entry<Long, Long> e : entries) {
            User u = Store.S.users.get(e.getKey());
            if (u == null) {
                continue;
            }
            JsonObject o = Views.lite(u);
            o.addProperty("ctrbUid", u.uid);
            o.addProperty("sumGold", e.getValue());
            o.addProperty("goldNum", e.getValue());
            a.add(o);
        }
        return a;
    }
}
