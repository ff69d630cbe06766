// Backend stand-in: the home/find tabs (hot, live, accompany, country, adverts), rankings pages, popularity stars, room reopen and labels, fan notices, lover match, team-play lists, voice-group posts (list, detail, like, comment, report, delete), CP relieve.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class FindApi {
    private FindApi() {
    }

    /** Room types (RoomConstants): 3 party, 4 personal, 5 lovers, 6 friends/games. */
    static final int[][] TYPE_TAGS = {{3, 1, 2, 3}, {4, 5, 9}, {5, 3}, {6, 4}};
    static final String[] TYPE_TITLES = {"Party", "Personal", "Lovers", "Games"};
    static final int FANS_NOTICE_COOLDOWN_SECONDS = 600;

    static void register() {
        BackendServer.route("/home/hotTab", r -> {
            List<Room> all = HomeApi.openRooms(0);
            JsonObject o = new JsonObject();
            o.add("banners", new JsonArray());
            JsonArray hot = new JsonArray();
            if (r.page("pageNum") == 1) {
                for (Room room : all.subList(0, Math.min(3, all.size()))) {
                    hot.add(Views.room(room));
                }
            }
            o.add("hotRooms", hot);
            o.add("listRoom", HomeApi.rooms(all, r));
            return o;
        });
        BackendServer.route("/home/liveTab", r -> {
            JsonObject o = new JsonObject();
            o.add("banners", new JsonArray());
            o.add("hotRooms", new JsonArray());
            o.add("listRoom", HomeApi.rooms(byType(4), r));
            return o;
        });
        BackendServer.route("/home/accompanyTab", r -> HomeApi.rooms(byType(5), r));
        BackendServer.route("/home/liveBanner", r -> {
            JsonObject o = new JsonObject();
            o.add("bannerInfos", new JsonArray());
            return o;
        });
        BackendServer.route("/advert/home", r -> {
            JsonObject o = new JsonObject();
            o.add("listAdvert", new JsonArray());
            o.add("listBanner", new JsonArray());
            return o;
        });
        BackendServer.route("/home/countryRooms", r -> {
            String country = r.str("countryId", "");
            List<Room> list = new ArrayList<>();
            for (Room room : HomeApi.openRooms(0)) {
                User owner = Store.S.users.get(room.uid);
                if (owner != null && country.equals(owner.areaId)) {
                    list.add(room);
                }
            }
            return HomeApi.rooms(list, r);
        });
        BackendServer.route("/home/randomHotRoom", r -> {
            List<Room> all = HomeApi.openRooms(0);
            Collections.shuffle(all, Store.RANDOM);
            JsonArray a = new JsonArray();
            for (Room room : all.subList(0, Math.min(4, all.size()))) {
                a.add(Views.room(room));
            }
            return a;
        });
        BackendServer.route("/allrank/geth5", r -> {
            // rankingType 0 charm, 1 tycoon; dateType 0 day, 1 week, 2 month
            r.params.put("type", r.integer("type", 1) == 0 ? "2" : "1");
            r.params.put("dateType", String.valueOf(r.integer("dateType", 0) + 1));
            return HomeApi.rank(r, false, false);
        });
        BackendServer.route("/allrank/lucky", r -> {
            List<JsonObject> records = new ArrayList<>(Store.S.eggRecords);
            Collections.reverse(records);
            JsonArray list = new JsonArray();
            for (JsonObject e : records.subList(0, Math.min(20, records.size()))) {
                User u = Store.S.users.get(e.get("uid").getAsLong());
                if (u == null) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("uid", u.uid);
                o.addProperty("nick", u.nick);
                o.addProperty("avatar", u.avatar);
                o.addProperty("gender", u.gender);
                o.addProperty("createDate", Views.date(e.get("createTime").getAsLong()));
                o.addProperty("drawType", 1);
                o.addProperty("giftName", e.get("giftName").getAsString());
                o.addProperty("giftNum", e.get("giftNum").getAsInt());
                o.addProperty("giftPic", e.get("picUrl").getAsString());
                o.addProperty("giftPrice", e.get("goldPrice").getAsLong());
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            // the app reads the answer itself as a LuckyInfo (HotTagPresenter, RankingListPresenter): the list
            // also at the top of the envelope
            JsonObject env = (JsonObject) BackendServer.envelope(o);
            env.add("list", list);
            return new BackendServer.Raw(200, "application/json;charset=utf-8",
                    env.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        BackendServer.route("/user/popularStar", r -> {
            // users wearing headwear or riding a car, most charming first
            List<User> dressed = new ArrayList<>();
            for (User u : Store.S.users.values()) {
                JsonObject view = Views.user(u);
                if (!view.get("headwearUrl").isJsonNull() || !view.get("carUrl").isJsonNull()) {
                    dressed.add(u);
                }
            }
            dressed.sort((a, b) -> Long.compare(b.charm, a.charm));
            JsonArray a = new JsonArray();
            for (User u : Views.page(dressed, r.page("pageNum"), r.pageSize("pageSize"))) {
                a.add(Views.user(u));
            }
            return a;
        });
        // room creation from the find pages
        BackendServer.route("/room/reopen", r -> {
            User me = r.me();
            Room room = Store.S.roomOf(me.uid);
            if (room != null && room.valid) {
                RoomApi.close(room);
            }
            r.params.put("tagId", r.str("tagId", "1"));
            RoomApi.open(r);
            room = Store.S.roomOf(me.uid);
            if ("true".equals(r.str("checkNoticeFans", "false"))) {
                noticeFans(room);
            }
            JsonObject o = new JsonObject();
            o.addProperty("uid", room.uid);
            o.addProperty("type", room.type);
            return o;
        });
        BackendServer.route("/room/tag/custom/add", r -> {
            User me = r.me();
            String name = r.str("name", "").trim();
            if (name.isEmpty() || name.length() > 8) {
                throw new ApiError(1560, "a label has 1 to 8 characters");
            }
            List<JsonObject> mine = Store.S.customTags.computeIfAbsent(me.uid, k -> new ArrayList<>());
            if (mine.size() >= 5) {
                throw new ApiError(1561, "at most 5 labels of your own");
            }
            JsonObject t = new JsonObject();
            t.addProperty("id", 1000 + Store.S.newId());
            t.addProperty("name", name);
            t.addProperty("type", r.integer("type", 3));
            t.addProperty("isCustomLabel", 1);
            mine.add(t);
            return t;
        });
        BackendServer.route("/room/tag/custom/delete", r -> {
            User me = r.me();
            long id = r.lng("tagId");
            List<JsonObject> mine = Store.S.customTags.getOrDefault(me.uid, new ArrayList<>());
            if (!mine.removeIf(t -> t.get("id").getAsLong() == id)) {
                throw new ApiError(1404, "no such label");
            }
            return true;
        });
        BackendServer.route("/room/noticeFans/cd", r -> {
            r.caller();
            return fansCooldown(r.lng("roomUid"));
        });
        BackendServer.route("/room/noticeFans", r -> {
            User me = r.me();
            Room room = RoomApi.room(r);
            if (room.uid != me.uid) {
                throw new ApiError(1543, "only the owner can do this");
            }
            if (fansCooldown(room.uid) > 0) {
                throw new ApiError(1562, "wait " + fansCooldown(room.uid) + " seconds");
            }
            noticeFans(room);
            return fansCooldown(room.uid);
        });
        BackendServer.route("/room/accompany/list", r -> {
            JsonArray a = new JsonArray();
            for (Room room : Views.page(byType(r.integer("type", 5)), r.page("pageNum"), r.pageSize("pageSize"))) {
                a.add(Views.room(room));
            }
            return a;
        });
        BackendServer.route("/room/game/list", r -> {
            JsonArray a = new JsonArray();
            for (Room room : Views.page(byType(6), r.page("pageNum"), r.pageSize("pageSize"))) {
                a.add(Views.room(room));
            }
            JsonObject o = new JsonObject();
            o.add("roomList", a);
            return o;
        });
        BackendServer.route("/room/lover/match", r -> {
            User me = r.caller();
            List<Room> lovers = byType(5);
            lovers.removeIf(room -> room.uid == me.uid || room.online.size() >= 2);
            if (lovers.isEmpty()) {
                throw new ApiError(1570, "no lover room is waiting right now");
            }
            Room room = lovers.get(Store.RANDOM.nextInt(lovers.size()));
            User owner = Store.S.user(room.uid);
            JsonObject o = new JsonObject();
            o.addProperty("uid", owner.uid);
            o.addProperty("nick", owner.nick);
            o.addProperty("avatar", owner.avatar);
            return o;
        });
        // voice groups (posts)
        BackendServer.route("/voicegroup/list", r -> {
            // tag: 1 newest, 2 the posts of user voiceType, 3 recommended, 4 of the people the viewer follows;
            // topicId (optional) keeps one topic
            long viewer = r.lng("uid", 0);
            String tag = r.str("tag", "1");
            long topic = r.lng("topicId", 0);
            long author = "2".equals(tag) ? r.lng("voiceType", viewer) : 0;
            Set<Long> followed = "4".equals(tag) ? Store.S.following(viewer) : null;
            long before = r.lng("timeStamp", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : Store.S.voiceGroups) {
                long uid = p.get("uid").getAsLong();
                if ((topic <= 0 || topic == p.get("topicId").getAsLong())
                        && (author == 0 || author == uid) && (followed == null || followed.contains(uid))
                        && (before <= 0 || p.get("createDate").getAsLong() < before)) {
                    list.add(p);
                }
            }
            Collections.reverse(list);
            JsonArray a = new JsonArray();
            for (JsonObject p : Views.page(list, r.page("pageNum"), r.pageSize("pageSize"))) {
                a.add(post(p, viewer));
            }
            return a;
        });
        BackendServer.route("/voicegroup/recommendModule", r -> {
            User me = r.caller();
            JsonArray a = new JsonArray();
            for (User u : Store.S.users.values()) {
                if (u.uid != me.uid && u.defUser == 0 && a.size() < 6) {
                    JsonObject o = new JsonObject();
                    o.addProperty("uid", u.uid);
                    o.addProperty("nick", u.nick);
                    o.addProperty("avatar", u.avatar);
                    a.add(o);
                }
            }
            return a;
        });
        BackendServer.route("/voicegroup/like", r -> {
            User me = r.me();
            JsonObject p = postOf(r.lng("id"));
            Set<Long> likes = Store.S.voiceGroupLikes.computeIfAbsent(p.get("id").getAsLong(), k -> new HashSet<>());
            if (!likes.remove(me.uid)) {
                likes.add(me.uid);
            }
            return likes.contains(me.uid);
        });
        BackendServer.route("/voicegroup/detail", r -> {
            long viewer = r.lng("uid", 0);
            JsonObject p = postOf(r.lng("id"));
            JsonObject o = post(p, viewer);
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject c : Store.S.voiceGroupComments) {
                if (c.get("postId").getAsLong() == p.get("id").getAsLong()) {
                    comments.add(c);
                }
            }
            JsonArray players = new JsonArray();
            for (JsonObject c : Views.page(comments, r.page("pageNum"), r.pageSize("pageSize"))) {
                JsonObject x = c.deepCopy();
                Set<Long> likes = Store.S.voiceGroupLikes.getOrDefault(c.get("id").getAsLong(), new HashSet<>());
                x.addProperty("likeNum", likes.size());
                x.addProperty("isLike", likes.contains(viewer));
                players.add(x);
            }
            o.add("playerList", players);
            o.addProperty("playerNum", comments.size());
            return o;
        });
        BackendServer.route("/voicegroup/comment", r -> {
            User me = r.me();
            JsonObject p = postOf(r.lng("id"));
            String content = r.str("content", "").trim();
            if (content.isEmpty()) {
                throw new ApiError(400, "write something first");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", Store.S.newId());
            c.addProperty("postId", p.get("id").getAsLong());
            c.addProperty("uid", me.uid);
            c.addProperty("nick", me.nick);
            c.addProperty("avatar", me.avatar);
            c.addProperty("context", content);
            c.addProperty("createDate", System.currentTimeMillis());
            long quote = r.lng("quoteId", 0);
            String quoted = "";
            for (JsonObject x : Store.S.voiceGroupComments) {
                if (x.get("id").getAsLong() == quote) {
                    quoted = x.get("nick").getAsString();
                }
            }
            c.addProperty("playerNick", quoted);
            c.addProperty("type", quote > 0 ? 2 : 1);
            Store.S.voiceGroupComments.add(c);
            return c;
        });
        BackendServer.route("/voicegroup/comment/like", r -> {
            User me = r.me();
            long id = r.lng("commentId");
            boolean found = false;
            for (JsonObject c : Store.S.voiceGroupComments) {
                found |= c.get("id").getAsLong() == id;
            }
            if (!found) {
                throw new ApiError(1404, "no such comment");
            }
            Set<Long> likes = Store.S.voiceGroupLikes.computeIfAbsent(id, k -> new HashSet<>());
            if (!likes.remove(me.uid)) {
                likes.add(me.uid);
            }
            return likes.contains(me.uid);
        });
        BackendServer.route("/voicegroup/report", r -> {
            postOf(r.lng("id"));
            return UserApi.report(r, "voicegroup");
        });
        BackendServer.route("/voicegroup/delete", r -> {
            User me = r.me();
            JsonObject p = postOf(r.lng("id"));
            if (p.get("uid").getAsLong() != me.uid) {
                throw new ApiError(1701, "only the author can delete a post");
            }
            Store.S.voiceGroups.remove(p);
            Store.S.voiceGroupComments.removeIf(c -> c.get("postId").getAsLong() == p.get("id").getAsLong());
            return true;
        });
        // CP
        BackendServer.route("/cp/relieve", r -> {
            User me = r.me();
            if (me.cpUser == null) {
                throw new ApiError(2101, "you have no CP");
            }
            User other = Store.S.users.get(me.cpUser.uid);
            if (other != null && other.cpUser != null && other.cpUser.uid == me.uid) {
                other.cpUser = null;
            }
            me.cpUser = null;
            return true;
        });
    }

    static List<Room> byType(int type) {
        List<Room> out = new ArrayList<>();
        for (Room room : HomeApi.openRooms(0)) {
            if (room.type == type) {
                out.add(room);
            }
        }
        return out;
    }

    static long fansCooldown(long roomUid) {
        Long at = Store.S.fansNoticedAt.get(roomUid);
        return at == null ? 0 : Math.max(0, FANS_NOTICE_COOLDOWN_SECONDS - (System.currentTimeMillis() - at) / 1000);
    }

    static void noticeFans(Room room) {
        Store.S.fansNoticedAt.put(room.uid, System.currentTimeMillis());
        User owner = Store.S.user(room.uid);
        for (Long fan : Store.S.fansOf(room.uid)) {
            JsonObject o = new JsonObject();
            o.addProperty("msgClass", 4);
            o.addProperty("brief", owner.nick + " opened a room: " + room.title);
            o.addProperty("roomUid", room.uid);
            o.addProperty("createTime", System.currentTimeMillis());
            o.addProperty("formUid", owner.uid);
            o.addProperty("formUserNick", owner.nick);
            o.addProperty("formUserAvatar", owner.avatar);
            Store.S.notices.computeIfAbsent(fan, k -> new ArrayList<>()).add(o);
        }
    }

    static JsonObject postOf(long id) {
        for (JsonObject p : Store.S.voiceGroups) {
            if (p.get("id").getAsLong() == id) {
                return p;
            }
        }
        throw new ApiError(1702, "this post has been deleted");
    }

    /** VoiceGroupInfo / VoiceGroupDetailInfo. */
    static JsonObject post(JsonObject p, long viewer) {
        JsonObject o = new JsonObject();
        long id = p.get("id").getAsLong();
        long uid = p.get("uid").getAsLong();
        User u = Store.S.users.get(uid);
        o.addProperty("id", id);
        o.addProperty("uid", uid);
        o.addProperty("nick", u == null ? "" : u.nick);
        o.addProperty("avatar", u == null ? "" : u.avatar);
        o.addProperty("gender", u == null ? 0 : u.gender);
        o.addProperty("context", p.get("context").getAsString());
        o.addProperty("createDate", p.get("createDate").getAsLong());
        o.addProperty("layoutType", p.get("layoutType").getAsInt());
        o.addProperty("topicId", p.get("topicId").getAsInt());
        for (String[] t : MiscApi.VOICE_TOPICS) {
            if (t[0].equals(p.get("topicId").getAsString())) {
                o.addProperty("title", t[1]);
            }
        }
        Set<Long> likes = Store.S.voiceGroupLikes.getOrDefault(id, new HashSet<>());
        o.addProperty("likeNum", likes.size());
        o.addProperty("isLike", likes.contains(viewer));
        o.addProperty("fans", Store.S.isFollowing(viewer, uid));
        JsonArray pics = new JsonArray();
        String photos = p.get("photoStr").getAsString();
        String[] urls = photos.isEmpty() ? new String[0] : photos.split(",");
        for (String url : urls) {
            JsonObject pic = new JsonObject();
            pic.addProperty("url", url.trim());
            pic.addProperty("layoutType", p.get("layoutType").getAsInt());
            pic.addProperty("picCount", urls.length);
            pics.add(pic);
        }
        o.add("picList", pics);
        int players = 0;
        for (JsonObject c : Store.S.voiceGroupComments) {
            if (c.get("postId").getAsLong() == id) {
                players++;
            }
        }
        o.addProperty("playerNum", players);
        Long roomUid = Store.S.inRoom.get(uid);
        if (roomUid != null) {
            o.addProperty("roomUid", roomUid);
        }
        return o;
    }

}
