/*
 * Implements the music core on a per-user folder under the app's private files directory, named
 * after the signed-in uid. Each cached track is also a row in the player database, so lookups by
 * song, singer and size keep only rows whose path lies in the current user's folder.
 * setMusicStatus combines that lookup with file existence, the player's current track and the
 * download queue to set each list item's status.
 */
package com.pelridor.xchat_core.music;

import android.text.TextUtils;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.FileUtil;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.io.File;
import java.util.List;

/**
 * 文件描述：音乐操作 核心类的实现
 *
 */
public class MusicCoreImpl extends AbstractBaseCore implements IMusicCore {

    /**
     * Copies the source into the user's folder and, only when the copy returns a non-empty path,
     * saves a new record pointing at the copy with the cache flag set; the passed-in info is not
     * changed and a failed copy records nothing.
     */
    @Override
    public void copyFileToCacheFolder(MusicLocalInfo info) {
        File file = new File(getUserStoragePath());
        String uri = FileUtil.copyFileNoRepeat(info.getLocalUri(), file.getAbsolutePath());
        if (!TextUtils.isEmpty(uri)) {
            MusicLocalInfo musicLocalInfo = new MusicLocalInfo();
            musicLocalInfo.copy(info);
            musicLocalInfo.setLocalUri(uri);
            musicLocalInfo.setOnCache(true);
            CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusics(musicLocalInfo);
        }
    }

    /**
     * Deletes the cached copy found by song name, singer and size, not the passed file itself; the
     * database row for that copy stays.
     */
    @Override
    public void deleteFileFromCacheFolder(MusicLocalInfo info) {
        MusicLocalInfo cacheInfo = getCacheMusicInfo(info.getSongName(), info.getSingerName(), info.getFileSize());
        if (cacheInfo != null) {
            File file = new File(cacheInfo.getLocalUri());
            if (file.exists()) {
                file.delete();
            }
        }
    }

    @Override
    public String getUserStoragePath() {
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Example: for uid 42 this is the files directory path followed by /local_music_42, so a
        // different signed-in user gets a different folder.
        return BasicConfig.INSTANCE.getAppContext().getFilesDir().getAbsolutePath() + "/local_music_" + currentUid;
    }

    @Override
    public String getCurrentUserFolderName() {
        // Only the last path segment; it is matched with contains against stored paths to decide
        // whether a file belongs to the current user.
        return "local_music_" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }

    @Override
    public long getMusicCacheSize() {
        File file = new File(getUserStoragePath());
        long count = 0;
        // listFiles gives null when the folder does not exist yet, so the size is then 0; only
        // direct entries are summed, with no descent into subfolders.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (int i = 0; i < files.length; i++) {
                count = count + files[i].length();
            }
        }
        return count;
    }

    @Override
    public void delMusicCache() {
        // Playback stops and the play list is cleared before the files go, so the player keeps no
        // entries for deleted tracks.
        CoreManager.getCore(IPlayerCore.class).stop();
        CoreManager.getCore(IPlayerCore.class).clearPlayerListMusicInfos();
        File file = new File(getUserStoragePath());
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (File file1 : files) {
                if (file1.exists()) {
                    file1.delete();
                }
                // The row is removed by absolute path whether or not the file delete succeeded.
                CoreManager.getCore(IPlayerDbCore.class).deleteFromLocalMusics(file1.getAbsolutePath());
            }
        }
    }

    /**
     * 设置MyMusicInfo fileStatus
     * 状态值：3 下载队列中，0 未下载；用户歌曲 2 正在播放，1 未播放
     */
    @Override
    public void setMusicStatus(List<MyMusicInfo> musicList) {
        // A user song gets a local path and status 2 or 1 only when its cached record exists, lies
        // in the user's folder and its file exists; every other case, including a non-user song
        // whose file is present, gets 3 if its URL is in the download queue, else 0.
        MusicLocalInfo cacheLocalMusic;
        for (int i = 0; i < musicList.size(); i ++) {
            MyMusicInfo myMusicInfo = musicList.get(i);
            cacheLocalMusic = CoreManager.getCore(IMusicCore.class).getCacheMusicInfo(myMusicInfo.getTitle(), myMusicInfo.getArtist(), myMusicInfo.getSize());
            if (cacheLocalMusic != null) {
                if (cacheLocalMusic.getLocalUri().contains(CoreManager.getCore(IMusicCore.class).getCurrentUserFolderName())) {
                    File file1 = new File(cacheLocalMusic.getLocalUri());
                    if (file1.exists()) {
                        if (musicList.get(i).isUserSong()) {
                            myMusicInfo.setLocalUri(cacheLocalMusic.getLocalUri());
                            // Status 2 needs the player state to equal 1 and the current track's
                            // path to equal the path just set; otherwise the item gets 1.
                            if (CoreManager.getCore(IPlayerCore.class).getState() == 1
                                    && CoreManager.getCore(IPlayerCore.class).getCurrent().getLocalUri().equals(myMusicInfo.getLocalUri())) {
                                myMusicInfo.setFileStatus(2);
                            } else {
                                myMusicInfo.setFileStatus(1);
                            }
                            // The found record is written back with this item's id and added to
                            // the player list.
                            CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusic(cacheLocalMusic, String.valueOf(myMusicInfo.getId()), 1);
                            CoreManager.getCore(IPlayerCore.class).addMusicToPlayerList(cacheLocalMusic);
                        } else {
                            if (CoreManager.getCore(IMusicDownloaderCore.class).checkDownloadingQueue(musicList.get(i).getUrl())) {
                                myMusicInfo.setFileStatus(3);
                            } else {
                                myMusicInfo.setFileStatus(0);
                            }
                        }
                    } else {
                        //文件不存在，需要重新下载
                        if (CoreManager.getCore(IMusicDownloaderCore.class).checkDownloadingQueue(musicList.get(i).getUrl())) {
                            myMusicInfo.setFileStatus(3);
                        } else {
                            myMusicInfo.setFileStatus(0);
                        }
                    }
                } else {
                    //不在缓存目录下
                    if (CoreManager.getCore(IMusicDownloaderCore.class).checkDownloadingQueue(musicList.get(i).getUrl())) {
                        myMusicInfo.setFileStatus(3);
                    } else {
                        myMusicInfo.setFileStatus(0);
                    }
                }
            } else {
                //没有缓存记录
                if (CoreManager.getCore(IMusicDownloaderCore.class).checkDownloadingQueue(musicList.get(i).getUrl())) {
                    myMusicInfo.setFileStatus(3);
                } else {
                    myMusicInfo.setFileStatus(0);
                }
            }
        }
    }

    @Override
    public MusicLocalInfo getCacheMusicInfo(String songName, String singerName, long fileSize) {
        // The query already filters by name, singer and size; the loop returns the first row whose
        // path contains the user's folder name, or null if none does.
        List<MusicLocalInfo> musicLocalInfoList = CoreManager.getCore(IPlayerDbCore.class).requestLocalMusicInfoAll(songName, singerName, fileSize, true);

        for (int j = 0; j < musicLocalInfoList.size(); j++) {
            if (musicLocalInfoList.get(j).getLocalUri().contains(CoreManager.getCore(IMusicCore.class).getCurrentUserFolderName())) {
                return musicLocalInfoList.get(j);
            }
        }
        return null;
    }

}
