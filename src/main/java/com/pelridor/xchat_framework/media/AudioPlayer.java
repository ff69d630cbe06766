/*
 * Plays one file at a time, using a new MediaPlayer for each start, which prepares asynchronously
 * and reports prepared, progress, completion, interruption and errors to one listener. start tears
 * down any earlier player first. release is the single teardown that clears mPlaying, stops the
 * progress loop and frees the player, and each path that ends playback goes through it. Every
 * MediaPlayer callback first checks that its player is still mPlayer, so events from a replaced
 * player are dropped.
 */
package com.pelridor.xchat_framework.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays one audio file (MediaPlayer) and reports to its OnPlayListener.
 */
public class AudioPlayer {
    /**
     * With 500 ms between onPlaying reports, the listener gets two reports per second.
     */
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mPlayer;
    private String mPath;
    private OnPlayListener mListener;
    /**
     * True only from onPrepared until the next release; the progress loop keeps running while it
     * is set.
     */
    private boolean mPlaying;

    /**
     * Reposts itself while playing; release taking it off the handler ends the loop.
     */
    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            if (mPlayer != null && mPlaying) {
                OnPlayListener listener = mListener;
                if (listener != null) {
                    try {
                        listener.onPlaying(mPlayer.getCurrentPosition());
                    } catch (IllegalStateException ignored) {
                        // released meanwhile
                    }
                }
                mHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public AudioPlayer(Context context) {
        mContext = context == null ? null : context.getApplicationContext();
    }

    public void setOnPlayListener(OnPlayListener listener) {
        mListener = listener;
    }

    public void setDataSource(String path) {
        mPath = path;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    /** Starts playing the data source on the given stream (an AudioManager.STREAM_* value). */
    public void start(int streamType) {
        // Called without reporting, so a restart does not fire onInterrupt for the previous
        // playback.
        stopInternal(false);
        if (mPath == null) {
            notifyError("no data source");
            return;
        }
        final MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        try {
            // A negative stream type falls back to STREAM_MUSIC.
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setLegacyStreamType(streamType < 0 ? AudioManager.STREAM_MUSIC : streamType)
                    .build());
            player.setDataSource(mPath);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // A player that was replaced by a later start, or released before it finished
                    // preparing, is ignored here.
                    if (mPlayer != mp) {
                        return;
                    }
                    mp.start();
                    mPlaying = true;
                    if (mListener != null) {
                        mListener.onPrepared();
                    }
                    mHandler.post(mProgress);
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mPlayer != mp) {
                        return;
                    }
                    // Released before onCompletion is called, so the listener sees isPlaying false
                    // and may call start again from the callback.
                    release();
                    if (mListener != null) {
                        mListener.onCompletion();
                    }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (mPlayer == mp) {
                        release();
                        notifyError("play error " + what + "/" + extra);
                    }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // onCompletion.
                    return true;
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            // Covers a bad path or attributes; the partly built player is freed before the error
            // is reported.
            release();
            notifyError(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    /** Stops playing; a playback in progress reports onInterrupt. */
    public void stop() {
        stopInternal(true);
    }

    /**
     * Gives 0 when there is no player or its position cannot be read in its current state.
     */
    public long getCurrentPosition() {
        try {
            return mPlayer == null ? 0 : mPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    private void stopInternal(boolean report) {
        // A player still preparing counts as playing, so calling stop during preparation also
        // reports onInterrupt.
        boolean wasPlaying = mPlayer != null;
        if (mPlayer != null) {
            try {
                // MediaPlayer.stop throws on a player that has not been prepared; release still
                // follows.
                mPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
        }
        release();
        if (report && wasPlaying && mListener != null) {
            mListener.onInterrupt();
        }
    }

    private void release() {
        mPlaying = false;
        mHandler.removeCallbacks(mProgress);
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void notifyError(String error) {
        if (mListener != null) {
            mListener.onError(error);
        }
    }
}
