/*
 * Asks the auth core for the bind state and turns the core's bus events into calls on the attached
 * IBindView.
 */
package com.pelridor.selnerex.common.ui.me.bind;

import com.selnerex.ui.mvp.BasePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p> 绑定presenter </p>
 *
 */
public class BindPresenter extends BasePresenter<IBindView> {


    public void checkBindState() {
        CoreManager.getCore(IAuthCore.class).checkBindState();
    }

    /**
     * Subscribers run on the main thread so the view can update widgets directly. Each one returns
     * early and drops the event when no view is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindState(UserEvent.OnBindState onBindState) {
        if (getView() == null) {
            return;
        }
        getView().updateState(onBindState.getState());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindFailed(UserEvent.OnBindFailed onBindFailed) {
        if (getView() == null) {
            return;
        }
        getView().bindFailed(onBindFailed.getErrorMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindInfo(UserEvent.OnBindInfo onBindInfo) {
        if (getView() == null) {
            return;
        }
        getView().bindInfo(onBindInfo.getInfo());
    }
}
