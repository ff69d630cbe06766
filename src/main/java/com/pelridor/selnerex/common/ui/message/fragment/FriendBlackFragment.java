/*
 * Lists the users on the current user's blacklist and lets them be removed from it. A request to
 * IIMFriendCore starts the load, and the result comes back as a FriendEvent on the main thread,
 * which shows either the list or the empty text. Tapping a row opens that user's profile. A
 * child-view click sends a removal request and remembers the entry in mInfo, and the row is
 * dropped only when an OnDoBlackSuccess event arrives for the same account with isAdd false. The
 * fragment is registered with CoreUtils in onFindViews and unregistered in onDestroy.
 */
package com.pelridor.selnerex.common.ui.message.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.message.adapter.FriendBlackAdapter;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.friend.BlackInfo;
import com.pelridor.xchat_framework.friend.FriendEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 好友黑名单
 */

public class FriendBlackFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    public static String TAG = "FriendBlackFragment";

    private RecyclerView recyclerView;
    private FriendBlackAdapter blackAdapter;
    /**
     * Entry of the most recent removal request; success events are matched against this single
     * entry, and null means no removal has been sent yet.
     */
    private BlackInfo.BlackInfoBean mInfo;
    private TextView mEmptyText;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_black_list;
    }

    @Override
    public void onFindViews() {
        // Registered before initiate sends the first request; paired with CoreUtils.unregister in
        // onDestroy.
        CoreUtils.register(this);
        recyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
        mEmptyText = (TextView) mView.findViewById(R.id.text_empty);
        blackAdapter = new FriendBlackAdapter(R.layout.item_rv_friend_black_list);
        // Opens the tapped user's profile by their blacklisted uid; any exception while starting
        // it is caught and ignored, so the list stays usable.
        blackAdapter.setOnItemClickListener((adapter, view, position) -> {
            BlackInfo.BlackInfoBean item = blackAdapter.getItem(position);
            if (item != null) {
                try {
                    long uid = item.getBlacklistUid();
                    NewUserInfoActivity.start(getActivity(), uid);
                } catch (Exception e) {
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(blackAdapter);
    }

    @Override
    public void onSetListener() {
        // Relies on blackAdapter built in onFindViews, so it must run after that; the position
        // indexes the adapter's current data list directly.
        blackAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BlackInfo.BlackInfoBean bean = blackAdapter.getData().get(position);
                removeBlackUser(bean);
            }
        });
    }

    @Override
    public void initiate() {
        getData();
    }

    private void getData() {
        IIMFriendCore imFriendCore = CoreManager.getCore(IIMFriendCore.class);
        // Always sends the fixed arguments 1 and 100, so onRefresh repeats the same request rather
        // than fetching anything further.
        imFriendCore.requestBlackList(1, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBlackListSuccess(FriendEvent.OnGetBlackListSuccess onGetBlackListSuccess) {
        hideStatus();
        if (blackAdapter != null) {
            // A non-empty list replaces the adapter data; an empty one only swaps visibility, so
            // the adapter keeps any rows it held before, hidden behind the empty text.
            if (onGetBlackListSuccess.getInfo().getList().size() > 0) {
                mEmptyText.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                blackAdapter.setNewData(onGetBlackListSuccess.getInfo().getList());
            } else {
                mEmptyText.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            //空界面
            mEmptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBlackListSuccess(FriendEvent.OnGetBlackListFailed onGetBlackListFailed) {
        // A failed load only clears the status view; the list and the empty text keep their
        // previous state.
        reset();
    }

    private void reset() {
        hideStatus();
    }

    private void removeBlackUser(BlackInfo.BlackInfoBean info) {
        mInfo = info;
        IIMFriendCore imFriendCore = CoreManager.getCore(IIMFriendCore.class);
        // The uid is sent as its decimal string, e.g. 12345 becomes "12345", which is the same
        // form onAddBlackSuccess compares against.
        imFriendCore.removeFromBlackList(String.valueOf(info.getBlacklistUid()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess onDoBlackSuccess) {
        if (mInfo == null) {
            return;
        }
        // Only an event for the remembered account counts: with a remembered uid of 12345, account
        // "12345" matches, and any other account, or null, is ignored. When isAdd is true the
        // event is an add, so the row stays.
        if (onDoBlackSuccess.getAccount() != null && onDoBlackSuccess.getAccount().equals
                (String.valueOf(mInfo.getBlacklistUid()))) {
            boolean add = onDoBlackSuccess.isAdd();
            if (!add) {
                if (blackAdapter != null) {
                    blackAdapter.getData().remove(mInfo);
                    blackAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoreUtils.unregister(this);
    }
}
