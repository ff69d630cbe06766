/*
 * Binds payment method rows: each PayPmidBean's icon is loaded by Glide, showing icon_placeholder
 * until it arrives, and its pmname is shown as the label.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.pay.bean.PayPmidBean;

import java.util.List;

public class PayWayNewAdapter extends BaseQuickAdapter<PayPmidBean, BaseViewHolder> {

    public PayWayNewAdapter(List<PayPmidBean> data) {
        super(R.layout.adapter_item_pay_way_new, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayPmidBean item) {
        // mContext is the base adapter's own context field, set when view holders are created.
        GlideApp.with(mContext).load(item.getIcon())
                .placeholder(R.drawable.icon_placeholder)
                .into((ImageView) helper.getView(R.id.ivIcon));
        helper.setText(R.id.tvName, item.getPmname());
    }
}
