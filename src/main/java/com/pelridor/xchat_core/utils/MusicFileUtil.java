/*
 * Finds music on device storage and turns MediaStore audio rows into MusicLocalInfo objects.
 * getDownloadPaths returns a cached list of external-storage folders used by common music apps,
 * and each call also makes sure the current user's download directory, taken from IMusicCore,
 * exists. getMusicDownloadFilePath builds target file paths inside that same directory.
 * getLocalSongFromUri checks a uri against the external audio collection, queries it, and passes
 * the cursor, moved to its first row, to getLocalSong, which copies the columns into a new
 * MusicLocalInfo.
 */
package com.pelridor.xchat_core.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MusicFileUtil {

    public final static String AUDIO_SUFFIX_MP3 = ".mp3";
    public final static String tiantianMusicDownloadUri = "/tiantian/music/";
    /**
     * Built on the first getDownloadPaths call and reused after that, so every entry keeps the
     * storage root read at that first call.
     */
    private static List<String> downloadPaths;
    public static final String[] mimeTypes = {AUDIO_SUFFIX_MP3};
    public static final Uri audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

    public static List<String> getDownloadPaths() {
        String externalStorageDirectory = Environment.getExternalStorageDirectory() + "/";

        if (downloadPaths == null) {
            downloadPaths = new ArrayList<>();
            downloadPaths.add(externalStorageDirectory + "kgmusic/download/");
            downloadPaths.add(externalStorageDirectory + "qqmusic/song/");
            downloadPaths.add(externalStorageDirectory + "netease/cloudmusic/Music/");
            downloadPaths.add(externalStorageDirectory + "KuwoMusic/music/");
            downloadPaths.add(externalStorageDirectory + "xiami/audios/");
            downloadPaths.add(externalStorageDirectory + "Music/");
            downloadPaths.add(externalStorageDirectory + "MIUI/music/mp3/");
            downloadPaths.add(externalStorageDirectory + "Smartisan/music/cloud/");
            downloadPaths.add(externalStorageDirectory + "Music/Download/");
            downloadPaths.add(externalStorageDirectory + "Samsung/Music/Download/");
            downloadPaths.add(externalStorageDirectory + "i音乐/歌曲/");
            downloadPaths.add(externalStorageDirectory + "tiantian/music/");
        }

        // Runs on every call, not only when the list is first built, so a user directory deleted
        // since the last call is created again.
        createMusicDownloadDir();

        return downloadPaths;
    }

    public static void createMusicDownloadDir() {
        // mkdirs also creates any missing parent folders of the user directory.
        File my = new File(getMusicDownloadDirByApp());
        if (!my.exists()) {
            my.mkdirs();
        }
    }

    /**
     * 获取当前用户的音乐下载目录
     */
    public static String getMusicDownloadDirByApp() {
        return CoreManager.getCore(IMusicCore.class).getUserStoragePath();
    }

    /**
     * 得到音乐下载后的文件路径：下载目录/songName.mp3
     *
     * @param songName 歌曲名
     * @param time     未使用
     */
    public static String getMusicDownloadFilePath(String songName, long time) {
        // For a user directory "/sdcard/u1" and songName "abc" the result is "/sdcard/u1/abc.mp3";
        // time takes no part in it.
        StringBuilder downloadPathName = new StringBuilder(getMusicDownloadDirByApp() + "/");

        downloadPathName.append(songName);
        downloadPathName.append(MusicFileUtil.AUDIO_SUFFIX_MP3);
        return downloadPathName.toString();
    }

    /**
     * 根据uri 获取本地歌曲，uri 不是音频 uri 时返回 null
     */
    public static MusicLocalInfo getLocalSongFromUri(Context context, Uri uri) {
        MusicLocalInfo localSong = null;
        // A uri outside the audio collection skips the query, and null is returned.
        if (isAudioUri(uri)) { // 判断是否是歌曲

            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Audio.AudioColumns.TITLE,
                            MediaStore.Audio.AudioColumns.ARTIST,
                            MediaStore.Audio.AudioColumns.ALBUM,
                            MediaStore.Audio.AudioColumns.DURATION,
                            MediaStore.Audio.AudioColumns.YEAR,
                            MediaStore.Audio.AudioColumns.SIZE,
                            MediaStore.Audio.AudioColumns.DATA,
                            MediaStore.Audio.AudioColumns._ID,
                    }, null, null, null);

            // Only the first row is read, so a uri for the whole collection yields its first song;
            // a null cursor or zero rows leaves the result null.
            if (cursor != null && cursor.moveToFirst()) {
                localSong = getLocalSong(cursor);
            }
            // Closed whether or not a row was read.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return localSong;
    }

    public static boolean isAudioUri(Uri uri) {
        return uri != null && uri.getPath().contains(audioUri.getPath());
    }

    /**
     * The caller must have moved the cursor onto a row, and the query must include every column
     * read here.
     */
    public static MusicLocalInfo getLocalSong(Cursor cursor) {
        MusicLocalInfo musicLocalInfo = new MusicLocalInfo();
        // The file path from the DATA column becomes the local uri.
        musicLocalInfo.setLocalUri(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA)));
        musicLocalInfo.setSongName(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.TITLE)));
        musicLocalInfo.setYear(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.YEAR)));
        musicLocalInfo.setAlbumName(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.ALBUM)));
        musicLocalInfo.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION)));
        List<String> artistName = new ArrayList<>();
        // The artist column is stored twice: as a one-item artist list and as the singer name.
        artistName.add(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.ARTIST)));
        musicLocalInfo.setArtistName(artistName);
        musicLocalInfo.setSingerName(cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.ARTIST)));

        musicLocalInfo.setFileSize(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE)));
        // A new id is made on each call, so reading the same file twice gives two different song
        // ids.
        musicLocalInfo.setSongId(SongUtils.generateThirdPartyId());
        return musicLocalInfo;
    }
}
