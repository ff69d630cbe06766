/*
 * Plays local songs from a play list through the room voice engine and reports each change to
 * IPlayerCoreClient listeners. onStart loads the play list from the song store and subscribes to
 * room events. play, the switch methods and the end-of-song handler all go through startPlay,
 * which checks the file, starts mixing, adds the song to the list if needed and starts the
 * progress task. All player state lives in this object. The public play-control and list methods
 * are synchronized, while the progress task and end-of-song handling run on the main-thread
 * Handler.
 */
package com.pelridor.xchat_core.player;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import io.reactivex.functions.Consumer;

/**
 * The room music player. Songs are mixed into the voice stream by the room's voice engine
 * (RtcEngineManager: startAudioMixing / pause / resume / volume / position); the play list is kept
 * in IPlayerDbCore (songs with inPlayerList set). While a song plays, its progress is sent every
 * second; when the engine reports the end of a song (room event 40) the next one starts as the
 * play mode says.
 */
public class PlayerCoreImpl extends AbstractBaseCore implements IPlayerCore {

    /**
     * startPlay returns this when the path is empty, the file is missing, or the engine refuses to
     * start mixing; callers pass it on unchanged.
     */
    private static final int ERROR_FILE = -1;
    /**
     * Returned by play(null) and the switch methods when there is nothing to choose from; 0 means
     * success.
     */
    private static final int ERROR_EMPTY_LIST = -3;
    private static final int EVENT_MIXING_FINISHED = 40;
    /**
     * Start value of both volumes. volume is sent to the engine on each startPlay and seekVolume,
     * but recordingVolume only on seekRecordingVolume.
     */
    private static final int DEFAULT_VOLUME = 50;

    /**
     * In-memory play list matched by local path; each add, delete or clear here is also written
     * back to IPlayerDbCore.
     */
    private final List<MusicLocalInfo> playerList = new ArrayList<>();
    /**
     * Bound to the main looper, so progress ticks and end-of-song handling run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    /**
     * current stays set after stop, so play(null) restarts the same song; it is cleared only when
     * that song is removed from the list or the list is cleared.
     */
    private MusicLocalInfo current;
    private int state = STATE_STOP;
    private int playMode = PLAY_MODE_ORDER;
    private int volume = DEFAULT_VOLUME;
    private int recordingVolume = DEFAULT_VOLUME;

    /**
     * Reposts itself every 1000 ms while the state is STATE_PLAY, and ends by itself at the first
     * tick after a pause or stop.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (state != STATE_PLAY) {
                return;
            }
            notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_MUSIC_PROGRESS_UPDATE,
                    getTotalDuration(), getCurrentDuration());
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // Restores the play list from the store at start-up, in the order the store returns the
        // songs.
        for (MusicLocalInfo info : CoreManager.getCore(IPlayerDbCore.class).queryAllLocalMusicInfos()) {
            if (info.isInPlayerList()) {
                playerList.add(info);
            }
        }
        // Any exception from getting or subscribing to the room event stream is swallowed;
        // playback still works, but a song's end then never starts the next one.
        try {
            IMNetEaseManager.get().getChatRoomEventObservable().subscribe(new Consumer<RoomEvent>() {
                @Override
                public void accept(RoomEvent roomEvent) {
                    if (roomEvent != null && roomEvent.getEvent() == EVENT_MIXING_FINISHED) {
                        // Posting runs onMixingFinished on the main looper, the same thread as the
                        // progress task, whatever thread delivered the room event.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                onMixingFinished();
                            }
                        });
                    }
                }
            });
        } catch (Exception ignored) {
            // no room event stream in this process
        }
    }

    private void onMixingFinished() {
        // An end-of-song event after a pause or stop is ignored.
        if (state != STATE_PLAY) {
            return;
        }
        // The index is taken before the first attempt, so the fallback loop walks forward from the
        // song that just ended.
        int index = current == null ? -1 : indexOf(current);
        int ret = playMode == PLAY_MODE_SINGLE && current != null ? startPlay(current) : switchPlayNext();
        // If that start fails, for example on a deleted file, each following song is tried in turn
        // for at most one full round. With 3 songs and index 1 it tries 2, 0 and then 1.
        for (int i = 1; ret != 0 && i <= playerList.size(); i++) {
            ret = startPlay(playerList.get((index + i) % playerList.size()));
        }
        // Nothing in the list could be started, so mixing stops and listeners get onMusicStop;
        // state is still STATE_PLAY here, because failed starts do not change it.
        if (ret != 0) {
            stop();
        }
    }

    // ---------------------------------------------------------------- play control

    @Override
    public synchronized int play(MusicLocalInfo localMusicInfo) {
        if (localMusicInfo == null) {
            if (current != null && state == STATE_PAUSE) {
                return resume();
            }
            // current wins over the list, so after a stop play(null) restarts the last song rather
            // than the first.
            MusicLocalInfo target = current != null ? current : (playerList.isEmpty() ? null : playerList.get(0));
            if (target == null) {
                return ERROR_EMPTY_LIST;
            }
            return startPlay(target);
        }
        // A paused current song with the same path resumes from where it paused. Any other song,
        // or the current one while it is playing, restarts from the beginning.
        if (current != null && state == STATE_PAUSE && TextUtils.equals(current.getLocalUri(), localMusicInfo.getLocalUri())) {
            return resume();
        }
        return startPlay(localMusicInfo);
    }

    /**
     * Precondition: the state is STATE_PAUSE; both callers in play check this first.
     */
    private int resume() {
        RtcEngineManager.get().resumeAudioMixing();
        state = STATE_PLAY;
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_MUSIC_PLAYING, current);
        startProgress();
        return 0;
    }

    private int startPlay(MusicLocalInfo info) {
        String path = info.getLocalUri();
        // A missing file returns ERROR_FILE before the engine is called, leaving state and current
        // unchanged.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return ERROR_FILE;
        }
        int ret = RtcEngineManager.get().startAudioMixing(path, false, 1);
        // A negative engine result likewise leaves state and current as they were.
        if (ret < 0) {
            return ERROR_FILE;
        }
        // The stored volume is reapplied on each start, so an earlier seekVolume carries over to
        // the new song.
        RtcEngineManager.get().adjustAudioMixingVolume(volume);
        // A song played from outside the list joins it, and is stored with inPlayerList set,
        // before it becomes current.
        if (indexOf(info) < 0) {
            addMusicToPlayerList(info);
        }
        current = info;
        state = STATE_PLAY;
        // Listeners get the song change first, then the playing event.
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_CURRENT_MUSIC_UPDATE, current);
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_MUSIC_PLAYING, current);
        startProgress();
        return 0;
    }

    private void startProgress() {
        // Removing before posting keeps a single progress chain even when play is called several
        // times in a row.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    @Override
    public synchronized void pause() {
        // Only a playing song can be paused; calls while stopped or already paused do nothing.
        if (state != STATE_PLAY) {
            return;
        }
        RtcEngineManager.get().pauseAudioMixing();
        state = STATE_PAUSE;
        // Drops the pending tick, so no progress is sent while paused.
        handler.removeCallbacks(progressTask);
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_MUSIC_PAUSE, current);
    }

    @Override
    public synchronized void pause(MusicLocalInfo localMusicInfo) {
        // Pauses only when the given song has the same path as the current one.
        if (current != null && localMusicInfo != null
                && TextUtils.equals(current.getLocalUri(), localMusicInfo.getLocalUri())) {
            pause();
        }
    }

    @Override
    public synchronized void stop() {
        // Repeated stop calls send onMusicStop only once.
        if (state == STATE_STOP) {
            return;
        }
        RtcEngineManager.get().stopAudioMixing();
        state = STATE_STOP;
        handler.removeCallbacks(progressTask);
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_MUSIC_STOP, current);
    }

    @Override
    public synchronized int switchPlayNext() {
        if (playerList.isEmpty()) {
            return ERROR_EMPTY_LIST;
        }
        // With no current song the index is -1, so every non-random mode starts at position 0.
        int index = current == null ? -1 : indexOf(current);
        // Random mode may pick the current song again. The other modes wrap around: with 4 songs
        // and the current one at 3, the next is 0.
        int next = playMode == PLAY_MODE_RANDOM ? random.nextInt(playerList.size()) : (index + 1) % playerList.size();
        return startPlay(playerList.get(next));
    }

    @Override
    public synchronized int switchPlayLast() {
        if (playerList.isEmpty()) {
            return ERROR_EMPTY_LIST;
        }
        // With no current song the index is 0, so the previous song is the last in the list: with
        // 4 songs it picks position 3.
        int index = current == null ? 0 : indexOf(current);
        // Adding the list size before the modulo keeps the result non-negative, since Java gives
        // -1 for -1 % 4.
        int last = playMode == PLAY_MODE_RANDOM ? random.nextInt(playerList.size())
                : (index - 1 + playerList.size()) % playerList.size();
        return startPlay(playerList.get(last));
    }

    @Override
    public MusicLocalInfo getCurrent() {
        return current;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public long getCurrentDuration() {
        return state == STATE_STOP ? 0 : RtcEngineManager.get().getAudioMixingCurrentPosition();
    }

    @Override
    public long getTotalDuration() {
        return state == STATE_STOP ? 0 : RtcEngineManager.get().getAudioMixingDuration();
    }

    @Override
    public int getCurrentVolume() {
        return volume;
    }

    @Override
    public void seekVolume(int volume) {
        // Stored first so the next startPlay reapplies it; the value reaches the engine exactly as
        // given.
        this.volume = volume;
        RtcEngineManager.get().adjustAudioMixingVolume(volume);
    }

    @Override
    public int getCurrentRecordingVolume() {
        return recordingVolume;
    }

    @Override
    public void seekRecordingVolume(int volume) {
        // Unlike volume, this value is not reapplied when a song starts.
        this.recordingVolume = volume;
        RtcEngineManager.get().adjustRecordingSignalVolume(volume);
    }

    /** position is a percentage (0..100) of the song, as the seek bars give it. */
    @Override
    public void setAudioMixCurrPosition(int position) {
        // The total is 0 while stopped, so a seek while stopped does nothing.
        long total = getTotalDuration();
        if (total > 0) {
            // Multiplies in long before dividing: with a total of 240000 and position 25, the
            // engine gets 60000.
            RtcEngineManager.get().setAudioMixingPosition((int) (total * position / 100));
        }
    }

    @Override
    public void setPlayMode(int playMode) {
        // Any int is stored; in the switch methods and the end-of-song handler, values other than
        // SINGLE and RANDOM act as ORDER.
        this.playMode = playMode;
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_REFRESH_PLAY_MODE, playMode);
    }

    @Override
    public int getPlayMode() {
        return playMode;
    }

    // ---------------------------------------------------------------- play list

    private int indexOf(MusicLocalInfo info) {
        // Songs are matched by local path rather than by object, so a fresh copy of a listed song
        // is found too; a null path matches only another null path.
        for (int i = 0; i < playerList.size(); i++) {
            if (TextUtils.equals(playerList.get(i).getLocalUri(), info.getLocalUri())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public synchronized List<MusicLocalInfo> getPlayerListMusicInfos() {
        // Returns a copy, so callers can change the returned list without changing the play list;
        // the song objects themselves are shared.
        return new ArrayList<>(playerList);
    }

    @Override
    public synchronized void addMusicToPlayerList(MusicLocalInfo localMusicInfo) {
        // A song without a path is never added, because every lookup in this class goes by path.
        if (localMusicInfo == null || TextUtils.isEmpty(localMusicInfo.getLocalUri())) {
            return;
        }
        localMusicInfo.setInPlayerList(true);
        int index = indexOf(localMusicInfo);
        if (index >= 0) {
            // A song that is already listed is replaced at its position by the given object, so
            // the list keeps one entry per path.
            playerList.set(index, localMusicInfo);
        } else {
            playerList.add(localMusicInfo);
        }
        CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusics(localMusicInfo);
    }

    @Override
    public synchronized void deleteMusicFromPlayerList(MusicLocalInfo localMusicInfo) {
        if (localMusicInfo == null) {
            return;
        }
        int index = indexOf(localMusicInfo);
        if (index >= 0) {
            playerList.remove(index);
        }
        // A song that was not in the list is still marked and stored as out of it.
        localMusicInfo.setInPlayerList(false);
        CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusics(localMusicInfo);
        // Removing the current song stops the mix and clears current, so play(null) then starts
        // from the first listed song.
        if (current != null && TextUtils.equals(current.getLocalUri(), localMusicInfo.getLocalUri())) {
            stop();
            current = null;
        }
    }

    @Override
    public synchronized void clearPlayerListMusicInfos() {
        // Stops while current is still set, so the stop event carries the song that was playing.
        stop();
        for (MusicLocalInfo info : playerList) {
            info.setInPlayerList(false);
            CoreManager.getCore(IPlayerDbCore.class).updateFromLocalMusics(info);
        }
        playerList.clear();
        current = null;
    }

    /** Sends the stored songs (onLoadCacheSuccess); a given list is stored first. */
    @Override
    public void refreshLocalMusic(List<MusicLocalInfo> localMusicInfoList) {
        IPlayerDbCore db = CoreManager.getCore(IPlayerDbCore.class);
        // A null list skips the storing step and only resends what the store already holds.
        if (localMusicInfoList != null) {
            for (MusicLocalInfo info : localMusicInfoList) {
                db.updateFromLocalMusics(info);
            }
        }
        // The whole store is sent, including songs that are not in the play list.
        notifyClients(IPlayerCoreClient.class, IPlayerCoreClient.METHOD_ON_LOAD_CACHE_SUCCESS, db.queryAllLocalMusicInfos());
    }
}
