/*
 * Centered confirmation for paying a fixed amount in one purse type for the item headWearId.
 * bindView shows the amount and picks the coin icon for purse type 1 or the diamond icon for type
 * 2. Confirming forwards the amount, item ID and purse type to the PayMoneyCallBack.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.me.shopping.listener.PayMoneyCallBack;

public class SinglePayDialog extends BaseCenterDialog implements View.OnClickListener {

    private int purseType;
    private PayMoneyCallBack callBack;
    private TextView mTextNumber;
    private int gold;
    private String headWearId;
    private ImageView mImageView;

    public SinglePayDialog(int gold, String headWearId, int purseType) {
        this.gold = gold;
        this.headWearId = headWearId;
        this.purseType = purseType;
    }

    public void setCallBack(PayMoneyCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_gold;
    }

    @Override
    public void bindView(View view) {
        mTextNumber = (TextView) view.findViewById(R.id.text_number);
        mImageView = (ImageView) view.findViewById(R.id.image_icon);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);
        mTextNumber.setText(String.valueOf(gold));

        // Any other purseType leaves the image view as the layout set it.
        if (purseType == 1) {
            mImageView.setImageResource(R.drawable.icon_gift_coin_all);
        } else if (purseType == 2) {
            mImageView.setImageResource(R.drawable.icon_diamond);

        }
    }

    @Override
    public void onClick(View view) {
        // Only the confirm button is given this listener, so the view ID is not checked. The
        // dialog closes even when no callback is set.
        dismiss();
        if (callBack == null) {
            return;
        }
        callBack.payMoney(gold, headWearId, purseType);
    }

}
