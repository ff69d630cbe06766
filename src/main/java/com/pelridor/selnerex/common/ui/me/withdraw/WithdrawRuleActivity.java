/*
 * Shows the withdrawal rules as a web page, loading a fixed guide path appended to
 * UriProvider.IM_SERVER_URL into a WebView under a title bar set through the base class's
 * initTitleBar.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.os.Bundle;
import android.webkit.WebView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.xchat_core.UriProvider;

public class WithdrawRuleActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_rule);
        initTitleBar("提现规则");
        mWebView = (WebView) findViewById(R.id.wv_view);
        mWebView.loadUrl(UriProvider.IM_SERVER_URL + "/modules/guide/withdraw.html");
    }

}
