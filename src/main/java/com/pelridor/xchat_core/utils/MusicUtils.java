/*
 * Reads the device's external audio entries from the media store into MusicLocalInfo items and
 * formats millisecond durations as minute:second text. getMusicData walks the cursor once, copies
 * name, artist, path, duration and size, keeps only larger files and splits dash-separated names
 * into singer and song. formatTime stands alone.
 */
package com.pelridor.xchat_core.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

import java.util.ArrayList;
import java.util.List;

public class MusicUtils {
    public static List<MusicLocalInfo> getMusicData(Context context) {
        List<MusicLocalInfo> musicList = new ArrayList<>();
        // 从数据加载本地歌曲
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null, null, null, MediaStore.Audio.Media.IS_MUSIC);
        // No projection or selection is passed, so every audio row comes back, and IS_MUSIC only
        // sets the sort order. A null cursor gives an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                MusicLocalInfo musicLocalInfo = new MusicLocalInfo();
                musicLocalInfo.realmSet$songName(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)));// 歌曲名
                musicLocalInfo.realmSet$singerName(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)));// 演唱者名
                musicLocalInfo.realmSet$localUri(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));// 本地uri
                musicLocalInfo.realmSet$duration(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)));// 时长
                musicLocalInfo.realmSet$fileSize(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)));// 文件大小
                // Files of 800000 bytes or less are dropped before any name splitting.
                if (musicLocalInfo.realmGet$fileSize() > 800000) {
                    if (musicLocalInfo.realmGet$songName().contains("-")) {
                        // Only the first two dash-separated parts are kept and spaces stay:
                        // "Artist - Title.mp3" gives singer "Artist " and song " Title.mp3", and
                        // "A-B-C" gives "A" and "B".
                        String[] names = musicLocalInfo.realmGet$songName().split("-");
                        if (names.length > 1) {
                            musicLocalInfo.realmSet$singerName(names[0]);
                            musicLocalInfo.realmSet$songName(names[1]);
                        }
                    }
                    musicList.add(musicLocalInfo);
                }
            }
            cursor.close();
        }
        return musicList;
    }

    /**
     * Seconds are truncated and minutes never roll into hours: 65000 gives "01:05", 725000 gives
     * "12:05", 3725000 gives "62:05".
     */
    public static String formatTime(long time) {
        long second = time / 1000;
        long se = second % 60;
        String sec;
        if (se < 10) {
            if (second / 60 >= 10)
                sec = second / 60 + ":0" + (second % 60);
            else
                sec = "0" + second / 60 + ":0" + (second % 60);
        } else {
            if (second / 60 >= 10)
                sec = second / 60 + ":" + (second % 60);
            else
                sec = "0" + second / 60 + ":" + (second % 60);
        }
        return sec;
    }
}
