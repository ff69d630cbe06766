// Stand-in for SVGAPlayer-Android 2.x (not served): an ImageView that "plays" an SVGADrawable for its length without drawing, reporting repeats and completion through SVGACallback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private SVGACallback callback;
    private int playedLoops;
    private final Runnable loopEnd = new Runnable() {
        @Override
        public void run() {
            onLoopEnd();
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        String source = null;
        boolean autoPlay = true;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("loopCount".equals(name)) {
                loops = attrs.getAttributeIntValue(i, 0);
            } else if ("clearsAfterStop".equals(name)) {
                clearsAfterStop = attrs.getAttributeBooleanValue(i, true);
            } else if ("autoPlay".equals(name)) {
                autoPlay = attrs.getAttributeBooleanValue(i, true);
            } else if ("source".equals(name)) {
                source = attrs.getAttributeValue(i);
            }
        }
        if (source != null && !isInEditMode()) {
            final boolean play = autoPlay;
            SVGAParser.ParseCompletion completion = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    setImageDrawable(new SVGADrawable(videoItem));
                    if (play) {
                        startAnimation();
                    }
                }

                @Override
                public void onError() {
                }
            };
            SVGAParser parser = new SVGAParser(context);
            if (source.startsWith("http://") || source.startsWith("https://")) {
                try {
                    parser.parse(new java.net.URL(source), completion);
                } catch (java.net.MalformedURLException ignored) {
                }
            } else {
                parser.parse(source, completion);
            }
        }
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Number of loops; 0 or less repeats until stopped. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    private SVGADrawable svgaDrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }

    public void startAnimation() {
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        removeCallbacks(loopEnd);
        drawable.setCleared(false);
        drawable.setCurrentFrame(0);
        animating = true;
        playedLoops = 0;
        // Only one timer per loop runs here, lasting the whole movie; SVGAPlayer drives playback
        // with a ValueAnimator that moves the drawable through every frame.
        postDelayed(loopEnd, Math.max(1L, drawable.getVideoItem().getDurationMillis()));
    }

    private void onLoopEnd() {
        SVGADrawable drawable = svgaDrawable();
        if (!animating || drawable == null) {
            return;
        }
        // Here onStep fires once per loop, with the last frame and 1.0, whereas SVGAPlayer's
        // SVGAImageView reports each frame as the animation advances.
        int frames = drawable.getVideoItem().getFrames();
        drawable.setCurrentFrame(Math.max(0, frames - 1));
        if (callback != null) {
            callback.onStep(Math.max(0, frames - 1), 1.0);
        }
        playedLoops++;
        if (loops > 0 && playedLoops >= loops) {
            animating = false;
            if (clearsAfterStop) {
                drawable.setCleared(true);
            }
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        if (callback != null) {
            callback.onRepeat();
        }
        postDelayed(loopEnd, Math.max(1L, drawable.getVideoItem().getDurationMillis()));
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        stop(clear, true);
    }

    private void stop(boolean clear, boolean notify) {
        removeCallbacks(loopEnd);
        boolean wasAnimating = animating;
        animating = false;
        SVGADrawable drawable = svgaDrawable();
        if (drawable != null && clear) {
            drawable.setCleared(true);
        }
        if (notify && wasAnimating && callback != null) {
            callback.onFinished();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop(clearsAfterStop, false);
    }
}
