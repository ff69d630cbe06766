/*
 * Lets the user confirm a WeChat withdrawal binding with an SMS code and hands the entered details
 * back to the screen that opened it. The phone number comes from the cached login user. Asking for
 * a code starts a countdown on the button and calls the withdraw core; failures come back through
 * the onGetSmsCodeFail event. Submitting posts uid, code and ticket to the check-code URL. On
 * success it returns a WxVerifyInfo holding phone, code and real name as the activity result and
 * closes.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.login.CodeDownTimer;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.IWithdrawCoreClient;
import com.pelridor.xchat_core.withdraw.bean.WxVerifyInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

public class WxBindingActivity extends BaseActivity implements View.OnClickListener {

    private Button btnGetCode, btnSure;
    private TextView tvPhone;
    private EditText etInputRealName, etInputCode;

    /**
     * Uses startActivityForResult so the caller gets the WxVerifyInfo in onActivityResult under
     * the given request code, stored under the extra key "data".
     */
    public static void go(Activity activity, int code) {
        Intent intent = new Intent(activity, WxBindingActivity.class);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_binding);
        initTitleBar("绑定微信提现验证");
        btnGetCode = (Button) findViewById(R.id.btn_get_code);
        btnGetCode.setOnClickListener(this);
        btnSure = (Button) findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(this);
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        etInputRealName = (EditText) findViewById(R.id.et_input_real_name);
        etInputCode = (EditText) findViewById(R.id.et_input_code);
        initData();
    }

    /**
     * With no cached user, or an empty phone, tvPhone keeps whatever the layout gave it; while its
     * text is empty, getVerifyCode returns without requesting a code.
     */
    private void initData() {
        UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (cacheLoginUserInfo != null && !TextUtils.isEmpty(cacheLoginUserInfo.getPhone())) {
            tvPhone.setText(cacheLoginUserInfo.getPhone());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_sure) {
            submitVerify();
        } else if (id == R.id.btn_get_code) {
            getVerifyCode();
        }
    }

    /**
     * Real name is checked before the code, so with both empty only the real-name toast appears
     * and nothing is sent.
     */
    private void submitVerify() {
        if (TextUtils.isEmpty(etInputRealName.getText().toString())) {
            SingleToastUtil.showToast("真实姓名不能为空!");
            return;
        }

        if (TextUtils.isEmpty(etInputCode.getText().toString())) {
            SingleToastUtil.showToast("验证码不能为空!");
            return;
        }
        // The request carries the default common params plus uid, code and ticket; the real name
        // is never part of this request and is only returned to the caller.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("code", etInputCode.getText().toString());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.checkCode(), params,
                new OkHttpManager.MyCallBack<ServiceResult<WxVerifyInfo>>() {

                    @Override
                    public void onError(Exception e) {
                        toast(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<WxVerifyInfo> response) {
                        // The result is built from the fields as they read when the response
                        // arrives, so text edited while the request is in flight ends up in the
                        // result; a null cached user leaves the phone unset.
                        if (response != null && response.isSuccess()) {
                            WxVerifyInfo wxVerifyInfo = new WxVerifyInfo();
                            UserInfo cacheLoginUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                            if (cacheLoginUserInfo != null) {
                                wxVerifyInfo.setPhone(cacheLoginUserInfo.getPhone());
                            }
                            wxVerifyInfo.setVerifyCode(etInputCode.getText().toString());
                            wxVerifyInfo.setRealName(etInputRealName.getText().toString());

                            Bundle bundle = new Bundle();
                            // The caller must read the parcel back under this same "data" key.
                            bundle.putParcelable("data", wxVerifyInfo);
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // A server message is shown when present; a null response or blank
                            // message falls back to the fixed error text.
                            if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                                toast(response.getMessage());
                            } else {
                                toast("数据错误!");
                            }
                        }
                    }
                });
    }

    private void getVerifyCode() {
        if (TextUtils.isEmpty(tvPhone.getText().toString())) {
            return;
        }
        // The countdown starts before the request is sent, with 60000 ms total and 1000 ms ticks
        // on btnGetCode, and it is not stopped here if the request later fails.
        new CodeDownTimer(btnGetCode, 60000, 1000).start();
        CoreManager.getCore(IWithdrawCore.class).getSmsCode(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    /**
     * Delivered by the core event system when the withdraw core reports an SMS request failure; a
     * successful send has no handler here beyond the countdown.
     */
    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetSmsCodeFail(String msg) {
        toast(msg);
    }
}
