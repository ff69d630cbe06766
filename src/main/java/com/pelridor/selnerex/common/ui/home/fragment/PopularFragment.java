/*
 * Shows a popular-rooms home page: a two-column room grid whose header holds a banner and a second
 * two-column grid of the leading rooms. onFindViews requests page 1 from the home core, builds
 * both grids and shows a loading dialog. Results come back through the core event
 * onGetPopularData, which sends the first four rooms of page 1 to the header grid and the rest to
 * the main grid, and appends later pages to the main grid. Pull-to-refresh resets page to 1,
 * load-more increments it, and the failure event rolls it back. Tapping a room stores it in
 * roomInfoBean and asks the core to check entry; the success event then asks for the microphone
 * permission before opening the room.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.Manifest;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.BannerAdapter2;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter2;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter3;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.home.bean.PopularInfoBean;
import com.pelridor.xchat_core.home.bean.RoomInfoBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class PopularFragment extends BaseFragment {
    private RecyclerView mRecyclerRoom;
    private RoomListAdapter2 mAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Page most recently requested, starting at 1. The refresh, load-more, result and failure
     * handlers all share it, and the result handler treats page 1 as a full reload of both grids.
     */
    private int page = 1;
    /**
     * Used both as the request size and as the threshold for a full page: a response with at least
     * this many rooms keeps load-more enabled.
     */
    private static final int PAGE_SIZE = 50;
    private Banner mBanner;
    /**
     * Room last tapped in either grid. onCheckEnterSuc1 reads it once the entry check succeeds, so
     * it has to be assigned before checkEnterRoom is called.
     */
    private RoomInfoBean roomInfoBean;
    private RecyclerView mRecycleHot;
    private RoomListAdapter3 mHotAdapter;
    /**
     * Number of leading rooms from page 1 that go to the header grid, taken from indexes 0 to 3.
     */
    private int pageCount = 4;
    private List<PopularInfoBean.BannersBean> mBannerList = new ArrayList<>();
    /**
     * topList feeds the header grid and bottomList the main grid; both are rebuilt on page 1, and
     * only bottomList grows on later pages.
     */
    private List<RoomInfoBean> topList = new ArrayList<>();
    private List<RoomInfoBean> bottomList = new ArrayList<>();

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_popular;
    }

    @Override
    public void onFindViews() {
        // The answer arrives asynchronously through the onGetPopularData core event rather than as
        // a return value.
        CoreManager.getCore(IHomeCore.class).getPopularData(page, PAGE_SIZE);
        smartRefreshLayout = mView.findViewById(R.id.refresh);
        mRecyclerRoom = mView.findViewById(R.id.recycler_room);
        mAdapter = new RoomListAdapter2(getContext());
        mAdapter.setFromPage("home");
        mRecyclerRoom.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerRoom.setAdapter(mAdapter);
        // Runs after mAdapter exists, because the header is attached to it. It also creates
        // mHotAdapter, which the hot-grid click listener in onSetListener needs to be non-null.
        addHeaderView();
        getDialogManager().showProgressDialog(getContext(), R.string.loading);
    }

    @Override
    public void onSetListener() {
        smartRefreshLayout.setHeaderHeight(50);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onGetPopularData clear and rebuild both lists instead of
                // appending.
                page = 1;
                CoreManager.getCore(IHomeCore.class).getPopularData(page, PAGE_SIZE);
                getDialogManager().showProgressDialog(getContext(), R.string.loading);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request is sent; onGetPopularListFail decrements it again
                // when the request fails, so a retry asks for the same page.
                page++;
                CoreManager.getCore(IHomeCore.class).getPopularData(page, PAGE_SIZE);
            }
        }, mRecyclerRoom);

        if (mHotAdapter != null) {
            mHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Ignores taps at positions beyond the current hot list.
                    if (position < mHotAdapter.getData().size()) {
                        roomInfoBean = mHotAdapter.getData().get(position);
                        CoreManager.getCore(IHomeCore.class).checkEnterRoom(roomInfoBean.getUid(), 1);
                    }
                }
            });
        }
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                roomInfoBean = mAdapter.getData().get(position);
                CoreManager.getCore(IHomeCore.class).checkEnterRoom(roomInfoBean.getUid(), 1);
            }
        });
    }

    private void addHeaderView() {
        // Inflated against mRecyclerView without attaching (false), so it gets the grid's layout
        // params while the adapter adds it as a header.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.home_room_list_header, mRecyclerRoom, false);
        mBanner = headerView.findViewById(R.id.banner);
        mRecycleHot = headerView.findViewById(R.id.recycler_room_hot);
        mHotAdapter = new RoomListAdapter3(getContext());
        mRecycleHot.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecycleHot.setAdapter(mHotAdapter);
        // Clearing existing headers first keeps exactly one header if this runs again.
        mAdapter.removeAllHeaderView();
        mAdapter.addHeaderView(headerView);
    }

    /**
     * Binds mBannerList to the banner view; onGetPopularData calls it only for page 1 responses
     * that carry banners.
     */
    private void setheaderData() {
        mBanner.isAutoLoop(true);
        mBanner.setIndicator(new CircleIndicator(getContext()));
        BannerAdapter2 homeBannerAdapter = new BannerAdapter2(mBannerList, getActivity());
        mBanner.setAdapter(homeBannerAdapter);
        mBanner.setBannerGalleryEffect(0, 0, 10, 1.0f);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The click position indexes mBannerList, the same list handed to BannerAdapter2.
                PopularInfoBean.BannersBean homeBannerBean = mBannerList.get(position);
                if (!TextUtils.isEmpty(homeBannerBean.getSkipUri())) {
                    Uri uri = Uri.parse(homeBannerBean.getSkipUri());
                    // When the skip address has no uid query parameter, the current user's uid is
                    // appended. For example, a query of id=3 becomes id=3&uid=<current uid>. An
                    // address that already has a uid opens unchanged.
                    if (TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
                        Uri.Builder builder = uri.buildUpon();
                        builder.appendQueryParameter("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
                        String url = builder.build().toString();
                        CommonWebViewActivity.start(getContext(), url);
                    } else {
                        CommonWebViewActivity.start(getContext(), homeBannerBean.getSkipUri());
                    }
                }
                // Logged as Home_banner with the click time in milliseconds and the banner id,
                // even when the banner has no skip address.
                Bundle b = new Bundle();
                b.putString("time", String.valueOf(System.currentTimeMillis()));
                b.putString("bannerId", String.valueOf(homeBannerBean.getBannerId()));
                FireBase.getInstance(getContext()).logEvent("Home_banner", b);
            }
        });
    }

    @Override
    public void initiate() {

    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetPopularData(PopularInfoBean data) {
        // Every response, including load-more ones, closes the dialog and ends the refresh
        // animation.
        getDialogManager().dismissDialog();
        smartRefreshLayout.finishRefresh();
        // Banners are replaced only when the response carries some, so an empty banner list keeps
        // the old ones. The view is rebound only on page 1.
        if (data.getBanners() != null && data.getBanners().size() > 0) {
            mBannerList.clear();
            mBannerList.addAll(data.getBanners());
            if (page == 1) {
                setheaderData();
            }
        }
        if (page == 1) {
            topList.clear();
            bottomList.clear();
            if (data.getListRoom() != null && data.getListRoom().size() > 0) {
                // For example, 10 rooms put indexes 0 to 3 in topList and 4 to 9 in bottomList.
                // With 3 rooms, all three go to topList and the loop below, starting at 4, adds
                // nothing.
                if (data.getListRoom().size() >= pageCount) {
                    topList.add(data.getListRoom().get(0));
                    topList.add(data.getListRoom().get(1));
                    topList.add(data.getListRoom().get(2));
                    topList.add(data.getListRoom().get(3));
                } else {
                    topList.addAll(data.getListRoom());
                }
                for (int i = pageCount; i < data.getListRoom().size(); i++) {
                    bottomList.add(data.getListRoom().get(i));
                }
            }
            if (mHotAdapter != null) {
                mHotAdapter.setNewData(topList);
            }
            mAdapter.setNewData(bottomList);
        } else {
            // Later pages only append to bottomList; the header grid keeps its page 1 rooms.
            if (data.getListRoom() != null && data.getListRoom().size() > 0) {
                bottomList.addAll(data.getListRoom());
                mAdapter.notifyDataSetChanged();
            }
        }
        // A full page of 50 or more leaves load-more enabled. A shorter or missing list ends it;
        // for example, 30 rooms on page 2 calls loadMoreEnd.
        if (data.getListRoom() != null && data.getListRoom().size() >= PAGE_SIZE) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetPopularListFail(String error) {
        getDialogManager().dismissDialog();
        smartRefreshLayout.finishRefresh();
        // Only a failed load-more rolls the page back. A failed refresh leaves it at 1.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
        toast(error);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc1() {
        // The room's uid string is parsed as a long, both to store it under "uid" in Config and to
        // open the room.
        if (roomInfoBean != null && !TextUtils.isEmpty(roomInfoBean.getUid())) {
            checkPermission(new PermissionActivity.CheckPermListener() {
                @Override
                public void superPermission() {
                    FireBase.getInstance(getContext()).logEvent("Home_roomdetail");
                    Config.getInstance(getContext()).setLong("uid", Long.valueOf(roomInfoBean.getUid()));
                    RoomConstant.start(getActivity(), Long.valueOf(roomInfoBean.getUid()));
                }
            }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterFail(int error, String errorMsg) {
        // Only this error code shows the server message; other entry-check failures pass silently.
        if (error == 1202001) {
            toast(errorMsg);
        }
    }
}
