package com.pelridor.selnerex.common.room.talk.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout manager of the talk list. RecyclerView throws IndexOutOfBoundsException when a layout pass sees the
 * list changed under it (messages arrive fast); such a pass is dropped instead of crashing.
 */
public class WrapContentLLManager extends LinearLayoutManager {

    public WrapContentLLManager(Context context) {
        super(context);
    }

    public WrapContentLLManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // the next layout pass sees the settled list
        }
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
