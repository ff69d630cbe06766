// Stand-in for cncoderx WheelView 1.2.x (com.cncoderx.wheelview, not served): a vertical picker wheel of text entries, dragged to pick the centre item.
package com.cncoderx.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Draws the entries flat and moves one index for each item height dragged, with no fling and no
 * scroll animation. The library's wheel keeps scrolling after a fling and settles on an item with
 * an animation.
 */
public class WheelView extends View {

    private final List<CharSequence> mEntries = new ArrayList<>();
    private int mCurrentIndex;
    private int mVisibleItems = 7;
    private boolean mCyclic;
    private int mItemHeight;
    private int mTextColor = 0xFF999999;
    private int mSelectedColor = 0xFF000000;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWheelChangedListener mOnWheelChangedListener;
    private float mLastY;
    private float mDragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        // Only wheelCyclic and wheelItemCount are read, matched by attribute name. The library's
        // other XML attributes, such as its entries and text colours, are ignored in this stub.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("wheelCyclic".equals(name)) {
                    mCyclic = attrs.getAttributeBooleanValue(i, false);
                } else if ("wheelItemCount".equals(name)) {
                    mVisibleItems = Math.max(1, attrs.getAttributeIntValue(i, mVisibleItems));
                }
            }
        }
    }

    public void setEntries(CharSequence... entries) {
        mEntries.clear();
        if (entries != null) {
            mEntries.addAll(Arrays.asList(entries));
        }
        clampIndex();
        requestLayout();
        invalidate();
    }

    public void setEntries(List<? extends CharSequence> entries) {
        mEntries.clear();
        if (entries != null) {
            mEntries.addAll(entries);
        }
        clampIndex();
        requestLayout();
        invalidate();
    }

    public List<CharSequence> getEntries() {
        return mEntries;
    }

    public int getItemSize() {
        return mEntries.size();
    }

    public CharSequence getItem(int index) {
        return index >= 0 && index < mEntries.size() ? mEntries.get(index) : "";
    }

    public CharSequence getCurrentItem() {
        return getItem(mCurrentIndex);
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public void setCurrentIndex(int index) {
        setCurrentIndex(index, false);
    }

    /**
     * The animated flag is ignored, so the index always changes at once. The library scrolls to
     * the new item when animated is true.
     */
    public void setCurrentIndex(int index, boolean animated) {
        int size = mEntries.size();
        if (size == 0) {
            mCurrentIndex = 0;
            return;
        }
        int newIndex = mCyclic ? ((index % size) + size) % size : Math.max(0, Math.min(index, size - 1));
        if (newIndex != mCurrentIndex) {
            int old = mCurrentIndex;
            mCurrentIndex = newIndex;
            if (mOnWheelChangedListener != null) {
                mOnWheelChangedListener.onChanged(this, old, newIndex);
            }
        }
        invalidate();
    }

    private void clampIndex() {
        if (mEntries.isEmpty()) {
            mCurrentIndex = 0;
        } else if (mCurrentIndex >= mEntries.size()) {
            mCurrentIndex = mEntries.size() - 1;
        }
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mOnWheelChangedListener = listener;
    }

    public void setTextSize(int textSize) {
        mPaint.setTextSize(textSize);
        invalidate();
    }

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxText = 0;
        for (CharSequence entry : mEntries) {
            maxText = Math.max(maxText, mPaint.measureText(entry.toString()));
        }
        int width = (int) maxText + getPaddingLeft() + getPaddingRight();
        int height = mItemHeight * mVisibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = mEntries.size();
        if (size == 0) {
            return;
        }
        float centerY = getHeight() / 2f + mDragOffset;
        float x = getWidth() / 2f;
        int half = mVisibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = mCurrentIndex + i;
            if (mCyclic) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * mItemHeight - (mPaint.descent() + mPaint.ascent()) / 2;
            mPaint.setColor(i == 0 ? mSelectedColor : mTextColor);
            canvas.drawText(mEntries.get(index).toString(), x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || mEntries.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                mDragOffset = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragOffset += event.getY() - mLastY;
                mLastY = event.getY();
                while (Math.abs(mDragOffset) >= mItemHeight) {
                    int step = mDragOffset > 0 ? -1 : 1;
                    int before = mCurrentIndex;
                    setCurrentIndex(mCurrentIndex + step);
                    mDragOffset += step * mItemHeight;
                    if (before == mCurrentIndex) {
                        mDragOffset = 0;
                        break;
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(mDragOffset) > mItemHeight / 2f) {
                    setCurrentIndex(mCurrentIndex + (mDragOffset > 0 ? -1 : 1));
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mDragOffset) < 1) {
                    int step = Math.round((event.getY() - getHeight() / 2f) / mItemHeight);
                    setCurrentIndex(mCurrentIndex + step);
                }
                mDragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
