/*
 * Declares the hot-music download service: queuing a track, removing one queued URL or every queue
 * with its temporary files, removing a URL together with its finished or unfinished files, listing
 * tracks still downloading, asking whether a URL is queued, and saving completion state for a list
 * of tracks.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

public interface IMusicDownloaderCore extends IBaseCore {

    /**
     * addHotMusicToDownQueue 向下载队列中添加下载大热音乐
     */
    void addHotMusicToDownQueue(HotMusicInfo hotMusicInfo);

    /**
     * 删除全部下载队列以及歌单队列
     */
    void deleteAllDownQueueAsWellMusicInfoAsTempFile();

    /**
     * 删除对应的的下载队列
     */
    void deleteDownloadQueue(String url);

    /**
     * 删除下载队列, 以及本地的已完成和未完成文件
     */
    void deleteDownloadCache(String url);

    /**
     * 查询正在下载中的音乐列表
     */
    List<MusicLocalInfo> queryDownloadingMusicListInPlayList();


    /**
     * 检查是否正在下载音乐文件
     */
    boolean checkDownloadingQueue(String url);

    /**
     * 更新热门音乐下载完成状态到DB
     */
    boolean updateHotMusicInfoToLocal(List<HotMusicInfo> songIds);
}
