package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;

/**
 * Reads the login code shown by the PC client and hands it to QrCodeScanResultActivity, which
 * confirms the PC login. No camera scanner is available here, so the code is typed in.
 */
public class QrCodeScanerActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, QrCodeScanerActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_scaner);
        initTitleBar(getString(R.string.qrcode_scan));
        EditText etCode = findViewById(R.id.et_qrcode);
        Button btnOk = findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(v -> {
            String code = etCode.getText() == null ? "" : etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                return;
            }
            QrCodeScanResultActivity.start(this, code);
            finish();
        });
    }
}
