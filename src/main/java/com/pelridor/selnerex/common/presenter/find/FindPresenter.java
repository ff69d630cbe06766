/*
 * Listens on the event bus between onCreatePresenter and onDestroyPresenter, and on an
 * open-accompany event asks the attached view to open the accompany page. The subscriber runs on
 * the main thread.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.os.Bundle;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.ui.find.event.OpenFindEvent;
import com.pelridor.selnerex.common.ui.find.view.IFindView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindPresenter extends AbstractMvpPresenter<IFindView> {

    @Override
    public void onCreatePresenter(Bundle savedInstanceState) {
        super.onCreatePresenter(savedInstanceState);
        CoreUtils.register(this);
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        CoreUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openAccompanayPage(OpenFindEvent.OpenAccompanyPage event) {
        if (getMvpView() != null) {
            getMvpView().openAccompanyPage();
        }
    }
}
