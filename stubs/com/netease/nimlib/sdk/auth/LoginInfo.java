// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): account and token of an IM login.
package com.netease.nimlib.sdk.auth;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private final String account;
    private final String token;
    private String appKey;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public LoginInfo(String account, String token, String appKey) {
        this(account, token);
        this.appKey = appKey;
    }

    public String getAccount() { return account; }

    public boolean valid() {
        return account != null && account.length() > 0 && token != null && token.length() > 0;
    }
}
