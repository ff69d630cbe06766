/*
 * Builds tab titles for a CommonNavigator from a TabInfo list. Each title is a vertical layout
 * with the name above a picture; the title's change listener restyles the text and shows the
 * picture only while selected. There is no shared indicator, so the picture under each title acts
 * as one. The setters must be called before the navigator asks for title views, since values are
 * read when each view is built.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

/**
 * Text tabs (TabInfo names) where the selected title is larger, in the select color, and has a
 * small picture under it (the indicator drawable); the others are smaller in the normal color.
 * Sizes: size/normalSize are px values passed as sp, selectSize is px. A tap reports the index
 * to the OnItemSelectListener.
 */
public class CommonImageIndicatorAdapter extends CommonNavigatorAdapter {

    private final Context mContext;
    private final List<TabInfo> mTitleList;
    private int normalColorId = R.color.color_999999;
    private int selectColorId = R.color.color_1A1A1A;
    /**
     * Used when normalSize is 0; halved before use, so 16 gives 8 sp.
     */
    private int size = 16;
    /**
     * Zero means fall back to size.
     */
    private int normalSize;
    /**
     * Zero means the selected title uses the normal size.
     */
    private int selectSize;
    /**
     * When true the selected title is bold; unselected titles are always plain.
     */
    private boolean textTypeFace;
    private int defaultDrawableId = R.drawable.icon_follow_indicator;
    /**
     * The indicator sizes and margins are divided by 3 before the dp-to-px step, so 39 by 5
     * becomes about 13 dp by 1.7 dp.
     */
    private float imageIndicatorWidth = 39;
    private float imageIndicatorHeight = 5;
    private float imageIndicatorMarginTop;
    private float imageIndicatorMarginRight;
    private CommonMagicIndicatorAdapter.OnItemSelectListener mOnItemSelectListener;

    public CommonImageIndicatorAdapter(Context context, List<TabInfo> titleList) {
        mContext = context;
        mTitleList = titleList;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
    }

    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
    }

    public void setTextTypeFace(boolean bold) {
        this.textTypeFace = bold;
    }

    public void setDefaultDrawableId(int defaultDrawableId) {
        this.defaultDrawableId = defaultDrawableId;
    }

    public void setNormalColorId(int normalColorId) {
        this.normalColorId = normalColorId;
    }

    public void setSelectColorId(int selectColorId) {
        this.selectColorId = selectColorId;
    }

    public void setImageIndicatorWidth(float imageIndicatorWidth) {
        this.imageIndicatorWidth = imageIndicatorWidth;
    }

    public void setImageIndicatorHeight(float imageIndicatorHeight) {
        this.imageIndicatorHeight = imageIndicatorHeight;
    }

    public void setImageIndicatorMarginTop(float imageIndicatorMarginTop) {
        this.imageIndicatorMarginTop = imageIndicatorMarginTop;
    }

    public void setmImageIndicatorMarginRight(float imageIndicatorMarginRight) {
        this.imageIndicatorMarginRight = imageIndicatorMarginRight;
    }

    @Override
    public int getCount() {
        // A null title list gives no tabs.
        return mTitleList == null ? 0 : mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // 10 dp of padding on both sides keeps titles apart.
        int padding = UIUtil.dip2px(mContext, 10);
        content.setPadding(padding, 0, padding, 0);
        final TextView textView = new TextView(context);
        textView.setId(R.id.indicator);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setText(mTitleList.get(index).getName());
        // wrapped, not the vertical LinearLayout's default match_parent, which would leave it the indicator's width
        content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final ImageView imageView = new ImageView(context);
        imageView.setImageResource(defaultDrawableId);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                UIUtil.dip2px(mContext, imageIndicatorWidth / 3.0), UIUtil.dip2px(mContext, imageIndicatorHeight / 3.0));
        imageParams.topMargin = UIUtil.dip2px(mContext, imageIndicatorMarginTop / 3.0);
        // The right margin is divided by 4 after the px step; for example 12 gives 4 dp, then a
        // quarter of its px value by integer division.
        imageParams.rightMargin = UIUtil.dip2px(mContext, imageIndicatorMarginRight / 3.0) / 4;
        content.addView(imageView, imageParams);
        titleView.setContentView(content);

        // Example: normalSize 28 gives 14 sp; with normalSize 0 and size 16 it gives 8 sp.
        final float normalTextSize = normalSize > 0 ? normalSize / 2f : size / 2f;
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int i, int totalCount) {
                textView.setTextColor(ContextCompat.getColor(mContext, selectColorId));
                if (selectSize > 0) {
                    // selectSize is halved and applied in pixels, so 32 gives 16 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectSize / 2f);
                } else {
                    textView.setTextSize(normalTextSize);
                }
                textView.setTypeface(textTypeFace ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                imageView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDeselected(int i, int totalCount) {
                textView.setTextColor(ContextCompat.getColor(mContext, normalColorId));
                textView.setTextSize(normalTextSize);
                textView.setTypeface(Typeface.DEFAULT);
                // INVISIBLE, not GONE, keeps the picture's space so titles do not jump when
                // selection changes.
                imageView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onLeave(int i, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int i, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        // The tap only reports the index; the listener decides what page to show.
        titleView.setOnClickListener(v -> {
            if (mOnItemSelectListener != null) {
                mOnItemSelectListener.onItemSelect(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns no indicator, because each title draws its own picture.
        return null;
    }

    public void setOnItemSelectListener(CommonMagicIndicatorAdapter.OnItemSelectListener onItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener;
    }
}
