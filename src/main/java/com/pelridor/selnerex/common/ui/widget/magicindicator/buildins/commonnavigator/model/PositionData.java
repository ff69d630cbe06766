package com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.model;

/**
 * Bounds of one title inside the navigator (whole view and its content).
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }
}
