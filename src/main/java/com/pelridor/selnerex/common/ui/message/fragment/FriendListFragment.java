/*
 * Shows the current user's IM friends from IIMFriendCore.getMyFriends and keeps them up to date
 * through @CoreEvent handlers for friend-list and current-user updates. Every update goes through
 * setData, which stores in infoList the same list it gives the adapter, so click positions index
 * the rows shown. Tapping a row opens a P2P chat with that account. Long-pressing asks for
 * confirmation and then calls IPraiseCore.cancelPraise for that account.
 */
package com.pelridor.selnerex.common.ui.message.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.message.adapter.FriendListAdapter;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.im.friend.IIMFriendCoreClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FriendListFragment extends BaseFragment {
    public static final String TAG = "FriendListFragment";

    private FriendListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Same list object the adapter holds; it is never null after the first setData call.
     */
    private List<NimUserInfo> infoList;

    @Override
    public void onFindViews() {
        // The layout's recycler_view must be a SwipeMenuRecyclerView, or this cast throws
        // ClassCastException.
        recyclerView = (SwipeMenuRecyclerView) mView.findViewById(R.id.recycler_view);
    }

    @Override
    public void initiate() {
        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FriendListAdapter(R.layout.list_item_friend);
        // Displayed by the adapter whenever setData supplies an empty list.
        adapter.setEmptyView(getEmptyView(recyclerView, getString(R.string.no_frenids_text)));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A position past the end of infoList, e.g. position 3 with only 3 friends, shows
                // a server-error toast instead of opening a session.
                if (infoList == null || position >= infoList.size()) {
                    toast(R.string.server_error);
                    return;
                }

                NimUIKit.startP2PSession(getActivity(), infoList.get(position).getAccount());
            }
        });

        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                final NimUserInfo nimUserInfo = infoList.get(position);
                String str = "是否与" + nimUserInfo.getName() + "解除好友关系？";
                getDialogManager().showOkCancelDialog(str, true, new DialogManager.AbsOkDialogListener() {
                    @Override
                    public void onOk() {
                        // The account string is parsed as a long, so it must be numeric; otherwise
                        // Long.parseLong throws NumberFormatException.
                        CoreManager.getCore(IPraiseCore.class).cancelPraise(Long.parseLong(nimUserInfo.getAccount()));
                    }
                });
                return true;
            }
        });
        setData(CoreManager.getCore(IIMFriendCore.class).getMyFriends());
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_friend_list;
    }

    @CoreEvent(coreClientClass = IIMFriendCoreClient.class)
    public void onFriendListUpdate(List<NimUserInfo> userInfos) {
        // Logs -1 when the update carries null, which tells it apart from an empty list (size 0).
        L.debug(TAG, "onFriendListUpdate: userInfos.size() = %d", userInfos == null ? -1 : userInfos.size());
        setData(userInfos);
    }

    private void setData(List<NimUserInfo> userInfos) {
        infoList = userInfos;
        // Null or empty input is replaced by a fresh empty list, so the click handlers never index
        // a null infoList; hideStatus runs only when there is at least one friend.
        if (infoList != null && infoList.size() > 0) {
            hideStatus();
            adapter.setNewData(infoList);
        } else {
            infoList = new ArrayList<>();
            adapter.setNewData(infoList);
        }
        adapter.notifyDataSetChanged();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        L.debug(TAG, "onCurrentUserInfoUpdate");
        // Runs 250 ms later on the view's thread and reads the friend list as it is then, not as
        // it was when the event arrived.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                List<NimUserInfo> myFriends = CoreManager.getCore(IIMFriendCore.class).getMyFriends();
                setData(myFriends);
            }
        }, 250);
    }

    @Override
    public void onSetListener() {

    }
}
