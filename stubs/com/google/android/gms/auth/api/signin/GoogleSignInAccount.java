// Stand-in for Google sign-in (Play services are not available here): a signed-in account, read from a sign-in result (the stand-in's sign-in screen never produces one).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String idToken;

    public GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
