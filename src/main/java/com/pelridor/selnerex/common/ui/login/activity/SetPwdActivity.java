/*
 * Runs the password step for either new-user registration or password reset. The "from_page" extra
 * decides which: empty means registration, which calls doRegister, and non-empty means reset,
 * which calls requestResetPsw. Success of either (onRegister or onModifyPsw) logs in with the
 * phone, new password and area code. onLogin then saves the account and the password, opens
 * MainActivity and closes this screen. newPwd is set when Done is pressed and read by all of the
 * later callbacks. onDestroy removes this activity from CoreManager.
 */
package com.pelridor.selnerex.common.ui.login.activity;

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

import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.cache.MsgIgnoreCache;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.login.ILoginView;
import com.pelridor.selnerex.common.presenter.login.LoginPresenter;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

@CreatePresenter(LoginPresenter.class)
public class SetPwdActivity extends BaseMvpActivity<ILoginView, LoginPresenter> implements ILoginView {
    @BindView(R.id.image_eye)
    ImageView mImageEye;
    @BindView(R.id.edit_pd)
    ClearEditText mEditPd;
    @BindView(R.id.text_done)
    TextView mTextDone;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    /**
     * True while the password is shown as plain text. It starts hidden.
     */
    private boolean showPd = false;
    private String fromPage;
    private String sms;
    private String phone;
    private String code;
    /**
     * Stays null until Done is pressed. onLogin and onLoginFail log registration events only when
     * it is non-empty.
     */
    private String newPwd;
    private final String TAG = "SetPwdActivity";
    private String threeCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_set_pwd);
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(view).init();
        initView();
    }

    private void initView() {
        // Every extra is read once here. A missing extra gives null, and that null is later passed
        // to the core unchanged.
        fromPage = getIntent().getStringExtra("from_page");
        sms = getIntent().getStringExtra("sms");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        threeCode = getIntent().getStringExtra("threeCode");
        mTitleBar.setTitleTextColor(R.color.color_060606);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);

        // The title follows the same rule as the Done branch: any non-empty from_page means reset.
        if (!TextUtils.isEmpty(fromPage)) {
            mTitleBar.setTiteTextView(R.string.forget_pwd_set);
        } else {
            mTitleBar.setTiteTextView(R.string.set_pd_register);
        }

        mEditPd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Done is enabled only while the field has text, matching the rule on the phone
                // screen.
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


    @OnClick({R.id.text_back, R.id.image_eye, R.id.text_done})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_back:
                finish();
                break;
            case R.id.image_eye:
                showPd = !showPd;
                if (showPd) {
                    mImageEye.setImageResource(R.drawable.icon_show_eye);
                    // Showing the password swaps in the plain-text transformation, and hiding it
                    // restores the password dots.
                    mEditPd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mImageEye.setImageResource(R.drawable.icon_hide_eye);
                    mEditPd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the display mode changes.
                mEditPd.setSelection(mEditPd.getText().length());
                break;
            case R.id.text_done:
                newPwd = mEditPd.getText().toString().trim();
                // The two calls take their arguments in different orders: doRegister(phone, sms,
                // password, code, threeCode) and requestResetPsw(phone, code, sms, password).
                if (TextUtils.isEmpty(fromPage)) {
                    getDialogManager().showProgressDialog(this, R.string.waiting);
                    CoreManager.getCore(IAuthCore.class).doRegister(phone, sms, newPwd, code,threeCode);
                } else {
                    getDialogManager().showProgressDialog(this, R.string.waiting);
                    CoreManager.getCore(IAuthCore.class).requestResetPsw(phone, code, sms, newPwd);
                }

                break;
        }
    }


    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onRegister() {
        try {
            // Registration success logs in straight away with the new password. Any exception is
            // printed and not rethrown.
            CoreManager.getCore(IAuthCore.class).doLogin(phone, newPwd,code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onModifyPsw() {
        // A reset success logs in the same way as registration, but without the try block.
        CoreManager.getCore(IAuthCore.class).doLogin(phone, newPwd,code);
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        // newPwd is non-empty after a Done press with a non-blank password in either mode, so this
        // event follows both register and reset logins.
        if(!TextUtils.isEmpty(newPwd)){
            FireBase.getInstance(this).logEvent("Register_phonesuccess");
        }


        FireBase.getInstance(this).logEvent("Home_Popular");

        // The account is saved first. The new password is then stored in Config under "password".
        DemoCache.saveCurrentAccountInfo(accountInfo);
        Config.getInstance(this).setString("password", newPwd);
        // 登陆完成。
        getDialogManager().dismissDialog();
        CoreManager.getCore(IAppInfoCore.class).checkBanned(true);
        MsgIgnoreCache.getInstance().clearAllMsgIgnoreNumber(this);
        // finish() after opening MainActivity keeps this screen off the back stack.
        MainActivity.start(this, "login");
        finish();
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(int errorNo, String desc) {
        // On failure the screen stays open with the message shown, so the user can edit the
        // password and press Done again.
        getDialogManager().dismissDialog();
        toast(desc);
        if (!TextUtils.isEmpty(newPwd)) {
            FireBase.getInstance(this).logEvent("Register_phonefail");
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, the activity receives no more @CoreEvent callbacks from CoreManager.
        CoreManager.removeClient(this);
    }
}
