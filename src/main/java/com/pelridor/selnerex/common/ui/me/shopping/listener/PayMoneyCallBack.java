/*
 * Callback that hands over a purse type, payment password and price.
 */
package com.pelridor.selnerex.common.ui.me.shopping.listener;

public interface PayMoneyCallBack {
    void payMoney(int purseType, String payPsw, int price);
}
