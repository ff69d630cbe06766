/*
 * A tab strip that keeps each tab's own background when the base class restyles the tab. Only the
 * three-argument constructor reads the top/bottom padding attribute and builds the layout params,
 * so the other two constructors leave them at 0 and null.
 */
package com.pelridor.selnerex.common.ui.me.shopping;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.lhh.apst.library.CustomPagerSlidingTabStrip;
import com.pelridor.selnerex.common.R;

public class MyCustomPagerSlideTrip extends CustomPagerSlidingTabStrip {

    /**
     * Stays 0 when the attribute is absent or a one- or two-argument constructor is used.
     */
    private int tabPaddingTopBottom = 0;

    private LinearLayout.LayoutParams expandedTabLayoutParams;

    public MyCustomPagerSlideTrip(Context context) {
        super(context);
    }

    public MyCustomPagerSlideTrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCustomPagerSlideTrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The TypedArray has to be recycled after reading, which is done at the end of the
        // constructor.
        TypedArray styleAttr = context.obtainStyledAttributes(attrs,
                R.styleable.AdvancedPagerSlidingTabStrip);
            tabPaddingTopBottom = styleAttr.getDimensionPixelSize(
                    R.styleable.AdvancedPagerSlidingTabStrip_apTabPaddingTopBottom,
                    tabPaddingTopBottom);
        // A width of 0 with weight 1 makes tabs share the width equally, for example three tabs
        // each get a third.
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        styleAttr.recycle();

    }

    @Override
    public void updateViewStyle(View tab) {

        // The background is read before the base call, because the base styling may replace it.
        Drawable backDrawable = tab.getBackground();

        super.updateViewStyle(tab);

        // If the tab had no background, the base class styling is left as it is.
        if(backDrawable!=null){
            tab.setBackground(backDrawable);
        }
    }
}
