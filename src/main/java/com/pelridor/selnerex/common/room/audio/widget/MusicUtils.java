/*
 * Scans the device's external audio MediaStore into MusicLocalInfo objects and formats millisecond
 * durations as minute:second text. getMusicData keeps only files larger than 800000 bytes. When
 * the file name contains a dash, it takes the singer and song from that name.
 */
package com.pelridor.selnerex.common.room.audio.widget;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

import java.util.ArrayList;
import java.util.List;

public class MusicUtils {

    /**
     * Returns an empty list when the query gives no cursor. For each row it copies display name,
     * artist, path, duration and size; rows are sorted by the IS_MUSIC column.
     */
    public static List<MusicLocalInfo> getMusicData(Context context) {
        List<MusicLocalInfo> musicLocalInfoList = new ArrayList<>();
        ContentResolver cr = context.getContentResolver();
        // 获取本地音乐存储的游标
        Cursor cursor = cr.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                null, null, MediaStore.Audio.AudioColumns.IS_MUSIC);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                MusicLocalInfo musicLocalInfo = new MusicLocalInfo();

                String title = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME));
                //艺术家
                String artist = cursor
                        .getString(cursor
                                .getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                musicLocalInfo.setSongName(title);
                musicLocalInfo.setSingerName(artist);
                String path = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                musicLocalInfo.setLocalUri(path);
                int time = cursor.getInt(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                // Duration in milliseconds, as MediaStore reports it, stored straight into the
                // public field.
                musicLocalInfo.duration = time;
                long size = cursor.getLong(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE));
                musicLocalInfo.setFileSize(size);
                //假设大于800K则是音乐文件
                if (size > 800000L) {
                    // A dashed name overrides the artist column. "A-B.mp3" gives singer "A" and
                    // song "B.mp3", because the display name keeps its extension. "A-B-C" keeps
                    // only the first two parts. "A-" splits to one element and is left unchanged.
                    if (musicLocalInfo.getSongName().contains("-")) {
                        String[] str = musicLocalInfo.getSongName().split("-");
                        if (str.length > 1) {
                            musicLocalInfo.setSingerName(str[0]);
                            musicLocalInfo.setSongName(str[1]);
                        }
                    }
                    musicLocalInfoList.add(musicLocalInfo);
                }
            }

            cursor.close();
        }

        return musicLocalInfoList;
    }

    /**
     * 格式化歌曲播放时间
     */
    public static String formatTime(long time) {
        // Truncates to whole seconds, pads the seconds to two digits and pads minutes below 10 to
        // two digits; minutes never roll over into hours. For example, 65000 becomes 65 s,
        // "01:05"; 754000 becomes "12:34"; 3600000 becomes "60:00".
        long seconds = time / 1000L;
        String sec;
        if (seconds % 60 < 10) {
            if (seconds / 60 >= 10) {
                sec = seconds / 60 + ":0" + seconds % 60;
            } else {
                sec = "0" + seconds / 60 + ":0" + seconds % 60;
            }
            return sec;

        } else {
            if (seconds / 60 >= 10) {
                sec = seconds / 60 + ":" + seconds % 60;
            } else {
                sec = "0" + seconds / 60 + ":" + seconds % 60;
            }
            return sec;
        }
    }
}
