/*
 * Feeds a list of ChairPlayer entries into RecyclerView cells, each holding a ChairItem. When a
 * cell is bound, the adapter fills the item, adds a layout listener that sends the seat's window
 * point as a CommonAction.ChairPointAction, and wires taps to an optional listener and long
 * presses to a RoomAction.OnChairLongClick event sent through CoreUtils. setChairList replaces the
 * list and rebinds every cell, which also refreshes the positions captured by the listeners. The
 * list must be non-null, because getItemCount and onBindViewHolder read it directly.
 */
package com.pelridor.selnerex.room.chair;

import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.CommonAction;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.RoomAction;

import java.util.List;

public class ChairRecyclerAdapter extends RecyclerView.Adapter<ChairRecyclerAdapter.ChairViewHolder> {

    private List<ChairPlayer> mChairList;
    private ChairItemClickListener mItemClickListener;

    public ChairRecyclerAdapter(List<ChairPlayer> chairList) {
        mChairList = chairList;
    }

    public void setItemClickListener(ChairItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setChairList(List<ChairPlayer> chairList) {
        this.mChairList = chairList;
        notifyDataSetChanged();
    }

    @Override
    public ChairRecyclerAdapter.ChairViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_chair_player_item, parent, false);
        return new ChairViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChairRecyclerAdapter.ChairViewHolder holder, final int position) {
        // Cells past the end of the list are left untouched. The listeners below capture the
        // position at bind time, so they stay correct only until the next rebind.
        if (position < mChairList.size()) {
            holder.mChairItem.setData(mChairList.get(position), position);
            dispatchChairCoordinate(holder.mChairItem, position);
            holder.mChairItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClicked(position);
                    }
                }
            });

            holder.mChairItem.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    CoreUtils.send(new RoomAction.OnChairLongClick(position));
                    // Returning true consumes the long press, so the ordinary click listener does
                    // not also fire for it.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mChairList.size();
    }

    /**
     * The listener is replaced on every bind, so a reused ChairItem always reports its current
     * position.
     */
    private void dispatchChairCoordinate(final ChairItem chairItemView, final int position) {
        chairItemView.setLayoutListener(new ChairItem.LayoutListener() {
            @Override
            public void onLayout() {
                View view = chairItemView.getChairLayout();
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // x is the container's horizontal center shifted left by half of 80dp, and y is
                // its vertical center. For example, a left edge of 100px, a width of 200px and
                // 80dp converting to 240px give x = 100 + 100 − 120 = 80.
                int x = location[0] + view.getWidth() / 2 - UIUtil.dip2px(view.getContext(), 80) / 2;
                int y = location[1] + view.getHeight() / 2;
                CoreUtils.send(new CommonAction.ChairPointAction(position, new Point(x, y)));
                L.debug("ChairRecyclerAdapter", " onLayout %d, x=%d, y=%d", position, x, y);
            }
        });
    }


    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids follow positions rather than particular players.
        return position;
    }

    public static class ChairViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up by id in the inflated item layout when the holder is created, so each later
         * bind reuses it without searching again.
         */
        ChairItem mChairItem;

        public ChairViewHolder(View itemView) {
            super(itemView);
            mChairItem = itemView.findViewById(R.id.room_chair_item_view);
        }
    }

    public interface ChairItemClickListener {
        void onItemClicked(int position);
    }
}
