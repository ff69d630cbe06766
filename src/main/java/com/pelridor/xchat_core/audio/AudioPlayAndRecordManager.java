/*
 * Lazy singleton that owns one AAC AudioRecorder at a time and creates separate AudioPlayer
 * instances. A caller first gets a recorder with its callback, then calls startRecord and
 * stopRecord, which act on the most recently created recorder and do nothing if none exists yet.
 * Players are not tracked here: each createAudioPlayer call returns a new one, and
 * releaseAudioPlayer stops a player only if it is currently playing.
 */
package com.pelridor.xchat_core.audio;

import android.content.Context;

import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.pelridor.xchat_framework.media.AudioPlayer;
import com.pelridor.xchat_framework.media.OnPlayListener;

/** The voice recorder (AAC, at most 30 s by default) and the players of the voice card screens. */
public class AudioPlayAndRecordManager {

    private static final int DEFAULT_MAX_SECONDS = 30;

    /**
     * volatile so that the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile AudioPlayAndRecordManager instance;
    private AudioRecorder audioRecorder;

    private AudioPlayAndRecordManager() {
    }

    public static AudioPlayAndRecordManager getInstance() {
        if (instance == null) {
            synchronized (AudioPlayAndRecordManager.class) {
                if (instance == null) {
                    instance = new AudioPlayAndRecordManager();
                }
            }
        }
        return instance;
    }

    public AudioRecorder getAudioRecorder(Context context, IAudioRecordCallback callback) {
        return getAudioRecorder(context, DEFAULT_MAX_SECONDS, callback);
    }

    /** maxSeconds 0 or less means the default of 30 s. */
    public AudioRecorder getAudioRecorder(Context context, int maxSeconds, IAudioRecordCallback callback) {
        // Getting a new recorder destroys the previous one, so a caller still holding an older
        // recorder must stop using it.
        if (audioRecorder != null) {
            audioRecorder.destroyAudioRecorder();
        }
        // Example: maxSeconds 0 or -5 gives 30, and 45 gives 45.
        int max = maxSeconds > 0 ? maxSeconds : DEFAULT_MAX_SECONDS;
        // Built with the application context, so this long-lived singleton holds no reference to
        // an Activity.
        audioRecorder = new AudioRecorder(context.getApplicationContext(), RecordType.AAC, max, callback);
        return audioRecorder;
    }

    public void startRecord() {
        if (audioRecorder != null) {
            audioRecorder.startRecord();
        }
    }

    /** Ends the recording; cancel drops it, otherwise the callback gets the file. */
    public void stopRecord(boolean cancel) {
        if (audioRecorder != null) {
            audioRecorder.completeRecord(cancel);
        }
    }

    public AudioPlayer createAudioPlayer(Context context, OnPlayListener listener) {
        AudioPlayer player = new AudioPlayer(context);
        player.setOnPlayListener(listener);
        return player;
    }

    public void releaseAudioPlayer(AudioPlayer player) {
        // A player that is not playing is left untouched, and a null player is ignored.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }
}
