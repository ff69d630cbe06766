/*
 * Saves a room's title and notice via the room settings controller, along with the room's current
 * tag id, and forwards the success or failure RoomEvent to the attached ITopicView.
 */
package com.pelridor.selnerex.room.setting.topic;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.UriProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicPresenter extends RoomBasePresenter<ITopicView> {

    public void saveTopic(String title, String content) {
        if (isRoomOwner()) {
            // The tag id is sent unchanged as text, e.g. 12 becomes "12". Owner takes precedence
            // over admin, and with neither role nothing is sent.
            mRoomBasicMgr.getSettingCtrl().saveTopic(UriProvider.updateRoomInfo(), title, content, String.valueOf(getBaseInfo().getTagId()));
        } else if (isSelfAdmin()) {
            mRoomBasicMgr.getSettingCtrl().saveTopic(UriProvider.updateByAdimin(), title, content, String.valueOf(getBaseInfo().getTagId()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTopicSuccess(RoomEvent.OnUpdateTopicSuccess data) {
        // Results that arrive after the view detaches are ignored.
        if (getView() == null) {
            return;
        }
        getView().closeView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateTopicFailed(RoomEvent.OnUpdateTopicFailed data) {
        if (getView() == null) {
            return;
        }
        getView().showFailedMsg(data.getMsg());
    }
}
