/*
 * Base view contract for the wallet screens: report a loaded wallet, or a failure message.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

/**
 * 包含设置用户平台币余额的方法
 */

public interface IPayView extends IMvpBaseView {

    /**
     * Called with the loaded wallet state so the screen can show the balance.
     */
    void setupUserWalletBalance(WalletInfo walletInfo);

    void getUserWalletInfoFail(String error);
}
