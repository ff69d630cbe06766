package com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs;

/**
 * One tab title of a CommonNavigator.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * The page of this title is being left (leavePercent from 0 to 1).
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * The page of this title is being entered (enterPercent from 0 to 1).
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
