/*
 * Binds gift entries to rows and tracks one selected row by position, so callers can read back the
 * chosen gift. An entry whose gift id is -1 shows a placeholder instead of the picture and price.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.bean.LikeUserGiftInfo;

public class LikeGiftAdapter extends BaseQuickAdapter<LikeUserGiftInfo, BaseViewHolder> {

    private Context context;
    /**
     * Position of the selected row; 0 by default, so the first entry counts as chosen before
     * setGift is called.
     */
    private int currGiftSelectedPosition = 0;

    public LikeGiftAdapter(Context context) {
        super(R.layout.item_like_user_gift);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeUserGiftInfo item) {
        helper.itemView.setSelected(currGiftSelectedPosition == helper.getAdapterPosition());
        if (item.getGiftId() != -1) {
            helper.getView(R.id.no_data).setVisibility(View.GONE);
            helper.getView(R.id.content).setVisibility(View.VISIBLE);
            ImageView gift = helper.getView(R.id.gift);
            TextView tvCoinNumber = helper.getView(R.id.tv_coin);
            ImageLoadUtils.loadImage(context, item.getPicUrl(), gift);
            tvCoinNumber.setText(context.getString(R.string.number_of_coin, item.getGoldPrice()));
        } else {
            helper.getView(R.id.content).setVisibility(View.GONE);
            helper.getView(R.id.no_data).setVisibility(View.VISIBLE);
        }
    }

    public void setGift(int position) {
        currGiftSelectedPosition = position;
        // Redraws every row, so the old row loses its selected state as the new one gains it.
        notifyDataSetChanged();
    }

    public LikeUserGiftInfo getSelectedGift() {
        return getItem(currGiftSelectedPosition);
    }
}
