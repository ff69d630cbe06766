/*
 * View contract that OtherTagPresenter drives with paged room lists for one tag, optionally
 * carrying a banner room.
 */
package com.pelridor.selnerex.common.presenter.home;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

public interface IOtherTagView extends IMvpBaseView {

    /**
     * OtherTagPresenter passes null and -1 for a plain page, and the banner room with its list
     * index once a banner arrives.
     */
    void setupListView(boolean isRefresh, List<HomeRoom> roomInfoList, HomeRoom bannerList, int insertBannerPos);

    void setupFailView(boolean isRefresh);
    /**
     * 更新页面刷新状态
     *
     * @param isRefresh
     */
    void setRefreshing(boolean isRefresh);
}
