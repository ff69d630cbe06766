/*
 * Bottom sheet listing up to three payment channels, each row shown only when its switch from the
 * constructor is on. bindView wires every row to onClick and sets each row's visibility. onClick
 * then closes the sheet and calls the PayWayListener method that matches the tapped row.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.view.View;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.ui.me.callback.PayWayListener;
import com.pelridor.xchat_framework.util.util.VersionUtil;

/**
 * 充值选择dialog
 */
public class PayWayDialog extends BaseBottomDialog implements View.OnClickListener {

    private PayWayListener listener;
    /**
     * These switches are fixed at construction and are read only in bindView, where they decide
     * which rows are visible.
     */
    private boolean mPayChannelGoogle;
    private boolean mPayChannelPayssion;
    private boolean mPayChannelHuawei;

    public PayWayDialog(boolean paySwitchOfGoogle, boolean paySwitchOfPayssion, boolean paySwitchOfHuawei) {
        mPayChannelGoogle = paySwitchOfGoogle;
        mPayChannelPayssion = paySwitchOfPayssion;
        mPayChannelHuawei = paySwitchOfHuawei;
    }

    public void setListener(PayWayListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_way;
    }

    @Override
    public void bindView(View view) {
        View hwPayLine = view.findViewById(R.id.line_hw_pay);
        View gPayLine = view.findViewById(R.id.line_google_pay);
        View pPayLine = view.findViewById(R.id.line_payssion_pay);
        gPayLine.setOnClickListener(this);
        pPayLine.setOnClickListener(this);
        hwPayLine.setOnClickListener(this);

        gPayLine.setVisibility(mPayChannelGoogle ? View.VISIBLE : View.GONE);
        pPayLine.setVisibility(mPayChannelPayssion ? View.VISIBLE : View.GONE);
        // Huawei pay is only offered on Huawei devices
        hwPayLine.setVisibility(mPayChannelHuawei && VersionUtil.getManufacturer().equals(VersionUtil.HUAWEI) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Unlike the other dialogs here, the null check comes before dismiss. Without a listener,
        // a tap leaves the sheet open and calls nothing.
        if (listener == null) {
            return;
        }
        dismiss();
        if (viewId == R.id.line_hw_pay) {
            listener.huaWeiPay();

        } else if (viewId == R.id.line_google_pay) {
            listener.googlePay();

        } else if (viewId == R.id.line_payssion_pay){
            // The Payssion row passes an empty string, while PayWayNewDialog passes the selected
            // entry's pmid to the same method.
            listener.payssionPay("");

        }
    }
}
