// Backend stand-in: wallet (gold, diamonds, crystals), bills, gold transfer and exchange, charge products and the billing stand-in (orders are created but never paid), withdrawals (recorded, no payout), red packets.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Bill;
import backend.Model.User;
import backend.Model.Wallet;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class WalletApi {
    private WalletApi() {
    }

    /** Gold to crystals: 1 gold gives 5 crystals (as the crystals screen shows). */
    static final int CRYSTALS_PER_GOLD = 5;
    /** Diamonds to gold on exchange: 1 diamond gives 1 gold. */
    static final int GOLD_PER_DIAMOND = 1;

    /** cashProdId, name, diamonds. */
    static final Object[][] CASH_PRODUCTS = {{1, "10 USD", 2000}, {2, "50 USD", 10000}, {3, "100 USD", 20000}};

    static void register() {
        BackendServer.route("/purse/query", r -> wallet(r.caller().uid));
        BackendServer.route("/charge/list", r -> {
            JsonArray a = new JsonArray();
            for (Object[] row : Catalog.CHARGE) {
                JsonObject o = new JsonObject();
                o.addProperty("chargeProdId", (String) row[0]);
                o.addProperty("prodName", (String) row[1]);
                o.addProperty("money", (Double) row[2]);
                o.addProperty("giftGoldNum", (Integer) row[3]);
                o.addProperty("channel", r.str("channelType", "1"));
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/charge/google/order", WalletApi::order);
        BackendServer.route("/charge/huawei/order", WalletApi::order);
        BackendServer.route("/charge/payssion/order", WalletApi::order);
        BackendServer.route("/charge/google/verify", r -> {
            r.me();
            throw new ApiError(3001, "payment not completed");
        });
        BackendServer.route("/charge/huawei/check", r -> {
            r.me();
            return false;
        });
        BackendServer.route("/charge/payssion/pmids", r -> new JsonArray());
        BackendServer.route("/purse/billRecord", WalletApi::bills);
        BackendServer.route("/purse/goldToCrystal", r -> {
            User me = r.me();
            long gold = r.lng("goldNum");
            if (gold <= 0) {
                throw new ApiError(400, "enter an amount");
            }
            Store.S.debit(me.uid, Store.GOLD, gold, "exchange to crystals");
            Store.S.credit(me.uid, Store.CRYSTAL, gold * CRYSTALS_PER_GOLD, "exchange from gold", 0);
            return true; // IRechargeImp.goldToCrystal reads ServiceResult<Boolean>
        });
        BackendServer.route("/purse/goldTransfer", r -> {
            User me = r.me();
            long to = r.lng("recvUid");
            long gold = r.lng("goldNum");
            if (gold <= 0) {
                throw new ApiError(400, "enter an amount");
            }
            if (to == me.uid) {
                throw new ApiError(400, "cannot transfer to yourself");
            }
            Store.S.user(to);
            Store.S.debit(me.uid, Store.GOLD, gold, "transfer");
            Store.S.credit(to, Store.GOLD, gold, "transfer", me.uid);
            return wallet(me.uid);
        });
        BackendServer.route("/purse/checkUser", r -> {
            long no = r.lng("userNo");
            for (User u : Store.S.users.values()) {
                if (u.selnerexNo == no || u.uid == no) {
                    JsonObject o = new JsonObject();
                    o.addProperty("uid", u.uid);
                    o.addProperty("nick", u.nick);
                    o.addProperty("avatar", u.avatar);
                    return o;
                }
            }
            throw new ApiError(1404, "no such user");
        });
        BackendServer.route("/purse/onlineDetail", WalletApi::onlineDetail);
        // withdrawals: recorded with status 0 (pending); nothing is paid out
        BackendServer.route("/withdraw/list", r -> {
            JsonArray a = new JsonArray();
            for (Object[] row : CASH_PRODUCTS) {
                JsonObject o = new JsonObject();
                o.addProperty("cashProdId", (Integer) row[0]);
                o.addProperty("cashProdName", (String) row[1]);
                o.addProperty("diamondNum", (Integer) row[2]);
                o.addProperty("wd", false);
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/withdraw/info", r -> withdrawInfo(r.caller()));
        BackendServer.route("/withdraw/bindingInfo", r -> withdrawInfo(r.caller()));
        BackendServer.route("/withdraw/sms", r -> {
            User me = r.caller();
            if (me.phone == null || me.phone.isEmpty()) {
                throw new ApiError(1404, "bind a phone first");
            }
            Store.S.newSmsCode(me.phone);
            return true;
        });
        BackendServer.route("/withdraw/binder", r -> {
            User me = r.me();
            checkCode(me, r);
            JsonObject b = binding(me.uid);
            b.addProperty("payment", 2); // the app: 1 WeChat, 2 Alipay (WithdrawActivity, WithdrawMannerDialog)
            b.addProperty("alipayAccount", r.str("aliPayAccount"));
            b.addProperty("alipayAccountName", r.str("aliPayAccountName"));
            return withdrawInfo(me);
        });
        BackendServer.route("/withdraw/checkCode", r -> {
            User me = r.me();
            checkCode(me, r);
            JsonObject o = new JsonObject();
            o.addProperty("phone", me.phone);
            o.addProperty("verifyCode", r.str("code"));
            o.addProperty("realName", "");
            return o;
        });
        BackendServer.route("/withdraw/bindingThird", r -> {
            User me = r.me();
            checkCode(me, r);
            JsonObject b = binding(me.uid);
            b.addProperty("payment", r.integer("type", 2));
            b.addProperty("wxNickName", r.str("nickName", ""));
            b.addProperty("wxPhone", r.str("phone", ""));
            b.addProperty("wxRealName", r.str("realName", ""));
            return withdrawInfo(me);
        });
        BackendServer.route("/withdraw/unbindingThird", r -> {
            User me = r.me();
            JsonObject b = binding(me.uid);
            b.remove("wxNickName");
            b.remove("wxPhone");
            b.remove("wxRealName");
            b.addProperty("payment", b.has("alipayAccount") ? 1 : 0);
            return withdrawInfo(me);
        });
        BackendServer.route("/withdraw/exchange", r -> {
            User me = r.me();
            long diamonds = product(r.integer("pid", 0));
            Store.S.debit(me.uid, Store.DIAMOND, diamonds, "exchange to gold");
            Store.S.credit(me.uid, Store.GOLD, diamonds * GOLD_PER_DIAMOND, "exchange from diamonds", 0);
            return exchanger(me.uid);
        });
        BackendServer.route("/withdraw/v2", r -> {
            User me = r.me();
            int pid = r.integer("pid", 0);
            long diamonds = product(pid);
            if (binding(me.uid).get("payment") == null || binding(me.uid).get("payment").getAsInt() == 0) {
                throw new ApiError(1601, "bind a withdrawal account first");
            }
            Store.S.debit(me.uid, Store.DIAMOND, diamonds, "withdrawal");
            Model.Withdraw w = new Model.Withdraw();
            w.id = Store.S.newId();
            w.uid = me.uid;
            w.type = r.integer("type", 1);
            w.pid = pid;
            w.diamondNum = diamonds;
            w.status = 0;
            w.createTime = System.currentTimeMillis();
            Store.S.withdraws.add(w);
            return exchanger(me.uid);
        });
        // red packets: the invite bonus account (nothing is granted without invites)
        BackendServer.route("/redpacket/info", r -> {
            r.caller();
            JsonObject o = new JsonObject();
            o.addProperty("packetNum", 0);
            o.addProperty("chargeBonus", 0);
            o.addProperty("registerCout", 0);
            return o;
        });
        BackendServer.route("/redpacket/dialogType", r -> new JsonArray());
        BackendServer.route("/redpacket/list", r -> new JsonArray());
        BackendServer.route("/redpacket/drawList", r -> new JsonArray());
        BackendServer.route("/redpacket/withdraw", r -> {
            r.me();
            throw new ApiError(1602, "no red packet to withdraw");
        });
    }

    /** WalletInfo (also the shape of WalletInfoResult's data). */
    static JsonObject wallet(long uid) {
        Wallet w = Store.S.wallet(uid);
        w.chargeSilverNum = w.crystalNum;
        JsonObject o = BackendServer.GSON.toJsonTree(w).getAsJsonObject();
        o.addProperty("crystals", w.crystalNum);
        return o;
    }

    static Object order(Req r) {
        User me = r.me();
        String prod = r.str("chargeProdId");
        boolean known = false;
        for (Object[] row : Catalog.CHARGE) {
            known |= row[0].equals(prod);
        }
        if (!known) {
            throw new ApiError(1404, "no such product");
        }
        long recordId = Store.S.newId();
        JsonObject o = new JsonObject();
        o.addProperty("recordId", String.valueOf(recordId));
        o.addProperty("data", String.valueOf(recordId));
        o.addProperty("orderId", String.valueOf(recordId));
        o.addProperty("uid", me.uid);
        o.addProperty("paid", false);
        return o;
    }

    static Object bills(Req r) {
        User me = r.me();
        int type = r.integer("type", 1);
        String currency = type == 2 ? Store.DIAMOND : type == 3 ? Store.CRYSTAL : Store.GOLD;
        String date = r.str("date", "");
        List<Bill> mine = new ArrayList<>();
        for (Bill b : Store.S.bills) {
            if (b.uid == me.uid && b.currency.equals(currency) && (date.isEmpty() || b.date.startsWith(date.length() > 7 && r.integer("dateType", 1) == 2 ? date.substring(0, 7) : date))) {
                mine.add(b);
            }
        }
        Collections.reverse(mine);
        int size = r.pageSize("pageSize");
        JsonArray list = new JsonArray();
        for (Bill b : Views.page(mine, r.page("pageNo"), size)) {
            JsonObject o = new JsonObject();
            o.addProperty("itemType", b.type);
            o.addProperty("recordTime", b.createTime);
            o.addProperty("recordType", b.type);
            o.addProperty("diamondNum", Store.DIAMOND.equals(currency) ? b.amount : 0);
            o.addProperty("goldNum", Store.GOLD.equals(currency) ? b.amount : 0);
            o.addProperty("silverNum", Store.CRYSTAL.equals(currency) ? b.amount : 0);
            User src = Store.S.users.get(b.targetUid);
            o.addProperty("srcNick", src == null ? b.remark : src.nick);
            o.addProperty("picUrl", src == null ? "" : src.avatar);
            o.addProperty("remark", b.remark);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("billList", list);
        o.addProperty("pageCount", (mine.size() + size - 1) / size);
        return o;
    }

    /** Time spent in rooms (milliseconds), stay by stay, of the day/month given as timestamp (ms or yyyy-MM[-dd]). */
    static Object onlineDetail(Req r) {
        User me = r.me();
        String when = r.str("timestamp", "").trim();
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        if (when.matches("\\d{9,}")) {
            when = day.format(new java.util.Date(Long.parseLong(when)));
        }
        if (r.integer("dateType", 1) != 1 && when.length() >= 7) {
            when = when.substring(0, 7);
        }
        List<long[]> stays = new ArrayList<>();
        for (long[] s : Store.S.roomStays) {
            if (s[0] == me.uid) {
                stays.add(s);
            }
        }
        Long open = Store.S.enteredAt.get(me.uid);
        if (open != null) {
            stays.add(new long[]{me.uid, open, System.currentTimeMillis()});
        }
        Collections.reverse(stays);
        JsonArray page = new JsonArray();
        long total = 0;
        List<long[]> matching = new ArrayList<>();
        for (long[] s : stays) {
            if (when.isEmpty() || day.format(new java.util.Date(s[1])).startsWith(when)) {
                matching.add(s);
                total += s[2] - s[1];
            }
        }
        int size = r.pageSize("size");
        for (long[] s : Views.page(matching, r.page("page"), size)) {
            // OnLineDetailBean.PageInfoBean.ListBean: time (ms), createTime (entered), updateTime (left)
            JsonObject o = new JsonObject();
            o.addProperty("time", s[2] - s[1]);
            o.addProperty("createTime", s[1]);
            o.addProperty("updateTime", s[2]);
            page.add(o);
        }
        JsonObject info = new JsonObject();
        info.addProperty("pages", (matching.size() + size - 1) / size);
        info.add("list", page);
        JsonObject o = new JsonObject();
        o.add("pageInfo", info);
        o.addProperty("totalDuration", total);
        return o;
    }

    static JsonObject binding(long uid) {
        return Store.S.withdrawBindings.computeIfAbsent(uid, k -> {
            JsonObject o = new JsonObject();
            o.addProperty("payment", 0);
            return o;
        });
    }

    static JsonObject withdrawInfo(User u) {
        JsonObject o = binding(u.uid).deepCopy();
        o.addProperty("uid", u.uid);
        o.addProperty("diamondNum", Store.S.wallet(u.uid).diamondNum);
        o.addProperty("isNotBoundPhone", u.phone == null || u.phone.isEmpty());
        return o;
    }

    static void checkCode(User me, Req r) {
        if (me.phone == null || me.phone.isEmpty()) {
            throw new ApiError(1404, "bind a phone first");
        }
        if (!Store.S.useSmsCode(me.phone, r.str("code", r.str("smsCode", "")))) {
            throw new ApiError(1405, "wrong verification code");
        }
    }

    static long product(int pid) {
        for (Object[] row : CASH_PRODUCTS) {
            if ((Integer) row[0] == pid) {
                return ((Integer) row[2]).longValue();
            }
        }
        throw new ApiError(1404, "no such product");
    }

    static JsonObject exchanger(long uid) {
        Wallet w = Store.S.wallet(uid);
        JsonObject o = new JsonObject();
        o.addProperty("uid", uid);
        o.addProperty("diamondNum", w.diamondNum);
        o.addProperty("goldNum", w.goldNum);
        return o;
    }
}
