package com.pelridor.selnerex.common.ui.me.test;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Developer test page (a hidden button of the "me" tab): shows the signed-in uid and the server
 * address, and opens any web page with the app's JS bridge.
 */
public class MyTestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_test);
        initTitleBar("Test");
        TextView info = findViewById(R.id.tv_test_info);
        info.setText("uid: " + CoreManager.getCore(IAuthCore.class).getCurrentUid()
                + "\nserver: " + UriProvider.JAVA_WEB_URL);
        EditText etUrl = findViewById(R.id.et_test_url);
        Button btnOpen = findViewById(R.id.btn_test_open);
        btnOpen.setOnClickListener(v -> {
            String url = etUrl.getText() == null ? "" : etUrl.getText().toString().trim();
            if (!TextUtils.isEmpty(url)) {
                CommonWebViewActivity.start(this, url);
            }
        });
    }
}
