/*
 * Keeps the player's local songs as one in-memory list, loaded lazily from a private
 * SharedPreferences file and written back as a single JSON string after each change. All access
 * goes through musics(), and entries are identified by localUri: updates overwrite the matching
 * entry or append one, and deletes remove it. Queries return copies, so edits made by callers
 * reach the store only through updateFromLocalMusics.
 */
package com.pelridor.xchat_core.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs known to the player, keyed by their local path, kept as JSON in SharedPreferences so
 * they outlive the process.
 */
public class PlayerDbCoreImpl extends AbstractBaseCore implements IPlayerDbCore {

    private static final String PREFS = "xchat_player_db";
    private static final String KEY_MUSICS = "local_musics";

    private final Gson gson = new Gson();
    private List<MusicLocalInfo> musics;

    /**
     * The list is assigned before parsing, so a missing Context, an empty store or unparsable JSON
     * leaves it empty for good, and the next save() overwrites the stored JSON.
     */
    private synchronized List<MusicLocalInfo> musics() {
        if (musics == null) {
            musics = new ArrayList<>();
            SharedPreferences prefs = prefs();
            String json = prefs == null ? null : prefs.getString(KEY_MUSICS, null);
            if (!TextUtils.isEmpty(json)) {
                try {
                    List<MusicLocalInfo> stored = gson.fromJson(json, new TypeToken<List<MusicLocalInfo>>() {
                    }.getType());
                    if (stored != null) {
                        musics.addAll(stored);
                    }
                } catch (Exception ignored) {
                    // a damaged store starts empty
                }
            }
        }
        return musics;
    }

    private SharedPreferences prefs() {
        Context context = getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Rewrites the whole list each time, and apply() queues the disk write without waiting for it.
     * With no Context the change stays in memory only.
     */
    private synchronized void save() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_MUSICS, gson.toJson(musics())).apply();
        }
    }

    /**
     * Linear search, where a null path finds nothing. Every caller is a synchronized method of
     * this class.
     */
    private MusicLocalInfo find(String localUri) {
        if (localUri == null) {
            return null;
        }
        for (MusicLocalInfo info : musics()) {
            if (localUri.equals(info.getLocalUri())) {
                return info;
            }
        }
        return null;
    }

    /**
     * With exact, name, singer and size must all match; otherwise a matching name or singer is
     * enough and size is ignored. TextUtils.equals counts two nulls as equal. Example: a stored
     * song (A, B, 100) and a query (A, C, 50) match only when exact is false.
     */
    @Override
    public synchronized List<MusicLocalInfo> requestLocalMusicInfoAll(String songName, String singerName, long fileSize, boolean exact) {
        List<MusicLocalInfo> out = new ArrayList<>();
        for (MusicLocalInfo info : musics()) {
            boolean name = TextUtils.equals(songName, info.getSongName());
            boolean singer = TextUtils.equals(singerName, info.getSingerName());
            boolean size = fileSize == info.getFileSize();
            if (exact ? name && singer && size : name || singer) {
                MusicLocalInfo copy = new MusicLocalInfo();
                copy.copy(info);
                out.add(copy);
            }
        }
        return out;
    }

    /**
     * Sets songId and fileStatus on the caller's own object before a copy of it is stored.
     */
    @Override
    public synchronized void updateFromLocalMusic(MusicLocalInfo localMusicInfo, String songId, int fileStatus) {
        if (localMusicInfo == null) {
            return;
        }
        localMusicInfo.setSongId(songId);
        localMusicInfo.setFileStatus(fileStatus);
        updateFromLocalMusics(localMusicInfo);
    }

    @Override
    public synchronized void updateFromLocalMusics(MusicLocalInfo localMusicInfo) {
        // Without a localUri an entry could never be found again, so it is not stored.
        if (localMusicInfo == null || localMusicInfo.getLocalUri() == null) {
            return;
        }
        MusicLocalInfo stored = find(localMusicInfo.getLocalUri());
        if (stored == null) {
            stored = new MusicLocalInfo();
            musics().add(stored);
        }
        // Copying keeps the stored entry separate from the argument; only its artist list is
        // shared.
        stored.copy(localMusicInfo);
        save();
    }

    @Override
    public synchronized void deleteFromLocalMusics(String localUri) {
        MusicLocalInfo stored = find(localUri);
        if (stored != null) {
            musics().remove(stored);
            save();
        }
    }

    @Override
    public synchronized List<MusicLocalInfo> queryAllLocalMusicInfos() {
        List<MusicLocalInfo> out = new ArrayList<>();
        for (MusicLocalInfo info : musics()) {
            MusicLocalInfo copy = new MusicLocalInfo();
            copy.copy(info);
            out.add(copy);
        }
        return out;
    }
}
