/*
 * Adds scaling and a bold choice to the color-blending tab title of the indicator. The indicator
 * calls onEnter and onLeave with the progress of a swipe, which sets the size, and then calls
 * onSelected and onDeselected when the page settles, which sets the final color and weight.
 */
package com.pelridor.selnerex.common.ui.widget;

import android.content.Context;

import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title that blends its color and grows from minScale to full size as its page is entered
 * (and shrinks back as it is left). With setSetFakeBoldText(true) the selected title is bold.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float mMinScale = 0.75f;
    private boolean mSetFakeBoldText;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // With mMinScale 0.75 and enterPercent 0.5, the scale is 0.75 + 0.25 × 0.5 = 0.875.
        float scale = mMinScale + (1.0f - mMinScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // With leavePercent 0.4, the scale is 1 − 0.25 × 0.4 = 0.9, and at 1 it reaches mMinScale.
        float scale = 1.0f + (mMinScale - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Sets the final color outright, so no blended color is left over from the swipe.
        setTextColor(mSelectedColor);
        getPaint().setFakeBoldText(mSetFakeBoldText);
        // Changing the paint does not redraw the view by itself.
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextColor(mNormalColor);
        getPaint().setFakeBoldText(false);
        invalidate();
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    public void setSetFakeBoldText(boolean setFakeBoldText) {
        mSetFakeBoldText = setFakeBoldText;
    }
}
