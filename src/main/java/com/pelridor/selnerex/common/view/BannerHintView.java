/*
 * Overlays page dots on a banner by binding, when attached to a window, to the first ViewPager
 * among its siblings. Binding registers a page-change listener, which moves the highlighted dot,
 * and a DataSetObserver on the adapter, which recounts the dots. Both are removed on detach and
 * before any rebind. refresh() reads the page count and current page from the pager.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Page dots of a banner: put into the banner (next to its ViewPager), it follows the pager's
 * page count and current page.
 */
public class BannerHintView extends FrameLayout {

    private final DotsView mDots;
    private ViewPager mViewPager;
    private PagerAdapter mAdapter;

    private final ViewPager.SimpleOnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            mDots.setCurrent(position);
        }
    };

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            refresh();
        }
    };

    /**
     * @param focusColor  colour of the current page's dot
     * @param normalColor colour of the other dots
     * @param dotSizeDp   dot diameter in dp
     * @param marginDp    space between dots (and below them) in dp
     */
    public BannerHintView(Context context, int focusColor, int normalColor, int dotSizeDp, int marginDp) {
        super(context);
        mDots = new DotsView(context);
        mDots.mFocusColor = focusColor;
        mDots.mNormalColor = normalColor;
        // The diameter is capped at 8 dp, so a larger dotSizeDp still draws 8 dp dots; the gap
        // between dots is not capped.
        mDots.mDotSize = dp(Math.min(dotSizeDp, 8));
        mDots.mDotMargin = dp(marginDp);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // The row sits at least 4 dp above the bottom edge: marginDp 2 gives a 4 dp bottom margin,
        // while marginDp 6 gives 6 dp.
        lp.bottomMargin = dp(Math.max(marginDp, 4));
        addView(mDots, lp);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            // Without a ViewGroup parent or a ViewPager sibling the view stays unbound, and the
            // dots keep a count of zero, so nothing is drawn.
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ViewPager) {
                    bind((ViewPager) child);
                    break;
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        unbind();
        super.onDetachedFromWindow();
    }

    private void bind(ViewPager pager) {
        // Unbinding first keeps a re-attach from registering the same listener and observer twice.
        unbind();
        mViewPager = pager;
        pager.addOnPageChangeListener(mPageListener);
        // The adapter present at bind time is the one observed, while refresh() reads the pager's
        // current adapter.
        mAdapter = pager.getAdapter();
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        refresh();
    }

    private void unbind() {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        if (mAdapter != null) {
            // PagerAdapter throws IllegalStateException for an observer it does not hold, and it
            // is swallowed here so that detaching cannot fail.
            try {
                mAdapter.unregisterDataSetObserver(mObserver);
            } catch (IllegalStateException ignored) {
                // not registered
            }
        }
        mViewPager = null;
        mAdapter = null;
    }

    private void refresh() {
        if (mViewPager == null) {
            return;
        }
        PagerAdapter adapter = mViewPager.getAdapter();
        // A missing adapter counts as zero pages, which draws no dots.
        mDots.setCount(adapter == null ? 0 : adapter.getCount());
        mDots.setCurrent(mViewPager.getCurrentItem());
    }
}
