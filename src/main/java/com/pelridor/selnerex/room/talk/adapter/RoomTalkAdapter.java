/*
 * Adapter that keeps chat messages in an in-memory list and renders them through holder factories
 * looked up by each message's talk type. Mutators update mMessages and then send the matching
 * RecyclerView notification, so rows stay in step with the list. Stable ids are derived from each
 * message's local id and type. Single adds cap the list at about 500 entries by dropping the
 * oldest first.
 */
package com.pelridor.selnerex.room.talk.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.room.talk.manager.TalkManager;
import com.pelridor.xchat_core.newim.RoomMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:房间聊天recyclerview的适配器
 */
public class RoomTalkAdapter<VH extends AbsBaseViewHolder, M extends RoomMessage> extends RecyclerView.Adapter<VH> implements IRecyclerView<M> {
    /**
     * Maps talk type to holder factory; every talk type a message can report needs an entry here,
     * because onCreateViewHolder calls create on the lookup result directly.
     */
    private final SparseArray<AbsBaseViewHolder.ViewHolderFactory> mViewHolderArrays;
    private final List<M> mMessages = new ArrayList<>();//消息实体列表

    public RoomTalkAdapter() {
        mViewHolderArrays = TalkManager.getInstance().getTalkClazzSparseArray();
        // Stable ids let RecyclerView track rows across notifyDataSetChanged, so getItemId must
        // return the same value for a message every time.
        setHasStableIds(true);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return (VH) mViewHolderArrays.get(viewType).create(parent);
    }

    @Override
    public void onViewRecycled(VH holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public void onBindViewHolder(AbsBaseViewHolder holder, int position) {
        RoomMessage message = mMessages.get(position);
        holder.setPosition(position); // 设置position
        holder.bind(message);
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The message's talk type serves as the view type and as the key into mViewHolderArrays.
        return mMessages.get(position).getRoomTalkType();
    }

    @Override
    public long getItemId(int position) {
        RoomMessage message = mMessages.get(position);
        // Without a local id, the message object's own hashCode is used.
        if (message.getLocalId() == null) {
            return message.hashCode();
        }
        // The same local id with different talk types gives different ids: hash h gives 31h +
        // type, computed in int arithmetic and then widened to long.
        return message.getLocalId().hashCode() * 31 + message.getRoomTalkType();
    }

    @Override
    public List<M> getData() {
        return mMessages;
    }

    @Override
    public void add(M m) {
        // Once the list exceeds 500, the oldest message is removed first: at 501 items, one is
        // dropped and the new one brings the count back to 501.
        if (mMessages.size() > 500) {
            remove(0);
        }
        mMessages.add(m);
        notifyItemInserted(mMessages.size() - 1);
    }

    @Override
    public void addAll(List<M> ms) {
        int start = mMessages.size();
        mMessages.addAll(ms);
        // There is no size cap here, so a large history can push the list past 500.
        notifyItemRangeInserted(start, ms.size());
    }

    @Override
    public void add(int index, List<M> ms) {
        if (mMessages.size() > 500) {
            remove(0);
            // Dropping the head shifts every later element left, so the insertion index moves down
            // by one to stay before the same element.
            if (index > 0) {
                index--;
            }
        }
        mMessages.addAll(index, ms);
        notifyDataSetChanged();
    }

    @Override
    public void set(M oldMessage, M newMessage) {
        set(mMessages.indexOf(oldMessage), newMessage);
    }

    @Override
    public void set(int index, M m) {
        mMessages.set(index, m);
        notifyItemChanged(index);
    }

    @Override
    public void remove(M m) {
        // The index is read before removal so the notification reports the old position.
        int index = mMessages.indexOf(m);
        mMessages.remove(m);
        notifyItemRemoved(index);
    }

    @Override
    public void remove(int index) {
        mMessages.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public void replaceAll(List<M> ms) {
        mMessages.clear();
        mMessages.addAll(ms);
        notifyDataSetChanged();
    }

    @Override
    public boolean contains(M m) {
        return mMessages.contains(m);
    }

    @Override
    public void clear() {
        mMessages.clear();
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataChange(int index) {
        notifyItemChanged(index);
    }

    public M getItem(int position) {
        // Returns null past the end instead of throwing.
        return position >= mMessages.size() ? null : mMessages.get(position);
    }
}
