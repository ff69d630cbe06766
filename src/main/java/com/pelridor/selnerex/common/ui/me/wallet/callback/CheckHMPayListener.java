/*
 * Callback that receives a message, an app id and a total amount.
 */
package com.pelridor.selnerex.common.ui.me.wallet.callback;

/**
 * @功能描述 检测是否可用与华为支付回调接口
 */
public interface CheckHMPayListener {
    void checkHuaWeiNotic(String message, String appId, int totalAmount);
}
