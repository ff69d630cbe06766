/*
 * Links the black-list screen to the room setting controller. Requests go out through
 * mRoomBasicMgr, and answers arrive as RoomEvent bus events delivered on the main thread. Query
 * success and removal success both redisplay the black list stored in mRoomSession, not data
 * carried by the event. Every handler returns early while no view is attached.
 */
package com.pelridor.selnerex.room.setting.black;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomBlackPresenter extends RoomBasePresenter<IBlackView> {

    public RoomBlackPresenter() {
    }

    public void requestBlack() {
        mRoomBasicMgr.getSettingCtrl().requestRoomBlack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryBlackSuccess(RoomEvent.OnQueryBlackSuccess event) {
        if (getView() == null) {
            return;
        }
        getView().updateView(mRoomSession.getSettingInfo().getBlackList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryBlackFailed(RoomEvent.OnQueryBlackFailed event) {
        if (getView() == null) {
            return;
        }
        getView().showFailedMsg(event.getMsg());
    }

    /**
     * Only sends the removal; the refreshed list reaches the view later through
     * onRemoveBlackSuccess.
     */
    public void removeBlack(String uid) {
        mRoomBasicMgr.getSettingCtrl().removeBlackList(uid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveBlackSuccess(RoomEvent.OnRemoveBlackSuccess event) {
        if (getView() == null) {
            return;
        }
        getView().updateView(mRoomSession.getSettingInfo().getBlackList());
    }
}
