/*
 * Fetches the room tag list through CoreRequest and passes the parsed TabInfo list to the attached
 * splash view, using resultHomeTabsSuccess or resultHomeTabsFail; if the view has detached by
 * reply time, nothing is delivered.
 */
package com.pelridor.selnerex.common.presenter.launch;

import com.pelridor.selnerex.common.ui.launch.view.ISplashView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the home tabs (room tags) while the splash is shown.
 */
public class SplashPresenter extends AbstractMvpPresenter<ISplashView> {

    public void loadHomeTabs() {
        CoreRequest.<List<TabInfo>>get(UriProvider.getRoomTagList(), CommonParamUtil.getDefaultParam(),
                CoreRequest.listOf(TabInfo.class), new CoreRequest.Callback<List<TabInfo>>() {
                    @Override
                    public void onSuccess(List<TabInfo> data) {
                        if (getMvpView() != null) {
                            // A null parsed list reaches the view as an empty list, so the view
                            // never has to null-check the tabs.
                            getMvpView().resultHomeTabsSuccess(data == null ? new ArrayList<>() : data);
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().resultHomeTabsFail(message);
                        }
                    }
                });
    }
}
