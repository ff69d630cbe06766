/*
 * Shows the signed-in user's diamond balance inside a fragment. initiate shows the pay core's last
 * known wallet at once and then asks the core for fresh data. The reply arrives in
 * onGetWalletInfo, which updates the same label, so the cached value is replaced when the server
 * answers. The buttons open the recharge and withdraw screens.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.me.withdraw.WithdrawActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Income page: the diamond balance with exchange-to-gold and withdraw entries.
 */
public class MyIncomeFragment extends BaseFragment {

    TextView tvMyIncomeDesc;
    TextView diamondBalanceTextView;
    Button exchangeGoldButton;
    Button withdrawButton;
    ImageView ivExchangeAwards;
    TitleBar mTitleBar;
    TextView tvExchange;
    RelativeLayout rlMyIncomeExchangeGold;
    String titleContent;

    @Override
    public int getRootLayoutId() {
        return R.layout.activity_my_income;
    }

    @Override
    public void onFindViews() {
        // The layout title stays unless both the title bar and titleContent are present.
        if (mTitleBar != null && titleContent != null) {
            mTitleBar.setTitle(titleContent);
        }
    }

    @Override
    public void onSetListener() {
        exchangeGoldButton.setOnClickListener(v -> startActivity(new Intent(getContext(), RechargeActivity.class)));
        withdrawButton.setOnClickListener(v -> startActivity(new Intent(getContext(), WithdrawActivity.class)));
    }

    @Override
    public void initiate() {
        WalletInfo cached = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        // Skipped when nothing is cached, so the label keeps its layout text until the reply
        // comes.
        if (cached != null) {
            onGetWalletInfo(cached);
        }
        // Uses the uid of the signed-in user from the auth core.
        CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        // Ignores a null wallet, and also an event that arrives while the label is absent.
        if (diamondBalanceTextView != null && walletInfo != null) {
            diamondBalanceTextView.setText(String.valueOf(walletInfo.getDiamondNum()));
        }
    }
}
