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
            {"roombg", "roombg", "roomBgId", "roomBg"},
            {"topcard", "topcard", "topCardId", "topCard"}};

    static void register() {
        for (String[] k : KINDS) {
            String seg = "/" + k[0];
            BackendServer.route(seg + "/list", r -> list(r, k, false));
            BackendServer.route(seg + "/user", r -> list(r, k, true));
            BackendServer.route(seg + "/use", r -> use(r, k));
            BackendServer.route(seg + "/purse", r -> buy(r, k));
        }
        BackendServer.route("/shop/give", r -> {
            String kind = r.str("kind", r.str("goodsType", "headwear"));
            for (String[] k : KINDS) {
                if (k[0].equalsIgnoreCase(kind) || k[1].equalsIgnoreCase(kind)) {
                    return buy(r, k);
                }
            }
            throw new ApiError(400, "unknown goods kind");
        });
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
        j.addProperty("vggUrl", g.vggUrl);
        j.addProperty("days", g.days);
        j.addProperty("isEver", g.days == 0 ? 1 : 0);
        j.addProperty("allowPurse", true);
        j.addProperty("isTimeLimit", g.days > 0);
        int isPurse = o == null ? 0 : o.inUse ? 2 : 1;
        j.addProperty("isPurse", isPurse);
        j.addProperty("roomBgStatus", isPurse);
        long left = o == null || o.expireTime == 0 ? 0 : Math.max(0, o.expireTime - System.currentTimeMillis());
        j.addProperty("daysRemaining", (int) Math.ceil(left / 86400000.0));
        j.addProperty("effectiveTime", o == null || o.expireTime == 0 ? "" : Views.date(o.expireTime));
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
        long to = r.lng("targetUid", r.lng("recvUid", me.uid));
        Store.S.user(to);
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
}
