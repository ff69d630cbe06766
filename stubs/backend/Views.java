// Backend stand-in: turns stored records into the JSON shapes the app's beans read (UserInfo, AttentionInfo, room beans, IMChatRoomMember ...).
package backend;

import backend.Model.Owned;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

final class Views {
    private Views() {
    }

    /** UserInfo, with the computed fields (room, visitors, dress-up in use). */
    static JsonObject user(User u) {
        Store s = Store.S;
        u.hasRoom = s.roomOf(u.uid) != null;
        int visitors = 0;
        for (Model.Visit v : s.visits) {
            if (v.uid == u.uid) {
                visitors++;
            }
        }
        u.visitorCount = visitors;
        u.headwearUrl = null;
        u.headwearId = null;
        u.carUrl = null;
        u.carName = null;
        u.carId = null;
        for (Owned o : s.ownedOf(u.uid, "headwear")) {
            if (o.inUse) {
                Model.Goods g = s.goods.get("headwear:" + o.id);
                u.headwearId = o.id;
                u.headwearUrl = g.picUrl;
            }
        }
        for (Owned o : s.ownedOf(u.uid, "car")) {
            if (o.inUse) {
                Model.Goods g = s.goods.get("car:" + o.id);
                u.carId = o.id;
                u.carUrl = Crypto.des(g.vggUrl); // the app decodes car animations with DESUtils
                u.carName = g.name;
            }
        }
        JsonObject o = BackendServer.GSON.toJsonTree(u).getAsJsonObject();
        o.addProperty("goldNum", s.wallet(u.uid).goldNum);
        Long roomUid = s.inRoom.get(u.uid);
        o.addProperty("roomUid", roomUid == null ? 0 : roomUid);
        o.add("latestMoment", latestMoment(u.uid));
        o.add("latestMomentPicList", new JsonArray());
        return o;
    }

    private static JsonElement latestMoment(long uid) {
        Model.Moment last = null;
        for (Model.Moment m : Store.S.moments.values()) {
            if (m.uid == uid) {
                last = m;
            }
        }
        if (last == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(last.id));
        o.addProperty("uid", String.valueOf(uid));
        o.addProperty("content", last.content);
        o.addProperty("likeNum", last.likeNum);
        o.addProperty("commentNum", last.commentNum);
        o.addProperty("createTime", date(last.createTime));
        return o;
    }

    /** The short user shape of lists (AttentionInfo, FansInfo, VistorHistoryBean, rank entries). */
    static JsonObject lite(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.uid);
        o.addProperty("selnerexNo", u.selnerexNo);
        o.addProperty("nick", u.nick);
        o.addProperty("avatar", u.avatar);
        o.addProperty("gender", u.gender);
        o.addProperty("experLevel", u.experLevel);
        o.addProperty("charmLevel", u.charmLevel);
        o.addProperty("userDesc", u.userDesc);
        o.addProperty("fansNum", u.fansNum);
        Long roomUid = Store.S.inRoom.get(u.uid);
        o.addProperty("roomUid", roomUid == null ? 0 : roomUid);
        o.addProperty("type", roomUid == null ? 0 : 1);
        o.addProperty("userInRoom", roomUid != null);
        Room own = Store.S.roomOf(u.uid);
        o.addProperty("valid", own != null && own.valid);
        return o;
    }

    static JsonArray lites(Collection<Long> uids) {
        JsonArray a = new JsonArray();
        for (Long uid : uids) {
            User u = Store.S.users.get(uid);
            if (u != null) {
                a.add(lite(u));
            }
        }
        return a;
    }

    /** A room, refreshed from its owner and its online set. */
    static JsonObject room(Room r) {
        User owner = Store.S.users.get(r.uid);
        if (owner != null) {
            r.avatar = owner.avatar;
            r.nick = owner.nick;
            r.gender = owner.gender;
            r.selnerexNo = owner.selnerexNo;
            r.countryId = owner.areaId;
        }
        r.onlineNum = r.online.size();
        r.roomTag = Catalog.tagName(r.tagId);
        for (JsonObject t : Store.S.customTags.getOrDefault(r.uid, new java.util.ArrayList<>())) {
            if (t.get("id").getAsInt() == r.tagId) {
                r.roomTag = t.get("name").getAsString();
            }
        }
        r.tagPict = Catalog.media("tag/" + r.tagId + ".png");
        r.meetingName = r.title;
        JsonObject o = BackendServer.GSON.toJsonTree(r).getAsJsonObject();
        o.addProperty("onlineUserCount", r.onlineNum);
        o.addProperty("roomNo", String.valueOf(r.roomId));
        return o;
    }

    /** IMChatRoomMember. */
    static JsonObject member(User u, Room r) {
        JsonObject o = new JsonObject();
        o.addProperty("account", String.valueOf(u.uid));
        o.addProperty("nick", u.nick);
        o.addProperty("avatar", u.avatar);
        o.addProperty("gender", u.gender);
        o.addProperty("experLevel", u.experLevel);
        o.addProperty("charmLevel", u.charmLevel);
        o.addProperty("headwear_url", u.headwearUrl);
        o.addProperty("car_name", u.carName);
        o.addProperty("car_url", u.carUrl);
        o.addProperty("is_new_user", System.currentTimeMillis() - u.createTime < 7L * 24 * 3600 * 1000 ? 1 : 0);
        o.addProperty("sign", u.sign);
        o.addProperty("customSign", u.customSign);
        o.addProperty("userLabel", u.userLabel);
        o.addProperty("cpGiftLevel", u.cpUser == null ? 0 : u.cpUser.cpGiftLevel);
        o.addProperty("is_manager", r != null && r.managers.contains(u.uid));
        o.addProperty("is_creator", r != null && r.uid == u.uid);
        o.addProperty("online_num", r == null ? 0 : r.online.size());
        o.addProperty("timestamp", System.currentTimeMillis());
        return o;
    }

    static String date(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return all.subList(from, to);
    }
}
