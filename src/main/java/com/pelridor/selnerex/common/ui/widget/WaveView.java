/*
 * Draws filled circles that grow from the view's centre and fade out while the view is started.
 * start runs mCreateCircle, which adds a circle through newCircle and posts itself again every
 * mSpeed ms until stop clears mIsRunning. Each circle is only its creation time in mCircles.
 * onDraw turns each time into a radius and an alpha and drops the finished circles. It keeps
 * redrawing about every 16 ms while any circle remains, so after stop the shown circles fade out.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Speaking ripple around a mic seat: while started, circles grow from initialRadius to
 * maxRadius over speed milliseconds and fade out; a new circle starts every speed/3 ms.
 */
public class WaveView extends View {

    private float mInitialRadius;
    private float mMaxRadius;
    /**
     * Lifetime of one circle in ms. setSpeed sets it to three times the speed, so up to three
     * circles show at once.
     */
    private long mDuration = 2000;
    private int mSpeed = 500;
    private float mInitialAlpha = 1.0f;
    private boolean mIsRunning;
    private long mLastCreateTime;
    /**
     * Creation times in ms, oldest first. onDraw removes each entry once its lifetime is over.
     */
    private final List<Long> mCircles = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Runnable mCreateCircle = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                newCircle();
                postDelayed(mCreateCircle, mSpeed);
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setInitialRadius(float radius) {
        mInitialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        mMaxRadius = maxRadius;
    }

    public void setSpeed(int speed) {
        // A speed below 1 becomes 1, so the posting interval is never zero or negative. For
        // example, speed 400 gives a lifetime of 1200 ms.
        mSpeed = Math.max(1, speed);
        mDuration = mSpeed * 3L;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public void setInitialAlpha(float initialAlpha) {
        mInitialAlpha = initialAlpha;
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setStyle(Paint.Style style) {
        mPaint.setStyle(style);
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    public void start() {
        if (!mIsRunning) {
            mIsRunning = true;
            // The first circle is made at once, not after a delay. The guard keeps a second start
            // from posting a second loop.
            mCreateCircle.run();
        }
    }

    /** Stops creating circles; the ones shown fade out. */
    public void stop() {
        mIsRunning = false;
        removeCallbacks(mCreateCircle);
    }

    private void newCircle() {
        long now = System.currentTimeMillis();
        // Skips a tick that comes less than mSpeed ms after the last circle, so circles are always
        // at least mSpeed apart even if the runnable fires early.
        if (now - mLastCreateTime < mSpeed) {
            return;
        }
        mCircles.add(now);
        mLastCreateTime = now;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = System.currentTimeMillis();
        // A max radius of 0 or less means half the smaller side, so the circles reach the nearer
        // edge.
        float maxRadius = mMaxRadius > 0 ? mMaxRadius : Math.min(getWidth(), getHeight()) / 2f;
        int baseAlpha = mPaint.getAlpha();
        Iterator<Long> iterator = mCircles.iterator();
        while (iterator.hasNext()) {
            long created = iterator.next();
            // Example: with a lifetime of 1500 ms, a circle 750 ms old gives percent 0.5. Its
            // radius is then halfway from the initial radius to the max, and its alpha is 255 ×
            // initialAlpha × 0.5, which is 127 when initialAlpha is 1.
            float percent = (now - created) * 1.0f / mDuration;
            if (percent >= 1.0f) {
                iterator.remove();
                continue;
            }
            float radius = mInitialRadius + (maxRadius - mInitialRadius) * percent;
            mPaint.setAlpha((int) (255 * mInitialAlpha * (1.0f - percent)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
        }
        // Restores the paint's own alpha, which the loop overwrote for each circle.
        mPaint.setAlpha(baseAlpha);
        if (!mCircles.isEmpty()) {
            postInvalidateDelayed(16);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the posting so the runnable does not keep running for a detached view.
        stop();
    }
}
