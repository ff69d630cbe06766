/*
 * Plays one gift or entrance-car effect at a time over the room and reports its end to a listener.
 * startGiftEffect looks the gift up through the gift core. If the gift's animation URL decrypts to
 * a non-empty string, it plays that SVGA once. Otherwise it shows the gift picture with sender,
 * receiver and count for 2.5 s. Effects finish in end(), which is reached from the SVGA finish
 * callback, a parse error or the picture timer. end() hides every child, clears mAnim and notifies
 * the listener.
 */
package com.pelridor.selnerex.gift;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;

import java.net.URL;

/**
 * The big gift effect of the socket room: a gift with an SVGA animation plays it full screen, any other gift
 * shows its picture and count for a moment. One effect at a time; the listener hears when one ends. Entrance
 * cars play here as well (drawSvgaEffect).
 */
public class GiftEffectView extends FrameLayout {

    private static final long PICTURE_MILLIS = 2500;

    public interface GiftEffectListener {
        void onGiftEffectEnd();

        void onGiftEffectEnd(GiftMessage message);
    }

    private final SVGAImageView mSvgaView;
    private final ImageView mGiftView;
    private final TextView mGiftText;
    /**
     * Bound to the main looper, so the picture timer runs end() on the UI thread. end() and
     * release() clear every message it holds.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private GiftEffectListener mListener;
    /**
     * Holds the gift message of the effect on screen, or null for an entrance car; end() uses it
     * to pick which listener overload to call.
     */
    private GiftMessage mCurrent;
    /**
     * Set when an effect starts and cleared in end() or release(); isAnim() exposes it.
     */
    private boolean mAnim;

    public GiftEffectView(Context context) {
        this(context, null);
    }

    public GiftEffectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftEffectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSvgaView = new SVGAImageView(context);
        mSvgaView.setClearsAfterStop(true);
        // playSvga sets the loop count again for each animation it plays.
        mSvgaView.setLoops(1);
        mSvgaView.setVisibility(GONE);
        addView(mSvgaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mGiftView = new ImageView(context);
        mGiftView.setVisibility(GONE);
        // A 160 dp square, converted with the display density and rounded.
        int size = Math.round(160 * getResources().getDisplayMetrics().density);
        addView(mGiftView, new LayoutParams(size, size, Gravity.CENTER));
        mGiftText = new TextView(context);
        mGiftText.setTextColor(0xFFFFFFFF);
        mGiftText.setVisibility(GONE);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        addView(mGiftText, textParams);
        mSvgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                end();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    public void setGiftEffectListener(GiftEffectListener listener) {
        mListener = listener;
    }

    /** Whether an effect is playing. */
    public boolean isAnim() {
        return mAnim;
    }

    /** Plays the effect of the gift of {@code message}. */
    public void startGiftEffect(GiftMessage message) {
        // A null message is ignored: mAnim keeps its value and the listener is not called.
        if (message == null) {
            return;
        }
        mCurrent = message;
        mAnim = true;
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(message.getGiftId());
        String vgg = null;
        try {
            // the backend sends gifts' animation URLs DES-encoded, as HomePartyFragment.showCar reads them
            vgg = giftInfo == null ? null : DESUtils.DESAndBase64Decrypt(giftInfo.getVggUrl(), DESUtils.giftCarSecret);
        } catch (Exception e) {
            vgg = null;
        }
        // An empty result, whether from a missing gift, a failed decryption or no animation, falls
        // through to the picture display.
        if (!TextUtils.isEmpty(vgg)) {
            playSvga(vgg, 1);
            return;
        }
        // Without gift info, the picture falls back to the URL carried by the message.
        String picture = giftInfo != null ? giftInfo.getGiftUrl() : message.getGiftUrl();
        ImageLoadUtils.loadImage(getContext(), picture, mGiftView);
        mGiftView.setVisibility(VISIBLE);
        // A gift from A to B with count 3 shows A → B  x3.
        mGiftText.setText(message.getNick() + " → " + message.getTargetNick() + "  x" + message.getGiftNum());
        mGiftText.setVisibility(VISIBLE);
        // end() removes this runnable together with every other queued message, so a timer
        // cancelled that way never fires.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                end();
            }
        }, PICTURE_MILLIS);
    }

    /** Plays the SVGA animation at {@code url} once (an entrance car). */
    public void drawSvgaEffect(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Clearing mCurrent makes end() call the no-argument onGiftEffectEnd for the car.
        mCurrent = null;
        mAnim = true;
        playSvga(url, 1);
    }

    private void playSvga(String url, int loops) {
        mSvgaView.setLoops(loops);
        try {
            // A malformed URL throws before parsing starts and ends the effect at once, just as a
            // parse error does through onError.
            new SVGAParser(getContext()).parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    mSvgaView.setVisibility(VISIBLE);
                    mSvgaView.setVideoItem(videoItem);
                    mSvgaView.startAnimation();
                }

                @Override
                public void onError() {
                    end();
                }
            });
        } catch (Exception e) {
            end();
        }
    }

    private void end() {
        // Removing queued messages first stops a pending picture timer from calling end() a second
        // time for the same effect.
        mHandler.removeCallbacksAndMessages(null);
        mSvgaView.setVisibility(GONE);
        mGiftView.setVisibility(GONE);
        mGiftText.setVisibility(GONE);
        mAnim = false;
        GiftMessage finished = mCurrent;
        // mCurrent is cleared before the listener runs, so a listener that starts the next effect
        // right away does not have it wiped out afterwards.
        mCurrent = null;
        if (mListener != null) {
            if (finished != null) {
                mListener.onGiftEffectEnd(finished);
            } else {
                mListener.onGiftEffectEnd();
            }
        }
    }

    public void release() {
        // Cancels pending timers, stops the animation and clears its frame, then drops the
        // listener without calling it; child visibility is left as it was.
        mHandler.removeCallbacksAndMessages(null);
        mSvgaView.stopAnimation(true);
        mListener = null;
        mAnim = false;
    }
}
