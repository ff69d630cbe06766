/*
 * Feeds a list of GiftWallInfo entries into rows built from the adapter_user_center_gift layout.
 * Each row shows the gift picture and how many of that gift there are.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.GiftWallInfo;

public class UserCenterGiftAdapter extends BaseQuickAdapter<GiftWallInfo,BaseViewHolder> {

    private Context mContext;

    public UserCenterGiftAdapter(Context context) {
        super(R.layout.adapter_user_center_gift);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftWallInfo item) {
        // The picture is loaded through the context given at construction, and the count is set on
        // gift_num as text via String.valueOf.
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), helper.<ImageView>getView(R.id.image_gift));
        helper.setText(R.id.gift_num, String.valueOf(item.getCount()));
    }

}
