/*
 * Lists the chat-room members currently held in the mic queue and hands a tapped member to a
 * caller-supplied callback. initiate builds the adapter, subscribes to chat-room events and does a
 * first fill, using mRecyclerView already found by onFindViews. refreshView rebuilds the whole
 * list from AvRoomDataManager's mMicQueueMemberMap. The event subscription reruns it when event 9
 * or 6 arrives.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.avroom.adapter.OnMicUserAdapter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;

import java.util.ArrayList;
import java.util.List;

public class OnMicUserFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private OnMicUserAdapter onMicUserAdapter;
    /**
     * Optional callback. Until setOnMicUserItemClick supplies one, onItemClick returns without
     * doing anything.
     */
    private OnMicUserItemClick onMicUserItemClick;

    @Override
    public void onFindViews() {
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
    }

    @Override
    public void onSetListener() {
    }

    @Override
    public void initiate() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter must exist before registerMicDownUpEvent and refreshView run, because both
        // end up calling setNewData on it.
        onMicUserAdapter = new OnMicUserAdapter();
        onMicUserAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(onMicUserAdapter);
        registerMicDownUpEvent();
        refreshView();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_recycler_view;
    }

    /**
     * Walks the map by index with valueAt, so the list follows the map's index order. Slots whose
     * RoomQueueInfo or mChatRoomMember is null are skipped. For example, 8 slots with 3 occupied
     * yield 3 items, so a list position is not a slot number. setNewData replaces the adapter's
     * data entirely.
     */
    private void refreshView() {
        List<ChatRoomMember> userInfoList = new ArrayList<>();
        for (int i = 0; i < AvRoomDataManager.get().mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo temp = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(i);
            if (temp != null && temp.mChatRoomMember != null) {
                userInfoList.add(temp.mChatRoomMember);
            }
        }
        onMicUserAdapter.setNewData(userInfoList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps are ignored when no room is current or no callback has been set.
        if (AvRoomDataManager.get().mCurrentRoomInfo == null
                || onMicUserItemClick == null)
            return;
        List<ChatRoomMember> microUserInfoList = onMicUserAdapter.getData();
        if (ListUtils.isListEmpty(microUserInfoList)) return;
        // The adapter's data can be replaced by a refresh between display and tap, so position is
        // checked against the current list size before use.
        if (microUserInfoList.size() > position) {
            onMicUserItemClick.onItemClick(microUserInfoList.get(position));
        }
    }

    public void setOnMicUserItemClick(OnMicUserItemClick onMicUserItemClick) {
        this.onMicUserItemClick = onMicUserItemClick;
    }

    /**
     * 上麦下麦事件
     */
    private void registerMicDownUpEvent() {
        // Only events 9 and 6 trigger a rebuild. Null events and every other event code are
        // ignored.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(roomEvent -> {
            if (roomEvent == null) return;
            int event = roomEvent.getEvent();
            if (event == 9 || event == 6) {
                refreshView();
            }
        }, this);
    }

    public interface OnMicUserItemClick {
        void onItemClick(ChatRoomMember chatRoomMember);
    }
}
