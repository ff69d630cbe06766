/*
 * Asks the room's user list controller for a page of members and relays the outcome to
 * IInviteView. Both EventBus handlers run on the main thread and do nothing once no view is
 * attached. Each successful page is copied, and the room owner and members on a mic are removed
 * before it reaches the view.
 */
package com.pelridor.selnerex.room.chair.invite;

import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomInvitePresenter extends RoomBasePresenter<IInviteView> {

    public void requestChatMemberByPage(int start, int pageCount) {
        mRoomBasicMgr.getUserListCtrl().requestPlayerList(start, pageCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserListSuccess(RoomEvent.OnGetUserListSuccess event) {
        if (getView() == null) return;

        List<IMChatRoomMember> userList = new ArrayList<>();
        userList.addAll(event.getList());
        for (int i = 0; i < userList.size(); i++) {
            IMChatRoomMember member = userList.get(i);
            // After a removal, i steps back so that the element which shifted into slot i is still
            // checked: in [A, B, C] with B on a mic, B is removed at i = 1 and C is checked next.
            // The account string is converted to a long for the mic check.
            if (isRoomOwner(member.getAccount()) || isOnMic(JavaUtil.str2long(member.getAccount()))) {
                userList.remove(member);
                i--;
            }
        }

        getView().updateView(userList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserListFailed(RoomEvent.OnGetUserListFailed event) {
        if (getView() == null) return;
        getView().showFailedMsg(event.getMsg());
    }
}
