package com.pelridor.xchat_core.player;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * The room music player: a play list of local songs mixed into the voice engine's output.
 * Changes come back through IPlayerCoreClient events.
 */
public interface IPlayerCore extends IBaseCore {

    int STATE_STOP = 0;
    int STATE_PLAY = 1;
    int STATE_PAUSE = 2;

    /** Play modes, as set by setPlayMode (the caller passes a counter modulo 3). */
    int PLAY_MODE_ORDER = 0;
    int PLAY_MODE_SINGLE = 1;
    int PLAY_MODE_RANDOM = 2;

    /** Plays the song (null = the current or first one); a negative result means failure. */
    int play(MusicLocalInfo localMusicInfo);

    void pause();

    void pause(MusicLocalInfo localMusicInfo);

    void stop();

    int switchPlayNext();

    int switchPlayLast();

    MusicLocalInfo getCurrent();

    int getState();

    long getCurrentDuration();

    long getTotalDuration();

    int getCurrentVolume();

    void seekVolume(int volume);

    int getCurrentRecordingVolume();

    void seekRecordingVolume(int volume);

    void setAudioMixCurrPosition(int position);

    void setPlayMode(int playMode);

    int getPlayMode();

    List<MusicLocalInfo> getPlayerListMusicInfos();

    void addMusicToPlayerList(MusicLocalInfo localMusicInfo);

    void deleteMusicFromPlayerList(MusicLocalInfo localMusicInfo);

    void clearPlayerListMusicInfos();

    /** Reloads the cached local songs; the list comes back as IPlayerCoreClient.onLoadCacheSuccess. */
    void refreshLocalMusic(List<MusicLocalInfo> localMusicInfoList);
}
