/*
 * View callbacks that HomePresenter uses to report room-opening failures.
 */
package com.pelridor.selnerex.common.presenter.home;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface IHomeView extends IMvpBaseView {
    void requestRoomInfoFailView(String msg);

    void loadDataFailure(String msg);
}
