// Stand-in for the Facebook Android SDK (a sign-in service, not usable here): a login token.
package com.facebook;

public final class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
