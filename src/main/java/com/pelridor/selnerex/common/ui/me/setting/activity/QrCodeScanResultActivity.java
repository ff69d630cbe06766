/*
 * Shows a confirmation screen after a QR code scan, carrying the scanned text from start() to
 * onCreate in the intent extra "qrcodeResult". Tapping login hands that text to the presenter's
 * loginForPcByQrCode, and the outcome comes back through onQrCodeLogin. Cancel and the title bar's
 * back action both reopen the scanner screen.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.presenter.me.setting.QrCodeScanResultPresenter;
import com.pelridor.selnerex.common.ui.me.setting.vew.QrCodeScanResultView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_framework.util.util.LogUtils;

@CreatePresenter(QrCodeScanResultPresenter.class)
public class QrCodeScanResultActivity extends BaseMvpActivity<QrCodeScanResultView, QrCodeScanResultPresenter> implements QrCodeScanResultView, View.OnClickListener {
    private final String TAG = QrCodeScanResultActivity.class.getSimpleName();
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.iv_loginPc)
    ImageView ivLoginPc;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_login)
    TextView tvLogin;

    private String qrcodeResult = null;

    /**
     * The extra key must match the one read in onCreate; a null qrcodeResult is passed through and
     * read back as null.
     */
    public static void start(Context context, String qrcodeResult) {
        Intent intent = new Intent(context, QrCodeScanResultActivity.class);
        intent.putExtra("qrcodeResult", qrcodeResult);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_scan_login);
        ButterKnife.bind(this);
        // Read before any click can reach the presenter; when the extra is absent this stays null
        // and is sent as is.
        qrcodeResult = getIntent().getStringExtra("qrcodeResult");
        initTitleBar(getResources().getString(R.string.qrcode_scan_result_login_title));
    }

    @Override
    @OnClick({R2.id.tv_login, R2.id.tv_cancel})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_login) {
            getMvpPresenter().loginForPcByQrCode(qrcodeResult);
        } else if (id == R.id.tv_cancel) {
            QrCodeScanerActivity.start(this);
            finish();
        }
    }

    @Override
    protected void onLeftClickListener() {
        // The scanner is started before the base back handling runs, so leaving this screen always
        // lands on a fresh scan.
        QrCodeScanerActivity.start(this);
        super.onLeftClickListener();
    }

    @Override
    public void onQrCodeLogin(boolean isSuccess, String msg) {
        LogUtils.d(TAG, "onQrCodeLogin-isSuccess:" + isSuccess + " msg:" + msg);
        // A failure with an empty message gives no feedback and keeps the screen open, so the user
        // can retry or cancel.
        if (!TextUtils.isEmpty(msg)) toast(msg);
        if (isSuccess) finish();
    }
}
