/*
 * Binds red-packet withdrawal options into the same withdraw_item layout. It shows the packet
 * amount after a yuan sign, hides the layout's extra text views, and enables the withdraw button
 * per item.
 */
package com.pelridor.selnerex.common.ui.me.wallet.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;

public class WithdrawRedListAdapter extends BaseQuickAdapter<WithdrawRedListInfo, BaseViewHolder> {

    public WithdrawRedListAdapter() {
        super(R.layout.withdraw_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRedListInfo item) {
        // Null items are skipped, so the row keeps whatever it showed before.
        if (item == null) {
            return;
        }
        // For example, a packet number of 10 shows as "¥10".
        helper.setText(R.id.list_name, "¥" + item.getPacketNum());
        LinearLayout item_ll = helper.getView(R.id.select_withdraw);
        TextView tvName = (TextView) helper.getView(R.id.list_name);

        // These views belong to the shared layout. They are hidden on every bind, and this adapter
        // never shows them again.
        helper.getView(R.id.text1).setVisibility(View.GONE);
        helper.getView(R.id.text2).setVisibility(View.GONE);
        helper.getView(R.id.tv_jewel).setVisibility(View.GONE);
        TextView tvWdMoney = helper.getView(R.id.tv_wd_money);
        tvWdMoney.setEnabled(item.isWd());
        // Button clicks go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_wd_money);
    }
}
