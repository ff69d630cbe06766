// Backend stand-in: user info (get, list, update, profile), visitors, follows and fans, gift wall, notice options, reports.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class UserApi {
    private UserApi() {
    }

    static void register() {
        BackendServer.route("/user/get", UserApi::get);
        BackendServer.route("/user/list", r -> {
            JsonArray a = new JsonArray();
            for (String id : r.str("uids", r.str("queryUids", "")).split(",")) {
                if (!id.trim().isEmpty()) {
                    User u = Store.S.users.get(Long.parseLong(id.trim()));
                    if (u != null) {
                        a.add(Views.user(u));
                    }
                }
            }
            return a;
        });
        BackendServer.route("/user/update", UserApi::update);
        BackendServer.route("/search/user", r -> {
            // by number (selnerexNo or uid) or by a part of the nick
            String key = r.str("key", "").trim().toLowerCase();
            JsonArray a = new JsonArray();
            if (key.isEmpty()) {
                return a;
            }
            for (User u : Store.S.users.values()) {
                boolean hit = String.valueOf(u.selnerexNo).equals(key) || String.valueOf(u.uid).equals(key)
                        || (u.nick != null && u.nick.toLowerCase().contains(key));
                if (hit && a.size() < 50) {
                    JsonObject o = Views.user(u);
                    o.remove("phone");
                    o.remove("googleId");
                    a.add(o);
                }
            }
            return a;
        });
        BackendServer.route("/user/profile", UserApi::profile);
        BackendServer.route("/user/visitors", r -> {
            User me = r.me();
            List<Model.Visit> mine = new ArrayList<>();
            for (Model.Visit v : Store.S.visits) {
                if (v.uid == me.uid) {
                    mine.add(v);
                }
            }
            Collections.reverse(mine);
            JsonArray a = new JsonArray();
            for (Model.Visit v : Views.page(mine, r.page("pageNum", "pageNo", "page"), r.pageSize("pageSize", "size"))) {
                User u = Store.S.users.get(v.visitorUid);
                JsonObject o = Views.lite(u);
                o.add("headwearUrl", Views.user(u).get("headwearUrl"));
                o.addProperty("visitTime", v.visitTime);
                o.addProperty("visitTimeFormat", Views.date(v.visitTime));
                a.add(o);
            }
            return a;
        });
        // follows ("like" a user = follow)
        BackendServer.route("/fans/like", r -> {
            User me = r.me();
            long target = target(r);
            if ("2".equals(r.str("type", "1"))) {
                Store.S.unfollow(me.uid, target);
            } else {
                Store.S.follow(me.uid, target);
            }
            return true;
        });
        BackendServer.route("/fans/unlike", r -> {
            Store.S.unfollow(r.me().uid, target(r));
            return true;
        });
        BackendServer.route("/fans/islike", r -> Store.S.isFollowing(r.caller().uid, target(r)));
        BackendServer.route("/fans/following", r -> {
            User me = r.caller();
            List<Long> ids = new ArrayList<>(Store.S.following(me.uid));
            Collections.reverse(ids);
            return Views.lites(Views.page(ids, r.page("pageNo", "pageNum"), r.pageSize("pageSize")));
        });
        BackendServer.route("/fans/fanslist", r -> {
            User me = r.caller();
            List<Long> ids = Store.S.fansOf(me.uid);
            Collections.reverse(ids);
            JsonObject o = new JsonObject();
            JsonArray list = Views.lites(Views.page(ids, r.page("pageNo", "pageNum"), r.pageSize("pageSize")));
            for (int i = 0; i < list.size(); i++) {
                long uid = list.get(i).getAsJsonObject().get("uid").getAsLong();
                list.get(i).getAsJsonObject().addProperty("isFollowed", Store.S.isFollowing(me.uid, uid));
            }
            o.add("fansList", list);
            o.addProperty("total", ids.size());
            return o;
        });
        BackendServer.route("/fans/followingRooms", r -> {
            User me = r.caller();
            JsonArray a = new JsonArray();
            for (Long uid : Store.S.following(me.uid)) {
                Room room = Store.S.roomOf(uid);
                if (room != null && room.valid) {
                    a.add(Views.room(room));
                }
            }
            return a;
        });
        BackendServer.route("/giftwall/get", r -> giftWall(Store.S.giftsReceived, queried(r)));
        BackendServer.route("/giftwall/sent", r -> giftWall(Store.S.giftsSent, queried(r)));
        BackendServer.route("/user/focusMsgSwitch/get", r -> {
            User u = Store.S.user(r.lng("queryUid", r.caller().uid));
            JsonObject o = new JsonObject();
            o.addProperty("chatPermission", u.chatPermission);
            return o;
        });
        BackendServer.route("/user/focusMsgSwitch/save", r -> {
            User u = r.me();
            u.chatPermission = r.integer("chatPermission", 0);
            return true;
        });
        BackendServer.route("/user/noticeOption/set", r -> {
            User u = r.me();
            int v = r.integer("configValue", 1);
            switch (r.str("configId", "")) {
                case "1": u.sysNoticeOption = v; break;
                case "2": u.roomNoticeOption = v; break;
                case "3": u.monentNoticeOption = v; break;
                case "4": u.focusNoticeOption = v; break;
                default: u.soundNoticeOption = v; break;
            }
            return true;
        });
        BackendServer.route("/user/qrCodeScan", r -> {
            r.me();
            throw new ApiError(404, "QR code expired or unknown");
        });
        BackendServer.route("/user/safetyCheck", r -> report(r, "safety"));
        BackendServer.route("/user/report", r -> report(r, "user"));
        BackendServer.route("/user/checkBanned", r -> {
            r.caller();
            JsonObject o = new JsonObject();
            o.addProperty("banned", false);
            return o;
        });
        BackendServer.route("/user/checkIsBlack", r -> false);
        BackendServer.route("/country/list", r -> Catalog.countries());
        BackendServer.route("/country/info", r -> {
            JsonObject o = Catalog.countries().get(0).getAsJsonObject();
            String c = r.str("country", "");
            for (int i = 0; i < Catalog.countries().size(); i++) {
                JsonObject x = Catalog.countries().get(i).getAsJsonObject();
                if (x.get("name").getAsString().equalsIgnoreCase(c)) {
                    o = x;
                }
            }
            return o;
        });
    }

    static long target(Req r) {
        for (String k : new String[]{"likedUid", "targetUid", "queryUid", "followUid", "isLikeUid"}) {
            if (r.has(k)) {
                return r.lng(k);
            }
        }
        throw new ApiError(400, "missing target uid");
    }

    static long queried(Req r) {
        return r.lng("queryUid", r.lng("uid", 0));
    }

    static Object get(Req r) {
        long query = queried(r);
        User u = Store.S.user(query);
        long viewer = r.lng("uid", 0);
        if (viewer != 0 && viewer != query && Store.S.users.containsKey(viewer) && r.has("ticket")) {
            r.me();
            Model.Visit v = new Model.Visit();
            v.uid = query;
            v.visitorUid = viewer;
            v.visitTime = System.currentTimeMillis();
            Store.S.visits.removeIf(x -> x.uid == query && x.visitorUid == viewer);
            Store.S.visits.add(v);
        }
        JsonObject o = Views.user(u);
        if (viewer != query) {
            o.remove("phone");
            o.remove("googleId");
        }
        if (viewer != 0) {
            o.addProperty("isFollowed", Store.S.isFollowing(viewer, query));
        }
        return o;
    }

    static Object update(Req r) {
        User u = r.me();
        Map<String, String> p = r.params;
        if (p.containsKey("nick")) {
            String nick = p.get("nick").trim();
            if (nick.isEmpty() || nick.length() > 30) {
                throw new ApiError(1501, "nick must have 1 to 30 characters");
            }
            u.nick = nick;
        }
        if (p.containsKey("avatar")) {
            u.avatar = p.get("avatar");
        }
        if (p.containsKey("gender")) {
            int g = r.integer("gender", 0);
            if (g != 1 && g != 2) {
                throw new ApiError(1502, "gender is 1 or 2");
            }
            u.gender = g;
        }
        if (p.containsKey("birth")) {
            String b = p.get("birth");
            try {
                if (b.matches("-?\\d+")) {
                    u.birth = Long.parseLong(b);
                } else {
                    u.birth = new SimpleDateFormat("yyyy-MM-dd").parse(b).getTime();
                }
                u.birthStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(u.birth));
            } catch (Exception e) {
                throw new ApiError(1503, "bad birth date");
            }
        }
        if (p.containsKey("birthStr") && !p.containsKey("birth")) {
            try {
                u.birth = new SimpleDateFormat("yyyy-MM-dd").parse(p.get("birthStr")).getTime();
                u.birthStr = p.get("birthStr");
            } catch (Exception e) {
                throw new ApiError(1503, "bad birth date");
            }
        }
        for (String k : new String[]{"userDesc", "userVoice", "sign", "customSign", "areaId"}) {
            if (p.containsKey(k)) {
                try {
                    User.class.getField(k).set(u, p.get(k));
                } catch (Exception ignored) {
                    // fields are public
                }
            }
        }
        if (r.has("addPhoto")) {
            if (u.privatePhoto.size() >= 8) {
                throw new ApiError(1504, "at most 8 photos");
            }
            Model.Photo ph = new Model.Photo();
            ph.pid = Store.S.newId();
            ph.photoUrl = p.get("addPhoto");
            u.privatePhoto.add(ph);
        }
        if (r.has("deletePhoto")) {
            long pid = r.lng("deletePhoto");
            if (!u.privatePhoto.removeIf(x -> x.pid == pid)) {
                throw new ApiError(1404, "no such photo");
            }
        }
        if (p.containsKey("voiceDura")) {
            u.voiceDura = r.integer("voiceDura", 0);
        }
        if (p.containsKey("areaId")) {
            for (int i = 0; i < Catalog.countries().size(); i++) {
                JsonObject c = Catalog.countries().get(i).getAsJsonObject();
                if (c.get("areaId").getAsString().equals(u.areaId)) {
                    u.area = new Model.Area();
                    u.area.id = u.areaId;
                    u.area.name = c.get("name").getAsString();
                    u.area.flag = c.get("flagUrl").getAsString();
                }
            }
        }
        if (p.containsKey("phone") && !p.get("phone").isEmpty()) {
            AuthApi.bindPhone(u, AuthApi.phone(r), AuthApi.code(r));
        }
        if (u.nick != null && !u.nick.isEmpty() && u.gender != 0) {
            u.defUser = 0;
        }
        return Views.user(u);
    }

    static Object profile(Req r) {
        User u = Store.S.user(queried(r));
        JsonObject o = new JsonObject();
        JsonArray rooms = new JsonArray();
        Room own = Store.S.roomOf(u.uid);
        if (own != null) {
            JsonObject room = Views.room(own);
            room.addProperty("hideFace", "");
            rooms.add(room);
        }
        o.add("rooms", rooms);
        o.add("items", new JsonArray());
        o.addProperty("roomCount", rooms.size());
        int age = 0;
        int constellation = 0;
        if (u.birth != 0) {
            Calendar b = Calendar.getInstance();
            b.setTimeInMillis(u.birth);
            Calendar now = Calendar.getInstance();
            age = now.get(Calendar.YEAR) - b.get(Calendar.YEAR);
            constellation = b.get(Calendar.MONTH) + 1;
        }
        o.addProperty("age", String.valueOf(age));
        o.addProperty("constellation", constellation);
        o.addProperty("flagUrl", Catalog.media("flag/" + (u.areaId == null ? "1" : u.areaId) + ".png"));
        o.add("area", BackendServer.GSON.toJsonTree(u.area));
        return o;
    }

    static JsonArray giftWall(Map<Long, Map<Integer, Integer>> source, long uid) {
        Store.S.user(uid);
        JsonArray a = new JsonArray();
        Map<Integer, Integer> m = source.get(uid);
        if (m != null) {
            for (Map.Entry<Integer, Integer> e : m.entrySet()) {
                Model.Gift g = Store.S.gifts.get(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("giftId", g.giftId);
                o.addProperty("giftName", g.giftName);
                o.addProperty("picUrl", g.picUrl);
                o.addProperty("goldPrice", g.goldPrice);
                o.addProperty("count", e.getValue());
                o.addProperty("reciveCount", e.getValue());
                a.add(o);
            }
        }
        return a;
    }

    static Object report(Req r, String kind) {
        JsonObject o = new JsonObject();
        o.addProperty("kind", kind);
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (!"ticket".equals(e.getKey())) {
                o.addProperty(e.getKey(), e.getValue());
            }
        }
        o.addProperty("time", System.currentTimeMillis());
        Store.S.reports.add(o);
        return true;
    }
}
