/*
 * Callbacks MainPresenter makes on the main screen: tab control from user info, mic invite
 * success, the outcome of finding someone's room, and room exit.
 */
package com.pelridor.xchat_core.home.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.user.bean.UserInfo;

/** The main screen as MainPresenter drives it. */
public interface IMainView extends IMvpBaseView {

    void controlTab(UserInfo userInfo);

    void showInviteUpMicSuccess();

    void onFindHerRoom(long avRoomUid, long selnerexNo, String nickName);

    void onFindHerRoomFailure(String error);

    void exitRoom();
}
