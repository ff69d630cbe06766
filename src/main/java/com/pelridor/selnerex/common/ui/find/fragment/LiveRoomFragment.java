/*
 * Shows live rooms in a two-column grid with pull-to-refresh and paging, driven by
 * LiveRoomPresenter, which is attached through CreatePresenter and calls back through the
 * IFindLiveView methods. Refreshes come from the swipe gesture or onReloadData, and further pages
 * come from the adapter's load-more hook. The presenter answers with setupListView on success or
 * setupFailView on failure, and tells each whether it was a refresh or a page append. initiate
 * loads nothing, so the first load needs onReloadData or a swipe.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.IFindLiveView;
import com.pelridor.selnerex.common.presenter.find.LiveRoomPresenter;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

/**
 * 按标签 -- 直播间
 */
@CreatePresenter(LiveRoomPresenter.class)
public class LiveRoomFragment extends BaseMvpFragment<IFindLiveView, LiveRoomPresenter> implements IFindLiveView {

    /**
     * Column count passed to the grid layout manager.
     */
    public static final int ITEM_COUNT_BY_ROW = 2;

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RoomListAdapter mAdapter;

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, ITEM_COUNT_BY_ROW);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new RoomListAdapter(mContext, "find_live", true);
        recyclerView.setAdapter(mAdapter);
        int margin = getResources().getDimensionPixelSize(R.dimen.live_room_item_margin);
        GridSpaceItemDecoration mGridSpaceItemDecoration = new GridSpaceItemDecoration(0, margin);
        mGridSpaceItemDecoration.setupBindAdapter(mAdapter);
        // Added at index 0, so this spacing is applied before any other decoration on the list.
        recyclerView.addItemDecoration(mGridSpaceItemDecoration, 0);
        swipeRefreshLayout = (SwipeRefreshLayout) mView.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(() -> {
            // Without a network the presenter is not asked; paging is ended instead.
            if (NetworkUtil.isNetAvailable(getContext())) {
                getMvpPresenter().loadMoreData();
            } else {
                mAdapter.loadMoreEnd(true);
            }
        }, recyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's data list directly to find the uid of the room to
            // open.
            HomeRoom item = mAdapter.getData().get(position);
            RoomConstant.start(getActivity(), item.getUid());
        });
        swipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData());
    }

    @Override
    public void initiate() {

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_find_tag_live;
    }

    @Override
    public void onReloadData() {
        showLoading();
        getMvpPresenter().refreshData();
    }

    @Override
    public void setupFailView(boolean refresh, String message) {
        // A failed refresh shows the network error page only when nothing is on screen; with rows
        // already shown it keeps them and toasts the message. A failed page append marks the
        // load-more footer as failed.
        if (refresh) {
            if (ListUtils.isListEmpty(mAdapter.getData())) {
                showNetworkErr();
            } else {
                toast(message);
            }
            swipeRefreshLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void setViewLoading() {
        showLoading();
    }

    /**
     * 数据填充
     *
     * @param noticePosition banner index
     */
    @Override
    public void setupListView(boolean refresh, List<HomeRoom> datas, int noticePosition) {
        if (refresh) {
            hideStatus();
            swipeRefreshLayout.setRefreshing(false);
            // -1 means no banner position was supplied, and the adapter keeps its current one.
            if (noticePosition != -1) {
                mAdapter.setBannerPosition(noticePosition);
            }
            mAdapter.setNewData(datas);
        } else {
            // An empty or null page is taken as the end of the list, so paging is ended instead of
            // appending.
            if (!ListUtils.isListEmpty(datas)) {
                mAdapter.addData(datas);
                mAdapter.loadMoreComplete();
            } else {
                mAdapter.loadMoreEnd(true);
            }
        }
    }


}
