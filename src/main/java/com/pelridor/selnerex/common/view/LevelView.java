/*
 * Horizontal row of three image badges, each 15 dp high and hidden at first: experience level,
 * charm level and mic seat. setExperLevel and setCharmLevel look up, at run time, a drawable named
 * from a prefix and the level. They show the badge only when that drawable exists.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The level badges of a user side by side: the experience level (drawable "lv" + level) and the
 * charm level (drawable "charm" + level), and a mic seat badge. A badge without a level (or
 * drawable) is hidden.
 */
public class LevelView extends LinearLayout {

    private ImageView mIvExperLevel;
    private ImageView mIvCharmLevel;
    private ImageView mIvSeat;

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Both sizes are converted from dp once. adjustViewBounds with a wrap_content width lets
        // each badge take its drawable's width at this fixed height.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        mIvExperLevel = new ImageView(context);
        mIvExperLevel.setAdjustViewBounds(true);
        mIvExperLevel.setVisibility(GONE);
        addView(mIvExperLevel, new LayoutParams(LayoutParams.WRAP_CONTENT, height));
        mIvCharmLevel = new ImageView(context);
        mIvCharmLevel.setAdjustViewBounds(true);
        mIvCharmLevel.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        // The 4 dp left margin goes only on the second and third badges, so the first one starts
        // at the row's edge.
        lp.leftMargin = gap;
        addView(mIvCharmLevel, lp);
        mIvSeat = new ImageView(context);
        mIvSeat.setAdjustViewBounds(true);
        mIvSeat.setVisibility(GONE);
        LayoutParams seatLp = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        seatLp.leftMargin = gap;
        addView(mIvSeat, seatLp);
    }

    /**
     * Hides the mic seat badge.
     */
    public void hideSeatView() {
        mIvSeat.setVisibility(GONE);
    }

    public void setExperLevel(int level) {
        setLevel(mIvExperLevel, "lv", level);
    }

    public void setCharmLevel(int level) {
        setLevel(mIvCharmLevel, "charm", level);
    }

    private void setLevel(ImageView view, String prefix, int level) {
        // Level 3 with prefix lv looks up a drawable named lv3 in the app's package. A level of 0
        // or less skips the lookup, and getIdentifier returns 0 when no such drawable exists.
        int resId = level > 0 ? getResources().getIdentifier(prefix + level, "drawable", getContext().getPackageName()) : 0;
        if (resId == 0) {
            // Clearing the image as well as hiding the view leaves no old badge behind if it is
            // shown again later.
            view.setImageDrawable(null);
            view.setVisibility(GONE);
        } else {
            view.setImageResource(resId);
            view.setVisibility(VISIBLE);
        }
    }
}
