/*
 * Presenter that keeps the lover-room top bar in step with room state. After joining a room it
 * requests the player list. It then reacts to EventBus events delivered on the main thread by
 * pushing an online count, a music-icon refresh or an avatar-list refresh to the view. Every push
 * checks getView() first, so events that arrive while no view is attached are dropped. The view
 * pulls its avatars back through getUserList, which reads the session's user list.
 */
package com.pelridor.selnerex.room.top.lover;

import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.room.RoomBasePresenter;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoverTopPresenter extends RoomBasePresenter<ILoverTopView> {

    @Override
    protected void joinRoomSuccess() {
        super.joinRoomSuccess();
        initData();
    }

    /**
     * Does nothing unless the session records that the room was entered; otherwise it asks the
     * user list controller for players with arguments 0 and 200 and refreshes the music icon.
     */
    private void initData() {
        if (mRoomSession.getRoomEnterInfo().isEnterRoom()) {
            mRoomBasicMgr.getUserListCtrl().requestPlayerList(0, 200);//房间在线人数
            updateMusicView();
        }
    }

    /**
     * Both chair subscriptions share a name and are told apart by parameter type; each only
     * refreshes the music icon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomAction.OnChairStateChange event) {
        updateMusicView();
    }

    /**
     * 麦上有人发生变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomEvent.OnChairChange event) {
        updateMusicView();

    }

    /**
     * 点歌图标隐藏
     */
    private void updateMusicView() {
        if (getView() == null)
            return;
        getView().updateMusicView();
    }

    /**
     * Uses the size of the member list carried by the event as the online count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestChatMemberByPageSuccess(RoomLoverEvent.OnRequestSuccess event) {
        updateOnlineUserNum(event.getOnlineChatMembers().size());
    }

    /**
     * 在线人数更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOnlineNumberChange(RoomEvent.OnRoomOnlineNumberChange event) {
        updateOnlineUserNum(event.getCount());
    }

    /**
     * Another overload selected by event class: a player leaving supplies its own count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOnlineNumberChange(ConnectEvent.OnPlayerExitRoom event) {
        updateOnlineUserNum(event.getCount());
    }

    private void updateOnlineUserNum(int num) {
        if (getView() == null)
            return;
        getView().updateOnlineUserNum(num);
    }

    /**
     * Recomputes the count from the size of the session's user list, overriding any count from
     * earlier events, then refreshes the avatars.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserListSuccess(RoomEvent.OnGetUserListSuccess event) {
        if (getView() == null)
            return;
        //校验在線人數
        updateOnlineUserNum(mRoomSession.getUserListInfo().getUserList().size());
        getView().updateAdapter();
    }

    /**
     * A refresh request that changes only the avatar list and leaves the count as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserListSuccess(RoomEvent.OnUpdateLoverTop event) {
        if (getView() == null)
            return;
        getView().updateAdapter();
    }


    /**
     * 最多展示3人
     */
    public List<IMChatRoomMember> getUserList() {
        // Above three members a new list of the first three is returned, so five members give
        // entries 0 to 2; three or fewer, including an empty list, return the session's own list
        // object rather than a copy.
        List<IMChatRoomMember> userList = mRoomSession.getUserListInfo().getUserList();
        if (userList.size() > 3) {
            List<IMChatRoomMember> userList_new = new ArrayList<>();
            userList_new.add(userList.get(0));
            userList_new.add(userList.get(1));
            userList_new.add(userList.get(2));
            return userList_new;
        } else
            return userList;
    }
}
