package com.pelridor.selnerex.common.presenter.launch;

import com.pelridor.selnerex.common.ui.launch.view.ISplashView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the home tabs (room tags) while the splash is shown. The last loaded tabs stay available
 * through getHomeTabs().
 */
public class SplashPresenter extends AbstractMvpPresenter<ISplashView> {

    private static List<TabInfo> sHomeTabs = new ArrayList<>();

    public static List<TabInfo> getHomeTabs() {
        return Collections.unmodifiableList(sHomeTabs);
    }

    public void loadHomeTabs() {
        CoreRequest.<List<TabInfo>>get(UriProvider.getRoomTagList(), CommonParamUtil.getDefaultParam(),
                CoreRequest.listOf(TabInfo.class), new CoreRequest.Callback<List<TabInfo>>() {
                    @Override
                    public void onSuccess(List<TabInfo> data) {
                        sHomeTabs = data == null ? new ArrayList<>() : new ArrayList<>(data);
                        if (getMvpView() != null) {
                            getMvpView().resultHomeTabsSuccess(sHomeTabs);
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
