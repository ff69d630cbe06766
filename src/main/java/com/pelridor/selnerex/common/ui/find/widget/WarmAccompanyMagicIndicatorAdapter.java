/*
 * Supplies tab titles to a magic-indicator navigator from a list of TabInfo names. getTitleView
 * inflates one title layout per index, applies the configured text size and fixed padding, and
 * swaps text color and background drawable as the navigator reports a tab being entered or left.
 * No pager indicator is supplied, and taps are forwarded with the tab index to an optional
 * OnItemSelectListener, so the caller decides what selecting a tab does.
 */
package com.pelridor.selnerex.common.ui.find.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.List;

public class WarmAccompanyMagicIndicatorAdapter extends CommonNavigatorAdapter {
    private int normalColorId = R.color.color_999999;
    private int selectColorId = R.color.color_1A1A1A;
    private Context mContext;
    private List<TabInfo> mTitleList;

    public WarmAccompanyMagicIndicatorAdapter(Context context, List<TabInfo> titleList) {
        this.mContext = context;
        this.mTitleList = titleList;
    }

    private boolean isWrap = false;

    /**
     * Passed to TextView.setTextSize, which reads it as sp; change it with setSize before the
     * navigator asks for title views.
     */
    private int size = 16;

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs, which also keeps getTitleView from being asked to index
        // into it.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    public void setNormalColorId(int normalColorId) {
        this.normalColorId = normalColorId;
    }

    public void setSelectColorId(int selectColorId) {
        this.selectColorId = selectColorId;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied; a selected tab shows only through its title's colors and
        // background.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Pixel padding from dp: 10dp at the sides and 5dp at top and bottom, so at density 3.0
        // that is 30px and 15px.
        final int orianPadding = DisplayUtils.dip2px(mContext, 10);
        final int buttomPadding = DisplayUtils.dip2px(mContext, 5);
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.layout_warm_accompany_indicator);
        final TextView indicatorText = (TextView) commonPagerTitleView.findViewById(R.id.indicator);
        indicatorText.setTextSize(size);
        indicatorText.setPadding(orianPadding, buttomPadding, orianPadding, buttomPadding);
        // index comes from the navigator and stays below getCount, so it is always a valid list
        // position.
        indicatorText.setText(mTitleList.get(index).getName());
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
            }

            @Override
            public void onDeselected(int index, int totalCount) {

            }

            // onLeave and onEnter restyle the title as it moves away from or into the selected
            // position; onSelected and onDeselected are empty, so the styling depends only on
            // these two.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                indicatorText.setTextColor(ContextCompat.getColorStateList(mContext, R.color.color_626269));
                indicatorText.setBackgroundResource(R.drawable.shape_warm_accompany_not_selected);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                indicatorText.setTextColor(ContextCompat.getColorStateList(mContext, R.color.white));
                indicatorText.setBackgroundResource(R.drawable.shape_warm_accompany_selected);
            }
        });
        // The lambda keeps this title's index and reads mOnItemSelectListener on each tap, so a
        // listener set after the views were built is still called.
        commonPagerTitleView.setOnClickListener(v -> {
            if (mOnItemSelectListener != null) {
                mOnItemSelectListener.onItemSelect(index);
            }
        });
        return commonPagerTitleView;
    }

    private CommonMagicIndicatorAdapter.OnItemSelectListener mOnItemSelectListener;

    public void setOnItemSelectListener(CommonMagicIndicatorAdapter.OnItemSelectListener onItemSelectListener) {
        this.mOnItemSelectListener = onItemSelectListener;
    }
}
