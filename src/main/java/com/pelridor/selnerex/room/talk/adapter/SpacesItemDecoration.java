/*
 * Item decoration that spaces the rows of a LinearLayoutManager list. Along the list's axis, each
 * item gets a leading gap and only the last item also gets a trailing gap. Across the axis, both
 * sides get the same inset.
 */
package com.pelridor.selnerex.room.talk.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int leftRight;
    private int topBottom;

    public SpacesItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the parent's layout manager to be a LinearLayoutManager or a subclass.
        LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();

        if (manager.getOrientation() == RecyclerView.VERTICAL) {
            //计数包括0
            if (parent.getChildAdapterPosition(view) == (manager.getItemCount() - 1)) {
                // The last position is the item count minus one; for example, with 20 items only
                // position 19 gets the bottom gap.
                outRect.bottom = topBottom;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
            outRect.right = leftRight;
        } else {
            //计数包括0
            if (parent.getChildAdapterPosition(view) == (manager.getItemCount() - 1)) {
                // The horizontal case mirrors the vertical one: every item gets a left gap, and
                // only the last item also gets a right gap.
                outRect.right = leftRight;
            }
            outRect.top = topBottom;
            outRect.left = leftRight;
            outRect.bottom = topBottom;
        }
    }
}
