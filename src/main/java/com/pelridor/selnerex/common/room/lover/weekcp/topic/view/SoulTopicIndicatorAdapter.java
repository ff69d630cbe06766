/*
 * Supplies tab titles and an underline indicator to a navigator. getCount sizes the navigator from
 * the TabInfo list, getTitleView builds one scaling title per position, and getIndicator builds
 * the line drawn under the tabs. Colors and text size are read on each getTitleView call, so
 * setNormalColorId, setSelectColorId and setSize only affect titles built after they are set.
 * Title clicks are reported to the listener with the tab position; this adapter does not change
 * the selection itself.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.ScaleTransitionPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

public class SoulTopicIndicatorAdapter extends CommonNavigatorAdapter {

    private List<TabInfo> mTitleList;
    private Context mContext;
    private CommonMagicIndicatorAdapter.OnItemSelectListener mOnItemSelectListener;
    /**
     * Bottom margin in pixels, copied into the indicator's layout params.
     */
    private int mBottomMargin = 0;
    /**
     * Both color fields hold resource ids, not color values; getTitleView resolves them through
     * mContext.
     */
    private int normalColorId = R.color.color_661A1A1A;
    private int selectColorId = R.color.color_1A1A1A;
    /**
     * Title text size, passed unchanged to setTextSize.
     */
    private int size = 15;

    public SoulTopicIndicatorAdapter(Context context, List<TabInfo> titleList, int bottomMargin) {
        mContext = context;
        mTitleList = titleList;
        mBottomMargin = bottomMargin;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public int getCount() {
        // A null title list counts as zero tabs.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    public void setNormalColorId(int normalColorId) {
        this.normalColorId = normalColorId;
    }

    public void setSelectColorId(int selectColorId) {
        this.selectColorId = selectColorId;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setSetFakeBoldText(true);
        simplePagerTitleView.setNormalColor(mContext.getResources().getColor(normalColorId));
        simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(selectColorId));
        simplePagerTitleView.setMinScale(1);
        simplePagerTitleView.setTextSize(size);
        simplePagerTitleView.setText(mTitleList.get(position).getName());
        // position is captured separately for each title, so a click reports that title's own tab
        // index.
        simplePagerTitleView.setOnClickListener(v -> {
            if (mOnItemSelectListener != null) {
                mOnItemSelectListener.onItemSelect(position);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // Line height 2 dp, corner radius 1 dp, y offset 3 dp and width 14 dp; dip2px converts
        // each value to pixels for the current screen.
        indicator.setLineHeight(UIUtil.dip2px(mContext, 2));
        indicator.setRoundRadius(UIUtil.dip2px(mContext, 1));
        indicator.setYOffset(UIUtil.dip2px(mContext, 3));
        indicator.setLineWidth(UIUtil.dip2px(mContext, 14));
        indicator.setColors(ContextCompat.getColor(mContext, R.color.room_lover_cp_lover_text));
        // The params fill the parent, so bottomMargin from the constructor is the only thing that
        // shifts the indicator.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.bottomMargin = mBottomMargin;
        indicator.setLayoutParams(layoutParams);
        return indicator;
    }

    /**
     * Takes the listener type declared in CommonMagicIndicatorAdapter; while it is null, title
     * clicks do nothing.
     */
    public void setOnItemSelectListener(CommonMagicIndicatorAdapter.OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
