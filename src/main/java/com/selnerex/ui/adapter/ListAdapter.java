/*
 * Feeds a ListView or GridView from an internal list. Each row is created or reused through
 * BaseAdapterHelper.get with the one layout id, then handed to onUpdate with its item to be
 * filled. Every mutator changes the list and then calls notifyDataSetChanged so the view redraws.
 */
package com.selnerex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ListView/GridView rows of one layout: subclasses fill a row in
 * {@link #onUpdate(BaseAdapterHelper, Object, int)}.
 */
public abstract class ListAdapter<T> extends BaseAdapter {

    protected final int mLayoutResId;
    protected final List<T> mData;
    protected Context mContext;

    public ListAdapter(int layoutResId) {
        this(null, layoutResId, null);
    }

    public ListAdapter(Context context, int layoutResId) {
        this(context, layoutResId, null);
    }

    public ListAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        // The given list is copied, so later changes to the caller's list do not reach the
        // adapter; null starts it empty.
        mData = data == null ? new ArrayList<T>() : new ArrayList<T>(data);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        // Positions outside the list give null instead of throwing, so onUpdate can receive a null
        // item.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // When the adapter was built without a context, rows are inflated with the parent's
        // context.
        Context context = mContext != null ? mContext : parent.getContext();
        BaseAdapterHelper helper = BaseAdapterHelper.get(context, convertView, parent, mLayoutResId, position);
        onUpdate(helper, getItem(position), position);
        return helper.getView();
    }

    public abstract void onUpdate(BaseAdapterHelper helper, T item, int position);

    public List<T> getData() {
        // This is the live list; changes made through it show only after notifyDataSetChanged is
        // called.
        return mData;
    }

    public void replaceAll(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void add(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        if (items != null) {
            mData.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void remove(T item) {
        // Only the first element equal to item is removed. An absent item leaves the list
        // unchanged but still triggers a notify.
        mData.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }
}
