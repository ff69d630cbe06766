/*
 * FrameLayout that wraps a ViewPager and advances it on a main-thread timer. schedule() is the
 * single point that (re)arms mPlayTask, and it does so only when there is a delay, more than one
 * page and the view is attached. It is called after adapter changes, data changes, delay changes,
 * touches and attach, so the countdown restarts from each of these. Touch handling in
 * dispatchTouchEvent pauses the timer on press, turns a short press into an item click, and
 * resumes afterwards.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jude.rollviewpager.OnItemClickListener;

/**
 * Auto-playing picture pager: shows the adapter's pages, moves on every playDelay ms while it
 * has more than one page (paused while touched), reports taps by position and can carry a hint
 * view (page dots) at the bottom.
 */
public class Banner extends FrameLayout {

    private final ViewPager mViewPager;
    private View mHintView;
    private int mPlayDelay = 5000;
    private int mAnimationDuration = 500;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Main-looper handler, so the play task always runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private float mDownX;
    private float mDownY;

    /**
     * Registered on the current adapter so a change in page count rearms or stops the timer.
     */
    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            schedule();
        }
    };

    private final Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = mViewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // Example: 3 pages on page 2: next = 3 % 3 = 0, and passing false jumps back to
                // the first page without animation.
                int next = (mViewPager.getCurrentItem() + 1) % adapter.getCount();
                mViewPager.setCurrentItem(next, next != 0);
            }
            // Rearms itself, so playing goes on for as long as schedule's conditions hold.
            schedule();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        // Gives the pager a unique id; fragment-based pager adapters use the container id to tag
        // their fragments.
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setPlayDelay(int playDelay) {
        mPlayDelay = playDelay;
        // Restarts the countdown with the new delay; a delay of 0 or less stops auto-play.
        schedule();
    }

    public void setAnimationDurtion(int duration) {
        mAnimationDuration = duration;
    }

    /**
     * Puts the hint view (page dots) at the bottom; null removes it.
     */
    public void setHintView(View hintView) {
        // The old hint view is removed first so at most one is added.
        if (mHintView != null) {
            removeView(mHintView);
        }
        mHintView = hintView;
        if (hintView != null) {
            addView(hintView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM));
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        PagerAdapter old = mViewPager.getAdapter();
        if (old != null) {
            // The observer moves to the new adapter so the old one can no longer reschedule this
            // banner.
            old.unregisterDataSetObserver(mDataObserver);
        }
        mViewPager.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerDataSetObserver(mDataObserver);
        }
        schedule();
    }

    public PagerAdapter getAdapter() {
        return mViewPager.getAdapter();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private void schedule() {
        // Any pending run is cancelled first, so at most one play task is ever queued.
        mHandler.removeCallbacks(mPlayTask);
        PagerAdapter adapter = mViewPager.getAdapter();
        // Nothing is posted when detached, which avoids a timer running for a view off screen.
        if (mPlayDelay > 0 && adapter != null && adapter.getCount() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mPlayTask, mPlayDelay);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Auto-play pauses while a finger is down, so a page does not move under the
                // user's finger.
                mHandler.removeCallbacks(mPlayTask);
                break;
            case MotionEvent.ACTION_UP:
                // Example: density 2 gives a slop of 20 px; release within 20 px of the press in
                // both axes counts as a tap.
                float slop = 10 * getResources().getDisplayMetrics().density;
                if (mOnItemClickListener != null && Math.abs(ev.getX() - mDownX) < slop
                        && Math.abs(ev.getY() - mDownY) < slop) {
                    mOnItemClickListener.onItemClick(mViewPager.getCurrentItem());
                }
                // Auto-play resumes after release or cancel, with a full delay.
                schedule();
                break;
            case MotionEvent.ACTION_CANCEL:
                schedule();
                break;
            default:
                break;
        }
        // The event is passed on so the pager still handles swipes; the banner only watches.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts playing when added to a window, since schedule posts nothing while detached.
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending task is removed on detach so it does not keep running for a removed banner.
        mHandler.removeCallbacks(mPlayTask);
        super.onDetachedFromWindow();
    }
}
