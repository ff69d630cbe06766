// Backend stand-in: the fixed catalogues (gifts, shop goods, room tags, countries, charge products, music) the store starts with.
package backend;

import backend.Model.Gift;
import backend.Model.Goods;
import backend.Model.Song;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Catalog {
    private Catalog() {
    }

    /** Address of a static picture on this server. */
    static String media(String name) {
        String base = System.getProperty("fella.server", "http://127.0.0.1:8090");
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/static/" + name;
    }

    static final String[][] TAGS = {
            {"1", "Chat"}, {"2", "Music"}, {"3", "Friends"}, {"4", "Games"}, {"5", "Radio"}, {"9", "Live"}};

    static final String[][] COUNTRIES = {
            {"1", "Global"}, {"2", "Egypt"}, {"3", "Saudi Arabia"}, {"4", "UAE"}, {"5", "Morocco"}};

    /** chargeProdId, prodName, money (dollars), gold. */
    static final Object[][] CHARGE = {
            {"gold_60", "60 gold", 0.99, 60}, {"gold_300", "300 gold", 4.99, 300},
            {"gold_980", "980 gold", 14.99, 980}, {"gold_3280", "3280 gold", 49.99, 3280}};

    static void fill(Store s) {
        Object[][] g = {
                // id, name, type, price
                {1, "Rose", 1, 1}, {2, "Heart", 1, 10}, {3, "Kiss", 1, 52}, {4, "Crown", 1, 520},
                {5, "Sports car", 1, 1314}, {6, "Castle", 1, 5200}, {7, "Lucky box", 5, 20},
                {8, "CP ring", 8, 520}, {9, "Cheer", 7, 5}, {10, "Star", 10, 99}, {11, "Rocket", 11, 9999},
                {12, "Lollipop", 3, 2}};
        int seq = 0;
        for (Object[] row : g) {
            Gift x = new Gift();
            x.giftId = (Integer) row[0];
            x.giftName = (String) row[1];
            x.giftType = (Integer) row[2];
            x.goldPrice = ((Integer) row[3]).longValue();
            x.giftUrl = media("gift/" + x.giftId + ".png");
            x.picUrl = x.giftUrl;
            x.hasVggPic = x.goldPrice >= 520;
            x.vggUrl = x.hasVggPic ? media("gift/" + x.giftId + ".svga") : "";
            x.hasEffect = x.hasVggPic;
            x.seqNo = ++seq;
            s.gifts.put(x.giftId, x);
        }
        Object[][] goods = {
                {"headwear", "1", "Golden frame", 300, 7}, {"headwear", "2", "Angel wings", 1200, 30},
                {"car", "1", "Scooter", 500, 7}, {"car", "2", "Limousine", 3000, 30},
                {"roombg", "1", "Night sky", 200, 7}, {"roombg", "2", "Beach", 800, 30}};
        for (Object[] row : goods) {
            Goods x = new Goods();
            x.kind = (String) row[0];
            x.id = (String) row[1];
            x.name = (String) row[2];
            x.goldPrice = ((Integer) row[3]).longValue();
            x.days = (Integer) row[4];
            x.picUrl = media(x.kind + "/" + x.id + ".png");
            x.hasVggPic = !"roombg".equals(x.kind) && !"topcard".equals(x.kind);
            x.vggUrl = x.hasVggPic ? media(x.kind + "/" + x.id + ".svga") : "";
            s.goods.put(x.kind + ":" + x.id, x);
        }
        String[][] songs = {{"Morning Light", "The Fellas"}, {"Desert Wind", "Nour"}, {"Night Drive", "Cairo Beats"}};
        for (String[] row : songs) {
            Song x = new Song();
            x.id = s.newId();
            x.songId = x.id;
            x.title = row[0];
            x.artist = row[1];
            x.album = "Fella Hits";
            x.size = 1024;
            x.duration = 180;
            x.url = media("music/" + x.id + ".mp3");
            x.hot = 1;
            x.createTime = System.currentTimeMillis();
            s.songs.put(x.id, x);
        }
    }

    static JsonArray tags() {
        JsonArray a = new JsonArray();
        for (String[] t : TAGS) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(t[0]));
            o.addProperty("name", t[1]);
            o.addProperty("pict", media("tag/" + t[0] + ".png"));
            o.addProperty("tagType", Integer.parseInt(t[0]));
            a.add(o);
        }
        return a;
    }

    static String tagName(int id) {
        for (String[] t : TAGS) {
            if (Integer.parseInt(t[0]) == id) {
                return t[1];
            }
        }
        return TAGS[0][1];
    }

    static JsonArray countries() {
        JsonArray a = new JsonArray();
        for (String[] t : COUNTRIES) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(t[0]));
            o.addProperty("name", t[1]);
            o.addProperty("areaId", t[0]);
            o.addProperty("code", t[0]);
            o.addProperty("flagUrl", media("flag/" + t[0] + ".png"));
            o.addProperty("flag", media("flag/" + t[0] + ".png"));
            a.add(o);
        }
        return a;
    }
}
