// Backend stand-in: sign-in, levels and tasks, CP invites and signs, the lover room's week CP / hearts / tacit test / soul topics, find-friends broadcasts, the square, audio cards, voice groups, uploads and the files, pictures and H5 pages served back.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Raw;
import backend.BackendServer.Req;
import backend.Model.CpUser;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MiscApi {
    private MiscApi() {
    }

    /** Experience given by signing in on day 1..7 of the week. */
    static final int[] SIGN_EXP = {10, 10, 20, 20, 30, 30, 50};
    static final int BROADCAST_COOLDOWN_SECONDS = 60;
    static final String[] TACIT_QUESTIONS = {
            "Tea or coffee?", "Sunrise or sunset?", "Beach or mountains?", "Cats or dogs?", "Call or text?"};
    static final String[] SOUL_TOPICS = {
            "What song describes you best?", "Your dream trip?", "The best gift you ever got?"};
    static final String[][] SOUL_CLASSES = {{"Music", SOUL_TOPICS[0]}, {"Dreams", SOUL_TOPICS[1], SOUL_TOPICS[2]}};
    static final String[] CARD_TEXTS = {
            "Read this line in your warmest voice.", "Say hello to someone you have not met yet.",
            "Tell us what made you smile today."};
    static final String[][] VOICE_TOPICS = {{"1", "Daily life"}, {"2", "Sing a song"}, {"3", "Tell a story"}};
    /** A new account's avatar: a 64x64 solid blue-grey placeholder PNG. */
    static final byte[] AVATAR = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAEAAAABACAIAAAAlC+aJAAAAT0lEQVR42u3PQQkAAAgEsMttBoMY0wi+hcEKLNXzWgQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQELgtPseGHLfeLwAAAAABJRU5ErkJggg==");
    /** 1x1 transparent PNG served for the catalogue pictures. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    /** An empty SVGA 2 file (an empty zip archive) served for the catalogue animations. */
    static final byte[] SVGA = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static void register() {
        BackendServer.route("/sign/list", r -> signList(r.caller()));
        BackendServer.route("/sign/in", r -> {
            User me = r.caller();
            String today = day(System.currentTimeMillis());
            Set<String> done = Store.S.signIns.computeIfAbsent(me.uid, k -> new HashSet<>());
            if (!done.add(today)) {
                throw new ApiError(2001, "already signed in today");
            }
            Store.S.addExperience(me.uid, SIGN_EXP[dayOfWeek() - 1]);
            return signList(me);
        });
        BackendServer.route("/level/exp", r -> {
            User me = r.caller();
            int level = Store.levelOf(me.experience);
            JsonObject o = new JsonObject();
            o.addProperty("uid", String.valueOf(me.uid));
            o.addProperty("nickName", me.nick);
            o.addProperty("avatar", me.avatar);
            o.addProperty("level", level);
            o.addProperty("levelName", "Lv." + level);
            o.addProperty("userExp", String.valueOf(me.experience));
            o.addProperty("levelExp", String.valueOf(100L * (level - 1) * (level - 1)));
            o.addProperty("nextExp", String.valueOf(100L * level * level));
            return o;
        });
        BackendServer.route("/level/tasks", r -> levelTasks(r.caller()));
        // CP
        BackendServer.route("/cp/agree", r -> cpAnswer(r, true));
        BackendServer.route("/cp/refuse", r -> cpAnswer(r, false));
        BackendServer.route("/cp/check", r -> {
            User me = r.caller();
            JsonObject o = new JsonObject();
            o.addProperty("hasCp", me.cpUser != null);
            o.addProperty("cpUid", me.cpUser == null ? 0 : me.cpUser.uid);
            return o;
        });
        BackendServer.route("/cp/sign", r -> {
            User me = r.me();
            if (me.cpUser == null) {
                throw new ApiError(2101, "you have no CP");
            }
            String sign = r.str("sign", "").trim();
            if (sign.length() > 30) {
                throw new ApiError(2102, "the sign has at most 30 characters");
            }
            me.sign = sign;
            User other = Store.S.users.get(me.cpUser.uid);
            if (other != null && other.cpUser != null) {
                other.cpUser.sign = sign;
            }
            return true;
        });
        // lover room: week CP, hearts, tacit test, soul topics (String answers: {code, message, data})
        BackendServer.route("/weekcp/bind", r -> {
            JsonObject p = pair(r);
            p.addProperty("bound", true);
            p.addProperty("bindTime", System.currentTimeMillis());
            return p;
        });
        BackendServer.route("/weekcp/unbind", r -> {
            JsonObject p = pair(r);
            p.addProperty("bound", false);
            p.addProperty("heart", 0);
            return p;
        });
        BackendServer.route("/weekcp/rank", r -> {
            r.caller();
            List<JsonObject> all = new ArrayList<>(Store.S.weekCp.values());
            all.removeIf(p -> !p.get("bound").getAsBoolean());
            all.sort((a, b) -> Long.compare(b.get("heart").getAsLong(), a.get("heart").getAsLong()));
            JsonArray a = new JsonArray();
            for (JsonObject p : all) {
                a.add(p);
            }
            return a;
        });
        BackendServer.route("/weekcp/heart", r -> pair(r));
        BackendServer.route("/weekcp/heart/add", r -> {
            JsonObject p = pair(r);
            if (!p.get("bound").getAsBoolean()) {
                throw new ApiError(2103, "bind as week CP first");
            }
            p.addProperty("heart", p.get("heart").getAsLong() + 1);
            return p;
        });
        BackendServer.route("/weekcp/heart/check", r -> {
            User me = r.caller();
            JsonArray a = new JsonArray();
            for (JsonObject p : Store.S.weekCp.values()) {
                if (p.get("bound").getAsBoolean() && (p.get("uid").getAsLong() == me.uid || p.get("cpUid").getAsLong() == me.uid)) {
                    a.add(p);
                }
            }
            return a;
        });
        BackendServer.route("/weekcp/tacit/ask", r -> {
            JsonObject p = pair(r);
            int qid = Store.RANDOM.nextInt(TACIT_QUESTIONS.length);
            p.addProperty("qid", qid);
            p.addProperty("question", TACIT_QUESTIONS[qid]);
            p.add("answers", new JsonObject());
            return p;
        });
        BackendServer.route("/weekcp/tacit/answer", r -> {
            JsonObject p = pair(r);
            if (!p.has("qid")) {
                throw new ApiError(2104, "no question was asked");
            }
            // the partner took the test: both get the question (561/1, TacitTestBean)
            String text = p.get("question").getAsString();
            JsonObject q = new JsonObject();
            q.add("id", p.get("qid"));
            q.addProperty("question", text);
            JsonArray items = new JsonArray();
            for (String item : text.replace("?", "").split(" or ")) {
                items.add(item);
            }
            q.add("items", items);
            JsonArray questions = new JsonArray();
            questions.add(q);
            JsonObject data = new JsonObject();
            data.add("qid", p.get("qid"));
            data.addProperty("uid", String.valueOf(r.caller().uid));
            data.addProperty("cpId", r.str("cpUid", ""));
            data.add("question", questions);
            tacitPush(p, envelope(561, 1, data));
            return p;
        });
        BackendServer.route("/weekcp/tacit/collect", r -> {
            User me = r.me();
            JsonObject p = pair(r);
            if (!p.has("qid") || p.get("qid").getAsInt() != r.integer("qid", -1)) {
                throw new ApiError(2104, "no such question");
            }
            JsonObject answers = p.getAsJsonObject("answers");
            if (r.str("answer", "").isEmpty()) {
                // an empty answer leaves the test: the partner's test ends too (561, other second)
                tacitPush(p, envelope(561, 3, new JsonObject()));
                return p;
            }
            answers.addProperty(String.valueOf(me.uid), r.str("answer"));
            if (answers.size() == 2) {
                List<String> values = new ArrayList<>();
                answers.entrySet().forEach(e -> values.add(e.getValue().getAsString()));
                boolean same = values.get(0).equals(values.get(1));
                p.addProperty("same", same);
                if (same) {
                    p.addProperty("heart", p.get("heart").getAsLong() + 1);
                }
                // both answered: the result to both (561/2, TacitAnswerBean)
                User a = Store.S.user(p.get("uid").getAsLong());
                User b = Store.S.user(p.get("cpUid").getAsLong());
                JsonObject row = new JsonObject();
                row.add("question", p.get("question"));
                row.add("uidAnswer", answers.get(String.valueOf(a.uid)));
                row.add("cpAnswer", answers.get(String.valueOf(b.uid)));
                JsonArray rows = new JsonArray();
                rows.add(row);
                JsonObject data = new JsonObject();
                data.add("qid", p.get("qid"));
                data.add("heartValue", p.get("heart"));
                data.addProperty("sameCount", same ? 1 : 0);
                data.add("answer", rows);
                data.addProperty("uidAvatar", a.avatar);
                data.addProperty("cpAvatar", b.avatar);
                tacitPush(p, envelope(561, 2, data));
            }
            return p;
        });
        BackendServer.route("/weekcp/soul/question", r -> {
            // SoulTopicBean: the topic classes, each with its questions
            r.caller();
            JsonArray classes = new JsonArray();
            for (String[] row : SOUL_CLASSES) {
                JsonObject o = new JsonObject();
                o.addProperty("className", row[0]);
                JsonArray content = new JsonArray();
                for (int i = 1; i < row.length; i++) {
                    content.add(row[i]);
                }
                o.add("classContent", content);
                classes.add(o);
            }
            return classes;
        });
        BackendServer.route("/weekcp/roomPlay", r -> {
            User me = r.me();
            String text = r.str("text", "").trim();
            if (text.isEmpty()) {
                throw new ApiError(400, "write something first");
            }
            RoomApi.room(r).playInfo = text;
            return true;
        });
        // find friends broadcasts
        BackendServer.route("/find/broadcast/list", r -> {
            r.caller();
            List<JsonObject> all = new ArrayList<>(Store.S.broadcasts);
            Collections.reverse(all);
            JsonArray a = new JsonArray();
            for (JsonObject o : Views.page(all, r.page("pageNum"), r.pageSize("pageSize"))) {
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/find/broadcast/push", r -> {
            User me = r.me();
            if (cooldown(me.uid) > 0) {
                throw new ApiError(2201, "wait " + cooldown(me.uid) + " seconds before the next broadcast");
            }
            String content = r.str("content", "").trim();
            if (content.isEmpty()) {
                throw new ApiError(400, "write something first");
            }
            JsonObject o = Views.lite(me);
            o.addProperty("content", content);
            o.addProperty("roomId", r.lng("roomId", 0));
            o.addProperty("roomUid", r.lng("roomUid", 0));
            o.addProperty("createTime", System.currentTimeMillis());
            Store.S.broadcasts.add(o);
            Store.S.lastBroadcast.put(me.uid, System.currentTimeMillis());
            return o;
        });
        BackendServer.route("/find/broadcast/limit", r -> cooldown(r.caller().uid));
        BackendServer.route("/find/makeFriends", r -> {
            User me = r.caller();
            List<User> others = new ArrayList<>();
            for (User u : Store.S.users.values()) {
                if (u.uid != me.uid && !u.tourist && u.defUser == 0) {
                    others.add(u);
                }
            }
            Collections.reverse(others);
            int size = r.pageSize("pageSize");
            JsonArray list = new JsonArray();
            for (User u : Views.page(others, r.page("pageNum"), size)) {
                list.add(Views.user(u));
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.addProperty("pageCount", (others.size() + size - 1) / size);
            return o;
        });
        BackendServer.route("/square/broadcast/list", r -> {
            r.caller();
            JsonArray a = new JsonArray();
            for (JsonObject inv : Store.S.cpInvites.values()) {
                if (inv.get("status").getAsInt() != 0) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("roomUid", inv.get("roomUid").getAsLong());
                o.addProperty("giftId", inv.get("giftId").getAsInt());
                o.addProperty("title", "CP invitation");
                o.addProperty("desc", "");
                o.addProperty("picUrl", Store.S.gifts.get(inv.get("giftId").getAsInt()).picUrl);
                o.addProperty("countTime", 0);
                o.add("inviteUser", Views.user(Store.S.user(inv.get("inviteUid").getAsLong())));
                o.add("recUser", Views.user(Store.S.user(inv.get("recUid").getAsLong())));
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/square/report", r -> UserApi.report(r, "square"));
        // audio card
        BackendServer.route("/audiocard/save", r -> {
            User me = r.me();
            String url = r.str("url", "");
            if (url.isEmpty()) {
                throw new ApiError(400, "record your voice first");
            }
            me.userVoice = url;
            me.voiceDura = r.integer("voiceDura", 0);
            JsonObject o = new JsonObject();
            o.addProperty("url", url);
            o.addProperty("voiceDura", me.voiceDura);
            o.addProperty("voiceCardUrl", url);
            Store.S.audioCards.put(me.uid, o);
            return o;
        });
        BackendServer.route("/audiocard/signature", r -> {
            JsonArray a = new JsonArray();
            for (int i = 0; i < CARD_TEXTS.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("id", i + 1);
                o.addProperty("content", CARD_TEXTS[i]);
                a.add(o);
            }
            return a;
        });
        // voice matching: a random other user who recorded a voice card (404 when there is none)
        BackendServer.route("/audiomatch/next", r -> {
            User me = r.caller();
            int gender = r.integer("gender", 0);
            List<User> pool = new ArrayList<>();
            for (User u : Store.S.users.values()) {
                if (u.uid != me.uid && u.userVoice != null && !u.userVoice.isEmpty() && (gender == 0 || u.gender == gender)) {
                    pool.add(u);
                }
            }
            if (pool.isEmpty()) {
                throw new ApiError(404, "nobody has recorded a voice card yet");
            }
            User u = pool.get(Store.RANDOM.nextInt(pool.size()));
            JsonObject o = Views.lite(u);
            int age = 0;
            String constellation = "";
            if (u.birth != 0) {
                Calendar b = Calendar.getInstance();
                b.setTimeInMillis(u.birth);
                age = Calendar.getInstance().get(Calendar.YEAR) - b.get(Calendar.YEAR);
                constellation = constellation(b.get(Calendar.MONTH) + 1, b.get(Calendar.DAY_OF_MONTH));
            }
            o.addProperty("age", age);
            o.addProperty("constellation", constellation);
            o.addProperty("masterTone", "");
            o.addProperty("voiceUrl", u.userVoice);
            o.addProperty("userVoice", u.userVoice);
            o.addProperty("voiceDura", u.voiceDura);
            return o;
        });
        // voice groups
        BackendServer.route("/voicegroup/topics", r -> {
            JsonArray a = new JsonArray();
            for (String[] t : VOICE_TOPICS) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Integer.parseInt(t[0]));
                o.addProperty("title", t[1]);
                o.addProperty("description", "");
                o.addProperty("picUrl", Catalog.media("topic/" + t[0] + ".png"));
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/voicegroup/publish", r -> {
            User me = r.me();
            String text = r.str("context", "").trim();
            if (text.isEmpty() && r.str("photoStr", "").isEmpty()) {
                throw new ApiError(400, "write something or add a picture");
            }
            JsonObject o = Views.lite(me);
            o.addProperty("id", Store.S.newId());
            o.addProperty("context", text);
            o.addProperty("photoStr", r.str("photoStr", ""));
            o.addProperty("layoutType", r.integer("layoutType", 0));
            o.addProperty("topicId", r.integer("topicId", 0));
            o.addProperty("createDate", System.currentTimeMillis());
            Store.S.voiceGroups.add(o);
            JsonObject res = new JsonObject();
            res.add("illegalPicList", new JsonArray());
            return res;
        });
        // room faces (emoji animations) and activity pop-ups
        BackendServer.route("/face/list", r -> {
            // id, name, result count, play-together (sent by everyone on the seats at once)
            String[][] faces = {{"1", "Dice", "6", "0"}, {"2", "Laugh", "0", "0"}, {"3", "Heart", "0", "0"},
                    {"4", "Rock paper scissors", "3", "0"}, {"5", "Cheers", "0", "1"}};
            JsonArray a = new JsonArray();
            for (String[] f : faces) {
                JsonObject o = new JsonObject();
                int id = Integer.parseInt(f[0]);
                o.addProperty("id", id);
                o.addProperty("name", f[1]);
                o.addProperty("icon", Catalog.media("face/" + id + ".png"));
                o.addProperty("imagePattern", Catalog.media("face/" + id + "_%d.png"));
                o.addProperty("animStartIndex", 0);
                o.addProperty("animEndIndex", 3);
                o.addProperty("animDuration", 1000);
                int results = Integer.parseInt(f[2]);
                o.addProperty("resultCount", results);
                o.addProperty("resultIndexStart", results > 0 ? 4 : 0);
                o.addProperty("resultIndexEnd", results > 0 ? 3 + results : 0);
                o.addProperty("resultDuration", results > 0 ? 2000 : 0);
                o.addProperty("repeat", 1);
                o.addProperty("playTogether", Integer.parseInt(f[3]));
                a.add(o);
            }
            return a;
        });
        BackendServer.route("/activity/dialog", r -> new JsonArray());
        // uploads and served files
        BackendServer.route("/file/upload", r -> {
            if (r.files.isEmpty()) {
                throw new ApiError(400, "no file");
            }
            String field = r.files.keySet().iterator().next();
            String original = r.fileNames.getOrDefault(field, "file.bin");
            String ext = original.contains(".") ? original.substring(original.lastIndexOf('.')) : "";
            String name = Crypto.md5(System.nanoTime() + ":" + original).substring(0, 16) + ext;
            Store.S.files.put(name, r.files.get(field));
            Store.S.fileTypes.put(name, contentType(ext));
            JsonObject o = new JsonObject();
            String url = r.base() + "/file/" + name;
            o.addProperty("url", url);
            o.addProperty("path", "/file/" + name);
            o.addProperty("size", r.files.get(field).length);
            return o;
        });
        BackendServer.routePrefix("/file/", r -> {
            String name = r.path.substring("/file/".length());
            byte[] b = Store.S.files.get(name);
            if (b == null) {
                return new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
            return new Raw(200, Store.S.fileTypes.getOrDefault(name, "application/octet-stream"), b);
        });
        BackendServer.routePrefix("/static/", r -> r.path.equals("/static/avatar.png") ? new Raw(200, "image/png", AVATAR)
                : r.path.endsWith(".png") || r.path.endsWith(".jpg")
                ? new Raw(200, "image/png", PNG) : r.path.endsWith(".svga") ? new Raw(200, "application/octet-stream", SVGA)
                : new Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)));
        BackendServer.routePrefix("/h5/", r -> {
            String page = r.path.substring("/h5/".length()).replace(".html", "");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page + "</title></head>"
                    + "<body><h1>" + page + "</h1></body></html>";
            return new Raw(200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
        BackendServer.routePrefix("/modules/", r -> new Raw(200, "text/html;charset=utf-8",
                "<!DOCTYPE html><html><body><h1>Withdrawal guide</h1></body></html>".getBytes(StandardCharsets.UTF_8)));
    }

    static String constellation(int month, int day) {
        String[] names = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
                "Libra", "Scorpio", "Sagittarius", "Capricorn"};
        int[] starts = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        return day < starts[month - 1] ? names[month - 1] : names[month];
    }

    static String contentType(String ext) {
        switch (ext.toLowerCase()) {
            case ".png": return "image/png";
            case ".jpg": case ".jpeg": return "image/jpeg";
            case ".gif": return "image/gif";
            case ".mp3": return "audio/mpeg";
            case ".aac": case ".m4a": return "audio/aac";
            case ".svga": return "application/octet-stream";
            default: return "application/octet-stream";
        }
    }

    static String day(long ms) {
        return new SimpleDateFormat("yyyyMMdd").format(new Date(ms));
    }

    /** 1 = Monday ... 7 = Sunday. */
    static int dayOfWeek() {
        int d = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return d == Calendar.SUNDAY ? 7 : d - 1;
    }

    /** SignDataBean: the days of this week; isSign 2 = signed; isToSign 1 = today and not signed yet. */
    static JsonObject signList(User me) {
        Set<String> done = Store.S.signIns.getOrDefault(me.uid, new HashSet<>());
        int today = dayOfWeek();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1 - today);
        JsonArray list = new JsonArray();
        for (int i = 1; i <= 7; i++) {
            String d = day(c.getTimeInMillis());
            JsonObject o = new JsonObject();
            o.addProperty("dayId", i);
            o.addProperty("isSign", done.contains(d) ? 2 : 0);
            o.addProperty("isToSign", i == today && !done.contains(d) ? 1 : 0);
            o.addProperty("value", SIGN_EXP[i - 1]);
            list.add(o);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isSignIn", done.contains(day(System.currentTimeMillis())) ? 1 : 0);
        o.add("list", list);
        return o;
    }

    /** Daily tasks, done or not from today's records. */
    static JsonArray levelTasks(User me) {
        String today = day(System.currentTimeMillis());
        boolean signed = Store.S.signIns.getOrDefault(me.uid, new HashSet<>()).contains(today);
        boolean gift = false;
        for (Model.Bill b : Store.S.bills) {
            if (b.uid == me.uid && b.amount < 0 && b.remark != null && b.remark.startsWith("gift") && day(b.createTime).equals(today)) {
                gift = true;
            }
        }
        boolean moment = false;
        for (Model.Moment m : Store.S.moments.values()) {
            if (m.uid == me.uid && day(m.createTime).equals(today)) {
                moment = true;
            }
        }
        boolean room = Store.S.inRoom.containsKey(me.uid);
        Object[][] tasks = {{"1", "Sign in", 10, signed}, {"2", "Send a gift", 20, gift},
                {"3", "Publish a moment", 10, moment}, {"4", "Join a room", 10, room}};
        JsonArray a = new JsonArray();
        int no = 0;
        for (Object[] t : tasks) {
            JsonObject o = new JsonObject();
            o.addProperty("uid", String.valueOf(me.uid));
            o.addProperty("missionId", (String) t[0]);
            o.addProperty("missionName", (String) t[1]);
            o.addProperty("missionUrl", "");
            o.addProperty("exp", (Integer) t[2]);
            o.addProperty("missionStatus", (Boolean) t[3] ? 1 : 0);
            o.addProperty("missionNo", ++no);
            o.addProperty("countLimit", 1);
            o.addProperty("limitType", 1);
            o.addProperty("androidScheme", "");
            a.add(o);
        }
        return a;
    }

    /** Records a CP invitation (a CP gift sent with type 8/9); answered by cpAgree/cpRefuse. */
    static long cpInvite(User from, long to, int giftId, long roomUid, long gold) {
        long id = Store.S.newId();
        JsonObject o = new JsonObject();
        o.addProperty("recordId", id);
        o.addProperty("inviteUid", from.uid);
        o.addProperty("recUid", to);
        o.addProperty("giftId", giftId);
        o.addProperty("roomUid", roomUid);
        o.addProperty("gold", gold);
        o.addProperty("status", 0);
        Store.S.cpInvites.put(id, o);
        pushCp(o, 411);
        return id;
    }

    /**
     * The invitation's state to the room it was sent in, as the app reads it (IMNetEaseManager): first 411 with
     * status 0 (invited) or 2 (refused), first 511 with status 1 (agreed); data.giftReceiveInfo = CpGiftReceiveInfo.
     */
    static void pushCp(JsonObject inv, int first) {
        Model.Room room = Store.S.roomOf(inv.get("roomUid").getAsLong());
        if (room == null) {
            return;
        }
        User from = Store.S.user(inv.get("inviteUid").getAsLong());
        User to = Store.S.user(inv.get("recUid").getAsLong());
        Model.Gift g = Store.S.gifts.get(inv.get("giftId").getAsInt());
        JsonObject info = new JsonObject();
        info.add("recordId", inv.get("recordId"));
        info.add("status", inv.get("status"));
        info.addProperty("inviteUid", from.uid);
        info.addProperty("inviteNick", from.nick);
        info.addProperty("inviteAvatar", from.avatar);
        info.addProperty("recUid", to.uid);
        info.addProperty("recNick", to.nick);
        info.addProperty("recAvatar", to.avatar);
        info.add("giftId", inv.get("giftId"));
        info.addProperty("giftName", g == null ? "" : g.giftName);
        info.addProperty("picUrl", g == null ? "" : g.picUrl);
        JsonObject data = new JsonObject();
        data.add("giftReceiveInfo", info);
        // sent by who acted: the inviter, or the invited user answering
        long sender = inv.get("status").getAsInt() == 0 ? from.uid : to.uid;
        ImPush.toRoom(room.roomId, sender, envelope(first, first * 10 + 1, data).toString());
    }

    /** A custom notification to both of the week-CP pair {@code p}. */
    static void tacitPush(JsonObject p, JsonObject content) {
        ImPush.toUser(p.get("uid").getAsLong(), content.toString());
        ImPush.toUser(p.get("cpUid").getAsLong(), content.toString());
    }

    static JsonObject envelope(int first, int second, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("first", first);
        o.addProperty("second", second);
        o.add("data", data);
        return o;
    }

    static Object cpAnswer(Req r, boolean agree) {
        User me = r.me();
        JsonObject inv = Store.S.cpInvites.get(r.lng("recordId"));
        if (inv == null || inv.get("recUid").getAsLong() != me.uid) {
            throw new ApiError(1404, "no such invitation");
        }
        if (inv.get("status").getAsInt() != 0) {
            throw new ApiError(2105, "the invitation was already answered");
        }
        User inviter = Store.S.user(inv.get("inviteUid").getAsLong());
        if (agree) {
            if (me.cpUser != null || inviter.cpUser != null) {
                throw new ApiError(2106, "one of you already has a CP");
            }
            int giftId = inv.get("giftId").getAsInt();
            me.cpUser = cp(inviter, giftId);
            inviter.cpUser = cp(me, giftId);
            inv.addProperty("status", 1);
        } else {
            inv.addProperty("status", 2);
            long gold = inv.get("gold").getAsLong();
            if (gold > 0) {
                Store.S.credit(inviter.uid, Store.GOLD, gold, "CP refused, refund", me.uid);
            }
        }
        pushCp(inv, agree ? 511 : 411);
        return WalletApi.wallet(me.uid);
    }

    static CpUser cp(User u, int giftId) {
        CpUser c = new CpUser();
        c.uid = u.uid;
        c.nick = u.nick;
        c.avatar = u.avatar;
        c.selnerexNo = u.selnerexNo;
        c.charmLevel = u.charmLevel;
        c.experLevel = u.experLevel;
        c.closeLevel = 1;
        c.giftId = giftId;
        c.cpGiftLevel = 1;
        c.sign = "";
        Model.Gift g = Store.S.gifts.get(giftId);
        c.vggUrl = g == null ? "" : g.vggUrl;
        return c;
    }

    /** The week-CP record of the caller and cpUid in a room. */
    static JsonObject pair(Req r) {
        User me = r.caller();
        long cp = r.lng("cpUid", 0);
        long roomUid = r.lng("roomUid", 0);
        long a = cp == 0 ? me.uid : Math.min(me.uid, cp);
        long b = cp == 0 ? 0 : Math.max(me.uid, cp);
        if (cp != 0) {
            Store.S.user(cp);
        }
        String key = roomUid + ":" + a + ":" + b;
        return Store.S.weekCp.computeIfAbsent(key, k -> {
            JsonObject o = new JsonObject();
            o.addProperty("roomUid", roomUid);
            o.addProperty("uid", a);
            o.addProperty("cpUid", b);
            o.addProperty("bound", false);
            o.addProperty("heart", 0);
            return o;
        });
    }

    static long cooldown(long uid) {
        Long last = Store.S.lastBroadcast.get(uid);
        if (last == null) {
            return 0;
        }
        return Math.max(0, BROADCAST_COOLDOWN_SECONDS - (System.currentTimeMillis() - last) / 1000);
    }
}
