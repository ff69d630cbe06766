/*
 * Centered prompt that offers to open the recharge screen. Cancel only closes it; confirm closes
 * it and starts RechargeActivity with a 'from' extra of "store".
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.content.Intent;
import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;

public class RechargeDialog extends BaseCenterDialog implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_recharge;
    }

    @Override
    public void bindView(View view) {
        view.findViewById(R.id.text_cancel).setOnClickListener(this);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.text_cancel) {
            dismiss();

        } else if (i == R.id.text_confirm) {
            // The prompt closes before the recharge screen is launched, so it is not still open
            // when the user comes back.
            dismiss();

            Intent intent = new Intent(getContext(), RechargeActivity.class);
            intent.putExtra("from", "store");
            startActivity(intent);
        }
    }
}
