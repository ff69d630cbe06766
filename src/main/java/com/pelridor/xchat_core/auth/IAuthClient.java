/*
 * Holds only string constants, one for each login, logout, register, SMS, password, phone and
 * area-code outcome. Each value is spelled exactly like its receiver method, so renaming a
 * receiver method means changing the matching value here.
 */
package com.pelridor.xchat_core.auth;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Event names passed to notifyClients; receivers mark methods of the same name with
 * @CoreEvent(coreClientClass = IAuthClient.class).
 */
public interface IAuthClient extends ICoreClient {

    String METHOD_ON_CHECK_NEW_USER = "onCheckNewUser";
    String METHOD_ON_CHECK_SMS_CODE = "onCheckSmsCode";
    /**
     * Failure events pair with result events: onGetAreaCodeFail with onGetAreaCodeList,
     * onIsphoneFail with onIsPhone and onLoginFail with onLogin.
     */
    String METHOD_ON_GET_AREA_CODE_FAIL = "onGetAreaCodeFail";
    String METHOD_ON_GET_AREA_CODE_LIST = "onGetAreaCodeList";
    String METHOD_ON_IS_PHONE = "onIsPhone";
    String METHOD_ON_ISPHONE_FAIL = "onIsphoneFail";
    String METHOD_ON_LOGIN = "onLogin";
    String METHOD_ON_LOGIN_FAIL = "onLoginFail";
    String METHOD_ON_LOGOUT = "onLogout";
    String METHOD_ON_MODIFY_PSW = "onModifyPsw";
    String METHOD_ON_REGISTER = "onRegister";
    String METHOD_ON_SMS_SUCCESS = "onSmsSuccess";
    String METHOD_ON_SMS_SUCCESS1 = "onSmsSuccess1";
}
