/*
 * Wraps one item view and remembers each child found by id, so repeated lookups during binding
 * skip findViewById. setOnClickListener uses the same cache and returns the holder for chaining.
 */
package com.pelridor.xchat_framework.list;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds an item view and caches the child views looked up in it.
 */
public class ViewHolder {
    public final View itemView;
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // A stored null reads back as not cached, so an id that is missing from the view is
        // searched again on each call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }
}
