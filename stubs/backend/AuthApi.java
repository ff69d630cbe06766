// Backend stand-in: accounts — SMS codes, phone register/login, password login and reset, visitor login, tickets, logout; third-party sign-in refused.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class AuthApi {
    private AuthApi() {
    }

    static void register() {
        BackendServer.route("/acc/sms", AuthApi::sms);
        BackendServer.route("/acc/sms/check", r -> {
            String phone = phone(r);
            if (!Store.S.checkSmsCode(phone, code(r))) {
                throw new ApiError(1405, "wrong verification code");
            }
            return true;
        });
        BackendServer.route("/acc/phone/check", r -> {
            boolean registered = Store.S.phoneToUid.containsKey(phone(r));
            JsonObject o = new JsonObject();
            o.addProperty("registered", registered);
            o.addProperty("isNew", !registered);
            o.addProperty("newUser", !registered);
            return o;
        });
        BackendServer.route("/acc/register", AuthApi::registerPhone);
        BackendServer.route("/acc/login", AuthApi::login);
        BackendServer.route("/acc/tourist", r -> {
            User u = Store.S.newUser(null);
            u.tourist = true;
            u.nick = "Guest" + u.selnerexNo;
            return account(u, true);
        });
        // third-party sign-in tokens can't be checked with Google or Facebook here
        for (String path : new String[]{"/acc/google/login", "/acc/google/bind", "/acc/facebook/login", "/acc/facebook/bind"}) {
            BackendServer.route(path, r -> {
                throw new ApiError(403, "third-party sign-in tokens are not accepted");
            });
        }
        BackendServer.route("/acc/bindInfo", r -> {
            User u = r.me();
            JsonObject o = new JsonObject();
            o.addProperty("google", u.googleId != null);
            o.addProperty("facebook", false);
            o.addProperty("phone", u.phone == null ? "" : u.phone);
            return o;
        });
        BackendServer.route("/acc/areaCodes", r -> areaCodes());
        BackendServer.route("/acc/pwd/reset", r -> {
            String phone = phone(r);
            Long uid = Store.S.phoneToUid.get(phone);
            if (uid == null) {
                throw new ApiError(1404, "phone not registered");
            }
            if (!Store.S.useSmsCode(phone, code(r))) {
                throw new ApiError(1405, "wrong verification code");
            }
            String pwd = password(r);
            Store.S.user(uid).password = Crypto.md5(pwd);
            return true;
        });
        BackendServer.route("/acc/logout", r -> {
            r.me();
            Store.S.tickets.remove(r.lng("uid"));
            RoomApi.leaveAll(r.lng("uid"));
            return true;
        });
        BackendServer.route("/acc/bindPhone", r -> {
            User u = r.me();
            bindPhone(u, phone(r), code(r));
            return account(u, false);
        });
        BackendServer.route("/user/isBindPhone", r -> {
            User u = Store.S.user(r.lng("uid"));
            if (u.phone == null || u.phone.isEmpty()) {
                throw new ApiError(1404, "phone not bound");
            }
            return u.phone;
        });
        BackendServer.route("/acc/onlineState/report", r -> {
            User u = r.me();
            if ("0".equals(r.str("state", "1"))) {
                RoomApi.leaveAll(u.uid);
            }
            return true;
        });
    }

    /** Binds a phone (checked by its SMS code) to an account; a visitor becomes a normal account. */
    static void bindPhone(User u, String phone, String code) {
        Long owner = Store.S.phoneToUid.get(phone);
        if (owner != null && owner != u.uid) {
            throw new ApiError(1407, "phone already bound to another account");
        }
        if (!Store.S.useSmsCode(phone, code)) {
            throw new ApiError(1405, "wrong verification code");
        }
        if (u.phone != null) {
            Store.S.phoneToUid.remove(u.phone);
        }
        u.phone = phone;
        Store.S.phoneToUid.put(phone, u.uid);
        u.tourist = false;
    }

    static String phone(Req r) {
        String p = r.str("phone", r.str("mobile", r.str("account", "")));
        if (p.isEmpty()) {
            throw new ApiError(400, "missing phone");
        }
        String area = r.str("areaCode", "").replaceAll("[^0-9]", "");
        return area.isEmpty() || p.startsWith(area) ? p : area + p;
    }

    static String code(Req r) {
        return r.str("smsCode", r.str("code", r.str("verifyCode", "")));
    }

    static String password(Req r) {
        String p = r.str("password", r.str("newPwd", r.str("pwd", "")));
        if (p.length() < 6) {
            throw new ApiError(1406, "password must have at least 6 characters");
        }
        return p;
    }

    static Object sms(Req r) {
        String phone = phone(r);
        int type = r.integer("type", 1);
        boolean registered = Store.S.phoneToUid.containsKey(phone);
        if (type == 1 && registered && r.has("register")) {
            throw new ApiError(1407, "phone already registered");
        }
        Store.S.newSmsCode(phone);
        return true;
    }

    static Object registerPhone(Req r) {
        String phone = phone(r);
        if (Store.S.phoneToUid.containsKey(phone)) {
            throw new ApiError(1407, "phone already registered");
        }
        // a refused password registers nothing and leaves the code for the next try
        String pwd = r.has("password") || r.has("pwd") ? password(r) : null;
        if (!Store.S.useSmsCode(phone, code(r))) {
            throw new ApiError(1405, "wrong verification code");
        }
        User u = Store.S.newUser(phone);
        if (pwd != null) {
            u.password = Crypto.md5(pwd);
        }
        return account(u, true);
    }

    /** Password login (phone + password) or code login (phone + smsCode, registering a new phone). */
    static Object login(Req r) {
        String phone = phone(r);
        Long uid = Store.S.phoneToUid.get(phone);
        String pwd = r.str("password", r.str("pwd", ""));
        if (!pwd.isEmpty()) {
            if (uid == null) {
                throw new ApiError(1404, "phone not registered");
            }
            User u = Store.S.user(uid);
            if (u.password == null || !u.password.equals(Crypto.md5(pwd))) {
                throw new ApiError(1408, "wrong phone or password");
            }
            return account(u, false);
        }
        if (!Store.S.useSmsCode(phone, code(r))) {
            throw new ApiError(1405, "wrong verification code");
        }
        if (uid == null) {
            return account(Store.S.newUser(phone), true);
        }
        return account(Store.S.user(uid), false);
    }

    /** AccountInfo: uid, ticket (also as accessToken / netEaseToken), isNew, tourist, hasRoom. */
    static JsonObject account(User u, boolean isNew) {
        String ticket = Store.S.issueTicket(u.uid);
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.uid);
        o.addProperty("ticket", ticket);
        o.addProperty("accessToken", ticket);
        o.addProperty("netEaseToken", ticket);
        o.addProperty("token", ticket);
        o.addProperty("isNew", isNew || u.defUser == 1);
        o.addProperty("new", isNew || u.defUser == 1);
        o.addProperty("newUser", isNew || u.defUser == 1);
        o.addProperty("tourist", u.tourist);
        o.addProperty("isTourist", u.tourist);
        o.addProperty("hasRoom", Store.S.roomOf(u.uid) != null);
        o.addProperty("phone", u.phone);
        o.addProperty("selnerexNo", u.selnerexNo);
        return o;
    }

    static JsonObject areaCodes() {
        String[][] rows = {{"Egypt", "EGY", "20", "1"}, {"Saudi Arabia", "SAU", "966", "1"},
                {"United Arab Emirates", "ARE", "971", "0"}, {"Morocco", "MAR", "212", "0"},
                {"United States", "USA", "1", "0"}};
        JsonArray all = new JsonArray();
        JsonArray hot = new JsonArray();
        for (String[] row : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("areaName", row[0]);
            o.addProperty("threeCode", row[1]);
            o.addProperty("areaCode", row[2]);
            o.addProperty("icon", Catalog.media("flag/" + row[1] + ".png"));
            o.addProperty("isHot", "1".equals(row[3]));
            all.add(o);
            if ("1".equals(row[3])) {
                hot.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("all", all);
        o.add("hot", hot);
        return o;
    }
}
