package com.pelridor.selnerex.common.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.room.avroom.adapter.MicroViewAdapter;

/**
 * The seat grid of the NIM party room: the owner's seat and the other seats, five a row, drawn by MicroViewAdapter
 * (adapter position = seat position).
 */
public class MicroView extends RecyclerView {

    private static final int SPAN_COUNT = 5;

    private MicroViewAdapter mAdapter;

    public MicroView(Context context) {
        this(context, null);
    }

    public MicroView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MicroView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setOverScrollMode(OVER_SCROLL_NEVER);
        setItemAnimator(null);
        mAdapter = new MicroViewAdapter(context);
        mAdapter.setHasStableIds(true);
        setAdapter(mAdapter);
    }

    @Override
    public MicroViewAdapter getAdapter() {
        return mAdapter;
    }

    /** Detaches the seat listener and the adapter (the room is left). */
    public void release() {
        if (mAdapter != null) {
            mAdapter.setOnMicroItemClickListener(null);
        }
        setAdapter(null);
    }
}
