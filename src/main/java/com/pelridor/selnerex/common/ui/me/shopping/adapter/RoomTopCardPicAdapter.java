/*
 * Binds room top card entries to rows that show only the entry's icon, loaded into the
 * image_headwear view.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.RoomTopCardPicBean;

public class RoomTopCardPicAdapter extends BaseQuickAdapter<RoomTopCardPicBean, BaseViewHolder> {
    private Context mContext;

    public RoomTopCardPicAdapter(Context context) {
        super(R.layout.adapter_room_top_card);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomTopCardPicBean item) {
        // Registering the three child views routes their taps to the adapter's child-click
        // listener, where the caller tells play, give and buy apart by view id.
        helper.addOnClickListener(R.id.line_play)
                .addOnClickListener(R.id.text_give)
                .addOnClickListener(R.id.text_buy);
        ImageLoadUtils.loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.image_headwear));
    }
}
