/*
 * Callbacks through which a presenter pushes home-tab content into a screen (banners, popular and
 * paged room lists, lucky news, a new-user room guide) and reports loading and failure states.
 */
package com.pelridor.selnerex.common.presenter.home;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.home.BannerInfo;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

public interface IHotTagView extends IMvpBaseView {

    void setViewLoading();

    void setupBanner(List<BannerInfo> list);

    void setupPopularList(List<HomeRoom> list);

    void setupListView(boolean isRefresh, List<HomeRoom> roomInfoList, int insertBannerPos);

    void setupLuckyNewsView(LuckyInfo.LuckyBean luckyBean);

    void showNewUserRoomGuideDialog(HomeRoom newUserRoom, HomeRoom maleRoom);

    void setupFailView(boolean isRefresh, String errMsg);
}
