/*
 * View callbacks for a make-friends list, where success and failure tell whether the load was a
 * refresh, plus a confirm dialog and entering a room by id.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.find.bean.ConvertFindMakeFriendsInfo;

import java.util.List;

public interface IFindMakeFriendsView extends IMvpBaseView {

    void setupFailView(boolean isRefresh);

    void setupSuccessView(List<ConvertFindMakeFriendsInfo> items, boolean isRefresh);

    void showConfirmDialog();

    void enterRoom(long rid);
}
