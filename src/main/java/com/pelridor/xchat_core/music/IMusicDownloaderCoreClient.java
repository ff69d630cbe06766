/*
 * Callback contract for listeners of the hot-music download service, covering a song's add success
 * or failure, download start, progress, completion and errors, the database update made during a
 * download, and the end of saving hot-music state locally.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IMusicDownloaderCoreClient extends ICoreClient {
    /**
     * Each constant below holds the exact name of one callback method in this interface, so a
     * caller can name a callback as text; renaming a method without its constant breaks that
     * pairing.
     */
    String METHOD_ON_MUSIC_ADD_SONG_FAILURE = "addSongFailure";
    String METHOD_ON_MUSIC_ADD_SONG_SUCCEED = "addSongSucceed";
    String METHOD_ON_MUSIC_START_DOWNLOAD = "onHotMusicStartDownload";
    String METHOD_ON_MUSIC_DOWNLOAD_ERROR = "onHotMusicDownloadError";
    String METHOD_ON_MUSIC_DOWNLOAD_PROGRESS_UPDATE = "onHotMusicDownloadProgressUpdate";
    String METHOD_ON_MUSIC_DOWNLOAD_COMPLETED = "onHotMusicDownloadCompleted";
    String METHOD_ON_MUSIC_DOWNLOAD_COMPLE_INFO_UPDATED = "onHotMusicDownloadCompleInfoUpdated";
    String METHOD_ON_HOT_UPDATE_LOCAL_COMPLEED = "onHotMusicInfoUpdateToLocalCompleted";


    /**
     * addSongSucceed 添加歌曲成功
     */
    void addSongSucceed(HotMusicInfo hotMusicInfo);

    /**
     * onHotMusicStartDownload 音乐开始下载
     */
    void onHotMusicStartDownload(HotMusicInfo hotMusicInfo);

    /**
     * onHotMusicDownloadProgressUpdate 音乐下载过程中对应的下载进度
     */
    void onHotMusicDownloadProgressUpdate(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo, int progress);

    /**
     * onHotMusicDownloadCompleted 音乐下载文件完成
     */
    void onHotMusicDownloadCompleted(HotMusicInfo hotMusicInfo);

    /**
     * 音乐下载 错误
     */
    void onHotMusicDownloadError(String errorMessage, MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo);

    /**
     * addSongFailure 添加歌曲失败
     */
    void addSongFailure(HotMusicInfo hotMusicInfo);

    /**
     * onHotMusicDownloadCompleInfoUpdated  在下载的时候，更新数据库结果呗
     */
    void onHotMusicDownloadCompleInfoUpdated(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo);

    /**
     * 热门音乐数据更新到本地 成功/失败
     */
    void onHotMusicInfoUpdateToLocalCompleted();

}
