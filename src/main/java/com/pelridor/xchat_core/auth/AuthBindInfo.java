/*
 * Carries the bind-info answer: whether Google and Facebook are bound, and the phone number.
 * checkBindState turns the two flags into an OnBindState, checking Google first; getBindInfo
 * passes the whole object on.
 */
package com.pelridor.xchat_core.auth;

import java.io.Serializable;

public class AuthBindInfo implements Serializable {
    private boolean google;
    private boolean facebook;
    private String phone;

    public boolean isGoogle() {
        return google;
    }

    public void setGoogle(boolean google) {
        this.google = google;
    }

    public boolean isFacebook() {
        return facebook;
    }

    public void setFacebook(boolean facebook) {
        this.facebook = facebook;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
