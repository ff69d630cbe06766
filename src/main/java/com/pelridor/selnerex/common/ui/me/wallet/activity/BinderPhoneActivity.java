/*
 * Collects the area code, the phone number and an SMS code, then posts them with the auth params
 * to the server's bindPhone endpoint. The area code starts as "1" and is replaced by the result of
 * the area picker. Asking for a code goes through the auth core and starts a 60 s countdown on the
 * button; a failed code request comes back through onSmsFail. The "hasBand" extra only changes the
 * title, and the request sent is the same either way. A successful bind returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.area_select.AreaSelectAdtivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.login.bean.AreaBean;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

/**
 * Binds a phone number to the account (or, with "hasBand" = 1, replaces the bound one): area
 * code (picked from the area list), number and an SMS code.
 */
public class BinderPhoneActivity extends BaseActivity {

    private static final int REQUEST_AREA = 1002;
    /** SMS code type of a phone binding. */
    private static final int SMS_TYPE_BIND = 2;

    private TextView mTvAreaCode;
    private EditText mEtPhone;
    private EditText mEtCode;
    private Button mBtnGetCode;
    /**
     * Holds digits only, without "+"; the label adds the "+" when shown.
     */
    private String mAreaCode = "1";
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binder_phone);
        // A missing extra or any value other than 1 counts as a first binding.
        boolean hasBand = getIntent().getIntExtra("hasBand", 0) == 1;
        initTitleBar(getString(hasBand ? R.string.change_phone : R.string.bind_phone));
        mTvAreaCode = findViewById(R.id.tv_area_code);
        mEtPhone = findViewById(R.id.et_phone);
        mEtCode = findViewById(R.id.et_sms_code);
        mBtnGetCode = findViewById(R.id.btn_get_code);
        Button btnBind = findViewById(R.id.btn_bind);
        mTvAreaCode.setText("+" + mAreaCode);
        mTvAreaCode.setOnClickListener(v -> startActivityForResult(new Intent(this, AreaSelectAdtivity.class), REQUEST_AREA));
        mBtnGetCode.setOnClickListener(v -> requestCode());
        btnBind.setOnClickListener(v -> bind());
    }

    private String phone() {
        return mEtPhone.getText() == null ? "" : mEtPhone.getText().toString().trim();
    }

    private void requestCode() {
        // The number must be non-empty after trimming; its format is not checked here.
        if (TextUtils.isEmpty(phone())) {
            toast(R.string.input_phone);
            return;
        }
        CoreManager.getCore(IAuthCore.class).doRequestSMSCode(phone(), mAreaCode, SMS_TYPE_BIND, "bind");
        // The button stays disabled until the countdown ends, so no second code can be asked for
        // and no second timer starts in the meantime.
        mBtnGetCode.setEnabled(false);
        // Counts 60 s and ticks each second. The label shows the whole seconds left, for example
        // 42 500 ms left shows 42 because of integer division.
        mTimer = new CountDownTimer(60_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBtnGetCode.setText(getString(R.string.resend_after, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mBtnGetCode.setEnabled(true);
                mBtnGetCode.setText(R.string.get_code);
            }
        }.start();
    }

    private void bind() {
        String code = mEtCode.getText() == null ? "" : mEtCode.getText().toString().trim();
        // Both fields must be non-empty after trimming before anything is sent.
        if (TextUtils.isEmpty(phone()) || TextUtils.isEmpty(code)) {
            toast(R.string.input_phone_and_code);
            return;
        }
        // The dialog is dismissed in both callbacks, whichever one comes.
        getDialogManager().showProgressDialog(this, R.string.waiting);
        Map<String, String> params = CoreRequest.authParams();
        params.put("phone", phone());
        params.put("areaCode", mAreaCode);
        params.put("smsCode", code);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/acc/bindPhone", params,
                new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        getDialogManager().dismissDialog();
                        toast(e.getMessage());
                    }

                    @Override
                    public void onResponse(Json response) {
                        getDialogManager().dismissDialog();
                        // Only a "code" of 200 counts as success. A missing code reads as 0 and
                        // fails.
                        if (response != null && response.num("code", 0) == 200) {
                            toast(R.string.bind_success);
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            // Otherwise the server's "message" is shown. It is empty when the
                            // message is absent or there is no response.
                            toast(response == null ? "" : response.str("message", ""));
                        }
                    }
                });
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onSmsFail(String error) {
        toast(error);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty picker result keeps the current area code.
        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK && data != null) {
            AreaBean.AllBean allBean = data.getParcelableExtra("area");
            if (allBean != null) {
                mAreaCode = allBean.getAreaCode();
                mTvAreaCode.setText("+" + mAreaCode);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its ticks no longer touch the button of a destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }
}
