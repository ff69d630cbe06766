/*
 * Login view contract that adds no methods to IMvpBaseView.
 */
package com.pelridor.selnerex.common.presenter.login;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface ILoginView extends IMvpBaseView {

}
