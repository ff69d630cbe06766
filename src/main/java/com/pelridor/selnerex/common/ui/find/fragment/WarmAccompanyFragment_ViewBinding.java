/*
 * Fills the swipe-refresh and recycler fields of a WarmAccompanyFragment from a root view and
 * clears both on unbind, which throws when called a second time.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;

public class WarmAccompanyFragment_ViewBinding implements Unbinder {
    private WarmAccompanyFragment target;

    public WarmAccompanyFragment_ViewBinding(WarmAccompanyFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view is of another
        // type.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", NestedScrollSwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WarmAccompanyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping target before clearing the fields makes a repeated unbind fail the null check.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.recyclerView = null;
    }
}
