package com.pelridor.selnerex.common.ui.me.task.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * The "me" tab: failures of loading its data or the user's room, and the red point of the
 * profile-edit entry.
 */
public interface IMeView extends IMvpBaseView {

    void loadDataFailure(String message);

    void requestRoomInfoFailView(String message);

    void showEditRedPoint();
}
