/*
 * Layout manager whose smoothScrollToPosition uses a scroller with a fixed pace per pixel. The
 * scroller divides mMillisPerInch by the screen density, and setSpeedSlow sets mMillisPerInch to
 * density × 0.3, so each pixel takes 0.3 ms on any screen. On a density-3 screen mMillisPerInch is
 * 0.9, and a 1000 px scroll takes about 300 ms.
 */
package com.pelridor.selnerex.common.room.avroom.other;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A linear layout manager whose smooth scrolling is slower (a public message list scrolls to new messages
 * calmly); {@link #setSpeedSlow()} / {@link #setSpeedFast()} pick the pace.
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    /**
     * The constructors replace this starting value through setSpeedSlow.
     */
    private float mMillisPerInch = 0.3f;
    private final Context mContext;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        mContext = context;
        setSpeedSlow();
    }

    public ScrollSpeedLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mContext = context;
        setSpeedSlow();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Read on every scroll, so a speed change applies to the next scroll.
                return mMillisPerInch / displayMetrics.density;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    public void setSpeedSlow() {
        mMillisPerInch = mContext.getResources().getDisplayMetrics().density * 0.3f;
    }
}
