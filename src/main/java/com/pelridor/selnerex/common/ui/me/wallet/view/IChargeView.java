/*
 * Callbacks a presenter uses to tell a charge screen the outcome of loading the charge list,
 * creating an order, and a check step. It also inherits the wallet balance callbacks from
 * IPayView.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;

import java.util.List;

/**
 * 充值页面MVP
 */

public interface IChargeView extends IPayView {
    /**
     * 构建充值列表
     *
     * @param list
     */
    void buildChargeList(List<ChargeBean> list);

    /**
     * 创建订单成功
     *
     * @param bean
     */
    void creatOrderSuc(CreatOrderBean bean);

    /**
     * 创建订单失败
     *
     * @param errorMsg
     */
    void creatOrderFail(String errorMsg);

    /**
     * Both check callbacks pass a single string.
     */
    void checkFail(String errorMsg);

    void checkSuc(String errorMsg);

    void getChargeListFail(String msg);
}
