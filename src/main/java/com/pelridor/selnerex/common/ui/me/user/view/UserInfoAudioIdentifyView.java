/*
 * Builds an AudioPlayView and a tone label in code, side by side and centred vertically.
 * setAudioDataSource decides visibility from the URL and hands the duration and URL to the player.
 * stop lets the owner halt playback, for example when the profile is left.
 */
package com.pelridor.selnerex.common.ui.me.user.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.ui.widget.AudioPlayView;

/**
 * The voice card on a profile: a play button with the voice length and the voice's master tone.
 * Hidden when the user has no voice.
 */
public class UserInfoAudioIdentifyView extends LinearLayout {

    private final AudioPlayView mPlayView;
    private final TextView mToneView;

    public UserInfoAudioIdentifyView(Context context) {
        this(context, null);
    }

    public UserInfoAudioIdentifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mPlayView = new AudioPlayView(context);
        addView(mPlayView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mToneView = new TextView(context);
        mToneView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams toneParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // This is an 8 dp gap in pixels, for example 24 px at density 3.
        toneParams.leftMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(mToneView, toneParams);
    }

    public void setAudioDataSource(int duration, String url, String masterTone) {
        // A null or empty URL hides the card and stops any voice that an earlier call started.
        if (TextUtils.isEmpty(url)) {
            setVisibility(GONE);
            mPlayView.stop();
            return;
        }
        setVisibility(VISIBLE);
        mPlayView.setAudioDataSource(duration, url);
        // A null tone clears the label, so an earlier user's tone is not left showing.
        mToneView.setText(masterTone == null ? "" : masterTone);
    }

    public void stop() {
        mPlayView.stop();
    }
}
