/*
 * Supplies the header row of a grouped auction list: createViewHolder inflates the header layout
 * into a holder that caches its ImageView, and updateHolder then picks the header picture from the
 * item's view type.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_framework.list.BaseGroupItem;
import com.pelridor.xchat_framework.list.ViewHolder;

public class AuctionListHeaderItem extends com.pelridor.xchat_framework.list.BaseGroupItem {
    public AuctionListHeaderItem(Context context, int dataType) {
        super(context, dataType);
    }


    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.list_item_auction_header, null);
        return new AuctionListHeaderHolder(view);
    }

    @Override
    public void updateHolder(ViewHolder viewHolder, int groupPosition, int childPosition) {
        // The cast assumes the framework passes back a holder made by createViewHolder; the null
        // check only skips binding when no holder is given.
        AuctionListHeaderHolder holder = (AuctionListHeaderHolder) viewHolder;
        if (holder != null) {
            // View type 3 selects the weekly list icon; any other value falls back to the total
            // list icon.
            if (getViewType() == 3) {
                holder.image.setImageResource(R.drawable.icon_week_auction_list);
            } else {
                holder.image.setImageResource(R.drawable.icon_total_auction_list);
            }

        }

    }

    private static class AuctionListHeaderHolder extends ViewHolder {
        private ImageView image;

        public AuctionListHeaderHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.auction_list_header);
        }
    }
}
