/*
 * Draws count circles in one horizontal row, centred in the view, and fills the one at mCurrent
 * with the focus colour. The banner views set its package-private fields directly and call
 * setCount and setCurrent.
 */
package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots, the current one in the focus colour.
 */
class DotsView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    int mFocusColor = 0xFFFFFFFF;
    int mNormalColor = 0x80FFFFFF;
    int mDotSize;
    int mDotMargin;
    int mCount;
    int mCurrent;

    DotsView(Context context) {
        super(context);
    }

    DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setCount(int count) {
        mCount = Math.max(0, count);
        // When the count shrinks, a current index that is now out of range falls back to 0, for
        // example count 5 to 3 with current 4.
        if (mCurrent >= mCount) {
            mCurrent = 0;
        }
        requestLayout();
        invalidate();
    }

    void setCurrent(int current) {
        mCurrent = current;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is count dots plus count minus one gaps: 3 dots of 12 px with 10 px gaps measure
        // 56 px plus padding.
        int width = mCount * mDotSize + Math.max(0, mCount - 1) * mDotMargin + getPaddingLeft() + getPaddingRight();
        int height = mDotSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCount <= 0) {
            return;
        }
        int total = mCount * mDotSize + (mCount - 1) * mDotMargin;
        // The row is centred in the full width, so padding changes the measured size but not where
        // the row is drawn.
        float left = (getWidth() - total) / 2f;
        float cy = getHeight() / 2f;
        float radius = mDotSize / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? mFocusColor : mNormalColor);
            canvas.drawCircle(left + radius + i * (mDotSize + mDotMargin), cy, radius, mPaint);
        }
    }
}
