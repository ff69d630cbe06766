/*
 * Receives the IM login lifecycle from IMLoginCoreImpl. Each constant holds the name of the method
 * it triggers.
 */
package com.pelridor.xchat_core.im.login;

import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of IIMLoginCore, received by methods of the same name marked
 * @CoreEvent(coreClientClass = IIMLoginClient.class).
 */
public interface IIMLoginClient extends ICoreClient {

    String METHOD_ON_IM_LOGIN_SUCCESS = "onImLoginSuccess";
    String METHOD_ON_IM_LOGIN_FAITH = "onImLoginFaith";
    String METHOD_ON_KICKED_OUT = "onKickedOut";
    String METHOD_ON_IM_LOGOUT = "onImLogout";

    /**
     * The LoginInfo comes from the SDK after a fresh login, or is built from the account and token
     * when IM was already logged in as that account.
     */
    void onImLoginSuccess(LoginInfo loginInfo);

    void onImLoginFaith(String error);

    /**
     * Sent only for online statuses where the SDK will not log in again by itself.
     */
    void onKickedOut(StatusCode code);

    void onImLogout();
}
