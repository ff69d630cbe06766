/*
 * Sends the edited play tip to the server through the room settings controller and turns the
 * success or failure RoomEvent back into calls on the attached ITipView.
 */
package com.pelridor.selnerex.room.setting.tip;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.UriProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomPlayTipPresenter extends RoomBasePresenter<ITipView> {


    public void saveTip(String trim) {
        // Owner is checked first, so a user who is both uses the owner endpoint; someone with
        // neither role sends nothing, and the screen gets no reply.
        if (isRoomOwner()) {
            mRoomBasicMgr.getSettingCtrl().savePlayTip(UriProvider.updateRoomInfo(), trim);
        } else if (isSelfAdmin()) {
            mRoomBasicMgr.getSettingCtrl().savePlayTip(UriProvider.updateByAdimin(), trim);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdatePlayTipSuccess(RoomEvent.OnUpdatePlayTipSuccess data) {
        // The view is null once detached, so a late result is dropped.
        if (getView() == null) {
            return;
        }
        getView().closeView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdatePlayTipFailed(RoomEvent.OnUpdatePlayTipFailed data) {
        if (getView() == null) {
            return;
        }
        getView().showFailedMsg(data.getMsg());
    }

}
