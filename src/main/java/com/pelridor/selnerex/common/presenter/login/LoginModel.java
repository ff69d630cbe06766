/*
 * Class with no fields or methods; LoginPresenter creates one instance.
 */
package com.pelridor.selnerex.common.presenter.login;

public class LoginModel {

}
