/*
 * RecyclerView adapter over a caller-owned list of strings, each inflated into a one-text row.
 * Clicks report the row's position at the time of the click, and the caller reads the text from
 * its own list.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;

import java.util.List;

/**
 * The quick replies of a room (tap one to send it). Shows the list it was given; the owner refreshes it with
 * notifyDataSetChanged.
 */
public class RoomQuickMsgAdapter extends RecyclerView.Adapter<RoomQuickMsgAdapter.Holder> {

    private final Context mContext;
    /**
     * The caller's list itself is kept, so the caller's later changes show after a notify call.
     */
    private final List<String> mMessages;
    private final OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public RoomQuickMsgAdapter(Context context, List<String> messages, OnItemClickListener listener) {
        mContext = context;
        mMessages = messages;
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_room_quick_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        holder.text.setText(mMessages.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it stays right after inserts or removals; it can be
                    // RecyclerView.NO_POSITION (-1) while a layout is pending.
                    mListener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return mMessages == null ? 0 : mMessages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_quick_msg);
        }
    }
}
