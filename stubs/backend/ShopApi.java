// Backend stand-in: the shop (headwear, cars, room backgrounds, top cards): lists with the caller's state, buying with gold, giving, the bag and the item in use.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Goods;
import backend.Model.Owned;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class ShopApi {
    private ShopApi() {
    }

    /** URL segment, stored kind, id parameter, field prefix. */
    static final String[][] KINDS = {
            {"headwear", "headwear", "headwearId", "headwear"},
            {"giftCar", "car", "carId", "car"},
            {"roombg", "roombg", "roomBgId", "roomBg"}};

    static void register() {
        for (String[] k : KINDS) {
            String seg = "/" + k[0];
            BackendServer.route(seg + "/list", r -> list(r, k, false));
            BackendServer.route(seg + "/user", r -> list(r, k, true));
            BackendServer.route(seg + "/use", r -> use(r, k));
            BackendServer.route(seg + "/purse", r -> buy(r, k));
        }
        BackendServer.route("/topcard/pics", r -> positions());
        BackendServer.route("/topcard/list", ShopApi::slots);
        BackendServer.route("/topcard/purse", r -> buyTopCard(r, r.me().uid));
        BackendServer.route("/topcard/user", ShopApi::topCardRecords);
        BackendServer.route("/shop/give", r -> {
            String kind = r.str("kind", r.str("goodsType", "headwear"));
            if ("topcard".equalsIgnoreCase(kind)) {
                return buyTopCard(r, recipient(r.lng("targetUid")));
            }
            for (String[] k : KINDS) {
                if (k[0].equalsIgnoreCase(kind) || k[1].equalsIgnoreCase(kind)) {
                    return buy(r, k);
                }
            }
            throw new ApiError(400, "unknown goods kind");
        });
    }

    // ------------------------------------------------------------ top cards
    // A top card pins the buyer's room at a place (1..TOP_CARD_POSITIONS) of the home lists for one hour.

    static final int TOP_CARD_POSITIONS = 3;
    static final long TOP_CARD_PRICE = 100;
    static final long HOUR = 3600_000L;

    static JsonArray positions() {
        JsonArray a = new JsonArray();
        for (int p = 1; p <= TOP_CARD_POSITIONS; p++) {
            JsonObject o = new JsonObject();
            o.addProperty("position", p);
            o.addProperty("icon", Catalog.media("topcard/" + p + ".png"));
            o.addProperty("desc", "Place " + p + " of the home list, one hour");
            a.add(o);
        }
        return a;
    }

    static JsonObject cardAt(int position, long start) {
        for (JsonObject c : Store.S.topCards) {
            if (c.get("position").getAsInt() == position && c.get("timestampStart").getAsLong() == start) {
                return c;
            }
        }
        return null;
    }

    /** The 24 hourly slots of a day (timestamp = any time of that day) for one position. */
    static JsonArray slots(Req r) {
        int position = r.integer("position", 1);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(r.lng("timestamp"));
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        long day = c.getTimeInMillis();
        java.text.SimpleDateFormat d = new java.text.SimpleDateFormat("yyyy-MM-dd");
        java.text.SimpleDateFormat h = new java.text.SimpleDateFormat("HH:mm");
        long now = System.currentTimeMillis();
        JsonArray a = new JsonArray();
        for (int i = 0; i < 24; i++) {
            long start = day + i * HOUR;
            JsonObject sold = cardAt(position, start);
            JsonObject o = new JsonObject();
            o.addProperty("index", i);
            o.addProperty("dateZero", d.format(new java.util.Date(day)));
            o.addProperty("dateTimeZero", String.valueOf(day));
            o.addProperty("timestampStart", String.valueOf(start));
            o.addProperty("timestampEnd", String.valueOf(start + HOUR));
            o.addProperty("timeStartZero", h.format(new java.util.Date(start)));
            o.addProperty("timeEndZero", h.format(new java.util.Date(start + HOUR)));
            o.addProperty("goldPrice", TOP_CARD_PRICE);
            o.addProperty("enable", sold == null && start + HOUR > now);
            o.addProperty("status", sold == null ? 0 : 1);
            o.addProperty("isSelected", false);
            o.addProperty("cardPosition", position);
            a.add(o);
        }
        return a;
    }

    /** Buys the slot starting at timestamp (rounded down to the hour) for the room of roomOwner. */
    static Object buyTopCard(Req r, long roomOwner) {
        User me = r.me();
        int position = r.integer("position", 1);
        if (position < 1 || position > TOP_CARD_POSITIONS) {
            throw new ApiError(400, "no such place");
        }
        if (Store.S.roomOf(roomOwner) == null) {
            throw new ApiError(1404, "the user has no room");
        }
        long start = r.lng("timestamp") / HOUR * HOUR;
        if (start + HOUR <= System.currentTimeMillis()) {
            throw new ApiError(1802, "this hour has passed");
        }
        if (cardAt(position, start) != null) {
            throw new ApiError(1803, "this hour is sold");
        }
        Store.S.debitGold(me.uid, TOP_CARD_PRICE, "shop top card", roomOwner);
        JsonObject c = new JsonObject();
        c.addProperty("id", Store.S.newId());
        c.addProperty("position", position);
        c.addProperty("timestampStart", start);
        c.addProperty("timestampEnd", start + HOUR);
        c.addProperty("roomUid", roomOwner);
        c.addProperty("buyerUid", me.uid);
        Store.S.topCards.add(c);
        return c;
    }

    /** RoomTopCardRecordBean: the cards bought for my room, newest first (one page). */
    static Object topCardRecords(Req r) {
        User me = r.caller();
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (int i = Store.S.topCards.size() - 1; i >= 0; i--) {
            JsonObject c = Store.S.topCards.get(i);
            if (c.get("roomUid").getAsLong() != me.uid && c.get("buyerUid").getAsLong() != me.uid) {
                continue;
            }
            JsonObject o = c.deepCopy();
            long start = c.get("timestampStart").getAsLong();
            long end = c.get("timestampEnd").getAsLong();
            o.addProperty("self", c.get("buyerUid").getAsLong() == me.uid);
            o.addProperty("status", now < start ? 0 : now < end ? 1 : 2);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("pageNum", 1);
        o.addProperty("pageSize", list.size());
        o.addProperty("size", list.size());
        o.addProperty("total", String.valueOf(list.size()));
        o.addProperty("pages", 1);
        o.addProperty("isFirstPage", true);
        o.addProperty("isLastPage", true);
        o.addProperty("hasNextPage", false);
        o.addProperty("hasPreviousPage", false);
        return o;
    }

    /** Room owners pinned right now, by place. */
    static java.util.Map<Integer, Long> pinnedNow() {
        java.util.Map<Integer, Long> out = new java.util.TreeMap<>();
        long now = System.currentTimeMillis();
        for (JsonObject c : Store.S.topCards) {
            if (c.get("timestampStart").getAsLong() <= now && now < c.get("timestampEnd").getAsLong()) {
                out.put(c.get("position").getAsInt(), c.get("roomUid").getAsLong());
            }
        }
        return out;
    }

    static String idParam(Req r, String[] k) {
        for (String name : new String[]{k[2], "goodsId", "id", k[3] + "Id"}) {
            if (r.has(name)) {
                return r.str(name);
            }
        }
        throw new ApiError(400, "missing " + k[2]);
    }

    static Goods goods(String[] k, String id) {
        Goods g = Store.S.goods.get(k[1] + ":" + id);
        if (g == null) {
            throw new ApiError(1404, "no such item");
        }
        return g;
    }

    static Owned owned(long uid, String[] k, String id) {
        for (Owned o : Store.S.ownedOf(uid, k[1])) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** HeadWearBean / RoomBgBean shape: isPurse 0 not owned, 1 owned, 2 in use. */
    static JsonObject json(Goods g, String[] k, Owned o) {
        JsonObject j = new JsonObject();
        j.addProperty(k[2], g.id);
        j.addProperty(k[3] + "Name", g.name);
        j.addProperty("name", g.name);
        j.addProperty("goldPrice", String.valueOf(g.goldPrice));
        j.addProperty("discountPrice", String.valueOf(g.goldPrice));
        j.addProperty("discount", false);
        j.addProperty("diamondPrice", 0);
        j.addProperty("picUrl", g.picUrl);
        j.addProperty("hasVggPic", g.hasVggPic);
        j.addProperty("vggUrl", Crypto.des(g.vggUrl)); // the shop and bag decode it with DESUtils
        j.addProperty("days", g.days);
        j.addProperty("isEver", g.days == 0 ? 1 : 0);
        j.addProperty("allowPurse", true);
        j.addProperty("isTimeLimit", g.days > 0);
        int isPurse = o == null ? 0 : o.inUse ? 2 : 1;
        j.addProperty("isPurse", isPurse);
        j.addProperty("roomBgStatus", isPurse);
        long left = o == null || o.expireTime == 0 ? 0 : Math.max(0, o.expireTime - System.currentTimeMillis());
        j.addProperty("daysRemaining", (int) Math.ceil(left / 86400000.0));
        // the validity in days, a whole number (the shop and bag adapters parse it as an int)
        j.addProperty("effectiveTime", String.valueOf(g.days));
        return j;
    }

    static Object list(Req r, String[] k, boolean ownedOnly) {
        User me = r.caller();
        long uid = ownedOnly ? r.lng("queryUid", me.uid) : me.uid;
        JsonArray a = new JsonArray();
        for (Goods g : Store.S.goods.values()) {
            if (!g.kind.equals(k[1])) {
                continue;
            }
            Owned o = owned(uid, k, g.id);
            if (ownedOnly && o == null) {
                continue;
            }
            a.add(json(g, k, o));
        }
        return a;
    }

    static Object use(Req r, String[] k) {
        User me = r.me();
        String id = idParam(r, k);
        if ("0".equals(r.str("status", "1"))) {
            id = "-1";
        }
        List<Owned> mine = Store.S.ownedOf(me.uid, k[1]);
        if (!"-1".equals(id) && owned(me.uid, k, id) == null) {
            throw new ApiError(1801, "buy this item first");
        }
        for (Owned o : mine) {
            o.inUse = o.id.equals(id);
        }
        if ("roombg".equals(k[1])) {
            Model.Room room = Store.S.roomOf(me.uid);
            if (room != null) {
                room.backPic = "-1".equals(id) ? "" : goods(k, id).picUrl;
                room.backPicUrl = room.backPic;
            }
        }
        return Views.user(me);
    }

    /** Buys for oneself, or for targetUid when given (a present); a timed item bought again is extended. */
    static Object buy(Req r, String[] k) {
        User me = r.me();
        Goods g = goods(k, idParam(r, k));
        long to = recipient(r.lng("targetUid", r.lng("recvUid", me.uid)));
        Store.S.debitGold(me.uid, g.goldPrice, "shop " + g.name, to);
        Owned o = owned(to, k, g.id);
        long now = System.currentTimeMillis();
        if (o == null) {
            o = new Owned();
            o.kind = k[1];
            o.id = g.id;
            Store.S.owned.computeIfAbsent(to, x -> new java.util.ArrayList<>()).add(o);
        }
        if (g.days > 0) {
            o.expireTime = Math.max(now, o.expireTime) + g.days * 86400000L;
        }
        return json(g, k, o);
    }

    /** The shop's give dialog sends the recipient's user number (ID, as the follow lists return it); a uid is taken too. */
    static long recipient(long idOrNo) {
        if (Store.S.users.containsKey(idOrNo)) {
            return idOrNo;
        }
        for (User u : Store.S.users.values()) {
            if (u.selnerexNo == idOrNo) {
                return u.uid;
            }
        }
        throw new ApiError(1404, "no such user");
    }
}
