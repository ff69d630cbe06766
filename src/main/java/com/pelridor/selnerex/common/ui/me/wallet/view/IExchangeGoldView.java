/*
 * Callbacks for exchanging for gold: starting a request, reporting the wallet state, a result
 * message or an error code, and award details, on top of IPayView's balance callbacks.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

public interface IExchangeGoldView extends IPayView {

    /**
     * 请求兑换金币
     */
    void requestExchangeGold(long uid);

    /**
     * 请求兑换金币
     */
    void requestExchangeGold(long uid, String avatar);

    /**
     * 兑换金币
     *
     * @param walletInfo
     */
    void exchangeGold(WalletInfo walletInfo);

    /**
     * 展示兑换的结果
     */
    void displayResult(String message);

    /**
     * Failures carry both a numeric code and a message.
     */
    void exchangeGoldFail(int errorCode, String errorMsg);

    void toastForError(int errorCode);

    /**
     * 显示奖励信息
     */
    void showAward(ExchangeAwardInfo info);
}
