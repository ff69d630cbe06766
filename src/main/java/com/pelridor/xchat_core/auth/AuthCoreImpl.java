/*
 * Manages the login session and the account-related server calls. The current AccountInfo is
 * loaded from SharedPreferences at construction and replaced only through saveAccount, which keeps
 * memory and storage in step; isLogin, getCurrentUid, getTicket and authParams all read that one
 * volatile field. Phone, tourist, Google and Facebook logins share AccountCallBack, which saves
 * the account and then notifies onLogin. Registration, SMS, password reset and phone checks report
 * success through their own IAuthClient events, and their failures through onLoginFail. Binding
 * calls and bind-info queries report through UserEvent messages instead.
 */
package com.pelridor.xchat_core.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalvenix.core.CoreUtils;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.login.bean.AreaBean;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * The login session. The account (uid, ticket) is kept in SharedPreferences so that a restarted
 * app stays logged in; every request of the other cores reads uid and ticket from here.
 * Google and Facebook logins and bindings post the sign-in's token to the backend; a failed sign-in
 * is reported with its error.
 */
public class AuthCoreImpl extends AbstractBaseCore implements IAuthCore {

    /**
     * File name and key under which the account is stored as JSON; changing either leaves a stored
     * session unreadable, so readAccount returns null and the user starts logged out.
     */
    private static final String PREFS = "xchat_auth";
    private static final String KEY_ACCOUNT = "current_account";

    /** Bind states of UserEvent.OnBindState: 5 Facebook, 6 Google. */
    private static final int BIND_STATE_FACEBOOK = 5;
    private static final int BIND_STATE_GOOGLE = 6;

    private final Gson gson = new Gson();
    /**
     * volatile so that network callbacks see the account written by saveAccount; readers copy it
     * into a local first, so the null check and the use see the same object.
     */
    private volatile AccountInfo currentAccount;
    private Object thirdUserInfo;

    public AuthCoreImpl() {
        // Restores a saved session. If getContext() gives null at this point, or the stored JSON
        // is missing or corrupt, the user starts logged out.
        currentAccount = readAccount();
    }

    // ---------------------------------------------------------------- session

    @Override
    public long getCurrentUid() {
        AccountInfo account = currentAccount;
        // 0 is the no-user value; isLogin requires uid > 0.
        return account == null ? 0 : account.getUid();
    }

    @Override
    public String getTicket() {
        AccountInfo account = currentAccount;
        // Never returns null: an empty string stands for no ticket, so authParams can put it into
        // a request map as is.
        return account == null || account.getTicket() == null ? "" : account.getTicket();
    }

    @Override
    public AccountInfo getCurrentAccount() {
        return currentAccount;
    }

    @Override
    public boolean isLogin() {
        AccountInfo account = currentAccount;
        // Example: a stored account with uid 1001 but a null or empty ticket counts as logged out.
        return account != null && account.getUid() > 0 && !TextUtils.isEmpty(account.getTicket());
    }

    @Override
    public void logout() {
        if (isLogin()) {
            // The params are built before saveAccount(null) below, so the server receives the uid
            // and ticket of the session being ended; built afterwards they would be "0" and "".
            Map<String, String> params = authParams();
            // Both callbacks are empty: the local session is cleared whatever the network outcome.
            OkHttpManager.getInstance().doPostRequest(UriProvider.logout(), params, new OkHttpManager.MyCallBack<String>() {
                @Override
                public void onResponse(String response) {
                }

                @Override
                public void onError(Exception e) {
                }
            });
        }
        // Runs even when not logged in, so logout also removes a stored account that has a uid but
        // no ticket.
        saveAccount(null);
        thirdUserInfo = null;
        notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGOUT);
    }

    @Override
    public void setThirdUserInfo(Object thirdUserInfo) {
        this.thirdUserInfo = thirdUserInfo;
    }

    // ---------------------------------------------------------------- login and register

    @Override
    public void doLogin(String phone, String password, String areaCode) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("password", password);
        // A null area code is sent as an empty string.
        params.put("areaCode", nonNull(areaCode));
        OkHttpManager.getInstance().doPostRequest(UriProvider.login(), params, new AccountCallBack());
    }

    @Override
    public void doTouristLogin() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // Tourist login sends only the default params; its answer goes through the same
        // AccountCallBack as a phone login.
        OkHttpManager.getInstance().doPostRequest(UriProvider.touristLogin(), params, new AccountCallBack());
    }

    /** The task is the result of Google's sign-in screen: its account's token, or why it failed. */
    @Override
    public void doGoogleLogin(Task<GoogleSignInAccount> task) {
        try {
            // getResult(ApiException.class) either returns the signed-in account or throws the
            // sign-in's ApiException, which is reported as a login failure with code -1. A null id
            // token reaches the server as an empty string through thirdLogin.
            thirdLogin(UriProvider.googleLogin(), task.getResult(ApiException.class).getIdToken());
        } catch (ApiException e) {
            loginFail(e);
        }
    }

    @Override
    public void bindGl(Task<GoogleSignInAccount> task) {
        try {
            // Unlike login, a failed Google sign-in here is reported as OnBindFailed with the
            // exception's message, not through onLoginFail.
            bindThird(UriProvider.bindGoogle(), task.getResult(ApiException.class).getIdToken(), BIND_STATE_GOOGLE);
        } catch (ApiException e) {
            CoreUtils.send(new UserEvent.OnBindFailed(e.getMessage()));
        }
    }

    @Override
    public void doFacebookLogin(String accessToken) {
        // Facebook needs no unwrapping step: the caller passes the access token directly.
        thirdLogin(UriProvider.facebookLogin(), accessToken);
    }

    @Override
    public void bindFb(String accessToken) {
        bindThird(UriProvider.bindFacebook(), accessToken, BIND_STATE_FACEBOOK);
    }

    private void thirdLogin(String url, String token) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // A missing token is sent as an empty string.
        params.put("token", nonNull(token));
        OkHttpManager.getInstance().doPostRequest(url, params, new AccountCallBack());
    }

    /** Binds the signed-in third-party account to the current user; reported as OnBindState (5 Facebook, 6 Google). */
    private void bindThird(String url, String token, final int state) {
        // Built from authParams, so the binding is attached to the logged-in uid and ticket;
        // thirdLogin uses only the default params and starts a new session instead.
        Map<String, String> params = authParams();
        params.put("token", nonNull(token));
        OkHttpManager.getInstance().doPostRequest(url, params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (response != null && response.isSuccess()) {
                    // state is the final parameter captured by this callback, so a Google bind
                    // reports 6 and a Facebook bind reports 5.
                    CoreUtils.send(new UserEvent.OnBindState(state));
                } else {
                    CoreUtils.send(new UserEvent.OnBindFailed(message(response)));
                }
            }

            @Override
            public void onError(Exception e) {
                CoreUtils.send(new UserEvent.OnBindFailed(e.getMessage()));
            }
        });
    }

    @Override
    public void doRegister(String phone, String smsCode, String password, String areaCode, String threeCode) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("smsCode", smsCode);
        params.put("password", password);
        params.put("areaCode", nonNull(areaCode));
        params.put("threeCode", nonNull(threeCode));
        // The returned account is not saved and isLogin stays unchanged; success only fires
        // onRegister.
        OkHttpManager.getInstance().doPostRequest(UriProvider.register(), params, new OkHttpManager.MyCallBack<ServiceResult<AccountInfo>>() {
            @Override
            public void onResponse(ServiceResult<AccountInfo> response) {
                if (response != null && response.isSuccess()) {
                    // SetPwdActivity logs in with the new password on this event.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_REGISTER);
                } else {
                    loginFail(response);
                }
            }

            @Override
            public void onError(Exception e) {
                loginFail(e);
            }
        });
    }

    @Override
    public void doRequestSMSCode(String phone, String areaCode, int type, final String from) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("areaCode", nonNull(areaCode));
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doPostRequest(UriProvider.requestSmsCode(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (response != null && response.isSuccess()) {
                    // from selects the success event: "input" gives onSmsSuccess1, null or empty
                    // gives onSmsSuccess, and any other value sends nothing.
                    if ("input".equals(from)) {
                        notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_SMS_SUCCESS1);
                    } else if (TextUtils.isEmpty(from)) {
                        notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_SMS_SUCCESS);
                    }
                    // "verfycode" (a resend on the code screen) needs no event: that screen
                    // already shows the code input.
                } else {
                    // Failures of every SMS request, whatever from is, go to onLoginFail with the
                    // server code and message.
                    loginFail(response);
                }
            }

            @Override
            public void onError(Exception e) {
                loginFail(e);
            }
        });
    }

    @Override
    public void checkSmsCode(String phone, String smsCode, String areaCode) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("smsCode", smsCode);
        params.put("areaCode", nonNull(areaCode));
        OkHttpManager.getInstance().doPostRequest(UriProvider.checkSmsCode(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (response != null && response.isSuccess()) {
                    // Success carries no data; only the event tells the caller the code matched.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_CHECK_SMS_CODE);
                } else {
                    loginFail(response);
                }
            }

            @Override
            public void onError(Exception e) {
                loginFail(e);
            }
        });
    }

    @Override
    public void checkPhoneRegister(String phone, String areaCode) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("areaCode", nonNull(areaCode));
        // Sent as a GET request and without uid or ticket, so it works before login.
        OkHttpManager.getInstance().doGetRequest(UriProvider.checkPhoneRegister(), params, new OkHttpManager.MyCallBack<ServiceResult<JsonElement>>() {
            @Override
            public void onResponse(ServiceResult<JsonElement> response) {
                // An error envelope carries data:null; only an object holds the answer.
                if (response != null && response.isSuccess() && response.getData() != null
                        && response.getData().isJsonObject()) {
                    JsonElement registered = response.getData().getAsJsonObject().get("registered");
                    // A missing, JSON-null or false "registered" counts as a new user. Example:
                    // {"registered":true} gives false, {} gives true.
                    boolean isNewUser = registered == null || registered.isJsonNull() || !registered.getAsBoolean();
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_CHECK_NEW_USER, isNewUser);
                } else {
                    // Also reached when data is not a JSON object, such as a bare value or an
                    // array, so a malformed answer is reported as a failure rather than as "new
                    // user".
                    loginFail(response);
                }
            }

            @Override
            public void onError(Exception e) {
                loginFail(e);
            }
        });
    }

    @Override
    public void requestResetPsw(String phone, String areaCode, String smsCode, String newPassword) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("phone", phone);
        params.put("areaCode", nonNull(areaCode));
        params.put("smsCode", smsCode);
        // The new password goes in the same map as the SMS code; the server checks both in this
        // single request.
        params.put("password", newPassword);
        OkHttpManager.getInstance().doPostRequest(UriProvider.resetPassword(), params, new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
            @Override
            public void onResponse(ServiceResult<Object> response) {
                if (response != null && response.isSuccess()) {
                    // SetPwdActivity logs in with the new password on this event.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_MODIFY_PSW);
                } else {
                    loginFail(response);
                }
            }

            @Override
            public void onError(Exception e) {
                loginFail(e);
            }
        });
    }

    @Override
    public void getAreaCodeList(String query) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("query", nonNull(query));
        // A null query is sent as an empty string.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getAreaCodeList(), params, new OkHttpManager.MyCallBack<ServiceResult<AreaBean>>() {
            @Override
            public void onResponse(ServiceResult<AreaBean> response) {
                if (response != null && response.isSuccess() && response.getData() != null) {
                    // Requires non-null data; a success envelope without data goes to the failure
                    // event below.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_GET_AREA_CODE_LIST, response.getData());
                } else {
                    // Area code failures use their own event with a message, not onLoginFail, so
                    // login screens are not told of a login failure.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_GET_AREA_CODE_FAIL, message(response));
                }
            }

            @Override
            public void onError(Exception e) {
                notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_GET_AREA_CODE_FAIL, e.getMessage());
            }
        });
    }

    // ---------------------------------------------------------------- bindings

    @Override
    public void isPhone(long uid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // Uses the uid passed in, not the current user, and sends no ticket.
        params.put("uid", String.valueOf(uid));
        OkHttpManager.getInstance().doGetRequest(UriProvider.isPhone(), params, new OkHttpManager.MyCallBack<ServiceResult<String>>() {
            @Override
            public void onResponse(ServiceResult<String> response) {
                if (response != null && response.isSuccess()) {
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_IS_PHONE);
                } else {
                    // Server failures and network errors both end here, with either the server's
                    // message or the exception's.
                    notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_ISPHONE_FAIL, message(response));
                }
            }

            @Override
            public void onError(Exception e) {
                notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_ISPHONE_FAIL, e.getMessage());
            }
        });
    }

    @Override
    public void getBindInfo() {
        requestBindInfo(false);
    }

    /** Reports an existing binding as OnBindState (5 Facebook, 6 Google), else the plain bind info. */
    @Override
    public void checkBindState() {
        requestBindInfo(true);
    }

    private void requestBindInfo(final boolean asState) {
        // One request serves two callers; asState decides whether the answer becomes a bind state
        // or plain bind info.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getBindInfo(), authParams(), new OkHttpManager.MyCallBack<ServiceResult<AuthBindInfo>>() {
            @Override
            public void onResponse(ServiceResult<AuthBindInfo> response) {
                if (response == null || !response.isSuccess() || response.getData() == null) {
                    CoreUtils.send(new UserEvent.OnBindFailed(message(response)));
                    return;
                }
                AuthBindInfo info = response.getData();
                // Google is checked before Facebook, so an account with both bound reports only 6;
                // with neither bound, even a state request falls back to OnBindInfo.
                if (asState && info.isGoogle()) {
                    CoreUtils.send(new UserEvent.OnBindState(BIND_STATE_GOOGLE));
                } else if (asState && info.isFacebook()) {
                    CoreUtils.send(new UserEvent.OnBindState(BIND_STATE_FACEBOOK));
                } else {
                    CoreUtils.send(new UserEvent.OnBindInfo(info));
                }
            }

            @Override
            public void onError(Exception e) {
                CoreUtils.send(new UserEvent.OnBindFailed(e.getMessage()));
            }
        });
    }

    // ---------------------------------------------------------------- online state

    /** Heartbeat while the user sits in a room (MainActivity calls it every 10 s). */
    @Override
    public void getOnLindState() {
        // "1" reports present; uploadOnLindStateKillProcess sends "0" through the same path.
        reportOnlineState("1");
    }

    /** The app process is going away: tells the server the user left. */
    @Override
    public void uploadOnLindStateKillProcess() {
        reportOnlineState("0");
    }

    private void reportOnlineState(String state) {
        // Skipped when logged out, so no report goes out with uid 0 and an empty ticket.
        if (!isLogin()) {
            return;
        }
        Map<String, String> params = authParams();
        params.put("state", state);
        // Fire-and-forget: the answer and any error are ignored.
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportOnLineState(), params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onResponse(String response) {
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    // ---------------------------------------------------------------- helpers

    /** Answers of the login calls: keeps the account and logs into IM, or reports the failure. */
    private class AccountCallBack extends OkHttpManager.MyCallBack<ServiceResult<AccountInfo>> {
        @Override
        public void onResponse(ServiceResult<AccountInfo> response) {
            // An answer counts as a login only if it succeeded and its data has uid > 0; a success
            // envelope with uid 0 or no data is reported as a failure.
            if (response != null && response.isSuccess() && response.getData() != null
                    && response.getData().getUid() > 0) {
                AccountInfo account = response.getData();
                // Saved before notifying, so listeners of onLogin already see isLogin() true and
                // the new uid and ticket.
                saveAccount(account);
                // IIMLoginCore logs in to IM on the onLogin event.
                notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGIN, account);
            } else {
                loginFail(response);
            }
        }

        @Override
        public void onError(Exception e) {
            loginFail(e);
        }
    }

    private void loginFail(ServiceResult<?> response) {
        // -1 marks failures that carry no server code: a null response here, or an exception in
        // the overload below.
        int code = response == null ? -1 : response.getCode();
        notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGIN_FAIL, code, message(response));
    }

    private void loginFail(Exception e) {
        // A null exception gives "network error"; otherwise the exception's own message is used,
        // which may itself be null.
        notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGIN_FAIL, -1, e == null ? "network error" : e.getMessage());
    }

    private static String message(ServiceResult<?> response) {
        if (response == null) {
            return "Server error";
        }
        // A null or empty server message is replaced with "Server error", so failure events always
        // carry text when there is a response.
        return TextUtils.isEmpty(response.getMessage()) ? "Server error" : response.getMessage();
    }

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // Every authenticated request carries the current uid and ticket; when logged out these
        // are "0" and "".
        params.put("uid", String.valueOf(getCurrentUid()));
        params.put("ticket", getTicket());
        return params;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    private SharedPreferences prefs() {
        Context context = getContext();
        // null when the core has no context yet; readAccount and saveAccount then skip storage.
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private AccountInfo readAccount() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return null;
        }
        String json = prefs.getString(KEY_ACCOUNT, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A corrupt or incompatible JSON string is dropped and treated as no session, so
            // construction does not throw.
            return gson.fromJson(json, AccountInfo.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void saveAccount(AccountInfo account) {
        // The in-memory field is updated first, and also when no prefs are available: the session
        // then works for this run but is not persisted.
        currentAccount = account;
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        if (account == null) {
            // apply() writes to disk asynchronously; the in-memory value is already current, so
            // reads in this process do not wait for it.
            prefs.edit().remove(KEY_ACCOUNT).apply();
        } else {
            prefs.edit().putString(KEY_ACCOUNT, gson.toJson(account)).apply();
        }
    }
}
