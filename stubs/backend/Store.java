// Backend stand-in: the in-memory store shared by all areas (accounts, tickets, users, wallets, rooms, gifts, moments, shop, music ...).
package backend;

import backend.Model.Bill;
import backend.Model.Gift;
import backend.Model.Goods;
import backend.Model.Owned;
import backend.Model.Room;
import backend.Model.Song;
import backend.Model.User;
import backend.Model.Wallet;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All state of the backend, in memory. Requests run one at a time on this object (BackendServer
 * synchronizes on {@link #S}). Tests may read the SMS codes and credit gold through the static
 * methods at the end.
 */
public class Store {
    /** The store in use (replaced by {@link #reset()}). */
    public static volatile Store S = new Store();
    static final SecureRandom RANDOM = new SecureRandom();

    long nextUid = 100001;
    long nextNo = 8800001;
    long nextRoomId = 50001;
    long nextId = 1;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> phoneToUid = new HashMap<>();
    final Map<String, Long> googleToUid = new HashMap<>();
    final Map<Long, String> tickets = new HashMap<>();
    /** phone -> last SMS code sent (and kept until used). */
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<Long, Wallet> wallets = new HashMap<>();
    final Map<Long, Room> roomsByOwner = new LinkedHashMap<>();
    final Map<Long, Room> roomsById = new LinkedHashMap<>();
    /** uid -> the room owner uid whose room the user is in. */
    final Map<Long, Long> inRoom = new HashMap<>();
    /** follower -> followed uids, in order of following. */
    final Map<Long, LinkedHashSet<Long>> follows = new HashMap<>();
    final List<Model.Visit> visits = new ArrayList<>();
    final Map<Integer, Gift> gifts = new LinkedHashMap<>();
    /** uid -> giftId -> count in the backpack. */
    final Map<Long, Map<Integer, Integer>> backpack = new HashMap<>();
    final Map<Long, Map<Integer, Integer>> giftsReceived = new HashMap<>();
    final Map<Long, Map<Integer, Integer>> giftsSent = new HashMap<>();
    final List<Bill> bills = new ArrayList<>();
    final Map<Long, Model.Moment> moments = new LinkedHashMap<>();
    final Map<Long, Model.Comment> comments = new LinkedHashMap<>();
    final Map<String, Goods> goods = new LinkedHashMap<>();
    final Map<Long, List<Owned>> owned = new HashMap<>();
    final Map<Long, Song> songs = new LinkedHashMap<>();
    final Map<Long, LinkedHashSet<Long>> mySongs = new HashMap<>();
    final Map<Long, Set<String>> signIns = new HashMap<>();
    final List<Model.Withdraw> withdraws = new ArrayList<>();
    final Map<Long, JsonObject> withdrawBindings = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> eggRecords = new ArrayList<>();
    final Map<Long, JsonObject> cpInvites = new LinkedHashMap<>();
    final List<JsonObject> broadcasts = new ArrayList<>();
    final Map<Long, Long> lastBroadcast = new HashMap<>();
    final Map<String, JsonObject> weekCp = new HashMap<>();
    final Map<Long, JsonObject> audioCards = new HashMap<>();
    final List<JsonObject> voiceGroups = new ArrayList<>();
    final Map<String, String> noticeOptions = new HashMap<>();
    /** uid -> interaction notices (likes, comments, replies on the user's moments). */
    final Map<Long, List<JsonObject>> notices = new HashMap<>();
    final List<JsonObject> topCards = new ArrayList<>();
    /** uid -> when the user entered the room they are in; finished stays: {uid, start, end}. */
    final Map<Long, Long> enteredAt = new HashMap<>();
    final List<long[]> roomStays = new ArrayList<>();
    /** uid -> the user's own room labels {id, name, type}. */
    final Map<Long, List<JsonObject>> customTags = new HashMap<>();
    /** room owner -> last time the fans were told the room is open. */
    final Map<Long, Long> fansNoticedAt = new HashMap<>();
    /** voice-group post id -> liking uids; comment id -> liking uids. */
    final Map<Long, Set<Long>> voiceGroupLikes = new HashMap<>();
    final List<JsonObject> voiceGroupComments = new ArrayList<>();

    Store() {
        Catalog.fill(this);
    }

    long newId() {
        return nextId++;
    }

    // ------------------------------------------------------------ accounts

    User newUser(String phone) {
        User u = new User();
        u.uid = nextUid++;
        u.account = String.valueOf(u.uid);
        u.selnerexNo = nextNo++;
        u.nick = "";
        u.avatar = Catalog.media("avatar.png");
        u.phone = phone;
        u.createTime = System.currentTimeMillis();
        u.defUser = 1;
        users.put(u.uid, u);
        if (phone != null && !phone.isEmpty()) {
            phoneToUid.put(phone, u.uid);
        }
        Wallet w = new Wallet();
        w.uid = u.uid;
        wallets.put(u.uid, w);
        return u;
    }

    String issueTicket(long uid) {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        String t = sb.toString();
        tickets.put(uid, t);
        return t;
    }

    String newSmsCode(String phone) {
        String code = String.format("%04d", RANDOM.nextInt(10000)); // the code screen has four boxes
        smsCodes.put(phone, code);
        System.out.println("[backend] SMS code for " + phone + ": " + code);
        return code;
    }

    boolean useSmsCode(String phone, String code) {
        String c = smsCodes.get(phone);
        if (c != null && c.equals(code)) {
            smsCodes.remove(phone);
            return true;
        }
        return false;
    }

    boolean checkSmsCode(String phone, String code) {
        String c = smsCodes.get(phone);
        return c != null && c.equals(code);
    }

    User user(long uid) {
        User u = users.get(uid);
        if (u == null) {
            throw new BackendServer.ApiError(404, "no such user: " + uid);
        }
        return u;
    }

    Wallet wallet(long uid) {
        Wallet w = wallets.get(uid);
        if (w == null) {
            w = new Wallet();
            w.uid = uid;
            wallets.put(uid, w);
        }
        return w;
    }

    // ------------------------------------------------------------ money

    static final String GOLD = "gold";
    static final String DIAMOND = "diamond";
    static final String CRYSTAL = "crystal";

    /** Takes gold; code 2103 (the app's "needs recharge") when the balance is short. */
    void debitGold(long uid, long amount, String remark, long targetUid) {
        Wallet w = wallet(uid);
        if (amount < 0) {
            throw new BackendServer.ApiError(400, "bad amount");
        }
        if (w.goldNum < amount) {
            throw new BackendServer.ApiError(2103, "not enough gold");
        }
        w.goldNum -= amount;
        bill(uid, 2, GOLD, -amount, remark, targetUid);
        addExperience(uid, amount);
    }

    void credit(long uid, String currency, long amount, String remark, long fromUid) {
        Wallet w = wallet(uid);
        if (GOLD.equals(currency)) {
            w.goldNum += amount;
        } else if (DIAMOND.equals(currency)) {
            w.diamondNum += amount;
        } else {
            w.crystalNum += amount;
            w.chargeSilverNum = w.crystalNum;
        }
        bill(uid, 1, currency, amount, remark, fromUid);
    }

    void debit(long uid, String currency, long amount, String remark) {
        Wallet w = wallet(uid);
        long have = GOLD.equals(currency) ? w.goldNum : DIAMOND.equals(currency) ? w.diamondNum : w.crystalNum;
        if (amount < 0) {
            throw new BackendServer.ApiError(400, "bad amount");
        }
        if (have < amount) {
            throw new BackendServer.ApiError(GOLD.equals(currency) ? 2103 : 2104, "not enough " + currency);
        }
        if (GOLD.equals(currency)) {
            w.goldNum -= amount;
        } else if (DIAMOND.equals(currency)) {
            w.diamondNum -= amount;
        } else {
            w.crystalNum -= amount;
            w.chargeSilverNum = w.crystalNum;
        }
        bill(uid, 2, currency, -amount, remark, 0);
    }

    void bill(long uid, int type, String currency, long amount, String remark, long targetUid) {
        Bill b = new Bill();
        b.id = newId();
        b.uid = uid;
        b.type = type;
        b.currency = currency;
        b.objType = currency;
        b.amount = amount;
        b.remark = remark;
        b.targetUid = targetUid;
        b.createTime = System.currentTimeMillis();
        b.date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(b.createTime));
        bills.add(b);
    }

    static int levelOf(long points) {
        return 1 + (int) Math.sqrt(Math.max(0, points) / 100.0);
    }

    void addExperience(long uid, long points) {
        User u = users.get(uid);
        if (u != null) {
            u.experience += points;
            u.experLevel = levelOf(u.experience);
        }
    }

    void addCharm(long uid, long points) {
        User u = users.get(uid);
        if (u != null) {
            u.charm += points;
            u.charmLevel = levelOf(u.charm);
        }
    }

    // ------------------------------------------------------------ social

    Set<Long> following(long uid) {
        return follows.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    boolean isFollowing(long uid, long target) {
        return following(uid).contains(target);
    }

    void follow(long uid, long target) {
        user(target);
        if (uid == target) {
            throw new BackendServer.ApiError(400, "cannot follow yourself");
        }
        if (following(uid).add(target)) {
            user(uid).followNum++;
            user(target).fansNum++;
        }
    }

    void unfollow(long uid, long target) {
        if (following(uid).remove(target)) {
            user(uid).followNum--;
            user(target).fansNum--;
        }
    }

    List<Long> fansOf(long uid) {
        List<Long> out = new ArrayList<>();
        for (Map.Entry<Long, LinkedHashSet<Long>> e : follows.entrySet()) {
            if (e.getValue().contains(uid)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    Room roomOf(long ownerUid) {
        return roomsByOwner.get(ownerUid);
    }

    Room roomByUidOrId(long roomUid, long roomId) {
        Room r = roomUid > 0 ? roomsByOwner.get(roomUid) : null;
        if (r == null && roomId > 0) {
            r = roomsById.get(roomId);
        }
        if (r == null && roomUid > 0) {
            r = roomsById.get(roomUid);
        }
        return r;
    }

    /** Items a user owns of a kind, expired ones dropped. */
    List<Owned> ownedOf(long uid, String kind) {
        List<Owned> all = owned.computeIfAbsent(uid, k -> new ArrayList<>());
        long now = System.currentTimeMillis();
        all.removeIf(o -> o.expireTime > 0 && o.expireTime < now);
        List<Owned> out = new ArrayList<>();
        for (Owned o : all) {
            if (o.kind.equals(kind)) {
                out.add(o);
            }
        }
        return out;
    }

    // ------------------------------------------------------------ for tests

    /** Forgets everything (accounts, rooms, wallets ...): a fresh store with the catalogues. */
    public static void reset() {
        S = new Store();
    }

    /** The SMS code last sent to a phone (null if none is pending). */
    public static String lastSmsCode(String phone) {
        synchronized (S) {
            return S.smsCodes.get(phone);
        }
    }

    /** Credits gold to an account (tests only: the app has no free money). */
    public static void creditGold(long uid, long amount) {
        synchronized (S) {
            S.user(uid);
            S.credit(uid, GOLD, amount, "test credit", 0);
        }
    }

    /** Credits diamonds (earnings) to an account (tests only). */
    public static void creditDiamonds(long uid, long amount) {
        synchronized (S) {
            S.user(uid);
            S.credit(uid, DIAMOND, amount, "test credit", 0);
        }
    }

    /** The uid registered for a phone, or 0. */
    public static long uidOfPhone(String phone) {
        synchronized (S) {
            Long uid = S.phoneToUid.get(phone);
            return uid == null ? 0 : uid;
        }
    }

    /** The current ticket of a uid, or null. */
    public static String ticketOf(long uid) {
        synchronized (S) {
            return S.tickets.get(uid);
        }
    }

    public static long goldOf(long uid) {
        synchronized (S) {
            return S.wallet(uid).goldNum;
        }
    }

    /** The withdrawal requests recorded for an account (tests only: nothing is paid out). */
    public static int withdrawalsOf(long uid) {
        synchronized (S) {
            int n = 0;
            for (Model.Withdraw w : S.withdraws) {
                n += w.uid == uid ? 1 : 0;
            }
            return n;
        }
    }
}
