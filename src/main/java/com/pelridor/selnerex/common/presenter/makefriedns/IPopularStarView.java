/*
 * View contract PopularStarPresenter drives: page results with a refresh flag, load and lookup
 * failures, and opening a user's room or profile.
 */
package com.pelridor.selnerex.common.presenter.makefriedns;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public interface IPopularStarView extends IMvpBaseView {

    void setupSuccessView(List<UserInfo> infoList,boolean isRefresh);

    void setupFailView(boolean isRefresh);

    void setupFindHerFail(String message);

    void toHerRoom(long roomId);

    void toUserInfoPage(long uid);

}
