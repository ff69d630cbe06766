package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.pelridor.selnerex.common.ui.widget.ScaleTransitionPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

/**
 * The three ranking tabs (charm, tycoon, lucky) over the coloured header: white titles, the
 * selected one larger and bold with a short white line under it.
 */
public class RankingListMagicIndicatorAdapter extends CommonNavigatorAdapter {

    private final Context mContext;
    private final List<TabInfo> mTitleList;
    private OnItemSelectListener mOnItemSelectListener;
    /** The tab the pager shows (0 at the start) and the last one told to the listener. */
    private int mSelectedIndex;
    private int mReportedIndex = -1;
    private View mTitle;

    public RankingListMagicIndicatorAdapter(Context context, List<TabInfo> titleList) {
        mContext = context;
        mTitleList = titleList;
    }

    @Override
    public int getCount() {
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // A tab selected by the pager (at the start or by a swipe) is told to the listener like a tap.
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int selected, int totalCount) {
                super.onSelected(selected, totalCount);
                mSelectedIndex = selected;
                report(selected);
            }
        };
        titleView.setNormalColor(Color.argb(0xB3, 0xFF, 0xFF, 0xFF));
        titleView.setSelectedColor(Color.WHITE);
        titleView.setMinScale(0.85f);
        titleView.setSetFakeBoldText(true);
        titleView.setTextSize(17);
        titleView.setText(mTitleList.get(index).getName());
        mTitle = titleView;
        titleView.setOnClickListener(v -> {
            if (mOnItemSelectListener != null) {
                mReportedIndex = index;
                mOnItemSelectListener.onItemSelect(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(mContext, 3));
        indicator.setLineWidth(UIUtil.dip2px(mContext, 16));
        indicator.setRoundRadius(UIUtil.dip2px(mContext, 1.5));
        indicator.setYOffset(UIUtil.dip2px(mContext, 4));
        indicator.setColors(Color.WHITE);
        return indicator;
    }

    /** The listener also hears the tab shown at the start, once the tabs are on the screen. */
    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
        mReportedIndex = -1;
        if (mTitle != null) {
            mTitle.post(() -> report(mSelectedIndex));
        }
    }

    private void report(int index) {
        if (mOnItemSelectListener != null && index != mReportedIndex) {
            mReportedIndex = index;
            mOnItemSelectListener.onItemSelect(index);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
