package com.pelridor.xchat_core.im.login;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The IM (NIM) login of the app's account. The account logs in to IM after the app login
 * (IAuthClient.onLogin) and out with the app logout; results arrive as IIMLoginClient events.
 */
public interface IIMLoginCore extends IBaseCore {

    /** Starts (true) or stops (false) watching the IM online state; when starting, logs in to IM if the app is logged in. */
    void registAuthServiceObserver(boolean register);

    /** Logs in to IM with the app's uid as account and its ticket as token. */
    void login(String account, String token);

    void logout();

    boolean isImLogin();

    String getImAccount();
}
