/*
 * Tab view built entirely in code: a 14sp centred label above a small white underline. The
 * underline starts invisible, and the two getters let the owner set the label and show or hide the
 * underline to mark the selected tab.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab of the ranking-list dialog: a name with a short line under it that marks the
 * selected tab.
 */
public class ButtonPayList extends LinearLayout {

    private TextView mTabName;
    private View mLine;

    public ButtonPayList(Context context) {
        this(context, null);
    }

    public ButtonPayList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mTabName = new TextView(context);
        mTabName.setGravity(Gravity.CENTER);
        mTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mTabName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mLine = new View(context);
        mLine.setBackgroundColor(0xFFFFFFFF);
        // INVISIBLE instead of GONE keeps the line's space, so the label does not shift when a tab
        // is selected.
        mLine.setVisibility(INVISIBLE);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp converted to pixels; at density 3 the line is 42 by 6 px with a 12 px
        // gap above it.
        LayoutParams lineParams = new LayoutParams((int) (14 * density), (int) (2 * density));
        lineParams.topMargin = (int) (4 * density);
        addView(mLine, lineParams);
    }

    public TextView getTabName() {
        return mTabName;
    }

    /**
     * The caller toggles this view's visibility to show which tab is selected.
     */
    public View getLine() {
        return mLine;
    }
}
