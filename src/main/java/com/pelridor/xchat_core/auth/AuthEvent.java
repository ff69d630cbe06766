/*
 * Holder for auth event types; LoginSuccess carries no data, only its type.
 */
package com.pelridor.xchat_core.auth;

public class AuthEvent {
    /**
     * 登陆成功
     */
    public static class LoginSuccess {

    }
}
