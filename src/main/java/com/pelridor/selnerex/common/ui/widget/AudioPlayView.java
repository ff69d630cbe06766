/*
 * TextView that plays one voice clip from a URL, with at most one MediaPlayer held in mPlayer at a
 * time. play() always releases any current player first, then prepares a new one asynchronously
 * and starts it once it is ready. stop() is the single cleanup path, and completion, error,
 * detach, a new data source and a second tap all go through it. The selected state mirrors whether
 * a player exists, so the layout can restyle the view while it plays.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.IOException;

/**
 * Voice-card play button: shows the length ("12''") and plays the voice from its URL on tap; a
 * second tap (or another source) stops it.
 */
public class AudioPlayView extends AppCompatTextView {

    private String mUrl;
    private int mDuration;
    private MediaPlayer mPlayer;

    public AudioPlayView(Context context) {
        this(context, null);
    }

    public AudioPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // isPlaying is false while the player is still preparing, so a tap in that window calls
        // play() again, which releases the preparing player and starts over.
        setOnClickListener(v -> {
            if (isPlaying()) {
                stop();
            } else {
                play();
            }
        });
    }

    public void setAudioDataSource(int duration, String url) {
        // Changing the clip stops the old one first, so a recycled view never plays the previous
        // URL.
        stop();
        mDuration = duration;
        mUrl = url;
        // Example: duration 12 shows as 12''.
        setText(duration + "''");
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public void play() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        // Releases any earlier player so two clips never overlap.
        stop();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mPlayer.setDataSource(mUrl);
            // prepareAsync below does not block the UI thread; playback starts from this callback
            // once the clip is ready.
            mPlayer.setOnPreparedListener(MediaPlayer::start);
            mPlayer.setOnCompletionListener(mp -> stop());
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                stop();
                // Returning true marks the error as handled, so the completion listener is not
                // called after it.
                return true;
            });
            mPlayer.prepareAsync();
            // Marks the view as playing while the clip is still loading; stop() clears it.
            setSelected(true);
        } catch (IOException | RuntimeException e) {
            stop();
        }
    }

    public void stop() {
        setSelected(false);
        if (mPlayer != null) {
            try {
                // Release failures are swallowed so stop() always ends with mPlayer null and can
                // be called repeatedly.
                mPlayer.release();
            } catch (RuntimeException ignored) {
                // already released
            }
            mPlayer = null;
        }
    }

    /** Stops playing and frees the player (the list is going away). */
    public void release() {
        stop();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A view leaving the window, such as a scrolled-off list row, stops its sound.
        stop();
    }
}
