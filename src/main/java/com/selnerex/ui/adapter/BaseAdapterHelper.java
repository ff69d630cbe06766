/*
 * Wraps one inflated row view and stores itself as that view's tag, so a recycled row leads back
 * to its helper. It caches child views by id, so repeated binds skip findViewById. get() reuses
 * the tagged helper of a row with the same layout or inflates a new one. The setters find children
 * through getView(int) and return the helper, so calls can be chained.
 */
package com.selnerex.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder of {@link ListAdapter}: the row view and a cache of its children by id.
 */
public class BaseAdapterHelper {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final Context mContext;
    private final View mConvertView;
    /**
     * Package-private so get() can update the position of a reused helper and compare its layout.
     */
    int mPosition;
    int mLayoutId;

    private BaseAdapterHelper(Context context, ViewGroup parent, int layoutId, int position) {
        mContext = context;
        mPosition = position;
        mLayoutId = layoutId;
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params, while the list still does the attaching.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // get() reads this tag back when the list passes the row in as convertView.
        mConvertView.setTag(this);
    }

    /**
     * The helper of a recycled row of the same layout, or a new one.
     */
    public static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView != null && convertView.getTag() instanceof BaseAdapterHelper) {
            BaseAdapterHelper existing = (BaseAdapterHelper) convertView.getTag();
            // A recycled row of another layout is not reused; a new row is inflated instead, so
            // children are never looked up in the wrong layout.
            if (existing.mLayoutId == layoutId) {
                existing.mPosition = position;
                return existing;
            }
        }
        return new BaseAdapterHelper(context, parent, layoutId, position);
    }

    public View getView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // The cache belongs to this row view, so each found id is searched for only once during
        // the row's life.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked. Asking for the wrong view type fails with ClassCastException
        // where the result is assigned, for example setText on an id that is not a TextView.
        return (T) view;
    }

    public BaseAdapterHelper setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseAdapterHelper setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseAdapterHelper setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // Hiding uses GONE, so the view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseAdapterHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public int getPosition() {
        return mPosition;
    }

    public Context getContext() {
        return mContext;
    }
}
