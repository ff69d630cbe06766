/*
 * Builds the tab strip and keeps it in step with the pager. init rebuilds the view tree from the
 * adapter whenever an adapter is set, the adapter reports a change, or this view is attached to a
 * MagicIndicator. Title views go into mTitleContainer and the indicator into mIndicatorContainer
 * beneath it. onLayout measures every title into mPositionDataList and hands the list to the
 * indicator, which then follows the page events passed on here. mSelectedIndex survives rebuilds
 * and decides which title is in the selected state.
 */
package com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.pelridor.selnerex.common.ui.widget.magicindicator.abs.IPagerNavigator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The usual navigator of a MagicIndicator: a row of titles from a CommonNavigatorAdapter (in a
 * horizontal scroller, or spread over the width in adjust mode) with the adapter's indicator
 * drawn over them. The titles follow the pager: the selected one gets onSelected, the others
 * onDeselected, and while scrolling the two pages involved get onLeave/onEnter.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    /**
     * Created by init only outside adjust mode, and null until then.
     */
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private LinearLayout mIndicatorContainer;
    /**
     * Taken from the adapter in initTitlesAndIndicator. It is null without an adapter, which stops
     * the indicator calls.
     */
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    /**
     * Read only by init, so a change only shows at the next rebuild.
     */
    private boolean mAdjustMode;
    /**
     * Survives rebuilds. initTitlesAndIndicator clamps it when the number of titles shrinks.
     */
    private int mSelectedIndex;
    /**
     * One entry per title child, refilled on every layout.
     */
    private final List<PositionData> mPositionDataList = new ArrayList<>();

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any data change rebuilds the whole strip, not only the titles that changed.
            init();
        }

        @Override
        public void onInvalidated() {
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again does nothing. Otherwise the observer moves from the old
        // adapter to the new one.
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        // Also runs for a null adapter, which leaves an empty strip.
        init();
    }

    public LinearLayout getTitleContainer() {
        return mTitleContainer;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        // Returns null before the first init, or for an index outside the titles.
        if (mTitleContainer == null || index < 0 || index >= mTitleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    private void init() {
        // Drops the old tree. The containers are new objects afterwards, so references obtained
        // earlier from getTitleContainer become stale.
        removeAllViews();
        Context context = getContext();
        View root;
        mTitleContainer = new LinearLayout(context);
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorContainer = new LinearLayout(context);
        FrameLayout content = new FrameLayout(context);
        // The indicator container is added first, so it is drawn below the titles.
        content.addView(mIndicatorContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In adjust mode the titles share the full width. Otherwise they keep their own widths and
        // scroll when they are wider than the view.
        content.addView(mTitleContainer, new LayoutParams(mAdjustMode ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mAdjustMode) {
            root = content;
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            // Stretches the content to the scroller's width when the titles are narrower than it.
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root = mScrollView;
        }
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initTitlesAndIndicator();
    }

    private void initTitlesAndIndicator() {
        // Cleared first, so a strip without an adapter keeps no indicator from before.
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(getContext(), i);
            // Titles that are not Views are skipped, and then child positions no longer match
            // adapter positions.
            if (titleView instanceof View) {
                View view = (View) titleView;
                LinearLayout.LayoutParams params;
                if (mAdjustMode) {
                    // Width 0 together with a weight lets the LinearLayout split the width by the
                    // weights.
                    params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT,
                            mAdapter.getTitleWeight(getContext(), i));
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                mTitleContainer.addView(view, params);
            }
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (mSelectedIndex >= count) {
            // Example: a selected index of 5 with 3 titles becomes 2, and with no titles it
            // becomes 0.
            mSelectedIndex = Math.max(0, count - 1);
        }
        // Puts every new title into the selected or the deselected state at once.
        updateSelection();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Title bounds exist only after layout, so they are collected here. The indicator is also
        // reset to the current page on every layout.
        if (mAdapter != null && mTitleContainer != null) {
            preparePositionData();
            if (mIndicator != null) {
                mIndicator.onPositionDataProvide(mPositionDataList);
                mIndicator.onPageSelected(mSelectedIndex);
            }
        }
    }

    private void preparePositionData() {
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            // Coordinates are relative to mTitleContainer. That container sits at the top left of
            // the content frame that also holds the indicator container.
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            // Content bounds are the title's bounds minus its padding. For example, left 100 and
            // padding 12 give a content left of 112.
            data.mContentLeft = data.mLeft + v.getPaddingLeft();
            data.mContentTop = data.mTop + v.getPaddingTop();
            data.mContentRight = data.mRight - v.getPaddingRight();
            data.mContentBottom = data.mBottom - v.getPaddingBottom();
            mPositionDataList.add(data);
        }
    }

    private void updateSelection() {
        // Null before the first init.
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == mSelectedIndex) {
                // The selected title gets a full enter at 1.0 and then onSelected; every other
                // title gets a full leave and then onDeselected. The last argument is false here
                // and true when called from scrolling.
                titleView.onEnter(i, count, 1.0f, false);
                titleView.onSelected(i, count);
            } else {
                titleView.onLeave(i, count, 1.0f, false);
                titleView.onDeselected(i, count);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        // The indicator gets every event, but the titles ignore offset 0, when the pager rests on
        // a page.
        if (mTitleContainer == null || positionOffset == 0) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        // Example: at position 1 with offset 0.3, title 1 leaves by 0.3 and title 2 enters by 0.3.
        // On the last page there is no next title to enter.
        if (position >= 0 && position < count) {
            ((IPagerTitleView) mTitleContainer.getChildAt(position)).onLeave(position, count, positionOffset, true);
        }
        if (position + 1 < count) {
            ((IPagerTitleView) mTitleContainer.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Stored before updateSelection, which reads it.
        mSelectedIndex = position;
        updateSelection();
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        if (mScrollView != null && mTitleContainer != null && position < mTitleContainer.getChildCount()) {
            View title = mTitleContainer.getChildAt(position);
            // Centres the title in the scroller. For example, left 400, width 100 and a scroller
            // width of 360 give 450 - 180 = 270. Negative results near the start become 0.
            int scrollTo = title.getLeft() + title.getWidth() / 2 - mScrollView.getWidth() / 2;
            mScrollView.smoothScrollTo(Math.max(0, scrollTo), 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Builds the tree when the navigator is placed into a MagicIndicator.
        init();
    }

    /**
     * Nothing is torn down here. The adapter keeps this navigator's observer until setAdapter
     * replaces it.
     */
    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            // When the adapter reports this to its registered observers, mObserver rebuilds the
            // strip.
            mAdapter.notifyDataSetChanged();
        }
    }
}
