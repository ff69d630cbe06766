/*
 * Presenter for ILoginView that only creates a LoginModel in its constructor and has no other
 * methods.
 */
package com.pelridor.selnerex.common.presenter.login;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

public class LoginPresenter extends AbstractMvpPresenter<ILoginView> {

    private LoginModel mLoginModel;

    public LoginPresenter() {
        mLoginModel = new LoginModel();
    }
}
