/*
 * Links the manager screen to the room setting controller. requestManager and removeManager send
 * their requests through mRoomBasicMgr, and results come back as RoomEvent bus events handled on
 * the main thread. Query success and admin-removal success both show the manager list held in
 * mRoomSession, not data from the event. Each handler does nothing while no view is attached.
 */
package com.pelridor.selnerex.room.setting.manager;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomManagerPresenter extends RoomBasePresenter<IManagerView> {

    public RoomManagerPresenter() {
    }

    public void requestManager() {
        mRoomBasicMgr.getSettingCtrl().requestRoomManager();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryManagerSuccess(RoomEvent.OnQueryManagerSuccess event) {
        if (getView() == null) {
            return;
        }
        getView().updateView(mRoomSession.getSettingInfo().getManagerList());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryManagerFailed(RoomEvent.OnQueryManagerFailed event) {
        if (getView() == null) {
            return;
        }
        getView().showFailedMsg(event.getMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAdminSuccess(RoomEvent.OnRemoveAdminSuccess event) {
        if (getView() == null) {
            return;
        }
        getView().updateView(mRoomSession.getSettingInfo().getManagerList());
    }

    /**
     * Only issues the request; the updated list reaches the view through onRemoveAdminSuccess.
     */
    public void removeManager(String uid) {
        mRoomBasicMgr.getSettingCtrl().removeRoomAdmin(uid);
    }
}
