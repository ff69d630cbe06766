/*
 * Callback contract for upload listeners: upload start, progress, completion and errors, plus the
 * database-update and local-save notifications.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IMusicUploadCoreClient extends ICoreClient {
    /**
     * Each constant holds the exact name of one method below; the progress, info-updated and
     * local-save names are the same text as constants in IMusicDownloaderCoreClient, so those
     * names alone do not tell the two contracts apart.
     */
    String METHOD_ON_MUSIC_START_UPLOAD = "onHotMusicStartUpload";
    String METHOD_ON_MUSIC_DOWNLOAD_PROGRESS_UPDATE = "onHotMusicDownloadProgressUpdate";
    String METHOD_ON_MUSIC_UPLOAD_COMPLETED = "onHotMusicUploadCompleted";
    String METHOD_ON_MUSIC_UPLOAD_ERROR = "onMusicUploadError";
    String METHOD_ON_MUSIC_DOWNLOAD_COMPLE_INFO_UPDATED = "onHotMusicDownloadCompleInfoUpdated";
    String METHOD_ON_HOT_UPDATE_LOCAL_COMPLEED = "onHotMusicInfoUpdateToLocalCompleted";

    /**
     * 音乐开始上传
     */
    void onHotMusicStartUpload(MusicLocalInfo hotMusicInfo);

    /**
     * 上传进度更新
     */
    void onHotMusicDownloadProgressUpdate(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo, int progress);

    /**
     * 音乐上传错误
     */
    void onMusicUploadError(String errorMessage, MusicLocalInfo localMusicInfo);

    /**
     * 上传完毕
     */
    void onHotMusicUploadCompleted(MusicLocalInfo localMusicInfo);

    /**
     * onHotMusicDownloadCompleInfoUpdated  在下载的时候，更新数据库结果呗
     */
    void onHotMusicDownloadCompleInfoUpdated(MusicLocalInfo localMusicInfo, HotMusicInfo hotMusicInfo);

    /**
     * 热门音乐数据更新到本地 成功/失败
     */
    void onHotMusicInfoUpdateToLocalCompleted();
}
