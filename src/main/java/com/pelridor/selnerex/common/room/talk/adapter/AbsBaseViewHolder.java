/*
 * Base holder for chat rows: the adapter stores each row's list index and message here, and
 * subclasses override bind, calling super first, to draw the message.
 */
package com.pelridor.selnerex.common.room.talk.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbsBaseViewHolder<T> extends RecyclerView.ViewHolder {

	protected int position;

	public AbsBaseViewHolder(View itemView) {
		super(itemView);
	}

	public void setPosition(int pos) {
		this.position = pos;
	}

	private T mItem;

	public void bind(T item) {
		mItem = item;
	}

	public T getItem() {
		return mItem;
	}

	/**
	 * Lets the adapter build a holder for one view type from the parent view.
	 */
	public interface ViewHolderFactory<F extends RecyclerView.ViewHolder> {
		F create(ViewGroup parent);
	}
}
