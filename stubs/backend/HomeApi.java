// Backend stand-in: home lists (popular, hot, by tag, recommended), tags, countries, rankings (wealth, charm, rooms), feedback, banners, versions and client config.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeApi {
    private HomeApi() {
    }

    static void register() {
        BackendServer.route("/home/popular", r -> {
            JsonObject o = new JsonObject();
            o.add("banners", r.page("pageNum") == 1 ? homeBanners(r) : new JsonArray());
            o.add("listRoom", rooms(openRooms(0), r));
            return o;
        });
        BackendServer.route("/home/hotRooms", r -> {
            List<Room> all = openRooms(0);
            JsonObject o = new JsonObject();
            o.add("roomList", rooms(all, r));
            int size = r.pageSize("pageSize");
            o.addProperty("pageCount", (all.size() + size - 1) / size);
            return o;
        });
        BackendServer.route("/home/popularRoom", r -> rooms(openRooms(0), r));
        BackendServer.route("/home/tagRooms", r -> rooms(openRooms(r.integer("tagId", r.integer("tabId", 0))), r));
        BackendServer.route("/home/recommendColumn", r -> rooms(openRooms(r.integer("columnId", 0)), r));
        BackendServer.route("/home/tags", r -> Catalog.tags());
        BackendServer.route("/home/countries", r -> Catalog.countries());
        BackendServer.route("/home/rank", r -> rank(r, false, false));
        BackendServer.route("/home/rank/me", r -> rank(r, false, true));
        BackendServer.route("/home/roomRank", r -> rank(r, true, false));
        BackendServer.route("/home/roomRank/me", r -> rank(r, true, true));
        BackendServer.route("/feedback/commit", r -> {
            User me = r.me();
            String text = r.str("feedbackDesc", r.str("content", "")).trim();
            if (text.isEmpty()) {
                throw new ApiError(400, "write something first");
            }
            JsonObject o = new JsonObject();
            o.addProperty("uid", me.uid);
            o.addProperty("content", text);
            o.addProperty("contact", r.str("contact", ""));
            o.addProperty("img", r.str("img", r.str("imgUrl", "")));
            o.addProperty("time", System.currentTimeMillis());
            Store.S.feedback.add(o);
            return true;
        });
        // the room's activity banners (ActivityBannerBean list, ActivityCoreImpl.getActivities): the same event pages
        BackendServer.route("/banner/room", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : homeBanners(r)) {
                JsonObject b = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", b.get("bannerId").getAsString());
                o.addProperty("no", b.get("bannerId").getAsString());
                o.addProperty("icon", b.get("bannerPic").getAsString());
                o.addProperty("link", b.get("skipUri").getAsString());
                o.addProperty("skipType", b.get("skipType").getAsInt());
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/banner/stat", r -> true);
        BackendServer.route("/version/get", HomeApi::version);
        BackendServer.route("/version/check", HomeApi::version);
        BackendServer.route("/client/config", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("server", System.getProperty("fella.server", "http://127.0.0.1:8090"));
            o.addProperty("eggPrice", GiftApi.EGG_PRICE);
            o.addProperty("crystalsPerGold", WalletApi.CRYSTALS_PER_GOLD);
            o.addProperty("micSeats", RoomApi.MIC_SEATS);
            return o;
        });
        BackendServer.route("/client/sensitiveWord", r -> {
            JsonArray words = new JsonArray();
            words.add("swindle");   // the words the app refuses in public texts (a room broadcast, the chat hall)
            return words;
        });
        BackendServer.route("/share/report", r -> {
            r.caller();
            return true;
        });
    }

    /** The home banners (PopularInfoBean.BannersBean): the event pages of the backend's H5 area. */
    static JsonArray homeBanners(Req r) {
        String[][] rows = {{"1", "Weekly stars", "weekStar"}, {"2", "Room rankings", "rankList"}};
        JsonArray a = new JsonArray();
        for (String[] row : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("bannerId", Integer.parseInt(row[0]));
            o.addProperty("bannerName", row[1]);
            o.addProperty("bannerPic", Catalog.media("banner/" + row[0] + ".png"));
            o.addProperty("skipType", 3);
            o.addProperty("skipUri", r.base() + "/h5/" + row[2] + ".html");
            a.add(o);
        }
        return a;
    }

    /**
     * CheckUpdataBean: the latest version is the setting fella.latest.version (status 2, an update the user may take);
     * with none set, the caller's own version (status 1, no update).
     */
    static Object version(Req r) {
        String latest = System.getProperty("fella.latest.version", "");
        JsonObject o = new JsonObject();
        o.addProperty("status", latest.isEmpty() ? 1 : 2);
        o.addProperty("updateVersion", latest.isEmpty() ? r.str("version", r.str("appVersion", "")) : latest);
        o.addProperty("updateVersionDesc", latest.isEmpty() ? "" : "Version " + latest + " is out.");
        o.addProperty("downloadUrl", "");
        o.addProperty("kick", 0);
        return o;
    }

    /** Open rooms (of a tag, 0 = all), fullest first. */
    static List<Room> openRooms(int tagId) {
        List<Room> out = new ArrayList<>();
        for (Room room : Store.S.roomsByOwner.values()) {
            if (room.valid && (tagId == 0 || room.tagId == tagId)) {
                out.add(room);
            }
        }
        out.sort((a, b) -> b.online.size() != a.online.size() ? Integer.compare(b.online.size(), a.online.size())
                : Long.compare(b.openTime, a.openTime));
        // rooms with a top card right now move to their place
        for (Map.Entry<Integer, Long> e : ShopApi.pinnedNow().entrySet()) {
            Room pinned = Store.S.roomOf(e.getValue());
            if (pinned != null && out.remove(pinned)) {
                out.add(Math.min(out.size(), e.getKey() - 1), pinned);
            }
        }
        return out;
    }

    static JsonArray rooms(List<Room> rooms, Req r) {
        JsonArray a = new JsonArray();
        int seq = 0;
        for (Room room : Views.page(rooms, r.page("pageNum", "pageNo", "page"), r.pageSize("pageSize", "size"))) {
            JsonObject o = Views.room(room);
            o.addProperty("seqNo", ++seq);
            a.add(o);
        }
        return a;
    }

    /**
     * Rankings from the bills of the period (dateType 1 day, 2 week, 3 month): type 1 wealth (gold spent),
     * type 2 charm (gift value received); rooms: gold spent inside each room in the period.
     */
    static Object rank(Req r, boolean roomRank, boolean meOnly) {
        long since = since(r.integer("dateType", 1));
        Map<Long, Long> totals = new LinkedHashMap<>();
        if (roomRank) {
            for (Room room : Store.S.roomsByOwner.values()) {
                long sum = 0;
                for (long[] spent : room.consumeLog) {
                    if (spent[0] >= since) {
                        sum += spent[1];
                    }
                }
                totals.put(room.uid, sum);
            }
        } else {
            boolean charm = r.integer("type", 1) == 2;
            for (Model.Bill b : Store.S.bills) {
                if (b.createTime < since) {
                    continue;
                }
                if (!charm && Store.GOLD.equals(b.currency) && b.amount < 0 && b.remark != null && !b.remark.startsWith("exchange") && !"transfer".equals(b.remark)) {
                    totals.merge(b.uid, -b.amount, Long::sum);
                }
                if (charm && Store.DIAMOND.equals(b.currency) && b.amount > 0 && b.remark != null && b.remark.startsWith("gift")) {
                    totals.merge(b.uid, b.amount * 100 / GiftApi.DIAMOND_SHARE_PERCENT, Long::sum);
                }
            }
        }
        List<Map.Entry<Long, Long>> entries = new ArrayList<>(totals.entrySet());
        entries.removeIf(e -> e.getValue() <= 0);
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        JsonObject mine = null;
        long meUid = r.lng("uid", 0);
        long previous = -1;
        int seq = 0;
        for (Map.Entry<Long, Long> e : entries) {
            User u = Store.S.users.get(e.getKey());
            if (u == null) {
                continue;
            }
            JsonObject o = entry(u, e.getValue(), ++seq, previous < 0 ? 0 : previous - e.getValue());
            if (roomRank) {
                Room room = Store.S.roomOf(u.uid);
                o.addProperty("title", room == null ? "" : room.title);
                // the room rank rows (RoomDwmRankFragment) show the room's name and picture
                o.addProperty("roomName", room == null ? "" : room.title);
                o.addProperty("roomAvatar", room == null || room.avatar == null || room.avatar.isEmpty() ? u.avatar : room.avatar);
                o.addProperty("roomUid", u.uid);
            }
            previous = e.getValue();
            if (u.uid == meUid) {
                mine = o;
            }
            list.add(o);
        }
        if (mine == null && Store.S.users.containsKey(meUid)) {
            mine = entry(Store.S.users.get(meUid), 0, 0, previous < 0 ? 0 : previous);
        }
        if (meOnly) {
            return mine;
        }
        JsonArray top = new JsonArray();
        for (int i = 0; i < Math.min(list.size(), r.pageSize("pageSize")); i++) {
            top.add(list.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("rankVoList", top);
        o.add("me", mine);
        return o;
    }

    static JsonObject entry(User u, long total, int seq, long distance) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.uid);
        o.addProperty("nick", u.nick);
        o.addProperty("avatar", u.avatar);
        o.addProperty("gender", u.gender);
        o.addProperty("experLevel", u.experLevel);
        o.addProperty("charmLevel", u.charmLevel);
        o.addProperty("totalNum", total);
        o.addProperty("distance", distance);
        o.addProperty("seqNo", seq);
        return o;
    }

    static long since(int dateType) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (dateType == 2) {
            c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        } else if (dateType == 3) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else if (dateType != 1) {
            return 0;
        }
        return c.getTimeInMillis();
    }
}
