/*
 * Adds spacing between cells of a grid or staggered-grid RecyclerView by splitting each horizontal
 * gap between two neighbouring cells in proportion to the column index, and can also add the full
 * gap on the outer edges. For each child, getItemOffsets finds the span count and column index and
 * then fills the left, right, top and bottom insets.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * rv  网格item 间隔
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mVerSpacing;
    private int mHorSpacing;
    // 包含边缘
    private boolean mIncludeEdge;

    public GridSpacingItemDecoration(int spacing, boolean includeEdge) {
        this(spacing, spacing, includeEdge);
    }


    public GridSpacingItemDecoration(int verSpacing, int horSpacing, boolean includeEdge) {
        mVerSpacing = verSpacing;
        mHorSpacing = horSpacing;
        mIncludeEdge = includeEdge;
    }

    private int getSpanCount(RecyclerView parent) {
        // Stays -1 when the layout manager is neither grid type.
        int spanCount = -1;
        // 列数
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * 获得当前view的列数索引
     */
    private int getSpanIndex(View view, RecyclerView parent) {
        // For GridLayoutManager the raw adapter position is returned and reduced modulo span count
        // by the caller, which matches the column only when every cell takes one span.
        int position = parent.getChildAdapterPosition(view);
        int spanIndex = position;
        if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            spanIndex = layoutParams.getSpanIndex();
        }
        return spanIndex;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //列数
        int spanCount = getSpanCount(parent);
        // item 位置
        int position = parent.getChildAdapterPosition(view);
        // item 列索引
        int spanIndex = getSpanIndex(view, parent) % spanCount;
        // With spacing 30 and 3 columns: column 0 gets left 30 and right 10, column 1 gets 20 and
        // 20, column 2 gets 10 and 30. Each cell loses 40 in total, so widths stay equal, and each
        // inner gap is 10+20=30.
        if (mIncludeEdge) {
            // 左侧   间隔 - 列索引 * 间隔 / 列数
            outRect.left = mHorSpacing - spanIndex * mHorSpacing / spanCount;
            // 右侧   间隔 * （列索引 + 1） / 列数
            outRect.right = (spanIndex + 1) * mHorSpacing / spanCount;
            // 上部第一排
            if (position < spanCount) {
                // Only the first row gets a top inset, while every row gets a bottom inset, so
                // vertical gaps and both outer edges all equal mVerSpacing.
                outRect.top = mVerSpacing;
            }
            // 下部
            outRect.bottom = mVerSpacing;
        } else {
            // 列索引 * 间隔 / 列数
            outRect.left = spanIndex * mHorSpacing / spanCount;
            // With spacing 30 and 3 columns: column 0 gets left 0 and right 20, column 1 gets 10
            // and 10, column 2 gets 20 and 0. Outer edges stay flush and each inner gap is 30.
            outRect.right = mHorSpacing - (spanIndex + 1) * mHorSpacing / spanCount;
            // 非第一排设置上部间隔
            if (position >= spanCount) {
                // Rows after the first get a top inset only, so no vertical space appears above
                // the first row or below the last.
                outRect.top = mVerSpacing;
            }
        }
    }
}
