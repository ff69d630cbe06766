// Stand-in for gcssloop pager-layoutmanager 1.3.x (com.gcssloop.widget, not served): a RecyclerView layout manager that lays items out as pages of rows x columns.
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int mOrientation;
    private final int mRows;
    private final int mColumns;
    private final int mOnePageSize;
    private int mOffsetX;
    private int mOffsetY;
    private int mItemWidth;
    private int mItemHeight;
    private int mMaxScrollX;
    private int mMaxScrollY;
    private PageListener mPageListener;
    private int mLastPageCount = -1;
    private int mLastPageIndex = -1;
    private RecyclerView mRecyclerView;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        mOrientation = orientation;
        mRows = Math.max(1, rows);
        mColumns = Math.max(1, columns);
        mOnePageSize = mRows * mColumns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    public int getTotalPageCount() {
        if (getItemCount() <= 0) {
            return 0;
        }
        return (getItemCount() + mOnePageSize - 1) / mOnePageSize;
    }

    private int pageLength() {
        return mOrientation == HORIZONTAL ? getUsableWidth() : getUsableHeight();
    }

    private int getPageIndexByOffset() {
        int length = pageLength();
        if (length <= 0) {
            return 0;
        }
        int offset = mOrientation == HORIZONTAL ? mOffsetX : mOffsetY;
        return (offset + length / 2) / length;
    }

    private Rect frameOf(int position) {
        int page = position / mOnePageSize;
        int index = position % mOnePageSize;
        int row = index / mColumns;
        int col = index % mColumns;
        int left = col * mItemWidth;
        int top = row * mItemHeight;
        if (mOrientation == HORIZONTAL) {
            left += page * getUsableWidth();
        } else {
            top += page * getUsableHeight();
        }
        return new Rect(left, top, left + mItemWidth, top + mItemHeight);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout() || getUsableWidth() <= 0 || getUsableHeight() <= 0) {
            return;
        }
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            setPageCount(0);
            setPageIndex(0, false);
            return;
        }
        mItemWidth = getUsableWidth() / mColumns;
        mItemHeight = getUsableHeight() / mRows;
        int pages = getTotalPageCount();
        mMaxScrollX = mOrientation == HORIZONTAL ? (pages - 1) * getUsableWidth() : 0;
        mMaxScrollY = mOrientation == HORIZONTAL ? 0 : (pages - 1) * getUsableHeight();
        mOffsetX = Math.max(0, Math.min(mOffsetX, mMaxScrollX));
        mOffsetY = Math.max(0, Math.min(mOffsetY, mMaxScrollY));
        setPageCount(pages);
        setPageIndex(getPageIndexByOffset(), false);
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        Rect display = new Rect(mOffsetX, mOffsetY, mOffsetX + getUsableWidth(), mOffsetY + getUsableHeight());
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            Rect frame = frameOf(getPosition(child));
            if (!Rect.intersects(display, frame)) {
                removeAndRecycleView(child, recycler);
            }
        }
        int page = getPageIndexByOffset();
        int start = Math.max(0, (page - 1) * mOnePageSize);
        int end = Math.min(getItemCount(), (page + 2) * mOnePageSize);
        for (int position = start; position < end; position++) {
            Rect frame = frameOf(position);
            if (!Rect.intersects(display, frame) || findViewByPosition(position) != null) {
                continue;
            }
            View child = recycler.getViewForPosition(position);
            addView(child);
            int widthUsed = getUsableWidth() - mItemWidth;
            int heightUsed = getUsableHeight() - mItemHeight;
            measureChildWithMargins(child, widthUsed, heightUsed);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = frame.left - mOffsetX + lp.leftMargin + getPaddingLeft();
            int top = frame.top - mOffsetY + lp.topMargin + getPaddingTop();
            layoutDecorated(child, left, top, left + getDecoratedMeasuredWidth(child),
                    top + getDecoratedMeasuredHeight(child));
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newX = Math.max(0, Math.min(mOffsetX + dx, mMaxScrollX));
        int result = newX - mOffsetX;
        mOffsetX = newX;
        offsetChildrenHorizontal(-result);
        fill(recycler);
        setPageIndex(getPageIndexByOffset(), true);
        return result;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newY = Math.max(0, Math.min(mOffsetY + dy, mMaxScrollY));
        int result = newY - mOffsetY;
        mOffsetY = newY;
        offsetChildrenVertical(-result);
        fill(recycler);
        setPageIndex(getPageIndexByOffset(), true);
        return result;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return mOffsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return mMaxScrollX + getUsableWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getUsableWidth();
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return mOffsetY;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return mMaxScrollY + getUsableHeight();
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return getUsableHeight();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int[] offset = getSnapOffset(targetPosition);
        return new PointF(Integer.signum(offset[0]), Integer.signum(offset[1]));
    }

    /** Distance from the current scroll offset to the start of the page holding the position. */
    int[] getSnapOffset(int targetPosition) {
        int page = targetPosition / mOnePageSize;
        if (mOrientation == HORIZONTAL) {
            return new int[]{page * getUsableWidth() - mOffsetX, 0};
        }
        return new int[]{0, page * getUsableHeight() - mOffsetY};
    }

    /** The first view of the page nearest the current offset. */
    View findSnapView() {
        View view = findViewByPosition(getPageIndexByOffset() * mOnePageSize);
        if (view == null && getChildCount() > 0) {
            view = getChildAt(0);
        }
        return view;
    }

    int findPageFirstPosition(int velocityX, int velocityY) {
        int page = getPageIndexByOffset();
        int length = pageLength();
        int offset = mOrientation == HORIZONTAL ? mOffsetX : mOffsetY;
        int velocity = mOrientation == HORIZONTAL ? velocityX : velocityY;
        if (length > 0) {
            int floorPage = offset / length;
            if (velocity > 0) {
                page = Math.min(getTotalPageCount() - 1, floorPage + 1);
            } else if (velocity < 0) {
                page = floorPage;
            }
        }
        return Math.max(0, page) * mOnePageSize;
    }

    @Override
    public void scrollToPosition(int position) {
        scrollToPage(position / mOnePageSize);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(Math.max(0, Math.min(position, getItemCount() - 1)));
        startSmoothScroll(scroller);
    }

    public void scrollToPage(int pageIndex) {
        if (pageIndex < 0 || pageIndex >= getTotalPageCount()) {
            return;
        }
        if (mOrientation == HORIZONTAL) {
            mOffsetX = pageIndex * getUsableWidth();
        } else {
            mOffsetY = pageIndex * getUsableHeight();
        }
        requestLayout();
        setPageIndex(pageIndex, false);
    }

    public void prePage() {
        scrollToPage(getPageIndexByOffset() - 1);
    }

    public void nextPage() {
        scrollToPage(getPageIndexByOffset() + 1);
    }

    private void setPageCount(int pageCount) {
        if (pageCount >= 0 && pageCount != mLastPageCount) {
            mLastPageCount = pageCount;
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageCount);
            }
        }
    }

    /**
     * In this stub isScrolling is ignored, so every page change is reported at once. In the
     * library, with setChangeSelectInScrolling off, a change made while scrolling is not reported
     * to the listener. With continuous scrolling off, such a change is not recorded in
     * mLastPageIndex either. This stub has no setChangeSelectInScrolling.
     */
    private void setPageIndex(int pageIndex, boolean isScrolling) {
        if (pageIndex == mLastPageIndex) {
            return;
        }
        mLastPageIndex = pageIndex;
        if (mPageListener != null) {
            mPageListener.onPageSelect(pageIndex);
        }
    }
}
