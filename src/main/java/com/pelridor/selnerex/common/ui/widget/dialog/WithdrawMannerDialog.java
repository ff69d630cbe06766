/*
 * A dialog fragment that lets the user pick a withdrawal method and bind or edit its account
 * details. The ali rows stand for payment code 2 and the wx rows for payment code 1. A
 * WithdrawInfo handed to newInstance travels as a serialized argument. onCreateView inflates the
 * layout, clears the window background, finds the views and then reads that argument in initData.
 * Each method whose account fields are all filled gets a logo, an edit label, a check mark for the
 * current payment and a row click that stores the new code and passes the info to the withdraw
 * core. The label buttons open BinderAlipayActivity or show CommonTitleDialog.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.withdraw.BinderAlipayActivity;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class WithdrawMannerDialog extends DialogFragment implements View.OnClickListener {

    /**
     * One instance shared by every caller. The first newInstance call creates it and later calls
     * hand back the same object.
     */
    private static WithdrawMannerDialog withdrawMannerDialog;
    private static final String TEMP = "temp";

    private LinearLayout llAliWithdrawaImg;
    private LinearLayout llWxWithdrawImg;
    private ImageView ivAliCurrentManner;
    private ImageView ivWxCurrentManner;
    private TextView tvBindingAliPay;
    private TextView tvBindingWxPay;
    private ImageView ivAliLogo;
    private ImageView ivWxLogo;

    private WithdrawInfo withdrawInfo;


    public WithdrawMannerDialog() {

    }

    /**
     * Puts temp under the TEMP key so initData can read it back, then sets those arguments on the
     * shared instance, replacing any earlier ones.
     */
    public static WithdrawMannerDialog newInstance(WithdrawInfo temp) {
        Bundle args = new Bundle();
        args.putSerializable(TEMP, temp);
        if (withdrawMannerDialog == null) {
            withdrawMannerDialog = new WithdrawMannerDialog();
        }
        withdrawMannerDialog.setArguments(args);
        return withdrawMannerDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order matters: initView must fill the view fields before initData writes to them.
        View root = inflater.inflate(getContentView(), container, false);
        // getDialog returns null when the fragment is not shown as a dialog, so the background is
        // only cleared when a dialog and window exist.
        initDialog();
        initView(root);
        initData();
        return root;
    }

    private void initDialog() {
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }


    public void initView(View parent) {
        llAliWithdrawaImg = parent.findViewById(R.id.ll_ali_withdraw_img);
        llWxWithdrawImg = parent.findViewById(R.id.ll_wx_withdraw_img);
        ivAliCurrentManner = parent.findViewById(R.id.iv_ali_current_manner);
        ivWxCurrentManner = parent.findViewById(R.id.iv_wx_current_manner);
        tvBindingAliPay = parent.findViewById(R.id.tv_binding_ali_pay);
        tvBindingWxPay = parent.findViewById(R.id.tv_binding_wx_pay);
        ivAliLogo = parent.findViewById(R.id.iv_ali_logo);
        ivWxLogo = parent.findViewById(R.id.iv_wx_logo);

        tvBindingAliPay.setOnClickListener(this);
        tvBindingWxPay.setOnClickListener(this);

    }

    /**
     * Returns early when there is no argument or no info, which leaves both rows in their layout
     * state. setCurrentManner runs with the stored payment for each bound method. For example,
     * payment 2 with ali bound shows only the ali check mark.
     */
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) return;
        withdrawInfo = (WithdrawInfo) arguments.getSerializable(TEMP);
        if (withdrawInfo == null) return;
        if (isBindingAliPay()) {
            ivAliLogo.setImageResource(R.drawable.ic_withdraw_ali_logo);
            tvBindingAliPay.setText("修改信息");

            setCurrentManner(withdrawInfo.payment);
            // The row click marks ali as current, closes the dialog and shows a toast. It then
            // writes 2 into the same info object read from the arguments and hands it to the core.
            llAliWithdrawaImg.setOnClickListener(view -> {
                setCurrentManner(2);
                WithdrawMannerDialog.this.dismiss();
                SingleToastUtil.showToast("提现方式更换成功");
                withdrawInfo.payment = 2;
                CoreManager.getCore(IWithdrawCore.class).refreshOnGetWithdrawUserInfo(withdrawInfo);
            });


        }
        if (isBindingWxPay()) {
            ivWxLogo.setImageResource(R.drawable.ic_withdraw_wx_logo);
            tvBindingWxPay.setText("修改信息");
            setCurrentManner(withdrawInfo.payment);
            // Mirrors the ali handler but uses payment code 1.
            llWxWithdrawImg.setOnClickListener(view -> {
                setCurrentManner(1);
                WithdrawMannerDialog.this.dismiss();
                SingleToastUtil.showToast("提现方式更换成功");
                withdrawInfo.payment = 1;
                CoreManager.getCore(IWithdrawCore.class).refreshOnGetWithdrawUserInfo(withdrawInfo);
            });
        }

    }


    /**
     * Counts as bound only when both the account and the account name are non-empty.
     * TextUtils.isEmpty treats null as empty.
     */
    private boolean isBindingAliPay() {
        if (withdrawInfo == null) return false;
        return !TextUtils.isEmpty(withdrawInfo.alipayAccount) && !TextUtils.isEmpty(withdrawInfo.alipayAccountName);
    }

    /**
     * All three wx fields must be non-empty for the method to count as bound.
     */
    private boolean isBindingWxPay() {
        if (withdrawInfo == null) return false;
        return !TextUtils.isEmpty(withdrawInfo.wxPhone)
                && !TextUtils.isEmpty(withdrawInfo.wxNickName)
                && !TextUtils.isEmpty(withdrawInfo.wxRealName);
    }

    /**
     * 设置当前状态
     *
     * @param index
     */
    private void setCurrentManner(int index) {
        // Index 1 shows only the wx mark and 2 shows only the ali mark. Any other value, such as 0
        // for no choice, hides both marks.
        if (index == 1) {
            ivAliCurrentManner.setVisibility(View.GONE);
            ivWxCurrentManner.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            ivAliCurrentManner.setVisibility(View.VISIBLE);
            ivWxCurrentManner.setVisibility(View.GONE);
        } else {
            ivAliCurrentManner.setVisibility(View.GONE);
            ivWxCurrentManner.setVisibility(View.GONE);
        }

    }


    /**
     * Layout inflated by onCreateView; all view ids used in initView must exist in it.
     */
    public int getContentView() {
        return R.layout.dialog_withdraw_manner;
    }

    /**
     * The ali label opens BinderAlipayActivity in both branches, but the unbound path through
     * bindingThird(2) also dismisses this dialog. The wx label reaches existPhone whether or not
     * it is bound.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_binding_ali_pay) {
            if (isBindingAliPay()) {
                //修改信息
                Intent aliIntent = new Intent(getActivity(), BinderAlipayActivity.class);
                Bundle aliBundle = new Bundle();
                // The current info is passed under the key "withdrawInfo" so the opened screen
                // starts from the existing account data.
                aliBundle.putSerializable("withdrawInfo", this.withdrawInfo);
                aliIntent.putExtras(aliBundle);
                startActivity(aliIntent);
            } else {
                //绑定
                bindingThird(2);
            }
        } else if (id == R.id.tv_binding_wx_pay) {
            if (isBindingWxPay()) {
                //修改信息
                existPhone();
            } else {
                //绑定
                bindingThird(1);
            }
        }
    }

    /**
     * Shows the other dialog through this fragment's manager before dismissing, because the
     * manager is reached through this fragment while it is still attached.
     */
    private void existPhone() {
        CommonTitleDialog titleDialog = new CommonTitleDialog();
        titleDialog.show(getFragmentManager(), "");
        dismiss();
    }

    private void unbindingThird(int index) {
    }

    /**
     * 绑定
     */
    private void bindingThird(int index) {
        // Index 1 shows CommonTitleDialog. Any other index opens BinderAlipayActivity with the
        // info and then closes this dialog.
        if (index == 1)
            existPhone();
        else {
            Intent intent = new Intent(getActivity(), BinderAlipayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("withdrawInfo", this.withdrawInfo);
            intent.putExtras(bundle);
            startActivity(intent);
            dismiss();
        }
    }

}
