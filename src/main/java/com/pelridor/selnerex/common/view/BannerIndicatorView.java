/*
 * Page dots for a ViewPager whose page count is given by the caller instead of being read from an
 * adapter. bindWithViewPager moves the page listener to the new pager and sets the count. Each
 * selected page is then reduced modulo that count, so an endless banner with many virtual pages
 * still lights one of count dots.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Page dots bound to a ViewPager with {@link #bindWithViewPager(ViewPager, int)}; the current
 * page (modulo the count, for endless banners) is highlighted.
 */
public class BannerIndicatorView extends FrameLayout {

    private final DotsView mDots;
    private ViewPager mViewPager;
    private int mCount;

    private final ViewPager.SimpleOnPageChangeListener mPageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            if (mCount > 0) {
                // Position 7 with count 3 lights dot 1, and a count of 0 ignores page changes so
                // there is no modulo by zero.
                mDots.setCurrent(position % mCount);
            }
        }
    };

    public BannerIndicatorView(Context context) {
        this(context, null);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDots = new DotsView(context, attrs);
        // The defaults are opaque white for the current dot and white at 0x66 alpha for the
        // others; setColors replaces them.
        mDots.mFocusColor = 0xFFFFFFFF;
        mDots.mNormalColor = 0x66FFFFFF;
        mDots.mDotSize = dp(6);
        mDots.mDotMargin = dp(5);
        addView(mDots, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setColors(int selectedColor, int normalColor) {
        mDots.mFocusColor = selectedColor;
        mDots.mNormalColor = normalColor;
        mDots.invalidate();
    }

    public void bindWithViewPager(ViewPager viewPager, int count) {
        // Removing the listener from the previous pager stops it from moving these dots after a
        // rebind. A null pager leaves count dots that no longer follow page changes.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        mViewPager = viewPager;
        mCount = count;
        mDots.setCount(count);
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mPageListener);
            if (count > 0) {
                mDots.setCurrent(viewPager.getCurrentItem() % count);
            }
        }
    }
}
