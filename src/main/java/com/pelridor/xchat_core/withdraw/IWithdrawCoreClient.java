package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IWithdrawCoreClient.class).
 */
public interface IWithdrawCoreClient extends ICoreClient {

    String METHOD_ON_BINDER_ALIPAY = "onBinderAlipay";
    String METHOD_ON_BINDER_ALIPAY_FAIL = "onBinderAlipayFail";
    String METHOD_ON_GET_SMS_CODE_FAIL = "onGetSmsCodeFail";
    String METHOD_ON_GET_WITHDRAW_LIST = "onGetWithdrawList";
    String METHOD_ON_GET_WITHDRAW_LIST_FAIL = "onGetWithdrawListFail";
    String METHOD_ON_GET_WITHDRAW_USER_INFO = "onGetWithdrawUserInfo";
    String METHOD_ON_GET_WITHDRAW_USER_INFO_FAIL = "onGetWithdrawUserInfoFail";
    String METHOD_ON_REQUEST_EXCHANGE = "onRequestExchange";
    String METHOD_ON_REQUEST_EXCHANGE_FAIL = "onRequestExchangeFail";
}
