// Stand-in for Google sign-in's screen (Play services are not available here): it can't reach the account, so it finishes at once with a failed result.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;

public class SignInHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent()
                .putExtra(GoogleSignIn.EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_FAILED)
                .putExtra(GoogleSignIn.EXTRA_STATUS_MESSAGE, "Google sign-in can't reach the account here"));
        finish();
    }
}
