package com.pelridor.selnerex.common.ui.launch.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Target of the IM status-bar notifications: hands the notification's extras (the message to
 * open) to the main screen, which opens the conversation, or opens the login screen when no
 * account is signed in. It shows nothing itself.
 */
public class NimMiddleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CoreManager.getCore(IAuthCore.class).isLogin()) {
            Intent intent = new Intent(this, MainActivity.class);
            if (getIntent() != null && getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            LoginActivity.start(this);
        }
        finish();
    }
}
