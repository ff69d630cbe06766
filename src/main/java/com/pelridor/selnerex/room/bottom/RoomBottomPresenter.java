/*
 * Drives the room's bottom bar from room session state, using the chair controller and session
 * inherited from RoomBasePresenter. Toggle actions flip the current MasterInfo flag through the
 * chair controller, then push the flag the session holds afterwards to the view. EventBus
 * subscribers on the main thread refresh the bar on chair changes and room info updates, and
 * forward the red-point flag. Each view call is skipped when no view is attached.
 */
package com.pelridor.selnerex.room.bottom;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.MasterInfo;
import com.pelridor.selnerex.common.CommonAction;
import com.pelridor.selnerex.room.RoomBasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomBottomPresenter extends RoomBasePresenter<IRoomBottomView> {

    @Override
    protected void joinRoomSuccess() {
        // The base handling runs first, so the refresh sees the state of the room just joined.
        super.joinRoomSuccess();
        if (getView() == null) {
            return;
        }
        getView().updateBottomView();
    }

    public void remoteMute() {
        // Passes the inverse of the current mute flag, so each call toggles; the icon is then
        // drawn from whatever flag the session reports after the call.
        mRoomBasicMgr.getChairCtrl().remoteMute(!mRoomSession.getMasterInfo().isMuteVoice());
        if (getView() == null) {
            return;
        }
        getView().setRemoteMuteOpen(mRoomSession.getMasterInfo().isMuteVoice());
    }

    public void setMicState() {
        // Same toggle pattern for the mic; the ban flag goes along so a banned user's button ends
        // up disabled.
        mRoomBasicMgr.getChairCtrl().setChairSpeakOnOff(!mRoomSession.getMasterInfo().isSpeakOnOff());
        if (getView() == null) {
            return;
        }
        getView().setMicBtnOpenAndEnable(mRoomSession.getMasterInfo().isSpeakOnOff(), mRoomSession.getMasterInfo().isBanSpeak());
    }

    public void upMic() {
        int index = mRoomBasicMgr.getChairCtrl().findEmptyChairPosition();
        // A negative index means no empty chair was found, and the user is offered the mic queue
        // dialog instead. For example, index 2 seats this uid on chair 2.
        if (index >= 0) {
            mRoomBasicMgr.getChairCtrl().sitChair(getUid(), index);
        } else {
            if (getView() == null) {
                return;
            }
            getView().showRankMicDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomEvent.OnChairChange onChairChange) {
        L.debug(TAG, "onChairChange");
        if (getView() == null) {
            return;
        }
        getView().updateBottomView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomInfoUpdate(RoomEvent.OnRoomInfoUpdate onRoomInfoUpdate) {
        L.debug(TAG, "onChairChange");
        if (getView() == null) {
            return;
        }
        getView().updateBottomView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowRedPoint(CommonAction.OnShowRedPoint onShowRedPoint) {
        L.debug(TAG, "onChairChange");
        if (getView() == null) {
            return;
        }
        getView().showMoreMark(onShowRedPoint.isShow());
    }

    public MasterInfo getMasterInfo() {
        return mRoomSession.getMasterInfo();
    }
}
