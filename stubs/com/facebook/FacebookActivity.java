// Stand-in for the Facebook Android SDK's login screen (a sign-in service, not usable here): it can't reach the account, so it finishes at once with an error result.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.login.LoginManager;

public class FacebookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra(LoginManager.EXTRA_ERROR, "Facebook login can't reach the account here"));
        finish();
    }
}
