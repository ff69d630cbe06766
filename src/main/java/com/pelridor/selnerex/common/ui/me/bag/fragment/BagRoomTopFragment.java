/*
 * Paged list of the user's room top card records built on BaseNewListFragment, which owns the page
 * counters mPage and mPageSize. requestData starts an asynchronous fetch for the current page. The
 * result returns through the two CoreEvent callbacks: a successful result hands its list to
 * dealSuccess, and a failure hands its message to dealFail.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseNewListFragment;
import com.pelridor.selnerex.common.ui.me.bag.adapter.BagRoomTopAdapter;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.RoomTopCardRecordBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class BagRoomTopFragment extends BaseNewListFragment {

    @Override
    public int getRootLayoutId() {
        return R.layout.bag_room_top_list;
    }


    @Override
    protected RecyclerView.LayoutManager initManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected BaseQuickAdapter initAdpater() {
        return new BagRoomTopAdapter();
    }

    @Override
    public void initiate() {
        // The page size is set before super.initiate, so whatever the base class runs there
        // already sees 10.
        setPageSize(10);
        super.initiate();
    }

    @Override
    public void requestData() {
        CoreManager.getCore(IUserCore.class).getUserRoomTopCards(mPage, mPageSize);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserRoomTopCards(RoomTopCardRecordBean info) {
        dealSuccess(info.getList());
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserRoomTopCardsFail(String error) {
        dealFail(error);
    }
}
