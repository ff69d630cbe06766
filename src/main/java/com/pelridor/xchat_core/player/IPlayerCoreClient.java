package com.pelridor.xchat_core.player;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IPlayerCoreClient.class).
 */
public interface IPlayerCoreClient extends ICoreClient {

    String METHOD_ON_CURRENT_MUSIC_UPDATE = "onCurrentMusicUpdate";
    String METHOD_ON_MUSIC_PAUSE = "onMusicPause";
    String METHOD_ON_MUSIC_PLAYING = "onMusicPlaying";
    String METHOD_ON_MUSIC_PROGRESS_UPDATE = "onMusicProgressUpdate";
    String METHOD_ON_MUSIC_STOP = "onMusicStop";
    String METHOD_ON_REFRESH_PLAY_MODE = "onRefreshPlayMode";
    String METHOD_ON_LOAD_CACHE_SUCCESS = "onLoadCacheSuccess";
}
