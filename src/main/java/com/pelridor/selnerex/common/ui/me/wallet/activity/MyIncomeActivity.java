/*
 * Shows the diamond balance that PayPresenter loads. The presenter calls setupUserWalletBalance
 * with the wallet, or getUserWalletInfoFail with a message. The two buttons only open the recharge
 * and withdraw screens; nothing on this screen changes as a result.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.ui.me.wallet.presenter.PayPresenter;
import com.pelridor.selnerex.common.ui.me.wallet.view.IPayView;
import com.pelridor.selnerex.common.ui.me.withdraw.WithdrawActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import butterknife.ButterKnife;

/**
 * The user's income: the diamond balance, with buttons to exchange diamonds for gold (the
 * recharge page's crystal tab) and to withdraw.
 */
@CreatePresenter(PayPresenter.class)
public class MyIncomeActivity extends BaseMvpActivity<IPayView, PayPresenter<IPayView>> implements IPayView {

    TextView diamondBalanceTextView;
    Button exchangeGoldButton;
    Button withdrawButton;
    ImageView ivExchangeAwards;
    String titleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_income);
        ButterKnife.bind(this);
        // Uses the my_income string when titleContent is null.
        initTitleBar(titleContent == null ? getString(R.string.my_income) : titleContent);
        exchangeGoldButton.setOnClickListener(v -> startActivity(new Intent(this, RechargeActivity.class)));
        withdrawButton.setOnClickListener(v -> startActivity(new Intent(this, WithdrawActivity.class)));
    }

    @Override
    public void setupUserWalletBalance(WalletInfo walletInfo) {
        // Shows the diamond count as a plain number, for example 1520 as "1520".
        diamondBalanceTextView.setText(String.valueOf(walletInfo.getDiamondNum()));
    }

    @Override
    public void getUserWalletInfoFail(String error) {
        toast(error);
    }
}
