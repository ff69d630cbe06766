/*
 * Declares the upload-queue service: adding a local track, removing one pending track by local URI
 * or the whole queue, checking whether a URI is still busy, and listing tracks in progress.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

public interface IMusicUploadCore extends IBaseCore{
    /**
     * 删除待上传歌曲
     */
    void deleteHotMusicDownloadingFromPlayList(String localUri);

    /**
     * 上传队列添加音乐
     */
    void addUploadQueue(MusicLocalInfo hotMusicInfo);

    /**
     * 检查是否正在下载任务
     */
    boolean checkHotMusicIsDownloading(String localUri);

    /**
     * 删除上传队列
     */
    void deleteAllDownQueueAsWellMusicInfoAsTempFile();

    List<MusicLocalInfo> queryDownloadingMusicListInPlayList();
}
