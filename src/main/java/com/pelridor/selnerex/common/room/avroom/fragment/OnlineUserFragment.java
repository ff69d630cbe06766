/*
 * Shows a room's online members in a pull-to-refresh list and pages through them with the
 * presenter. Each request passes a page number, the enter time of the last shown member as a
 * cursor, and the current adapter data. The presenter's callbacks put owners first, then admins,
 * then everyone else, and finish the matching refresh or load-more animation. Member changes
 * reported by the adapter are forwarded to the presenter with the current page, and user-info
 * events patch headwear and flag into the shown list.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.room.avroom.adapter.OnlineUserAdapter;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.OnlineChatMember;
import com.pelridor.xchat_core.room.presenter.HomePartyUserListPresenter;
import com.pelridor.xchat_core.room.view.IHomePartyUserListView;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(HomePartyUserListPresenter.class)
public class OnlineUserFragment extends BaseMvpFragment<IHomePartyUserListView, HomePartyUserListPresenter>
        implements BaseQuickAdapter.OnItemClickListener,
        IHomePartyUserListView, OnlineUserAdapter.OnRoomOnlineNumberChangeListener {

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Page to request next; it starts at 1, takes the page number the presenter reports back and
     * goes up by one after each non-empty result.
     */
    private int mPage = 1;
    private OnlineUserAdapter mOnlineUserAdapter;
    /**
     * The reordered list given to the adapter. It is cleared and refilled on each success and
     * later patched in place by onGetUserIno.
     */
    private List<OnlineChatMember> memberList;

    @Override
    public void onDestroy() {
        // The adapter is null if initiate never ran, so it is released only when it exists.
        if (mOnlineUserAdapter != null)
            mOnlineUserAdapter.release();
        super.onDestroy();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.common_refresh_recycler_view;
    }

    @Override
    public void onFindViews() {
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mRefreshLayout = mView.findViewById(R.id.refresh_layout);
        // Created together with the views so the success callback and onGetUserIno never meet a
        // null list.
        memberList = new ArrayList<>();
    }


    @Override
    public void onSetListener() {
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // With no network the load-more animation is ended at once; otherwise the footer
                // spinner would keep running.
                if (!NetworkUtil.isNetAvailable(mContext)) {
                    mRefreshLayout.finishLoadmore();
                    return;
                }
                List<OnlineChatMember> dataList = mOnlineUserAdapter.getData();
                if (ListUtils.isListEmpty(dataList)) {
                    mRefreshLayout.finishLoadmore();
                    return;
                }
                // The last shown member's enter time is the cursor for the next page; the empty
                // check above keeps size() - 1 from becoming -1.
                OnlineChatMember bean = dataList.get(dataList.size() - 1);
                loadData(bean.chatRoomMember.getEnterTime());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!NetworkUtil.isNetAvailable(mContext)) {
                    mRefreshLayout.finishRefresh();
                    return;
                }
                // Pull-down always restarts from page 1 instead of continuing from mPage.
                firstLoad();
            }
        });
    }

    @Override
    public void initiate() {
        mRefreshLayout.setEnableHeaderTranslationContent(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mOnlineUserAdapter = new OnlineUserAdapter(true);
        mRecyclerView.setAdapter(mOnlineUserAdapter);
        mOnlineUserAdapter.setOnItemClickListener(this);
        // Registering this fragment lets the adapter report joins, mic changes and manager updates
        // through onMemberIn, onMemberDownUpMic and onUpdateMemberManager.
        mOnlineUserAdapter.setListener(this);
    }

    /**
     * Enter time 0 means no cursor, so the first page is requested from the start; the method is
     * public so the owning screen can trigger a reload.
     */
    public void firstLoad() {
        mPage = 1;
        loadData(0);
    }

    private void loadData(long enterTime) {
        // Before initiate has created the adapter, null is passed instead of the current data.
        getMvpPresenter().requestChatMemberByPage(mPage, enterTime, mOnlineUserAdapter == null ? null : mOnlineUserAdapter.getData());
    }

    @Override
    public void addMemberBlack() {
    }

    @Override
    public void onRequestChatMemberByPageSuccess(List<OnlineChatMember> data, int page) {
        mPage = page;
        if (!ListUtils.isListEmpty(data)) {
            // Three passes build the order. For example, input [plain A, admin B, owner C] becomes
            // [C, B, A], and within each group the input order is kept.
            memberList.clear();
            // Room owner first, then admins, then everyone else
            for (int i = 0; i < data.size(); i++) {
                OnlineChatMember onlineChatMember = data.get(i);
                if (onlineChatMember.isRoomOwer) {
                    memberList.add(data.get(i));
                }
            }
            for (int i = 0; i < data.size(); i++) {
                OnlineChatMember onlineChatMember = data.get(i);
                if (onlineChatMember.isAdmin) {
                    memberList.add(data.get(i));
                }
            }
            for (int i = 0; i < data.size(); i++) {
                OnlineChatMember onlineChatMember = data.get(i);
                if (!onlineChatMember.isAdmin && !onlineChatMember.isRoomOwer) {
                    memberList.add(data.get(i));
                }
            }
            // The adapter's whole content is replaced with the reordered list rather than appended
            // to.
            mOnlineUserAdapter.setNewData(memberList);
            // Page 1 belongs to a pull-down refresh and any other page to a load-more, so the
            // matching animation is closed; a delay of 0 closes it immediately.
            if (mPage == 1) {
                mRefreshLayout.finishRefresh();
            } else {
                mRefreshLayout.finishLoadmore(0 /* delayed */);
            }
            mPage++;
        } else {
            if (mPage == 1) {
                mRefreshLayout.finishRefresh();
            } else {
                mRefreshLayout.finishLoadmore(0 /* delayed */);
            }
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserIno(UserInfo userInfo) {
        // A member matches when its account, parsed as a long, equals the user's uid. Only
        // non-empty headwear and flag values overwrite the stored ones.
        for (int i = 0; i < memberList.size(); i++) {
            OnlineChatMember onlineChatMember = memberList.get(i);
            if (Long.valueOf(onlineChatMember.chatRoomMember.getAccount()) == userInfo.getUid()) {
                if (!TextUtils.isEmpty(userInfo.getHeadwearUrl())) {
                    memberList.get(i).setHeadWear(userInfo.getHeadwearUrl());
                }
                if (userInfo.getArea() != null && !TextUtils.isEmpty(userInfo.getArea().getFlag())) {
                    memberList.get(i).setFlag(userInfo.getArea().getFlag());
                }
            }
            // The dialog is dismissed and the adapter refreshed once, at the last index; with an
            // empty list neither happens.
            if (i == memberList.size() - 1) {
                getDialogManager().dismissDialog();
                mOnlineUserAdapter.setNewData(memberList);
            }
        }
    }

    @Override
    public void onRequestChatMemberByPageFail(String error, int page) {
        Logger.i("获取到数据失败,page=" + page);
        // Only the error string "416" shows the too-often toast; other errors are just logged.
        if ("416".equals(error)) {
            toast(R.string.operating_too_often);
        }
        // mPage is set to the failed page, so the next load-more asks for the same page again.
        mPage = page;
        if (page == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore(0 /* delayed */);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The host is told to dismiss before any check, so it closes even when the tap then goes
        // nowhere.
        if (onLineUserCallback != null) {
            onLineUserCallback.onDismiss();
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        List<OnlineChatMember> dataList = mOnlineUserAdapter.getData();
        if (ListUtils.isListEmpty(dataList)) {
            return;
        }
        // This guards against a position left over from data that has since shrunk.
        if (dataList.size() <= position) {
            return;
        }
        OnlineChatMember data = dataList.get(position);

        ChatRoomMember chatRoomMember = data.chatRoomMember;
        if (TextUtils.isEmpty(chatRoomMember.getAccount())) {
            return;
        }
        // The member's account string is used as the numeric uid for the profile screen.
        UIHelper.showUserInfoAct(getContext(), Long.valueOf(chatRoomMember.getAccount()));
    }

    @Override
    public void onMemberIn(String roomUid, List<OnlineChatMember> userList) {
        // These adapter events go to the presenter together with the current page so that it can
        // rebuild the list.
        getMvpPresenter().onMemberInRefreshData(roomUid, userList, mPage);
    }

    @Override
    public void onMemberDownUpMic(String account, boolean isUPMic, List<OnlineChatMember> userList) {
        getMvpPresenter().onMemberDownUpMic(account, isUPMic, userList, mPage);
    }

    @Override
    public void onUpdateMemberManager(String account, boolean isMic, List<OnlineChatMember> userList) {
        getMvpPresenter().onUpdateMemberManager(account, userList, isMic, mPage);
    }

    /**
     * Optional; when it is null, a tap only opens the profile.
     */
    private OnLineUserCallback onLineUserCallback;

    public void setOnLineUserCallback(OnLineUserCallback onLineUserCallback) {
        this.onLineUserCallback = onLineUserCallback;
    }

    public interface OnLineUserCallback {
        void onDismiss();
    }
}
