/*
 * Builds text tabs for a CommonNavigator from a TabInfo list, using ScaleTransitionPagerTitleView
 * titles and one LinePagerIndicator. Colors and text size are read when each view is built, so the
 * setters must run before the navigator asks for views. Taps go to an OnItemSelectListener, which
 * CommonImageIndicatorAdapter also uses.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ScaleTransitionPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

/**
 * Text tabs (TabInfo names) with a short line under the selected one. A tap on a title reports
 * its index to the OnItemSelectListener, which switches the page.
 */
public class CommonMagicIndicatorAdapter extends CommonNavigatorAdapter {

    private final Context mContext;
    private final List<TabInfo> mTitleList;
    /**
     * Bottom margin of the indicator's layout params, raising the line above the navigator's
     * bottom edge.
     */
    private final int mBottomMargin;
    private int normalColorId = R.color.color_999999;
    private int selectColorId = R.color.color_1A1A1A;
    private int size = 15;
    private OnItemSelectListener mOnItemSelectListener;

    public CommonMagicIndicatorAdapter(Context context, List<TabInfo> titleList, int bottomMargin) {
        mContext = context;
        mTitleList = titleList;
        mBottomMargin = bottomMargin;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setNormalColorId(int normalColorId) {
        this.normalColorId = normalColorId;
    }

    public void setSelectColorId(int selectColorId) {
        this.selectColorId = selectColorId;
    }

    @Override
    public int getCount() {
        // A null title list gives no tabs.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(ContextCompat.getColor(mContext, normalColorId));
        titleView.setSelectedColor(ContextCompat.getColor(mContext, selectColorId));
        // A minimum scale of 1 keeps unselected titles at full size, so only the colors change.
        titleView.setMinScale(1.0f);
        titleView.setSetFakeBoldText(true);
        titleView.setTextSize(size);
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
        // MODE_EXACTLY uses the fixed 14 dp line width instead of the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(mContext, 2));
        indicator.setRoundRadius(UIUtil.dip2px(mContext, 1));
        indicator.setLineWidth(UIUtil.dip2px(mContext, 14));
        // The line takes the selected title color.
        indicator.setColors(ContextCompat.getColor(mContext, selectColorId));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.bottomMargin = mBottomMargin;
        indicator.setLayoutParams(layoutParams);
        return indicator;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    /**
     * Reports the index of a tapped title.
     */
    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
