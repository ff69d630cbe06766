/*
 * Fills one scrolling message row per LuckyBean with the user's nick and the gift name joined to
 * its count.
 */
package com.pelridor.selnerex.common.room.egg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.bean.LuckyInfo;

import java.util.List;

/**
 * 砸蛋礼物轮播广播
 */
public class PoundEggMsgAdapter extends BaseQuickAdapter<LuckyInfo.LuckyBean, BaseViewHolder> {

    public PoundEggMsgAdapter(List<LuckyInfo.LuckyBean> data) {
        super(R.layout.item_pound_egg_msg, data);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, LuckyInfo.LuckyBean luckyBean) {
        // A gift named "Ring" with count 2 shows as "Ringx2", with no space.
        baseViewHolder.setText(R.id.tv_name,luckyBean.getNick())
        .setText(R.id.tv_gift_name,luckyBean.getGiftName()+"x"+luckyBean.getGiftNum());
    }
}
