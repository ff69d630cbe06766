/*
 * List adapter that binds each seat target into a gift_mic_item row: a circular avatar with a
 * default fallback, a seat label, and highlighted or plain styling that follows the entry's
 * selected flag. It only reads entries and never changes their selection.
 */
package com.pelridor.selnerex.gift.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.api.gift.bean.MicMember;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.gift.R;

public class GiftMicAdapter extends BaseQuickAdapter<MicMember, BaseViewHolder> {
    public GiftMicAdapter() {
        super(R.layout.gift_mic_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMember item) {
        ImageView imgBg = helper.getView(R.id.gift_iv_head_bg);
        ImageView imgAvatar = helper.getView(R.id.gift_iv_mic_head);
        TextView tvName = helper.getView(R.id.gift_tv_name);
        imgBg.setTag(false);
        ImageLoadUtils.loadCircleImage(imgAvatar.getContext(), item.getHeadUrl(), imgAvatar, R.drawable.ic_no_avatar);
        // Position 0 gets the owner label; any other position shows the position plus one with the
        // mic suffix, so position 2 shows 3麦.
        if (item.getPosition() == 0) {
            tvName.setText("房主");
        } else {
            tvName.setText(item.getPosition() + 1 + "麦");
        }
        if (item.isSelected()) {
            imgBg.setVisibility(View.VISIBLE);
            tvName.setBackgroundResource(R.drawable.ic_gift_dialog_owner_select);
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.white));
        } else {
            imgBg.setVisibility(View.GONE);

            tvName.setBackgroundResource(R.drawable.ic_gift_dialog_select);
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.room_rank_tab_selected));
        }
    }
}
