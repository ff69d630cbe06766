/*
 * Ties the IM login to the app login. Logins arrive through several paths: the IAuthClient onLogin
 * event, the EventBus LoginSuccess event, and the login attempted when registAuthServiceObserver
 * starts observing; all of them pass through login. Two fields hold the shared state: loginInfo
 * records the IM account after a confirmed login, and loggingIn suppresses overlapping requests.
 * logout and kick-outs clear loginInfo. Once logged in, and whenever the current user info
 * changes, syncProfile copies the app's nick and avatar to the IM profile.
 */
package com.pelridor.xchat_core.im.login;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.AuthEvent;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.user.IIMUserCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs the app's account in to IM when the app login succeeds (or, at start, when the app is
 * already logged in), out when the app logs out, keeps the IM profile's name and avatar equal to
 * the app's user info, and reports kick-outs.
 */
public class IMLoginCoreImpl extends AbstractBaseCore implements IIMLoginCore {
    private static final String TAG = "IMLoginCoreImpl";

    /**
     * Non-null only between a confirmed IM login and the next logout or kick-out; isImLogin and
     * getImAccount read it.
     */
    private LoginInfo loginInfo;
    /**
     * True while a login request is pending. Each of the three callback paths resets it, so one
     * failure does not block later attempts.
     */
    private boolean loggingIn;

    private final Observer<StatusCode> onlineStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            L.info(TAG, "IM online status: %s", code);
            // Statuses that still allow an automatic reconnect keep loginInfo. Only statuses where
            // the SDK gives up drop it and notify receivers of a kick-out.
            if (code.wontAutoLogin()) {
                loginInfo = null;
                notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_KICKED_OUT, code);
            }
        }
    };

    public IMLoginCoreImpl() {
        // Registered with both CoreManager and CoreUtils, because this class has @CoreEvent
        // receivers as well as an EventBus @Subscribe method.
        CoreManager.addClient(this);
        CoreUtils.register(this);
    }

    @Override
    public void registAuthServiceObserver(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, register);
        if (register) {
            IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
            // At start, a saved app session with a uid above 0 triggers the IM login right away,
            // without waiting for a new app login event.
            if (authCore != null && authCore.isLogin() && authCore.getCurrentUid() > 0) {
                onLogin(authCore.getCurrentAccount());
            }
        }
    }

    @Override
    public void login(final String account, String token) {
        // Rejects a missing account and the uid "0"; for example, onLogin with uid 0 calls
        // login("0", ...), which returns here without notifying anyone.
        if (account == null || account.length() == 0 || "0".equals(account)) {
            return;
        }
        // An empty or null token falls back to the account text itself.
        final String imToken = token == null || token.length() == 0 ? account : token;
        if (account.equals(NIMClient.getCurrentAccount()) && NIMClient.getStatus() == StatusCode.LOGINED) {
            // Already logged in to IM (e.g. by the auth core right after the app login).
            if (loginInfo == null || !account.equals(loginInfo.getAccount())) {
                onImLoggedIn(new LoginInfo(account, imToken));
            }
            return;
        }
        // Checked after the already-logged-in case, so a duplicate call while a request is pending
        // is dropped silently, with no event.
        if (loggingIn) {
            return;
        }
        loggingIn = true;
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, imToken)).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                loggingIn = false;
                onImLoggedIn(param);
            }

            @Override
            public void onFailed(int code) {
                loggingIn = false;
                L.error(TAG, "IM login failed: %d", code);
                notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_IM_LOGIN_FAITH, "IM login failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                loggingIn = false;
                notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_IM_LOGIN_FAITH, String.valueOf(exception));
            }
        });
    }

    /**
     * loginInfo must be set before syncProfile runs, because syncProfile returns early while
     * getImAccount is null; receivers are notified after the profile sync has been started.
     */
    private void onImLoggedIn(LoginInfo info) {
        loginInfo = info;
        syncProfile(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo());
        notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_IM_LOGIN_SUCCESS, info);
    }

    @Override
    public void logout() {
        // Clears local state before asking the SDK to log out, and notifies receivers even when IM
        // was not logged in.
        loginInfo = null;
        loggingIn = false;
        NIMClient.getService(AuthService.class).logout();
        notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_IM_LOGOUT);
    }

    @Override
    public boolean isImLogin() {
        // Both checks are needed: loginInfo alone stays set during a reconnect, and the SDK status
        // alone could reflect a login that did not go through this core.
        return loginInfo != null && NIMClient.getStatus() == StatusCode.LOGINED;
    }

    @Override
    public String getImAccount() {
        return loginInfo == null ? null : loginInfo.getAccount();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        // With a null accountInfo, the uid and the token come from the auth core. Otherwise the
        // NetEase token wins when it is non-empty; for example, uid 123 with an empty token leads
        // to login("123", ticket).
        long uid = accountInfo != null ? accountInfo.getUid() : authCore.getCurrentUid();
        String token = accountInfo != null && accountInfo.getNetEaseToken() != null && accountInfo.getNetEaseToken().length() > 0
                ? accountInfo.getNetEaseToken() : authCore.getTicket();
        login(String.valueOf(uid), token);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppLoginSuccess(AuthEvent.LoginSuccess event) {
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        // Runs on the main thread and ignores the event until the auth core holds a uid above 0.
        if (authCore.getCurrentUid() > 0) {
            onLogin(authCore.getCurrentAccount());
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogout() {
        logout();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        syncProfile(userInfo);
    }

    /** Keeps the IM profile (shown in chat and rooms) equal to the app's user info. */
    private void syncProfile(UserInfo userInfo) {
        // Only the logged-in IM account's own info is copied; for example, info with uid 5 while
        // the IM account is "7" is skipped.
        if (userInfo == null || !isImLogin() || !String.valueOf(userInfo.getUid()).equals(getImAccount())) {
            return;
        }
        Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
        // Null values are left out so they never clear the IM profile, and when both are null no
        // update is sent at all.
        if (userInfo.getNick() != null) {
            fields.put(UserInfoFieldEnum.Name, userInfo.getNick());
        }
        if (userInfo.getAvatar() != null) {
            fields.put(UserInfoFieldEnum.AVATAR, userInfo.getAvatar());
        }
        if (!fields.isEmpty()) {
            CoreManager.getCore(IIMUserCore.class).updateUserInfo(fields);
        }
    }
}
