/*
 * Binds each recommended room into a row of the fixed item_recommend_room_list layout: title,
 * owner nick, online count and cover. Image loading uses the context given to the constructor.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.HomeRoom;

/**
 * Rows of the recommended-rooms list: cover, title, owner nick and online count.
 */
public class RecommendListAdpater extends BaseQuickAdapter<HomeRoom, BaseViewHolder> {

    private final Context mContext2;

    public RecommendListAdpater(Context context) {
        super(R.layout.item_recommend_room_list);
        mContext2 = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRoom item) {
        helper.setText(R.id.tv_room_title, item.getTitle())
                .setText(R.id.tv_room_nick, item.getNick())
                .setText(R.id.tv_online_number, String.valueOf(item.getOnlineNum()));
        // The two drawables go to ImageLoadUtils as the loading and default pictures for the
        // cover. The hot-room rows pass the same pair.
        ImageLoadUtils.loadImage(mContext2, item.getAvatar(), (ImageView) helper.getView(R.id.iv_room_cover),
                R.drawable.icon_room_loading, R.drawable.bg_default_room);
    }
}
