// Backend stand-in: the music library — hot songs and search, the user's own list, adding and deleting, upload records, existence check, reports.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Song;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

final class MusicApi {
    private MusicApi() {
    }

    static void register() {
        BackendServer.route("/music/hotSongs", r -> {
            User me = r.caller();
            String key = r.str("key", "").trim().toLowerCase();
            List<Song> list = new ArrayList<>();
            for (Song s : Store.S.songs.values()) {
                if (key.isEmpty() ? s.hot > 0 : (s.title + " " + s.artist).toLowerCase().contains(key)) {
                    list.add(s);
                }
            }
            return songs(list, me.uid, r);
        });
        BackendServer.route("/music/mySongs", r -> {
            User me = r.caller();
            List<Song> list = new ArrayList<>();
            for (Long id : mine(me.uid)) {
                Song s = Store.S.songs.get(id);
                if (s != null) {
                    list.add(s);
                }
            }
            return songs(list, me.uid, r);
        });
        BackendServer.route("/music/addHotSong", r -> {
            User me = r.me();
            Song s = song(r);
            if (!mine(me.uid).add(s.id)) {
                throw new ApiError(1901, "the song is already in your list");
            }
            return json(s, me.uid);
        });
        BackendServer.route("/music/delSong", r -> {
            User me = r.me();
            Song s = song(r);
            if (!mine(me.uid).remove(s.id)) {
                throw new ApiError(1902, "the song is not in your list");
            }
            return true;
        });
        BackendServer.route("/music/songExist", r -> {
            User me = r.caller();
            String title = r.str("title", "");
            String artist = r.str("artist", "");
            long size = r.lng("size", -1);
            for (Song s : Store.S.songs.values()) {
                if (s.title.equals(title) && s.artist.equals(artist) && (size < 0 || s.size == size)) {
                    return json(s, me.uid);
                }
            }
            return null;
        });
        BackendServer.route("/music/upload", r -> {
            User me = r.me();
            String url = r.str("url", "");
            if (url.isEmpty()) {
                throw new ApiError(400, "upload the file first");
            }
            Song s = new Song();
            s.id = Store.S.newId();
            s.songId = s.id;
            s.title = r.str("title", "Untitled");
            s.artist = r.str("artist", "");
            s.album = r.str("album", "");
            s.size = r.lng("size", 0);
            s.duration = r.lng("duration", 0);
            s.url = url;
            s.uploadUid = me.uid;
            s.createTime = System.currentTimeMillis();
            Store.S.songs.put(s.id, s);
            mine(me.uid).add(s.id);
            return json(s, me.uid);
        });
        BackendServer.route("/music/report", r -> {
            song(r);
            return UserApi.report(r, "music");
        });
    }

    static LinkedHashSet<Long> mine(long uid) {
        return Store.S.mySongs.computeIfAbsent(uid, k -> new LinkedHashSet<>());
    }

    static Song song(Req r) {
        Song s = Store.S.songs.get(r.lng("songId", r.lng("id", 0)));
        if (s == null) {
            throw new ApiError(1404, "no such song");
        }
        return s;
    }

    /** MyMusicInfo (and HotMusicInfo's singName/singUrl/singerName). */
    static JsonObject json(Song s, long viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("songId", s.id);
        o.addProperty("title", s.title);
        o.addProperty("artist", s.artist);
        o.addProperty("album", s.album);
        o.addProperty("url", s.url);
        o.addProperty("size", s.size);
        o.addProperty("duration", s.duration);
        o.addProperty("fileStatus", 1);
        o.addProperty("songStatus", 1);
        User up = Store.S.users.get(s.uploadUid);
        o.addProperty("userNick", up == null ? "" : up.nick);
        o.addProperty("userSong", mine(viewer).contains(s.id));
        o.addProperty("singName", s.title);
        o.addProperty("singUrl", s.url);
        o.addProperty("singerName", s.artist);
        return o;
    }

    static JsonArray songs(List<Song> list, long viewer, Req r) {
        JsonArray a = new JsonArray();
        for (Song s : Views.page(list, r.page("pageNum"), r.pageSize("pageSize"))) {
            a.add(json(s, viewer));
        }
        return a;
    }
}
