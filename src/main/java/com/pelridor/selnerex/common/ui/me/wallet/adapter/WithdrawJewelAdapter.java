/*
 * Binds withdrawal options. The product name is split at a fixed separator: the text after it goes
 * to list_name, and the text before it goes to tv_jewel. The withdraw button is enabled per item,
 * and its clicks go through the adapter's child-click listener.
 */
package com.pelridor.selnerex.common.ui.me.wallet.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.withdraw.bean.WithdrwaListInfo;

public class WithdrawJewelAdapter extends BaseQuickAdapter<WithdrwaListInfo, BaseViewHolder> {

    public WithdrawJewelAdapter() {
        super(R.layout.withdraw_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrwaListInfo item) {
        // A null item leaves the recycled row's previous content in place.
        if (item == null) {
            return;
        }
        // When the separator is missing, split returns one element and split[1] throws. A null
        // name throws as well. Both are caught, and the catch shows the name whole. In that case
        // tv_jewel is not set.
        try {
            String[] split = item.cashProdName.split("钻=");
            helper.setText(R.id.list_name, split[1]);
            helper.setText(R.id.tv_jewel, split[0]);
        } catch (Exception e) {
            helper.setText(R.id.list_name, item.cashProdName);
        }
        LinearLayout item_ll = helper.getView(R.id.select_withdraw);
        TextView tvName = (TextView) helper.getView(R.id.list_name);
        TextView tvJewel = (TextView) helper.getView(R.id.text1);
        TextView text2 = (TextView) helper.getView(R.id.text2);
        TextView text3 = (TextView) helper.getView(R.id.tv_jewel);

        TextView tvWdMoney = helper.getView(R.id.tv_wd_money);
        // isWd decides whether the button is tappable.
        tvWdMoney.setEnabled(item.isWd());
        // Registers the button so taps reach the listener set on the adapter, not on the row.
        helper.addOnClickListener(R.id.tv_wd_money);
    }
}
