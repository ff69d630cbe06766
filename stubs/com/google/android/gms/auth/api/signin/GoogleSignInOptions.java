// Stand-in for Google sign-in (Play services are not available here): what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, null, false, true);

    private final String serverClientId;
    private final String serverAuthCodeClientId;
    private final boolean requestEmail;
    private final boolean requestProfile;

    private GoogleSignInOptions(String serverClientId, String serverAuthCodeClientId, boolean requestEmail,
                                boolean requestProfile) {
        this.serverClientId = serverClientId;
        this.serverAuthCodeClientId = serverAuthCodeClientId;
        this.requestEmail = requestEmail;
        this.requestProfile = requestProfile;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public static final class Builder {
        private String serverClientId;
        private String serverAuthCodeClientId;
        private boolean requestEmail;
        private boolean requestProfile;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            serverClientId = options.serverClientId;
            serverAuthCodeClientId = options.serverAuthCodeClientId;
            requestEmail = options.requestEmail;
            requestProfile = options.requestProfile;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestServerAuthCode(String serverClientId) {
            this.serverAuthCodeClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public Builder requestProfile() {
            requestProfile = true;
            return this;
        }

        public Builder requestId() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, serverAuthCodeClientId, requestEmail, requestProfile);
        }
    }
}
