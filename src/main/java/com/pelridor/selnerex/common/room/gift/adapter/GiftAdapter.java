/*
 * Feeds a RecyclerView with gift entries. Each row shows the gift image, the gold price, a count
 * badge for backpack gifts with stock, an optional tag image, and a highlight when its position
 * equals the stored index. Rows record their position when bound and report taps with that
 * position to an optional listener. The list and the index are set from outside without any
 * refresh, so callers must notify the adapter themselves.
 */
package com.pelridor.selnerex.common.room.gift.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private Context context;
    private List<GiftInfo> giftInfoList;
    /**
     * This is the default row layout. The two-argument constructor swaps in another layout, which
     * must still contain the view ids that GiftViewHolder looks up.
     */
    private int resourceId = R.layout.list_item_gift;
    /**
     * Position of the highlighted gift. It starts at 0, so the first gift is highlighted until
     * setIndex is called.
     */
    private int index;

    public GiftAdapter(Context context) {
        // The adapter starts with an empty list, so getItemCount returns 0 before any data is set.
        if (giftInfoList == null) {
            giftInfoList = new ArrayList<GiftInfo>();
        }
        this.context = context;
    }

    public GiftAdapter(Context context, int resourceId) {
        if (giftInfoList == null) {
            giftInfoList = new ArrayList<GiftInfo>();
        }
        this.context = context;
        this.resourceId = resourceId;
    }

    public List<GiftInfo> getGiftInfoList() {
        return giftInfoList;
    }

    public void setGiftInfoList(List<GiftInfo> giftInfoList) {
        // Only the reference is swapped, and nothing is redrawn. A null list is allowed:
        // getItemCount then reports 0 and getIndexGift returns null.
        this.giftInfoList = giftInfoList;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public GiftInfo getIndexGift() {
        // Returns null when the index is past the end, for example index 3 with three gifts.
        if (giftInfoList != null && giftInfoList.size() > index) {
            return giftInfoList.get(index);
        } else {
            return null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(resourceId, parent, false);
        return new GiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates GiftViewHolder instances.
        GiftViewHolder giftViewHolder = (GiftViewHolder) holder;

        GiftInfo giftInfo = giftInfoList.get(position);
        giftViewHolder.giftGold.setText(giftInfo.getGoldPrice() + "");

        // Each view state below is set in both branches because holders are recycled; without the
        // else a badge or highlight from a previous row would remain. A backpack gift with 5 in
        // stock shows "X5".
        if (giftInfo.getUserGiftPurseNum() > 0 && giftInfo.isBackpackGift()) {
            //背包礼物
            giftViewHolder.freeGiftCount.setVisibility(View.VISIBLE);
            giftViewHolder.freeGiftCount.setText("X" + giftInfo.getUserGiftPurseNum());
        } else {
            giftViewHolder.freeGiftCount.setVisibility(View.GONE);
        }

        giftViewHolder.bind(position);
        if (!TextUtils.isEmpty(giftInfo.getGiftUrl())) {
            ImageLoadUtils.loadImage(BasicConfig.INSTANCE.getAppContext(), giftInfo.getGiftUrl(), giftViewHolder.giftImage);
        } else {
            // Clearing the drawable keeps a recycled row from showing the previous gift's image.
            giftViewHolder.giftImage.setImageDrawable(null);
        }

        if (position == index) {
            giftViewHolder.giftImageSelected.setVisibility(View.VISIBLE);
        } else {
            giftViewHolder.giftImageSelected.setVisibility(View.GONE);
        }

        // Backpack gifts never show the tag image. Other gifts load the tag as an image only when
        // it is non-empty.
        if (giftInfo.isBackpackGift()) {
            giftViewHolder.ivNewLabel.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(giftInfo.getGiftTag())) {
            giftViewHolder.ivNewLabel.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(BasicConfig.INSTANCE.getAppContext(), giftInfo.getGiftTag(), giftViewHolder.ivNewLabel);
        } else {
            giftViewHolder.ivNewLabel.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return giftInfoList == null ? 0 : giftInfoList.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        int position;
        private ImageView ivNewLabel;
        private ImageView giftImage;
        private ImageView giftImageSelected;
        private TextView giftGold;
        private ImageView giftSelect;
        private TextView freeGiftCount;

        GiftViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            ivNewLabel = (ImageView) itemView.findViewById(R.id.iv_new_label);
            giftImage = (ImageView) itemView.findViewById(R.id.gift_image);
            giftImageSelected = (ImageView) itemView.findViewById(R.id.gift_image_selected);
            giftGold = (TextView) itemView.findViewById(R.id.gift_gold);
            giftSelect = itemView.findViewById(R.id.icon_room_gift_select);
            freeGiftCount = itemView.findViewById(R.id.tv_free_gift_count);
        }

        @Override
        public void onClick(View v) {
            // Reports the position stored by the latest bind. With no listener set, taps do
            // nothing.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }
        }

        public void bind(int positionNo) {
            position = positionNo;
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


}
