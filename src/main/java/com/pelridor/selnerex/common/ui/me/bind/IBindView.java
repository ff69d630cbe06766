/*
 * Callbacks BindAccountActivity implements so BindPresenter can report bind state, info and
 * failures.
 */
package com.pelridor.selnerex.common.ui.me.bind;

import com.pelridor.xchat_core.auth.AuthBindInfo;

/**
 * <p> 绑定界面 </p>
 *
 */
public interface IBindView {

    void bindSuccess();

    void bindFailed(String msg);


    void updateState(int state);

    void bindInfo(AuthBindInfo info);
}
