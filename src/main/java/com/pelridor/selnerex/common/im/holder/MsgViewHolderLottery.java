/*
 * Shows a lottery message as a single fixed text taken from resources.
 */
package com.pelridor.selnerex.common.im.holder;

import android.widget.TextView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.im.custom.bean.LotteryAttachment;

/**
 * A lottery chance given to the user (LotteryAttachment).
 */
public class MsgViewHolderLottery extends MsgViewHolderBase {
    private TextView tvLottery;

    public MsgViewHolderLottery(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_lottery;
    }

    @Override
    protected void inflateContentView() {
        tvLottery = findViewById(R.id.tv_lottery_desc);
    }

    @Override
    protected void bindContentView() {
        // The cast throws ClassCastException if any other attachment type reaches this holder.
        LotteryAttachment attachment = (LotteryAttachment) message.getAttachment();
        // The text comes only from the string resource, so every lottery message looks the same.
        tvLottery.setText(R.string.msg_lottery_desc);
    }
}
