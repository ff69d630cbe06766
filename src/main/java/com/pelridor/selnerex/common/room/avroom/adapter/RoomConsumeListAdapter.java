/*
 * Binds rows of a contribution ranking. The rank number comes from the row's adapter position, and
 * rankType, which the owner sets, only picks the icon next to the gold sum.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

/**
 * Rows of the room contribution ranking: rank, avatar, nick and the gold sum. rankType 0 is the paying list,
 * 1 the receiving (charm) list.
 */
public class RoomConsumeListAdapter extends BaseQuickAdapter<RoomConsumeInfo, BaseViewHolder> {

    /**
     * 0 shows the gold icon and any other value the charm icon; rows already on screen keep the
     * old icon until they are rebound.
     */
    public int rankType = 0;

    public RoomConsumeListAdapter(Context context) {
        super(R.layout.list_item_room_consume);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomConsumeInfo item) {
        // Position 0 shows rank 1, position 4 shows rank 5.
        int rank = helper.getAdapterPosition() + 1;
        helper.setText(R.id.tv_rank, String.valueOf(rank));
        helper.setText(R.id.tv_nick, item.getNick());
        helper.setText(R.id.tv_gold, String.valueOf(item.getSumGold()));
        helper.setImageResource(R.id.iv_gold_type, rankType == 0 ? R.drawable.icon_room_rank_gold : R.drawable.icon_room_rank_charm);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
