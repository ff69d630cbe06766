/*
 * Binds one ranking row per entry: the rank number, the avatar, the score, and a name taken from
 * the room title for the room ranking and from the nick otherwise.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.bean.RankVoListBean;

/**
 * Rows of the room (type 3) and personal (type 5) rankings from the fourth place on: rank,
 * avatar, name (room title or nick) and score.
 */
public class RankListAdapter extends BaseQuickAdapter<RankVoListBean, BaseViewHolder> {

    public static final int TYPE_ROOM = 3;

    private final Context mContext2;
    private final int mType;

    public RankListAdapter(Context context, int type) {
        super(R.layout.item_rank_list);
        mContext2 = context;
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RankVoListBean item) {
        // A positive seqNo wins; otherwise the rank is counted from the row position so the first
        // data row reads 4, e.g. with one header the first entry sits at position 1 and gives 1 -
        // 1 + 4 = 4.
        int rank = item.getSeqNo() > 0 ? item.getSeqNo() : helper.getAdapterPosition() - getHeaderLayoutCount() + 4;
        // A room-ranking entry without a title falls back to the nick.
        String name = mType == TYPE_ROOM && item.getTitle() != null ? item.getTitle() : item.getNick();
        helper.setText(R.id.tv_rank, String.valueOf(rank))
                .setText(R.id.tv_name, name)
                .setText(R.id.tv_value, String.valueOf(item.getTotalNum()));
        ImageLoadUtils.loadImage(mContext2, item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
    }
}
