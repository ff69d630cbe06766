/*
 * Binds each ChargeBean into a recharge row, showing the product name and the money amount
 * prefixed with a dollar sign; the gold_num text gets a custom typeface.
 */
package com.pelridor.selnerex.common.ui.me.wallet.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.xchat_core.pay.bean.ChargeBean;

public class ChargeAdapter extends BaseQuickAdapter<ChargeBean, BaseViewHolder> {

    /**
     * The context argument is not stored; convert reads the base adapter's own mContext.
     */
    public ChargeAdapter(Context context) {
        super(R.layout.list_item_charge);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChargeBean payBill) {
        helper.setText(R.id.gold_num, payBill.getProdName())
                .setText(R.id.text_unit_dollor, "$" + payBill.getMoney());
        // The typeface is set on every bind, so a recycled row always gets it again.
        ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.gold_num));
    }
}
