package com.pelridor.selnerex.common.ThirdLoginAndBind;

import android.app.Activity;
import android.content.Context;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.UserEvent;
import com.dalvenix.core.CoreUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Facebook and Google sign-in setup shared by the login, bind-account and settings screens.
 * The Facebook token is handed to the auth core, which logs in (login) or binds (binding) with it;
 * Google results come back through the screen's onActivityResult.
 */
public final class ThirdLoginAndBind {

    private ThirdLoginAndBind() {
    }

    /**
     * Registers the Facebook callback; the returned manager must get the screen's activity
     * results. isLogin: true on the login screens, false on the bind screen.
     */
    public static CallbackManager initFb(final boolean isLogin, Activity activity) {
        CallbackManager callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                CoreManager.getCore(IAuthCore.class).setThirdUserInfo(loginResult);
                String token = loginResult.getAccessToken().getToken();
                if (isLogin) {
                    CoreManager.getCore(IAuthCore.class).doFacebookLogin(token);
                } else {
                    CoreManager.getCore(IAuthCore.class).bindFb(token);
                }
            }

            @Override
            public void onCancel() {
                if (isLogin) {
                    CoreManager.notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGIN_FAIL, -1, "cancel");
                }
            }

            @Override
            public void onError(FacebookException error) {
                String message = error == null ? "Facebook error" : error.getMessage();
                if (isLogin) {
                    CoreManager.notifyClients(IAuthClient.class, IAuthClient.METHOD_ON_LOGIN_FAIL, -1, message);
                } else {
                    CoreUtils.send(new UserEvent.OnBindFailed(message));
                }
            }
        });
        return callbackManager;
    }

    public static GoogleSignInClient initGg(Activity activity) {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(activity, options);
    }

    /**
     * Signs out of Google and Facebook (logout and before a new third-party sign-in).
     */
    public static void GoogleSingOut(Context context) {
        GoogleSignInClient client = GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN);
        client.signOut();
        LoginManager.getInstance().logOut();
    }
}
