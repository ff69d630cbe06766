/*
 * Lists the rooms of one home tab, whose TabInfo comes in through newInstance arguments, as a
 * vertical list paged 10 rooms at a time. Data is requested lazily on first display, on
 * pull-to-refresh, on retry after a network error, on a current-user update and on load-more.
 * Results arrive through the onGetSortDataByTab and onGetSortDataByTabFail core events, which
 * ignore other tabs' ids. mCurrentPage holds the next page to request: the handlers set it to the
 * page just answered, and a non-empty answer then advances it. The room list is saved with the
 * instance state so a restored fragment can show it without a new request.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseLazyFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.HotRoomListAdapter;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门界面
 */
public class SortHotFragment extends BaseLazyFragment
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private static final String TAG = SortHotFragment.class.getSimpleName();
    private RecyclerView mRecyclerView;
    private HotRoomListAdapter mNotHotAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private TabInfo mHomeTabInfo;
    private List<HomeRoom> mHomeRoomList;
    private LinearLayoutManager layoutManager;
    /**
     * Next page to request. After a non-empty response it is one past the last loaded page, so 1
     * means nothing is loaded yet or a reload is under way.
     */
    private int mCurrentPage = 1;

    public static SortHotFragment newInstance(TabInfo tabInfo) {
        SortHotFragment hotFragment = new SortHotFragment();
        Bundle bundleUserBean = new Bundle();
        bundleUserBean.putParcelable("home_tab_info", tabInfo);
        hotFragment.setArguments(bundleUserBean);
        return hotFragment;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mHomeRoomList != null) {
            // Saving the list lets onLazyLoadData show it after restoration instead of requesting
            // page 1 again.
            outState.putParcelableArrayList("key_home_no_hot_list", (ArrayList<? extends Parcelable>) mHomeRoomList);
        }
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        if (savedInstanceState != null) {
            // The restored list is picked up by onLazyLoadData.
            mHomeRoomList = savedInstanceState.getParcelableArrayList("key_home_no_hot_list");
        }
    }

    @Override
    public void onFindViews() {
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mSwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);
    }

    @Override
    public void onSetListener() {
        layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        int padding = mContext.getResources().getDimensionPixelOffset(R.dimen.base_margin_left);
        mRecyclerView.addItemDecoration(new SpacingDecoration(padding, padding, true));
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void onInitArguments(Bundle bundle) {
        super.onInitArguments(bundle);
        if (bundle != null) {
            mHomeTabInfo = bundle.getParcelable("home_tab_info");
        }
    }

    @Override
    public void initiate() {
        mNotHotAdapter = new HotRoomListAdapter(R.layout.list_item_home_hot_normal_new, mContext, 0);
        // An empty footer 5 dp tall leaves space below the last room.
        View view = new View(mContext);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(mContext, 5));
        view.setLayoutParams(layoutParams);
        mNotHotAdapter.addFooterView(view);
        mRecyclerView.setAdapter(mNotHotAdapter);
        mNotHotAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mNotHotAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    @Override
    protected void onLazyLoadData() {
        LogUtil.i(TAG, "懒加载数据...." + mHomeTabInfo.getName() + "----" + mHomeRoomList);
        // With no rooms held, shows the spinner and requests page 1. Otherwise it shows the held
        // rooms, and a list shorter than the page size of 10 turns load-more off.
        if (ListUtils.isListEmpty(mHomeRoomList)) {
            mSwipeRefreshLayout.setRefreshing(true);
            setmCurrentPage(1);
            loadData();
        } else {
            mNotHotAdapter.setNewData(mHomeRoomList);
            if (mHomeRoomList.size() < 10) {
                mNotHotAdapter.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_sort_hot;
    }

    private void loadData() {
        if (mHomeTabInfo != null) {
            // The page size of 10 matches the size checks used to decide whether more pages exist.
            CoreManager.getCore(IHomeCore.class).getSortDataByTab(mHomeTabInfo.getId(), getmCurrentPage(), 10);
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetSortDataByTab(List<HomeRoom> hotHomeRoomList, int tabId, int currentPage) {

        // Results for other tabs are ignored.
        if (mHomeTabInfo != null && tabId == mHomeTabInfo.getId()) {
            // The page comes from the event, so the handler works on the page that was actually
            // answered.
            setmCurrentPage(currentPage);
            LogUtil.i("hotdev", mHomeTabInfo.getName() + "---->" + "数据加载回来了一次...." + getmCurrentPage());
            if (ListUtils.isListEmpty(hotHomeRoomList)) {
                // An empty page 1 shows the no-data state; an empty later page ends load-more.
                if (getmCurrentPage() == 1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    showNoData();
                } else {
                    mNotHotAdapter.loadMoreEnd(true);
                }
            } else {
                if (getmCurrentPage() == 1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    hideStatus();
                    // On page 1 the old list is cleared and replaced by the received list.
                    if (!ListUtils.isListEmpty(mHomeRoomList)) {
                        mHomeRoomList.clear();
                    }
                    mHomeRoomList = hotHomeRoomList;
                    mNotHotAdapter.setNewData(mHomeRoomList);
                    if (hotHomeRoomList.size() < 10) {
                        mNotHotAdapter.setEnableLoadMore(false);
                    }
                } else {
                    mNotHotAdapter.addData((hotHomeRoomList));
                    mNotHotAdapter.loadMoreComplete();
                }
                // For example, page 1 answered with 10 rooms moves mCurrentPage to 2, so the next
                // load-more requests page 2.
                mCurrentPage++;
            }
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetSortDataByTabFail(String error, int tabId, int currentPage) {
        if (mHomeTabInfo != null && tabId == mHomeTabInfo.getId()) {
            // The page is set back to the failed one so a retry requests it again. A page 1
            // failure shows the network-error view, whose retry calls onReloadData; a later page
            // marks load-more as failed and shows the error.
            setmCurrentPage(currentPage);
            if (getmCurrentPage() == 1) {
                mSwipeRefreshLayout.setRefreshing(false);
                showNetworkErr();
            } else {
                mNotHotAdapter.loadMoreFail();
                toast(error);
            }
        }
    }

    private int getmCurrentPage() {
        return mCurrentPage;
    }

    private void setmCurrentPage(int currentPage) {
        mCurrentPage = currentPage;
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        LogUtil.i("hotdev", "用户更新加载数据....");
        // A change to the current user's info reloads the list from page 1.
        setmCurrentPage(1);
        loadData();
    }


    @Override
    public void onRefresh() {
        LogUtil.i("hotdev", "刷新加载数据");
        //刷新的时候设置所有加载更多按钮可以使用
        mNotHotAdapter.setEnableLoadMore(true);
        setmCurrentPage(1);
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // While page 1 is the next page, nothing is loaded yet or a reload is in flight, so no
        // extra request is sent.
        if (getmCurrentPage() == 1) {
            return;
        }
        if (NetworkUtil.isNetAvailable(mContext)) {
            // Held lists shorter than 10 rooms mean no more pages, so load-more is switched off
            // instead of requesting.
            if (mHomeRoomList != null && mHomeRoomList.size() >= 10) {
                LogUtil.i("hotdev", "加载更多加载数据");
                loadData();
            } else {
                mNotHotAdapter.setEnableLoadMore(false);
            }
        } else {
            // Without a network, load-more is ended rather than attempted.
            mNotHotAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped position indexes mHomeRoomList, and an empty or null list or a null entry
        // ends the tap without opening anything.
        if (ListUtils.isListEmpty(mHomeRoomList)) {
            return;
        }
        HomeRoom homeRoom = mHomeRoomList.get(position);
        if (homeRoom == null) {
            return;
        }
        RoomConstant.start(getContext(), homeRoom.getUid());
    }

    /**
     * 无网点击重试按钮的回调
     */
    @Override
    public void onReloadData() {
        super.onReloadData();
        // The retry from the error view starts again at page 1 and shows the loading state first.
        setmCurrentPage(1);
        showLoading();
        loadData();
    }
}
