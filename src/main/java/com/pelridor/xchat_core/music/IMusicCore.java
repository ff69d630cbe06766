/*
 * Declares the music core service: copying a local track into a per-user cache folder and deleting
 * it, resolving that folder's path and name, looking up a cached record by song, singer and size,
 * measuring or clearing the whole cache, and marking list items with their download or playback
 * status.
 */
package com.pelridor.xchat_core.music;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * 功    能：音乐操作核心类
 */
public interface IMusicCore extends IBaseCore {
    int TEMP = 1;

    /**
     * 拷贝文件到缓存目录
     */
    void copyFileToCacheFolder(MusicLocalInfo info);

    /**
     * 删除缓存目录文件
     */
    void deleteFileFromCacheFolder(MusicLocalInfo info);

    /**
     * 获取缓存目录
     */
    String getUserStoragePath();

    /**
     * 获取当前用户的文件夹目录
     */
    String getCurrentUserFolderName();

    /**
     * 获取缓存音乐文件
     */
    MusicLocalInfo getCacheMusicInfo(String songName, String singerName, long fileSize);

    /**
     * 获取音乐缓存大小
     */
    long getMusicCacheSize();

    /**
     * 删除音乐缓存
     */
    void delMusicCache();

    /**
     * 设置音乐item状态
     */
    void setMusicStatus(List<MyMusicInfo> musicList);
}
