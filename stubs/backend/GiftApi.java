// Backend stand-in: gift catalogue, backpack, sending gifts with gold or from the backpack (gold debited, receivers' charm and diamonds credited, room contributions kept), box gifts, egg lottery.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Gift;
import backend.Model.Room;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GiftApi {
    private GiftApi() {
    }

    /** Receivers get this share of the gift's gold value as diamonds (percent). */
    static final int DIAMOND_SHARE_PERCENT = 50;
    /** Gold per egg smash. */
    static final int EGG_PRICE = 20;

    static void register() {
        BackendServer.route("/gift/list", r -> {
            JsonArray list = new JsonArray();
            for (Gift g : Store.S.gifts.values()) {
                list.add(giftJson(g, 0, false));
            }
            JsonObject o = new JsonObject();
            o.add("gift", list);
            return o;
        });
        BackendServer.route("/gift/backpack", r -> backpack(r.caller().uid));
        BackendServer.route("/gift/sendWithGold", r -> send(r, false));
        BackendServer.route("/gift/sendWithBackpack", r -> send(r, true));
        BackendServer.route("/gift/sendV3", GiftApi::sendV3);
        BackendServer.route("/gift/sendAllBackpack", r -> {
            User me = r.me();
            List<Long> targets = targets(r);
            Map<Integer, Integer> bag = bag(me.uid);
            JsonArray out = new JsonArray();
            for (Map.Entry<Integer, Integer> e : new ArrayList<>(bag.entrySet())) {
                Gift g = Store.S.gifts.get(e.getKey());
                int num = e.getValue() / targets.size();
                if (num <= 0) {
                    continue;
                }
                takeFromBag(me.uid, g.giftId, num * targets.size());
                deliver(me, g, num, targets, r.lng("roomUid", 0));
                out.add(multi(me, g, num, targets, 0, bag.getOrDefault(g.giftId, 0), r.integer("type", 1)));
            }
            if (out.size() == 0) {
                throw new ApiError(8001, "the backpack is empty");
            }
            return out;
        });
        BackendServer.route("/egg/smash", GiftApi::smash);
        BackendServer.route("/egg/jackpot", r -> {
            JsonArray a = new JsonArray();
            for (Gift g : Store.S.gifts.values()) {
                if (g.giftType == 1) {
                    a.add(giftJson(g, 0, false));
                }
            }
            JsonObject o = new JsonObject();
            o.add("gift", a);
            return o;
        });
        // who won the most (gold value of egg prizes) today (type 1) or yesterday (type 2)
        BackendServer.route("/egg/rank", r -> {
            String day = MiscApi.day(System.currentTimeMillis() - (r.integer("type", 1) == 2 ? 86400000L : 0));
            Map<Long, Long> won = new LinkedHashMap<>();
            for (JsonObject e : Store.S.eggRecords) {
                if (MiscApi.day(e.get("createTime").getAsLong()).equals(day)) {
                    won.merge(e.get("uid").getAsLong(), e.get("goldPrice").getAsLong() * e.get("giftNum").getAsLong(), Long::sum);
                }
            }
            List<Map.Entry<Long, Long>> entries = new ArrayList<>(won.entrySet());
            entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            JsonArray a = new JsonArray();
            for (Map.Entry<Long, Long> e : entries) {
                User u = Store.S.users.get(e.getKey());
                if (u == null) {
                    continue;
                }
                JsonObject o = Views.lite(u);
                o.addProperty("ctrbUid", u.uid);
                o.addProperty("sumGold", e.getValue());
                o.addProperty("tol", e.getValue());
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/egg/record", r -> {
            User me = r.caller();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : Store.S.eggRecords) {
                if (o.get("uid").getAsLong() == me.uid) {
                    mine.add(o);
                }
            }
            Collections.reverse(mine);
            JsonArray a = new JsonArray();
            for (JsonObject o : Views.page(mine, r.page("pageNum"), 20)) {
                a.add(o);
            }
            return a;
        });
    }

    static JsonObject giftJson(Gift g, int count, boolean backpack) {
        JsonObject o = BackendServer.GSON.toJsonTree(g).getAsJsonObject();
        o.addProperty("vggUrl", Crypto.des(g.vggUrl)); // the app decodes gift animations with DESUtils
        o.addProperty("userGiftPurseNum", count);
        o.addProperty("backpackGift", backpack);
        o.addProperty("isBackpackGift", backpack);
        return o;
    }

    static Map<Integer, Integer> bag(long uid) {
        return Store.S.backpack.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }

    static JsonArray backpack(long uid) {
        JsonArray a = new JsonArray();
        for (Map.Entry<Integer, Integer> e : bag(uid).entrySet()) {
            if (e.getValue() > 0) {
                a.add(giftJson(Store.S.gifts.get(e.getKey()), e.getValue(), true));
            }
        }
        return a;
    }

    static void addToBag(long uid, int giftId, int num) {
        bag(uid).merge(giftId, num, Integer::sum);
    }

    static void takeFromBag(long uid, int giftId, int num) {
        Map<Integer, Integer> bag = bag(uid);
        int have = bag.getOrDefault(giftId, 0);
        if (have < num) {
            throw new ApiError(8001, "not enough of this gift in the backpack");
        }
        if (have == num) {
            bag.remove(giftId);
        } else {
            bag.put(giftId, have - num);
        }
    }

    static Gift gift(Req r) {
        Gift g = Store.S.gifts.get(r.integer("giftId", -1));
        if (g == null) {
            throw new ApiError(8000, "this gift is no longer available");
        }
        return g;
    }

    static List<Long> targets(Req r) {
        List<Long> out = new ArrayList<>();
        String s = r.str("recvUids", r.str("targetUids", r.str("targetUid", "")));
        for (String id : s.split(",")) {
            if (!id.trim().isEmpty()) {
                long uid = Long.parseLong(id.trim());
                Store.S.user(uid);
                if (!out.contains(uid)) {
                    out.add(uid);
                }
            }
        }
        Model.Moment moment = Store.S.moments.get(r.lng("momentId", 0));
        if (out.isEmpty() && moment != null) {
            // a gift on a moment (MomentFragment: no receivers, type 5) goes to the moment's author
            out.add(moment.uid);
        }
        if (out.isEmpty()) {
            throw new ApiError(400, "no receiver");
        }
        return out;
    }

    /** Credits receivers (charm, diamonds, gift wall) and the room's charm/contribution lists. */
    static void deliver(User from, Gift g, int num, List<Long> targets, long roomUid) {
        Room room = roomUid > 0 ? Store.S.roomOf(roomUid) : null;
        for (Long to : targets) {
            long value = g.goldPrice * num;
            Store.S.addCharm(to, value);
            long diamonds = value * DIAMOND_SHARE_PERCENT / 100;
            if (diamonds > 0) {
                Store.S.credit(to, Store.DIAMOND, diamonds, "gift " + g.giftName, from.uid);
            }
            Store.S.giftsReceived.computeIfAbsent(to, k -> new LinkedHashMap<>()).merge(g.giftId, num, Integer::sum);
            Store.S.giftsSent.computeIfAbsent(from.uid, k -> new LinkedHashMap<>()).merge(g.giftId, num, Integer::sum);
            if (room != null) {
                room.charmByUid.merge(to, value, Long::sum);
                room.consumeByUid.merge(from.uid, value, Long::sum);
                room.consumeLog.add(new long[]{System.currentTimeMillis(), value});
            }
        }
        if (room != null && room.charmOpen == 1) {
            // the room's charm values to its members (custom 22/21, params = {uid: charm} as text)
            JsonObject charm = new JsonObject();
            room.charmByUid.forEach((uid, v) -> charm.addProperty(String.valueOf(uid), v));
            JsonObject data = new JsonObject();
            data.addProperty("uid", String.valueOf(room.uid));
            data.addProperty("params", charm.toString());
            ImPush.toRoom(room.roomId, 0, MiscApi.envelope(22, 21, data).toString());
        }
    }

    /** MultiGiftReceiveInfo / GiftMultiMessage. */
    static JsonObject multi(User me, Gift g, int num, List<Long> targets, long goldUsed, int left, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", me.uid);
        o.addProperty("nick", me.nick);
        o.addProperty("avatar", me.avatar);
        o.addProperty("userNo", me.selnerexNo);
        o.addProperty("giftId", g.giftId);
        o.addProperty("giftName", g.giftName);
        o.addProperty("giftNum", num);
        o.addProperty("type", type);
        JsonArray uids = new JsonArray();
        JsonArray nicks = new JsonArray();
        JsonArray avatars = new JsonArray();
        for (Long t : targets) {
            User u = Store.S.users.get(t);
            uids.add(t);
            nicks.add(u.nick);
            avatars.add(u.avatar);
        }
        o.add("targetUids", uids);
        o.add("nickList", nicks);
        o.add("avatarList", avatars);
        User first = Store.S.users.get(targets.get(0));
        o.addProperty("targetUid", first.uid);
        o.addProperty("targetNick", first.nick);
        o.addProperty("targetAvatar", first.avatar);
        o.addProperty("useGiftPurseGold", goldUsed);
        o.addProperty("userGiftPurseNum", left);
        o.addProperty("goldNum", Store.S.wallet(me.uid).goldNum);
        return o;
    }

    static Object send(Req r, boolean fromBackpack) {
        User me = r.me();
        Gift g = gift(r);
        int num = r.integer("giftNum", 1);
        if (num <= 0) {
            throw new ApiError(400, "bad gift count");
        }
        List<Long> targets = targets(r);
        long gold = 0;
        if (fromBackpack) {
            takeFromBag(me.uid, g.giftId, num * targets.size());
        } else {
            gold = g.goldPrice * num * targets.size();
            Store.S.debitGold(me.uid, gold, "gift " + g.giftName, targets.get(0));
        }
        deliver(me, g, num, targets, r.lng("roomUid", 0));
        Model.Moment moment = Store.S.moments.get(r.lng("momentId", 0));
        if (moment != null) {
            moment.giftNum += num * targets.size();
        }
        int type = r.integer("type", 1);
        if (type == 8 || type == 9) {
            MiscApi.cpInvite(me, targets.get(0), g.giftId, r.lng("roomUid", 0), gold);
        }
        return multi(me, g, num, targets, gold, bag(me.uid).getOrDefault(g.giftId, 0), type);
    }

    /** One receiver; a box gift (type 5) opens into a random gift of the catalogue worth up to ten times its price. */
    static Object sendV3(Req r) {
        User me = r.me();
        Gift g = gift(r);
        int num = r.integer("giftNum", 1);
        if (num <= 0) {
            throw new ApiError(400, "bad gift count");
        }
        long target = r.lng("targetUid");
        User to = Store.S.user(target);
        long gold = g.goldPrice * num;
        Store.S.debitGold(me.uid, gold, "gift " + g.giftName, target);
        Gift real = g;
        if (g.giftType == 5) {
            List<Gift> pool = new ArrayList<>();
            for (Gift x : Store.S.gifts.values()) {
                if (x.giftType == 1 && x.goldPrice <= g.goldPrice * 10) {
                    pool.add(x);
                }
            }
            real = pool.get(Store.RANDOM.nextInt(pool.size()));
        }
        List<Long> targets = new ArrayList<>();
        targets.add(target);
        deliver(me, real, num, targets, r.lng("roomUid", 0));
        int type = r.integer("type", 1);
        JsonObject o = new JsonObject();
        if (type == 8 || type == 9) {
            o.addProperty("recordId", MiscApi.cpInvite(me, target, g.giftId, r.lng("roomUid", 0), gold));
        }
        o.addProperty("uid", me.uid);
        o.addProperty("nick", me.nick);
        o.addProperty("avatar", me.avatar);
        o.addProperty("targetUid", to.uid);
        o.addProperty("targetNick", to.nick);
        o.addProperty("targetAvatar", to.avatar);
        o.addProperty("giftId", g.giftId);
        o.addProperty("giftName", g.giftName);
        o.addProperty("giftNum", num);
        o.addProperty("realGiftId", real.giftId);
        o.addProperty("realGiftName", real.giftName);
        o.addProperty("realGiftNum", num);
        o.addProperty("realGiftPic", real.picUrl);
        o.addProperty("realGoldPrice", real.goldPrice);
        o.addProperty("useGiftPurseGold", gold);
        o.addProperty("userGiftPurseNum", bag(me.uid).getOrDefault(g.giftId, 0));
        // the wallet after the sending (read as WalletInfo by the box-gift caller)
        JsonObject w = WalletApi.wallet(me.uid);
        o.add("goldNum", w.get("goldNum"));
        o.add("diamondNum", w.get("diamondNum"));
        o.add("chargeSilverNum", w.get("chargeSilverNum"));
        return o;
    }

    /** Smashes 1, 10 or 50 eggs (type 1, 2 or 3, as PoundEggDialog sends) at EGG_PRICE gold each; prizes go to the backpack. */
    static Object smash(Req r) {
        User me = r.me();
        int type = r.integer("type", 1);
        if (type < 1 || type > 3) {
            throw new ApiError(400, "type 1, 2 or 3: smash 1, 10 or 50 eggs");
        }
        int times = new int[] {1, 10, 50}[type - 1];
        Store.S.debitGold(me.uid, (long) EGG_PRICE * times, "egg", 0);
        List<Gift> pool = new ArrayList<>();
        for (Gift g : Store.S.gifts.values()) {
            if (g.giftType == 1 || g.giftType == 3) {
                pool.add(g);
            }
        }
        Map<Integer, Integer> won = new LinkedHashMap<>();
        for (int i = 0; i < times; i++) {
            // cheaper gifts are more likely: weight = 1 / price
            double total = 0;
            for (Gift g : pool) {
                total += 1.0 / g.goldPrice;
            }
            double x = Store.RANDOM.nextDouble() * total;
            Gift pick = pool.get(pool.size() - 1);
            for (Gift g : pool) {
                x -= 1.0 / g.goldPrice;
                if (x <= 0) {
                    pick = g;
                    break;
                }
            }
            won.merge(pick.giftId, 1, Integer::sum);
        }
        JsonArray out = new JsonArray();
        long now = System.currentTimeMillis();
        for (Map.Entry<Integer, Integer> e : won.entrySet()) {
            Gift g = Store.S.gifts.get(e.getKey());
            addToBag(me.uid, g.giftId, e.getValue());
            JsonObject o = new JsonObject();
            o.addProperty("uid", me.uid);
            o.addProperty("giftId", g.giftId);
            o.addProperty("giftName", g.giftName);
            o.addProperty("giftNum", e.getValue());
            o.addProperty("giftType", g.giftType);
            o.addProperty("goldPrice", g.goldPrice);
            o.addProperty("picUrl", g.picUrl);
            o.addProperty("createTime", now);
            o.addProperty("roomId", r.lng("roomId", 0));
            Store.S.eggRecords.add(o);
            out.add(o);
        }
        return out;
    }
}
