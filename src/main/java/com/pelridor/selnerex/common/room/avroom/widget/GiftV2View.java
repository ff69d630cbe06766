/*
 * Effect layer that stacks a full-size SVGA player and a centered, hidden picture. The view id
 * sets the layer number. The view registers with CoreManager when attached and releases itself on
 * detach. While registered, layer 2 shows each super-gift picture for SUPER_GIFT_MILLIS, and a
 * newer gift restarts that time. SvgaEffectView keeps a finished flag: drawSvgaEffect clears it
 * and plays the file at the url. The end of playback, a parse error or an exception calls done,
 * which hides the player, sets the flag and posts UpdateSvgStateEvent for this layer. release
 * stops playback and marks the player finished without posting the event.
 */
package com.pelridor.selnerex.common.room.avroom.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalvenix.core.CoreUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.event.UpdateSvgStateEvent;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.net.URL;

/**
 * A full-screen effect layer of the NIM room (HomePartyFragment holds two: layer 1 for the music effect, layer 2
 * for entrance cars and the super gifts of eggs and wheels). {@link #giftEffectView} plays one SVGA at a time and
 * posts UpdateSvgStateEvent(layer) when done, so the fragment plays the next one it queued.
 */
public class GiftV2View extends FrameLayout {

    /**
     * How long a super-gift picture stays on screen, in milliseconds.
     */
    private static final long SUPER_GIFT_MILLIS = 3000;

    public SvgaEffectView giftEffectView;
    private ImageView mSuperGiftView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Keeps the view from registering twice across repeated attach calls; release clears it so a
     * later attach registers again.
     */
    private boolean mRegistered;

    public GiftV2View(Context context) {
        this(context, null);
    }

    public GiftV2View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftV2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        giftEffectView = new SvgaEffectView(context, this);
        addView(giftEffectView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSuperGiftView = new ImageView(context);
        mSuperGiftView.setVisibility(GONE);
        addView(mSuperGiftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** 1 for the music layer (view id gift_view_1), 2 otherwise. */
    int getLayer() {
        // Any id other than gift_view_1, including no id at all, counts as layer 2.
        return getId() == R.id.gift_view_1 ? 1 : 2;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mRegistered) {
            CoreManager.addClient(this);
            mRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    /** An egg or wheel prize worth showing to the room: its picture over the room for a moment. */
    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSuperGiftMsg(GiftReceiveInfo info) {
        // Layer 1 ignores super gifts, so only one layer shows the picture.
        if (getLayer() == 1 || info == null || TextUtils.isEmpty(info.getGiftUrl())) {
            return;
        }
        ImageLoadUtils.loadImage(getContext(), info.getGiftUrl(), mSuperGiftView);
        mSuperGiftView.setVisibility(VISIBLE);
        // Removes the pending hide so each new gift gets the full time; a second gift at 2 s is
        // hidden at 5 s, not at 3 s.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSuperGiftView.setVisibility(GONE);
            }
        }, SUPER_GIFT_MILLIS);
    }

    public void release() {
        if (mRegistered) {
            CoreManager.removeClient(this);
            mRegistered = false;
        }
        mHandler.removeCallbacksAndMessages(null);
        // The finished flag is set directly rather than through done, so release posts no
        // UpdateSvgStateEvent.
        giftEffectView.stopAnimation(true);
        giftEffectView.finished = true;
    }

    /** Plays one SVGA animation (from an address) at a time. */
    public static class SvgaEffectView extends SVGAImageView {
        private final GiftV2View owner;
        /**
         * Volatile so a write from any thread is seen by isFinishSvg callers.
         */
        private volatile boolean finished = true;

        SvgaEffectView(Context context, GiftV2View owner) {
            super(context);
            this.owner = owner;
            // The last frame is cleared once the animation stops.
            setClearsAfterStop(true);
            setVisibility(View.GONE);
            setCallback(new SVGACallback() {
                @Override
                public void onPause() {
                }

                @Override
                public void onFinished() {
                    // Fires after all loops have played.
                    done();
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onStep(int frame, double percentage) {
                }
            });
        }

        /** Whether no animation is playing (a new one may start). */
        public boolean isFinishSvg() {
            return finished;
        }

        /** Plays the SVGA at {@code url} {@code repeat} times. */
        public void drawSvgaEffect(String url, int repeat) {
            // An empty url returns without touching the flag or posting an event.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Cleared before the download starts, so isFinishSvg reports busy while the file is
            // still loading. No check here stops a second call; callers check isFinishSvg first.
            finished = false;
            // A repeat of 0 or less becomes one loop, since 0 loops would make the SVGA player
            // repeat endlessly.
            setLoops(Math.max(1, repeat));
            try {
                // A malformed url makes new URL throw, and the catch below treats that like a
                // parse error.
                new SVGAParser(getContext()).parse(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        setVisibility(View.VISIBLE);
                        setVideoItem(videoItem);
                        startAnimation();
                    }

                    @Override
                    public void onError() {
                        done();
                    }
                });
            } catch (Exception e) {
                done();
            }
        }

        private void done() {
            finished = true;
            setVisibility(View.GONE);
            // Posts the layer number with true, e.g. (2, true) from the entrance and super-gift
            // layer.
            CoreUtils.send(new UpdateSvgStateEvent(owner.getLayer(), true));
        }
    }
}
