package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/** Store of the local songs known to the player (song name, singer, size, path, status). */
public interface IPlayerDbCore extends IBaseCore {

    /** The stored songs matching name, singer and size (exact = all three must match). */
    List<MusicLocalInfo> requestLocalMusicInfoAll(String songName, String singerName, long fileSize, boolean exact);

    void updateFromLocalMusic(MusicLocalInfo localMusicInfo, String songId, int fileStatus);

    void updateFromLocalMusics(MusicLocalInfo localMusicInfo);

    void deleteFromLocalMusics(String localUri);

    List<MusicLocalInfo> queryAllLocalMusicInfos();
}
