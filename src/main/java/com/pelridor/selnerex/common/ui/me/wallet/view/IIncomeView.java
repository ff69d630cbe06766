/*
 * Income screen callbacks for the phone binding check and click handling.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

public interface IIncomeView extends IPayView {

    void hasBindPhone();

    void hasBindPhoneFail(String errorMsg);

    void handleClick(int msg);

}
