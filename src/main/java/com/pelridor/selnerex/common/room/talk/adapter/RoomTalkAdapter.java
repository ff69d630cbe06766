/*
 * Adapter for the room chat list. It keeps the messages in one list and maps each message's talk
 * type to a holder factory, fetched once from TalkManager in the constructor. It binds a row by
 * handing the holder its list index and message. Each method that changes the list edits it first
 * and then sends the matching RecyclerView notice, so the list and the view stay in step.
 */
package com.pelridor.selnerex.common.room.talk.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.room.talk.manager.TalkManager;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import java.util.ArrayList;
import java.util.List;

public class RoomTalkAdapter<VH extends AbsBaseViewHolder, M extends IRoomTalkMessage> extends RecyclerView.Adapter<VH>
		implements IRecyclerView<M> {

	private final List<M> mMessages = new ArrayList<>();
	private final SparseArray<AbsBaseViewHolder.ViewHolderFactory> mViewHolderArrays;

	public RoomTalkAdapter() {
		setHasStableIds(true);
		mViewHolderArrays = TalkManager.getInstance().getTalkClazzSparseArray();
	}

	@Override
	public VH onCreateViewHolder(ViewGroup parent, int viewType) {
		// SparseArray.get returns null for a type with no registered factory, so create then
		// throws; every talk type a message reports must be registered.
		return (VH) mViewHolderArrays.get(viewType).create(parent);
	}

	@Override
	public void onViewRecycled(VH holder) {
		super.onViewRecycled(holder);
	}

	@Override
	public void onBindViewHolder(AbsBaseViewHolder holder, int position) {
		IRoomTalkMessage item = mMessages.get(position);
		holder.setPosition(position);
		holder.bind(item);
	}

	@Override
	public int getItemCount() {
		return mMessages.size();
	}

	@Override
	public int getItemViewType(int position) {
		return mMessages.get(position).getRoomTalkType();
	}

	@Override
	public long getItemId(int position) {
		// Stable id: with a local id, its hash times 31 plus the talk type, so one local id under
		// two types gives two ids (hash 10, type 3 gives 313); without one, the message's own
		// hashCode.
		IRoomTalkMessage model = mMessages.get(position);
		if (model.getLocalId() == null) {
			return model.hashCode();
		}
		return model.getLocalId().hashCode() * 31 + model.getRoomTalkType();
	}

	@Override
	public List<M> getData() {
		return mMessages;
	}

	@Override
	public void add(M t) {
		// Keep the list capped by dropping the oldest message
		if ((mMessages.size()) > 500) {
			// The trim only runs once the size is above 500, so the list peaks at 501: at 501 one
			// is dropped and one added; at 500 the add simply makes 501.
			remove(0);
		}
		mMessages.add(t);
		notifyItemInserted(mMessages.size() - 1);
	}

	@Override
	public void addAll(List<M> ts) {
		int itemCount = mMessages.size();
		mMessages.addAll(ts);
		// The range starts at the old size; an empty batch notifies zero items.
		notifyItemRangeInserted(itemCount, ts.size());
	}

	@Override
	public void add(int pos, List<M> t) {
		if ((mMessages.size()) > 500) {
			remove(0);
			if (pos > 0) {
				// Dropping index 0 shifts every later message left, so the insertion point moves
				// with them and the batch still lands before the same message; pos 0 stays 0.
				pos--;
			}
		}
		mMessages.addAll(pos, t);
		notifyDataSetChanged();
	}

	@Override
	public void set(M origin, M t) {
		set(mMessages.indexOf(origin), t);
	}

	@Override
	public void set(int index, M t) {
		// List.set throws for an index outside the list, including the -1 that set(origin, target)
		// passes when origin is absent.
		mMessages.set(index, t);
		notifyItemChanged(index);
	}

	@Override
	public void remove(M t) {
		// The index is read before removal, since it can't be found afterwards; both lookups match
		// by equals on the first occurrence.
		int indexof = mMessages.indexOf(t);
		mMessages.remove(t);
		notifyItemRemoved(indexof);
	}

	@Override
	public void remove(int index) {
		mMessages.remove(index);
		notifyItemRemoved(index);
	}

	@Override
	public void replaceAll(List<M> ts) {
		mMessages.clear();
		mMessages.addAll(ts);
		notifyDataSetChanged();
	}

	@Override
	public boolean contains(M item) {
		return mMessages.contains(item);
	}

	@Override
	public void clear() {
		mMessages.clear();
		notifyDataSetChanged();
	}

	@Override
	public void notifyDataChange(int index) {
		// Redraws one row without touching the list.
		this.notifyItemChanged(index);
	}

	public M getItem(int pos) {
		// Returns null past the end instead of throwing; a negative pos still throws.
		return pos >= mMessages.size() ? null : mMessages.get(pos);
	}
}
