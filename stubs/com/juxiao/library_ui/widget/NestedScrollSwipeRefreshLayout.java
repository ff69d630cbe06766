// Stand-in for the maker's library_ui NestedScrollSwipeRefreshLayout (not served): androidx SwipeRefreshLayout that refreshes only when its content is scrolled to the top.
package com.juxiao.library_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * SwipeRefreshLayout holding a nested scrolling child (e.g. a NestedScrollView with a list):
 * the pull starts only when the first child cannot scroll further up.
 */
public class NestedScrollSwipeRefreshLayout extends SwipeRefreshLayout {

    public NestedScrollSwipeRefreshLayout(Context context) {
        super(context);
    }

    public NestedScrollSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canChildScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getClass().getName().endsWith("CircleImageView")) {
                continue;
            }
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return super.canChildScrollUp();
    }
}
