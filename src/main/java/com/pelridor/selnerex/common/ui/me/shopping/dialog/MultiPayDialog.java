/*
 * Centered dialog that pays for the item headWearId with either gold or diamonds. The constructor
 * fixes both prices, and bindView shows them and starts with confirm disabled. Tapping a payment
 * row records purseType (1 gold, 2 diamond), highlights that row and enables confirm. Confirming
 * dismisses the dialog and, if a PayMoneyCallBack is set, passes it the price of the chosen purse
 * with the item ID and purse type.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.me.shopping.listener.PayMoneyCallBack;

public class MultiPayDialog extends BaseCenterDialog implements View.OnClickListener {

    private LinearLayout mLineDiamond;
    /**
     * The chosen purse: 0 means none yet, 1 is gold, 2 is diamond.
     */
    private int purseType;
    private LinearLayout mLineGold;
    private PayMoneyCallBack callBack;
    private TextView mTextGold;
    private TextView mTextDiamond;
    private String headWearId;
    private int index = 0;
    private TextView mTextConfirm;
    private int goldNumber;
    private int diamondNumber;
    private LinearLayout mLineClose;

    public MultiPayDialog(int goldNumber, int diamondNumber, String headWearId) {
        this.goldNumber = goldNumber;
        this.diamondNumber = diamondNumber;
        this.headWearId = headWearId;
    }

    public void setCallBack(PayMoneyCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_mode;
    }

    @Override
    public void bindView(View view) {
        mTextDiamond = (TextView) view.findViewById(R.id.text_diamond_number);
        mTextGold = (TextView) view.findViewById(R.id.text_gold_coin_number);
        mLineGold = (LinearLayout) view.findViewById(R.id.line_gold);
        mLineDiamond = (LinearLayout) view.findViewById(R.id.line_diamond);
        mTextConfirm = (TextView) view.findViewById(R.id.text_confirm);
        mLineClose = (LinearLayout) view.findViewById(R.id.line_close);

        mLineGold.setOnClickListener(this);
        mLineDiamond.setOnClickListener(this);
        mTextConfirm.setOnClickListener(this);
        mLineClose.setOnClickListener(this);

        // Confirm stays disabled until a row is tapped, so it cannot fire while purseType is still
        // 0.
        mTextConfirm.setEnabled(false);
        mTextGold.setText(String.valueOf(goldNumber));
        mTextDiamond.setText(String.valueOf(diamondNumber));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.line_close) {
            dismiss();

        } else if (i == R.id.line_gold) {
            // Switching rows only overwrites purseType and swaps the two backgrounds, so the last
            // tap before confirm decides.
            purseType = 1;
            mLineGold.setBackgroundResource(R.drawable.bg_pay_way_selected);
            mLineDiamond.setBackgroundResource(R.drawable.bg_pay_way_unselected);
            mTextConfirm.setBackgroundResource(R.drawable.bg_confirm);
            mTextConfirm.setEnabled(true);
            mTextConfirm.setTextColor(getResources().getColor(R.color.white));

        } else if (i == R.id.line_diamond) {
            purseType = 2;
            mLineGold.setBackgroundResource(R.drawable.bg_pay_way_unselected);
            mLineDiamond.setBackgroundResource(R.drawable.bg_pay_way_selected);
            mTextConfirm.setBackgroundResource(R.drawable.bg_confirm);
            mTextConfirm.setEnabled(true);
            mTextConfirm.setTextColor(getResources().getColor(R.color.white));

        } else if (i == R.id.text_confirm) {
            // The dialog closes before the callback check, so it closes even when no callback is
            // set.
            dismiss();
            if (callBack == null) {
                return;
            }
            // The amount follows the choice. With goldNumber 300 and diamondNumber 30, picking
            // diamond sends 30 with purse type 2.
            if (purseType == 1) {
                callBack.payMoney(goldNumber, headWearId, purseType);
            } else if (purseType == 2) {
                callBack.payMoney(diamondNumber, headWearId, purseType);
            }
        }
    }


}
