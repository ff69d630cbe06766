package com.pelridor.selnerex.common.ui.rankinglist;

import android.content.Context;
import android.graphics.Color;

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
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(Color.argb(0xB3, 0xFF, 0xFF, 0xFF));
        titleView.setSelectedColor(Color.WHITE);
        titleView.setMinScale(0.85f);
        titleView.setSetFakeBoldText(true);
        titleView.setTextSize(17);
        titleView.setText(mTitleList.get(index).getName());
        titleView.setOnClickListener(v -> {
            if (mOnItemSelectListener != null) {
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

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
