/*
 * Sets item offsets for grids. getItemOffsets maps the view to its adapter position and removes
 * the bound adapter's header rows. It then gives each grid cell a share of the column gap, based
 * on its span index, plus a bottom gap. setupBindAdapter is optional; without it, every position
 * counts as data.
 */
package com.pelridor.selnerex.common.ui.widget.itemdecotion;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Spacing of a grid: horizontalSpace between columns, verticalSpace between rows. With a bound
 * BaseQuickAdapter, its header rows (and the rows that fill a whole line) get no spacing.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    /**
     * Optional. It is used only to skip header rows and the rows after the data.
     */
    private BaseQuickAdapter<?, ?> bindAdapter;

    public GridSpaceItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    public void setupBindAdapter(BaseQuickAdapter<?, ?> adapter) {
        this.bindAdapter = adapter;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION, for example for a view being removed, gets no offsets.
        if (position < 0) {
            return;
        }
        if (bindAdapter != null) {
            position -= bindAdapter.getHeaderLayoutCount();
            // Header rows give negative positions and rows after the data give positions past the
            // end. Neither gets any spacing.
            if (position < 0 || position >= bindAdapter.getData().size()) {
                return;
            }
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            // Other layout managers get only the row gap.
            outRect.bottom = verticalSpace;
            return;
        }
        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
        int spanCount = gridLayoutManager.getSpanCount();
        // The span lookup needs the full adapter position, not the data-relative position computed
        // above.
        int adapterPosition = parent.getChildAdapterPosition(view);
        int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(adapterPosition);
        // Items that span the whole row get no offsets at all.
        if (spanSize >= spanCount) {
            return;
        }
        int column = gridLayoutManager.getSpanSizeLookup().getSpanIndex(adapterPosition, spanCount);
        // Splits the gap so that every cell loses the same width. For example, spanCount 3 and
        // space 30 give column 0 left 0 and right 20, column 1 left 10 and right 10, and column 2
        // left 20 and right 0. Each gap between columns is then 30.
        outRect.left = column * horizontalSpace / spanCount;
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        outRect.bottom = verticalSpace;
    }
}
