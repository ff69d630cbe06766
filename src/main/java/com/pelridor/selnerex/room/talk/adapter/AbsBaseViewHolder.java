/*
 * Base RecyclerView holder that stores the item and adapter position given at bind time, plus a
 * factory interface through which the adapter creates holders for each view type.
 */
package com.pelridor.selnerex.room.talk.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbsBaseViewHolder<T> extends RecyclerView.ViewHolder {
    private T mItem;
    protected int position;

    public AbsBaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Position as of the last bind; it is not updated when rows shift without a rebind.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void bind(T item) {
        mItem = item;
    }

    public T getItem() {
        return mItem;
    }

    /**
     * 用来创建ViewHolder
     * @param <F>
     */
    public interface ViewHolderFactory<F extends RecyclerView.ViewHolder> {
        F create(ViewGroup parent);
    }
}
