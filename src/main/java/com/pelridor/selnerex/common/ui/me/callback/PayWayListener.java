/*
 * Declares a listener with one payment route taking a way string and two without arguments.
 */
package com.pelridor.selnerex.common.ui.me.callback;

public interface PayWayListener {
    void payssionPay(String payWay);

    void huaWeiPay();

    void googlePay();

}
