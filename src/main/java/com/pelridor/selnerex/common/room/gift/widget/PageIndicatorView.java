/*
 * Draws a centred row of small round dots, one per page, and colours one of them as the current
 * page. initIndicator rebuilds the dots and must run before setSelectedPage, which accepts only
 * indexes of existing dots. refresh repaints every dot from mSelected, the state both methods
 * share.
 */
package com.pelridor.selnerex.common.room.gift.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The page dots under the gift grid: one dot a page, the current one highlighted.
 */
public class PageIndicatorView extends LinearLayout {

    /**
     * ARGB colours: the selected dot is opaque white, and the others are the same white with
     * reduced alpha, so they look dimmed.
     */
    private static final int COLOR_SELECTED = 0xFFFFFFFF;
    private static final int COLOR_NORMAL = 0x66FFFFFF;

    private int mSelected;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Shows {@code pageCount} dots (none for a single page) and selects the first. */
    public void initIndicator(int pageCount) {
        removeAllViews();
        if (pageCount <= 1) {
            return;
        }
        // Sizes are given in dp and converted to pixels; at density 3.0 a dot is 18 px square,
        // with 9 px of margin on each side.
        int size = dp(6);
        int margin = dp(3);
        for (int i = 0; i < pageCount; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            dot.setLayoutParams(params);
            // Each dot gets its own GradientDrawable, so refresh can recolour one dot without
            // touching the others.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            dot.setBackground(drawable);
            addView(dot);
        }
        mSelected = 0;
        refresh();
    }

    public void setSelectedPage(int page) {
        // With one page or none there are no children, so every call is ignored.
        if (page < 0 || page >= getChildCount()) {
            return;
        }
        mSelected = page;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable drawable = (GradientDrawable) getChildAt(i).getBackground();
            drawable.setColor(i == mSelected ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
