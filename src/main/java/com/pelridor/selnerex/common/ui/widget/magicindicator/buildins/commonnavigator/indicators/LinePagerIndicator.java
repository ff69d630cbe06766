/*
 * Draws a rounded bar along the bottom edge of the view and moves it between title bounds as the
 * pager scrolls. The owner first hands over the titles' PositionData list. Each onPageScrolled
 * call then takes the bounds of the current and the next title, maps each to a left and right edge
 * according to the mode, interpolates both edges by the scroll offset, and blends the paint color
 * between two entries of the color list. After that it stores the rectangle and invalidates the
 * view, and onDraw paints that rectangle.
 */
package com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.ArgbEvaluatorHolder;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * A line under the current title that slides with the pager. Mode MODE_MATCH_EDGE spans the
 * whole title, MODE_WRAP_CONTENT its content, MODE_EXACTLY a fixed line width.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mYOffset;
    private float mLineHeight;
    private float mXOffset;
    private float mLineWidth;
    private float mRoundRadius;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PositionData> mPositionDataList;
    /**
     * Colors are picked by page position modulo the list size, so a list shorter than the page
     * count repeats.
     */
    private List<Integer> mColors;
    /**
     * Set only in onPageScrolled; it stays empty, and nothing visible is drawn, until the first
     * scroll or select callback.
     */
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Defaults are a 3dp line height and a 10dp width; the width is used only in MODE_EXACTLY.
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    /**
     * mXOffset insets the edge inward in the two bound-following modes; right() subtracts it
     * symmetrically.
     */
    private float left(PositionData data) {
        if (mMode == MODE_MATCH_EDGE) {
            return data.mLeft + mXOffset;
        } else if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentLeft + mXOffset;
        }
        // MODE_EXACTLY (and any other mode value) centres a line of mLineWidth on the title: for a
        // title spanning 100..300 and a 30px line, the left edge is 100 + (200 - 30) / 2 = 185 and
        // the right edge (in right()) is 215.
        return data.mLeft + (data.width() - mLineWidth) / 2;
    }

    private float right(PositionData data) {
        if (mMode == MODE_MATCH_EDGE) {
            return data.mRight - mXOffset;
        } else if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentRight - mXOffset;
        }
        return data.mLeft + (data.width() + mLineWidth) / 2;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        int size = mPositionDataList.size();
        // Both indices are clamped to the list, so on the last page the next title is the current
        // one and the line stays put; a negative position maps to index 0.
        PositionData current = mPositionDataList.get(Math.min(size - 1, Math.max(0, position)));
        PositionData next = mPositionDataList.get(Math.min(size - 1, Math.max(0, position + 1)));
        if (mColors != null && !mColors.isEmpty()) {
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor(ArgbEvaluatorHolder.eval(positionOffset, currentColor, nextColor));
        }
        // Linear interpolation of each edge: with a current left edge of 0, a next left edge of
        // 200 and an offset of 0.25, the line starts at 50.
        float leftX = left(current) + (left(next) - left(current)) * positionOffset;
        float rightX = right(current) + (right(next) - right(current)) * positionOffset;
        // The bar sits mYOffset above the bottom of this view and is mLineHeight tall.
        mLineRect.set(leftX, getHeight() - mLineHeight - mYOffset, rightX, getHeight() - mYOffset);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Selecting a page snaps the line to that title with no scroll offset.
        onPageScrolled(position, 0, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Only the reference is kept; the line moves to the new bounds only when the next scroll
        // or select callback arrives.
        mPositionDataList = dataList;
    }

    /**
     * None of these setters invalidates the view; they take effect on the next onPageScrolled
     * call.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    public int getMode() {
        return mMode;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        // The paint takes the first color at once, so the line has a color before any scroll
        // blends it.
        mColors = Arrays.asList(colors);
        if (!mColors.isEmpty()) {
            mPaint.setColor(mColors.get(0));
        }
    }

    public Paint getPaint() {
        return mPaint;
    }
}
