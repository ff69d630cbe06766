// Stand-in for Google sign-in (Play services are not available here): the client, and the account or failure that the sign-in screen's result holds.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /** Extras of the sign-in screen's result: the signed-in account's token, or the failure's status. */
    public static final String EXTRA_ID_TOKEN = "googleSignInIdToken";
    public static final String EXTRA_STATUS = "googleSignInStatus";
    public static final String EXTRA_STATUS_MESSAGE = "googleSignInStatusMessage";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(CommonStatusCodes.INTERNAL_ERROR, "no sign-in result"));
        }
        if (data.hasExtra(EXTRA_ID_TOKEN)) {
            return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID_TOKEN)));
        }
        return Tasks.forException(new ApiException(data.getIntExtra(EXTRA_STATUS, CommonStatusCodes.INTERNAL_ERROR),
                data.getStringExtra(EXTRA_STATUS_MESSAGE)));
    }
}
