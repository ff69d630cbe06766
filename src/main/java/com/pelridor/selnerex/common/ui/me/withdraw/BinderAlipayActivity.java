/*
 * Reads the Alipay account, the real name and an SMS code, and hands them to the withdraw core's
 * binderAlipay. Both the code request and the bind go through that core. Their replies come back
 * as the onBinderAlipay, onBinderAlipayFail and onGetSmsCodeFail events. A progress dialog stays
 * up from the bind request until either bind event dismisses it.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.IWithdrawCoreClient;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Binds (or changes) the Alipay account that withdrawals go to: account, real name and an SMS
 * code sent to the user's phone. The current binding comes in "withdrawInfo".
 */
public class BinderAlipayActivity extends BaseActivity {

    private EditText mEtAccount;
    private EditText mEtName;
    private EditText mEtCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binder_alipay);
        initTitleBar(getString(R.string.bind_alipay));
        mEtAccount = findViewById(R.id.et_alipay_account);
        mEtName = findViewById(R.id.et_alipay_name);
        mEtCode = findViewById(R.id.et_sms_code);
        Button btnCode = findViewById(R.id.btn_get_code);
        Button btnBind = findViewById(R.id.btn_bind);
        Object info = getIntent().getSerializableExtra("withdrawInfo");
        // The instanceof check covers a missing extra or one of another type; in those cases the
        // fields start empty.
        if (info instanceof WithdrawInfo) {
            WithdrawInfo withdrawInfo = (WithdrawInfo) info;
            mEtAccount.setText(withdrawInfo.alipayAccount);
            mEtName.setText(withdrawInfo.alipayAccountName);
        }
        btnCode.setOnClickListener(v -> {
            // The code is sent for the current uid, not to a number typed here. The toast shows at
            // once, before the core answers, and a failure arrives later in onGetSmsCodeFail.
            CoreManager.getCore(IWithdrawCore.class).getSmsCode(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            toast(R.string.sms_code_sent);
        });
        btnBind.setOnClickListener(v -> bind());
    }

    private static String text(EditText editText) {
        // Null text reads as empty, and spaces at both ends are dropped.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    private void bind() {
        // All three fields must be non-empty after trimming; nothing else is checked before the
        // request.
        if (TextUtils.isEmpty(text(mEtAccount)) || TextUtils.isEmpty(text(mEtName)) || TextUtils.isEmpty(text(mEtCode))) {
            toast(R.string.input_complete_info);
            return;
        }
        getDialogManager().showProgressDialog(this, R.string.waiting);
        CoreManager.getCore(IWithdrawCore.class).binderAlipay(text(mEtAccount), text(mEtName), text(mEtCode));
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onBinderAlipay() {
        getDialogManager().dismissDialog();
        toast(R.string.bind_success);
        // Asks the withdraw core for the user's withdraw info again, so its listeners receive the
        // new binding, and then closes the screen.
        CoreManager.getCore(IWithdrawCore.class).getWithdrawUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        finish();
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onBinderAlipayFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetSmsCodeFail(String error) {
        toast(error);
    }
}
