/*
 * View callbacks through which the splash screen receives the home tab list or a failure message.
 */
package com.pelridor.selnerex.common.ui.launch.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.TabInfo;

import java.util.List;

public interface ISplashView extends IMvpBaseView {

    void resultHomeTabsSuccess(List<TabInfo> data);

    void resultHomeTabsFail(String data);
}
