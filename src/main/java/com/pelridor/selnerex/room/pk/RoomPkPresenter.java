/*
 * Saves a PK vote setup for the current room and reports the outcome to the attached view. savePk
 * hands the info and the room id to the room's PK controller. The result comes back as EventBus
 * events delivered on the main thread, and each one is passed to the view only if a view is
 * attached. An OnDoPk event also starts a save.
 */
package com.pelridor.selnerex.room.pk;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomPkPresenter extends RoomBasePresenter<IPkView> {

    public void savePk(PkVoteInfo info) {
        mRoomBasicMgr.getPkCtrl().savePK(getRoomId(), info);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPkSaveSuccess(RoomEvent.OnPkSaveSuccess success) {
        // The view can be detached before the event arrives; the result is then dropped.
        if (getView() == null) {
            return;
        }
        getView().showPkSuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPkSaveSuccess(RoomEvent.OnPkSaveFailed failed) {
        if (getView() == null) {
            return;
        }
        getView().showPkFailedMsg(failed.getMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoPk(RoomEvent.OnDoPk onDoPk) {
        savePk(onDoPk.getInfo());
    }
}
