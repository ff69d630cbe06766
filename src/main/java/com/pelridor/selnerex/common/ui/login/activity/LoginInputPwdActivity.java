/*
 * Second step of phone login. It shows the number passed in the "phone" and "code" extras, takes a
 * password and sends all three to IAuthCore.doLogin, with a progress dialog covering the wait. The
 * forgot-password link asks the auth core for an SMS code instead, and onSmsSuccess1 then opens
 * VerifyCodeActivity with fromPage "forgot_pwd". Results arrive through the @CoreEvent methods:
 * success marks the user as logged in and moves to MainActivity. Failure signs out of the social
 * providers and can raise UpdateDialog, which the activity result for request 1012 resets.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.login.LoginManager;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.cache.MsgIgnoreCache;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ThirdLoginAndBind.ThirdLoginAndBind;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.dialog.UpdateDialog;
import com.pelridor.selnerex.common.presenter.login.ILoginView;
import com.pelridor.selnerex.common.presenter.login.LoginPresenter;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.launch.activity.SplashActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

@CreatePresenter(LoginPresenter.class)
public class LoginInputPwdActivity extends BaseMvpActivity<ILoginView, LoginPresenter> implements ILoginView {
    @BindView(R.id.edit_pwd)
    ClearEditText mEditPwd;
    @BindView(R.id.image_eye)
    ImageView mImageEye;
    @BindView(R.id.text_done)
    TextView mTextDone;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.phone_number)
    TextView phoneNumber;
    /**
     * Password visibility. False means masked, which matches the transformation applied on each
     * eye toggle.
     */
    private boolean showPd = false;

    @BindView(R.id.view)
    View view;

    /**
     * Read once in initView and reused for login, the SMS request and the verify screen.
     */
    private String phone, code;

    private UpdateDialog mUpdateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_input_pwd);
        ButterKnife.bind(this);
        // Uses the placeholder view as the status bar spacer for the immersive layout.
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setTitleTextColor(R.color.color_060606);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        initView();
        listener();
    }

    private void initView() {
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // The country code and number are joined for display: code "1" and phone "5550100" show
        // "+1 5550100". A missing extra appears as "null" through string concatenation.
        String tempCode = "+" + code + " " + phone;
        phoneNumber.setText(tempCode);
    }

    private void listener() {
        mEditPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The done button is enabled and restyled only while the field holds at least one
                // character, so an empty field can't be submitted by tapping it.
                if (s.length() > 0) {
                    mTextDone.setBackgroundResource(R.drawable.bg_next_able);
                    mTextDone.setEnabled(true);
                } else {
                    mTextDone.setBackgroundResource(R.drawable.bg_next_enable);
                    mTextDone.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.text_back, R.id.image_eye, R.id.frogot_pwd, R.id.text_done})
    public void onViewClick(View view) {
        if (view.getId() == R.id.text_back) {
            finish();
        } else if (view.getId() == R.id.image_eye) {
            showPd = !showPd;
            if (showPd) {
                mImageEye.setImageResource(R.drawable.icon_show_eye);
                mEditPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mImageEye.setImageResource(R.drawable.icon_hide_eye);
                mEditPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

            // Puts the cursor back at the end of the text after the transformation change.
            mEditPwd.setSelection(mEditPwd.getText().length());

        } else if (view.getId() == R.id.frogot_pwd) {
            // Success comes back as onSmsSuccess1, which opens the verification screen.
            CoreManager.getCore(IAuthCore.class).doRequestSMSCode(phone, code, 3, "input");
            getDialogManager().showProgressDialog(this, R.string.waiting);
        } else if (view.getId() == R.id.text_done) {
            // The outcome arrives in onLogin or onLoginFail, and both dismiss this progress
            // dialog.
            CoreManager.getCore(IAuthCore.class).doLogin(phone, mEditPwd.getText().toString().trim(), code);
            getDialogManager().showProgressDialog(this, R.string.waiting);
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onSmsSuccess1() {
        getDialogManager().dismissDialog();
        Intent intent = new Intent(this, VerifyCodeActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        intent.putExtra("fromPage", "forgot_pwd");
        startActivity(intent);
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        getDialogManager().dismissDialog();
        CoreManager.getCore(IAppInfoCore.class).checkBanned(true);
        MsgIgnoreCache.getInstance().clearAllMsgIgnoreNumber(this);
        // The flag is set to true without checking the account type. LoginActivity.onStart hides
        // the visitor row while it is true.
        Config.getInstance(this).setBoolean("Logined", true);
        // The phone success event is logged only when a country code was passed in.
        if (!TextUtils.isEmpty(code))
            FireBase.getInstance(this).logEvent("Login_phonesuccess");
        FireBase.getInstance(this).logEvent("Home_Popular");
        MainActivity.start(this, "login");
        finish();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(int type, String message) {
        // Clears the Google and Facebook sessions on every failure, the same way LoginActivity
        // does.
        ThirdLoginAndBind.GoogleSingOut(this);
        LoginManager.getInstance().logOut();
        getDialogManager().dismissDialog();
        toast(message);

        if (!TextUtils.isEmpty(code))
            FireBase.getInstance(this).logEvent("Login_phonefail");

        // Same single-instance rule as LoginActivity: the update dialog is built once and shown
        // only when it is not already on screen.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resets the update dialog after the update flow, so the next update-required failure
        // creates a new one.
        if (requestCode == 1012) {

            if (mUpdateDialog != null && mUpdateDialog.isShowing()) {

                mUpdateDialog.dismiss();
            }
            mUpdateDialog = null;
            // Result of the in-app update flow
            if (resultCode == RESULT_CANCELED) {
                toast("Update canceled");
            } else if (resultCode != RESULT_OK) {
                toast("Update flow failed! Result code: " + resultCode);
            }
        }
    }

}
