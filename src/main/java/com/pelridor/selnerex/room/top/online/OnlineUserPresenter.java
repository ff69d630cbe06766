/*
 * Bridges the online-user dialog and the room's user-list control: page requests go out through
 * requestPlayerList, and the success event comes back on the main thread and is forwarded to the
 * attached view.
 */
package com.pelridor.selnerex.room.top.online;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 在线用户列表
 */
public class OnlineUserPresenter extends RoomBasePresenter<IOnlineUserView> {

    public void requestOnlineUserByPage(int start, int size) {
        mRoomBasicMgr.getUserListCtrl().requestPlayerList(start, size);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserListSuccess(RoomEvent.OnGetUserListSuccess event) {
        // The event can still arrive after the view has been detached, and is dropped in that
        // case.
        if (getView() == null) {
            return;
        }
        getView().initData(event.getList());
    }

}
