/*
 * Supplies the tab titles and underline for a pager indicator built over a list of TabInfo.
 * getCount sizes the strip from the list, getTitleView builds one bold title per position from the
 * current colors and text size, and getIndicator builds a rounded line whose bottom margin is
 * fixed at construction. The size and color setters only reach views built after they are called,
 * so they belong before the navigator asks for title views. Title clicks go to the listener set
 * through setOnItemSelectListener, and with none set a click does nothing.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.ui.home.adpater.CommonMagicIndicatorAdapter;
import com.pelridor.selnerex.common.ui.widget.ScaleTransitionPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.pelridor.selnerex.room.R;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

public class SoulTopicIndicatorAdapter extends CommonNavigatorAdapter {

    /**
     * Used to resolve colors and dimensions; the context passed into getTitleView and getIndicator
     * only constructs the views.
     */
    private Context mContext;
    /**
     * A null list gives a count of 0, so no title views are requested.
     */
    private List<TabInfo> mTitleList;
    private CommonMagicIndicatorAdapter.OnItemSelectListener mOnItemSelectListener;
    private int mBottomMargin;

    /**
     * Color resource ids, resolved only when a title view is built.
     */
    private int normalColorId = R.color.color_661A1A1A;
    private int selectColorId = R.color.color_1A1A1A;
    /**
     * Passed unchanged to setTextSize on each new title.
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
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView
                (context);
        simplePagerTitleView.setSetFakeBoldText(true);
        simplePagerTitleView.setNormalColor(mContext.getResources().getColor(normalColorId));
        simplePagerTitleView.setSelectedColor(mContext.getResources().getColor(selectColorId));
        simplePagerTitleView.setMinScale(1.0f);
        simplePagerTitleView.setTextSize(size);
        // The position indexes mTitleList directly, so it must be below getCount.
        simplePagerTitleView.setText(mTitleList.get(position).getName());
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one registered after the title was built
                // still gets the click.
                if (mOnItemSelectListener != null) {
                    mOnItemSelectListener.onItemSelect(position);
                }
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        // Line height, corner radius, offset and width are given in dp and converted to pixels
        // through UIUtil.dip2px.
        indicator.setLineHeight(UIUtil.dip2px(mContext, 2.0));
        indicator.setRoundRadius(UIUtil.dip2px(mContext, 1.0));
        indicator.setYOffset(UIUtil.dip2px(mContext, 3.0));
        indicator.setLineWidth(UIUtil.dip2px(mContext, 14.0));
        indicator.setColors(ContextCompat.getColor(mContext, R.color.room_lover_cp_lover_text));
        // The indicator fills its parent, and the bottom margin from the constructor lifts it off
        // the bottom edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.bottomMargin = mBottomMargin;
        indicator.setLayoutParams(layoutParams);
        return indicator;
    }

    public void setOnItemSelectListener(CommonMagicIndicatorAdapter.OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }
}
