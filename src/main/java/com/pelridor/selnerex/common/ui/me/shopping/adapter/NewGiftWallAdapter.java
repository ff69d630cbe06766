/*
 * Binds gift wall entries to rows of a caller-supplied layout, which must contain the gift_name,
 * gift_num and gift_img views.
 */
package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.GiftWallInfo;

public class NewGiftWallAdapter extends BaseQuickAdapter<GiftWallInfo, BaseViewHolder>{
    public NewGiftWallAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftWallInfo item) {
        //礼物名称
        helper.setText(R.id.gift_name,item.getGiftName());
        //礼物数量
        helper.setText(R.id.gift_num,""+item.getCount());
        //礼物图
        ImageView gift_img = helper.getView(R.id.gift_img);
        // mContext here is the context field inherited from BaseQuickAdapter, not one passed to
        // this class.
        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), gift_img);
    }
}
