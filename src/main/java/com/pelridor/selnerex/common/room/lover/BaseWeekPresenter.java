/*
 * Gives the presenters of the lover room screens shared helpers that read the current room and mic
 * queue from the AvRoomDataManager singleton, and the signed-in uid from the auth core. Each call
 * reads fresh state, and nothing is stored in the presenter.
 */
package com.pelridor.selnerex.common.room.lover;

import android.util.SparseArray;

import com.selnerex.ui.mvp.BasePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class BaseWeekPresenter<T> extends BasePresenter<T> {

    public boolean isSelfOnMic() {
        return AvRoomDataManager.get().isSelfOnMic();
    }

    /**
     * Returns an empty string rather than null when no room info is set.
     */
    public String getRoomUid() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            return String.valueOf(roomInfo.getUid());
        }
        return "";
    }

    /**
     * Uses the first two mic queue entries by position, not by key. The room owner gets the
     * account at position 1, and anyone else gets position 0. For example, an owner with two
     * filled entries gets valueAt(1)'s account. Returns null when self is off mic, there are fewer
     * than two entries, or the chosen member is missing.
     */
    public String getCpPlayerId() {
        SparseArray<RoomQueueInfo> mMicQueueMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
        if (AvRoomDataManager.get().isSelfOnMic() && mMicQueueMemberMap != null && mMicQueueMemberMap.size() >= 2) {
            RoomQueueInfo roomQueueInfo = mMicQueueMemberMap.valueAt(0);
            RoomQueueInfo roomQueueInfo1 = mMicQueueMemberMap.valueAt(1);
            if (roomQueueInfo != null && roomQueueInfo1 != null) {
                if (AvRoomDataManager.get().isRoomOwner()) {
                    if (roomQueueInfo1.mChatRoomMember != null) {
                        return roomQueueInfo1.mChatRoomMember.getAccount();
                    }
                } else {
                    if (roomQueueInfo.mChatRoomMember != null) {
                        return roomQueueInfo.mChatRoomMember.getAccount();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the same uid as getUId, as text.
     */
    public String getUserId() {
        return String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    public long getUId() {
        return CoreManager.getCore(IAuthCore.class).getCurrentUid();
    }
}
