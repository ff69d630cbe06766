/*
 * Runs the first step of phone login: the user picks an area code, types a number and presses
 * Next, which calls IAuthCore.checkPhoneRegister and shows a progress dialog. The answer comes
 * back through @CoreEvent handlers, which receive events because onCreate registers the activity
 * with CoreManager. A new user triggers an SMS code request, and onSmsSuccess then opens
 * VerifyCodeActivity. An existing user goes straight to LoginInputPwdActivity. areaCode and
 * threeCode are shared state set by the defaults, by the area picker result, or by the hidden
 * view_to_china tap switch. Login failures sign out of third-party providers and can open an
 * update dialog.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.login.LoginManager;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ThirdLoginAndBind.ThirdLoginAndBind;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.dialog.UpdateDialog;
import com.pelridor.selnerex.common.ui.area_select.AreaSelectAdtivity;
import com.pelridor.selnerex.common.ui.launch.activity.SplashActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.login.bean.AreaBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * <p>手机号登录 第一步</p>
 */

public class PhoneLoginActivity extends BaseActivity {
    @BindView(R.id.text_area_code)
    TextView mTextAreaCode;
    @BindView(R.id.clear_edit)
    ClearEditText mClearEdit;
    @BindView(R.id.text_next)
    TextView mTextNext;
    @BindView(R.id.image_select)
    ImageView mImageSelect;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.image_icon)
    ImageView mImageIcon;
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    /**
     * These defaults are used until the user picks another area. areaCode goes to
     * checkPhoneRegister and to both next screens. threeCode is passed only to VerifyCodeActivity.
     */
    private String areaCode = "996";
    private String threeCode = "SAU";
    /**
     * Created on the first update error and then reused, so repeated failures share one dialog.
     */
    private UpdateDialog mUpdateDialog;
    /**
     * Counts taps on view_to_china. Every auth callback in this class resets it to 0.
     */
    private int kickNum = 0;
    private static final String KICK_OUT = "KICK_OUT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_by_phone);
        ButterKnife.bind(this);
        // Without this registration the handlers below receive no events, and the progress dialog
        // shown on Next would never be dismissed by them.
        CoreManager.addClient(this);
        // The bound placeholder view is given to ImmersionBar as the status bar spacer.
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setTitleTextColor(R.color.color_060606);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mImageSelect.setVisibility(View.GONE);
        setListener();
        // Stores the country name that matches the default code. onActivityResult replaces it with
        // the name of the area the user picks.
        Config.getInstance(this).setString("country", "Saudi Arabia");
    }

    private void setListener() {
        mClearEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Next is enabled for any non-empty text, including whitespace only. The trim() on
                // Next then turns that into an empty number.
                if (s.length() > 0) {
                    mTextNext.setBackgroundResource(R.drawable.bg_next_able);
                    mTextNext.setEnabled(true);
                } else {
                    mTextNext.setBackgroundResource(R.drawable.bg_next_enable);
                    mTextNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick({R.id.text_back, R.id.image_icon, R.id.text_area_code, R.id.tv_privacy_agreement, R.id.tv_service_agreement, R.id.text_next, R.id.view_to_china})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_back:
                // Hides the soft keyboard before the screen leaves, because the edit field may
                // still have focus.
                KeyBoardUtils.closeKeybord(mClearEdit, this);
                overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
                finish();
                break;
            case R.id.text_area_code:
            case R.id.image_icon:
                KeyBoardUtils.closeKeybord(mClearEdit, this);
                Intent intent = new Intent(this, AreaSelectAdtivity.class);
                // Request code 1002 is matched in onActivityResult to read the chosen area.
                startActivityForResult(intent, 1002);
                break;
            case R.id.tv_service_agreement:
                CommonWebViewActivity.start(PhoneLoginActivity.this, "http://www.app.example/service.html");
                break;
            case R.id.tv_privacy_agreement:
                CommonWebViewActivity.start(PhoneLoginActivity.this, "http://www.app.example/privacy.html");
                break;
            case R.id.text_next:
                // The progress dialog opened next is dismissed later by onCheckNewUser or
                // onLoginFail.
                CoreManager.getCore(IAuthCore.class).checkPhoneRegister(mClearEdit.getText().toString().trim(), areaCode);
                getDialogManager().showProgressDialog(this, R.string.waiting);
                break;
            case R.id.view_to_china:
                // Hidden switch: the fifth tap and every tap after it set 86/CHN. A callback
                // resets the count in between, so four taps, then a failed check, then one more
                // tap changes nothing.
                kickNum++;
                if (kickNum >= 5){
                    areaCode = "86";
                    threeCode = "CHN";
                    mTextAreaCode.setText("+86");
                    mImageIcon.setImageResource(R.mipmap.china);
                }
                break;
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onCheckNewUser(boolean isNewUser) {
        kickNum = 0;
        getDialogManager().dismissDialog();
        // For a new user, an SMS code is requested for the trimmed number with type 5 and an empty
        // last argument. Success continues in onSmsSuccess.
        if (isNewUser) {
            FireBase.getInstance(this).logEvent("Register_phone");
            FireBase.getInstance(this).logEventStandardRegister("phone");
            CoreManager.getCore(IAuthCore.class).doRequestSMSCode(mClearEdit.getText().toString().trim(), areaCode, 5, "");
        } else {
            //老用户
            Intent intent = new Intent(this, LoginInputPwdActivity.class);
            // Only the phone and areaCode are passed, under the keys "phone" and "code". threeCode
            // is not sent to this screen.
            intent.putExtra("phone", mClearEdit.getText().toString().trim());

            intent.putExtra("code", areaCode);
            startActivity(intent);

        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLoginFail(int errorNo, String desc) {
        // Any login failure signs out of both the Google helper and the Facebook LoginManager
        // before the error is shown.
        ThirdLoginAndBind.GoogleSingOut(this);
        LoginManager.getInstance().logOut();
        kickNum = 0;
        toast(desc);
        getDialogManager().dismissDialog();
        // Only this error code opens the update dialog. Any other failure just shows desc in a
        // toast.
        if (errorNo == SplashActivity.ERROR_CODE_FOR_UPDATE) {
            if (null == mUpdateDialog) {
                mUpdateDialog = new UpdateDialog(this, desc);
            }
            // Guards against showing the same dialog twice when failures repeat.
            if (!mUpdateDialog.isShowing()) {
                mUpdateDialog.show(getSupportFragmentManager());
            }
        }
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onSmsSuccess() {
        kickNum = 0;
        FireBase.getInstance(this).logEvent("Register_sendcode");
        getDialogManager().dismissDialog();
        Intent intent = new Intent(this, VerifyCodeActivity.class);
        // The number is read from the field again at callback time, so an edit made after Next
        // changes what VerifyCodeActivity receives.
        intent.putExtra("phone", mClearEdit.getText().toString().trim());
        intent.putExtra("code", areaCode);
        intent.putExtra("threeCode", threeCode);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1002) {
                // Expects a parcelable "area" extra. Its code is shown with a "+" prefix, so 44
                // becomes "+44", and its icon replaces the flag.
                AreaBean.AllBean allBean = data.getParcelableExtra("area");
                areaCode = allBean.getAreaCode();
                mTextAreaCode.setText("+" + areaCode);
                threeCode = allBean.getThreeCode();
                Config.getInstance(this).setString("country", allBean.getAreaName());
                ImageLoadUtils.loadImage(this, allBean.getIcon(), mImageIcon);
            }

        } else if (requestCode == 1012) {

            // This branch runs only when resultCode is not RESULT_OK. The dialog is dropped so
            // that a later update error builds a fresh one.
            if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
                mUpdateDialog.dismiss();
            }
            mUpdateDialog = null;

            // A cancel gets its own message. Any other code is shown in the toast text.
            switch (resultCode) {
                case RESULT_CANCELED:
                    toast("Update canceled");
                    break;
                case RESULT_OK:
                    break;
                default:
                    toast("Update flow failed! Result code: " + resultCode);
                    break;
            }
        }

    }
}
