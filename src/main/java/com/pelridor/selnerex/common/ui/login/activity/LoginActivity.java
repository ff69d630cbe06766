/*
 * Presents the sign-in screen and drives four login paths: Facebook, Google, phone and visitor.
 * Each path runs only while the agreement checkbox image_select is selected. A click records the
 * chosen path in mLoginType and starts it: Facebook through LoginManager, Google through an
 * activity result at request code 1001 that is handed to IAuthCore, phone by opening
 * PhoneLoginActivity, and visitor through IAuthCore.doTouristLogin. The auth core reports back
 * through the @CoreEvent methods onLogin and onLoginFail, which read mLoginType to pick analytics
 * events. Success opens MainActivity and finishes this screen; failure signs out of both providers
 * and may show UpdateDialog, and the "Logined" flag written on success decides in onStart whether
 * the visitor row is shown.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.Task;
import com.netease.nim.uikit.cache.MsgIgnoreCache;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ThirdLoginAndBind.ThirdLoginAndBind;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.dialog.LoginOutDialog;
import com.pelridor.selnerex.common.dialog.PrivacyDialog;
import com.pelridor.selnerex.common.dialog.UpdateDialog;
import com.pelridor.selnerex.common.presenter.login.ILoginView;
import com.pelridor.selnerex.common.presenter.login.LoginPresenter;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.launch.activity.SplashActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.utils.FastClickUtils;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

@CreatePresenter(LoginPresenter.class)
public class LoginActivity extends BaseMvpActivity<ILoginView, LoginPresenter> implements ILoginView {
    /**
     * Intent extra key read in onParseIntent; a true value makes the screen open LoginOutDialog.
     */
    private static final String KICK_OUT = "KICK_OUT";
    private static final int LOGIN_TYPE_FACEBOOK = 1;
    private static final int LOGIN_TYPE_GOOGLE = 2;
    private static final int LOGIN_TYPE_PHONE = 3;
    private static final int LOGIN_TYPE_VISITOR = 4;
    private CallbackManager callbackManager;
    //google
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Last login path the user started. It defaults to visitor, so a result that arrives before
     * any click is treated as visitor and logs no provider-specific event.
     */
    private int mLoginType = LOGIN_TYPE_VISITOR;

    @BindView(R.id.image_select)
    ImageView mImageSelect;
    @BindView(R.id.line_vistor_login)
    LinearLayout mLineVistorLogin;
    /**
     * Created lazily on the first update-required failure and then reused; it is set back to null
     * in onActivityResult for request 1012, so the next failure builds a fresh one.
     */
    private UpdateDialog mUpdateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must come before init(), which reads mImageSelect.
        ButterKnife.bind(this);

        // Clears any Facebook session left from before, so the Facebook button starts a fresh
        // sign-in.
        LoginManager.getInstance().logOut();

        init();
        onParseIntent();


    }

    /**
     * Hashes the signing certificate of the named package with SHA, Base64-encodes the digest,
     * then logs and returns it. Only the first signature is used because the loop returns on its
     * first pass. Returns null when the package is not found, the algorithm is unavailable or
     * there are no signatures.
     */
    private String getKeyHash() {
        try {
            toast(getPackageName());
            PackageInfo info =
                    getPackageManager().getPackageInfo("com.example.app", PackageManager.GET_SIGNATURES);
            if (info.signatures.length > 0) {
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    md.update(signature.toByteArray());
                    String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                    Log.e("LoginActivity", "KeyHash=" + keyHash);
                    return keyHash;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
        return null;
    }

    private void init() {
        // An empty "first_open" value, including a missing key, means the privacy dialog is still
        // to be shown; this class never writes the key.
        String isShowTips = SpUtils.get(this, "first_open", "");
        if (TextUtils.isEmpty(isShowTips)) {
            PrivacyDialog privacyDialog = new PrivacyDialog();
            privacyDialog.show(getSupportFragmentManager());
            // Outside taps are disabled, so the dialog can't be dismissed by touching beside it.
            privacyDialog.setCancelOutside(false);
        }
        // The agreement starts ticked, so the login buttons work until the user unticks it.
        mImageSelect.setSelected(true);
        // Both clients are created here: onActivityResult forwards every result to
        // callbackManager, and the Google click reads mGoogleSignInClient.
        callbackManager = ThirdLoginAndBind.initFb(true, this);
        mGoogleSignInClient = ThirdLoginAndBind.initGg(this);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // onLogin sets this to true only for a non-tourist account, so a user who has logged in
        // with a real account no longer sees the visitor entry. It is checked in onStart, so it
        // refreshes each time the screen comes back into view.
        if (Config.getInstance(this).getBoolean("Logined", false)) {
            mLineVistorLogin.setVisibility(View.GONE);
        } else {
            mLineVistorLogin.setVisibility(View.VISIBLE);
        }
    }

    public static void start(Context context) {
        start(context, false);
    }

    public static void start(Context context, boolean kickOut) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(KICK_OUT, kickOut);
        // Android requires a new task when an activity is started from a non-Activity context such
        // as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void onParseIntent() {
        // The dialog is shown through the fragment manager, so this step is skipped once the
        // activity is going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        boolean kickOut = getIntent().getBooleanExtra(KICK_OUT, false);
        if (kickOut) {
            LoginOutDialog loginOutDialog = new LoginOutDialog();
            loginOutDialog.show(getSupportFragmentManager());
        }
    }

    @OnClick({R.id.image_select, R.id.line_fb_login, R.id.line_vistor_login,
            R.id.image_google, R.id.image_phone, R.id.tv_privacy_agreement,
            R.id.tv_service_agreement})
    public void onViewClicked(View view) {
        // Each login branch checks mImageSelect first and only shows agreement_tips when it is
        // unticked. Every branch except Facebook and the checkbox toggle also needs
        // FastClickUtils.isFastClick() to return true.
        int unique = view.getId();
        if (unique == R.id.line_fb_login) {
            if (mImageSelect.isSelected()) {
                mLoginType = LOGIN_TYPE_FACEBOOK;
                // The Facebook result comes back through onActivityResult to callbackManager.
                LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
                FireBase.getInstance(this).logEvent("Login_facebook");
            } else {
                toast(R.string.agreement_tips);
            }
        } else if (unique == R.id.line_vistor_login) {
            if (FastClickUtils.isFastClick()) {
                if (mImageSelect.isSelected()) {
                    mLoginType = LOGIN_TYPE_VISITOR;
                    CoreManager.getCore(IAuthCore.class).doTouristLogin();
                    FireBase.getInstance(this).logEvent("Login_visitor");
                } else {
                    toast(R.string.agreement_tips);
                }
            }
        } else if (unique == R.id.image_google) {
            if (FastClickUtils.isFastClick()) {
                if (mImageSelect.isSelected()) {
                    mLoginType = LOGIN_TYPE_GOOGLE;
                    Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                    // Request code 1001 is matched in onActivityResult. The progress dialog stays
                    // up until a login callback, a back press or a touch dismisses it.
                    startActivityForResult(signInIntent, 1001);
                    getDialogManager().showProgressDialog(this, R.string.waiting);
                    FireBase.getInstance(this).logEvent("Login_google");
                } else {
                    toast(R.string.agreement_tips);
                }
            }

        } else if (unique == R.id.image_phone) {
            if (FastClickUtils.isFastClick()) {
                if (mImageSelect.isSelected()) {
                    mLoginType = LOGIN_TYPE_PHONE;
                    Intent intent = new Intent(this, PhoneLoginActivity.class);
                    // Phone login continues in PhoneLoginActivity; this screen is not finished and
                    // stays underneath.
                    startActivity(intent);
                    overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
                    FireBase.getInstance(this).logEvent("Login_phone");
                } else {
                    toast(R.string.agreement_tips);
                }
            }

        } else if (unique == R.id.image_select) {
            mImageSelect.setSelected(!mImageSelect.isSelected());

        } else if (unique == R.id.tv_service_agreement) {
            if (FastClickUtils.isFastClick()) {
                CommonWebViewActivity.start(LoginActivity.this, "http://www.app.example/service.html");
            }

        } else if (unique == R.id.tv_privacy_agreement) {
            if (FastClickUtils.isFastClick()) {
                CommonWebViewActivity.start(LoginActivity.this, "http://www.app.example/privacy.html");
            }

        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        getDialogManager().dismissDialog();
        DemoCache.saveCurrentAccountInfo(accountInfo);
        CoreManager.getCore(IAppInfoCore.class).checkBanned(true);
        MsgIgnoreCache.getInstance().clearAllMsgIgnoreNumber(this);
        // Tourist accounts set "Logined" to false, so the visitor row stays visible for them in
        // onStart.
        if (!accountInfo.isTourist()) {
            Config.getInstance(this).setBoolean("Logined", true);
        } else {
            Config.getInstance(this).setBoolean("Logined", false);
        }

        // Only the Facebook and Google paths tell new accounts from returning ones. A new account
        // logs both a custom event and a standard register event with the provider name.
        if (mLoginType == LOGIN_TYPE_FACEBOOK) {
            if (accountInfo.isNew()) {
                FireBase.getInstance(this).logEvent("Register_fbsuccess");
                FireBase.getInstance(this).logEventStandardRegister("facebook");
            } else {
                FireBase.getInstance(this).logEvent("Login_fbsuccess");
            }

        } else if (mLoginType == LOGIN_TYPE_GOOGLE) {
            if (accountInfo.isNew()) {
                FireBase.getInstance(this).logEvent("Register_googlesuccess");
                FireBase.getInstance(this).logEventStandardRegister("google");
            } else {
                FireBase.getInstance(this).logEvent("Login_googlesuccess");
            }
        }

        FireBase.getInstance(this).logEvent("Home_Popular");
        // MainActivity replaces this screen, and finish() removes the login page from the back
        // stack.
        MainActivity.start(this, "login");
        finish();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(int type, String message) {
        // Both provider sessions are cleared whichever path failed, so the next attempt starts
        // from a signed-out state.
        ThirdLoginAndBind.GoogleSingOut(this);
        LoginManager.getInstance().logOut();
        getDialogManager().dismissDialog();
        toast(message);

        if (mLoginType == LOGIN_TYPE_FACEBOOK) {
            FireBase.getInstance(this).logEvent("Login_fbfail");
        } else if (mLoginType == LOGIN_TYPE_GOOGLE) {
            FireBase.getInstance(this).logEvent("Login_googlefail");
        } else if (mLoginType == LOGIN_TYPE_PHONE) {
            FireBase.getInstance(this).logEvent("Login_phonefail");
        }

        // An update-required error keeps a single dialog instance and shows it only when it is not
        // already visible, so repeated failures don't stack dialogs.
        if (type == SplashActivity.ERROR_CODE_FOR_UPDATE) {
            if (mUpdateDialog == null) {
                mUpdateDialog = new UpdateDialog(this, message);
            }
            if (!mUpdateDialog.isShowing()) {
                mUpdateDialog.show(getSupportFragmentManager());
            }
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        getDialogManager().dismissDialog();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch that reaches the activity closes the progress dialog, and returning true
        // consumes the event.
        getDialogManager().dismissDialog();
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int result, Intent data) {
        // Every result goes to the Facebook callback manager first, which routes the Facebook
        // login result; the request codes handled here are then checked.
        callbackManager.onActivityResult(requestCode, result, data);
        super.onActivityResult(requestCode, result, data);
        if (requestCode == 1001) {
            // The Google sign-in task is passed to the auth core whatever its outcome; the result
            // comes back through onLogin or onLoginFail.
            Task<GoogleSignInAccount> task0 = GoogleSignIn.getSignedInAccountFromIntent(data);
            CoreManager.getCore(IAuthCore.class).doGoogleLogin(task0);
        } else if (requestCode == 1012) {

            // Drops the update dialog reference, so a later update-required failure builds a new
            // one. RESULT_OK shows no message.
            if (mUpdateDialog != null && mUpdateDialog.isShowing()) {

                mUpdateDialog.dismiss();
            }
            mUpdateDialog = null;
            // Result of the in-app update flow
            if (result == Activity.RESULT_CANCELED) {
                toast("Update canceled");
            } else if (result != Activity.RESULT_OK) {
                toast("Update flow failed! Result code: " + result);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // When the granted list lacks READ_PHONE_STATE, the name is added to that same list, and
        // the list is reported through onPermissionsDenied with request code 0.
        if (!perms.contains("android.permission.READ_PHONE_STATE")) {
            perms.add("android.permission.READ_PHONE_STATE");
            onPermissionsDenied(0, perms);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this activity from CoreManager, so the auth events stop reaching it after
        // destruction.
        CoreManager.removeClient(this);
    }


    @Override
    public boolean blackStatusBar() {
        return false;
    }


}
