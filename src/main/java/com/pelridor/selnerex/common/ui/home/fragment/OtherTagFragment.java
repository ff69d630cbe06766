/*
 * Shows the rooms of one room tag in a two-column grid with swipe-to-refresh and paging.
 * getInstance stores the tag id and name as arguments, onFindViews reads them back and picks the
 * adapter variant by tag id, and initiate then passes the tag id to the presenter. The presenter
 * answers through setupListView, setupFailView and setRefreshing, and may supply an extra room to
 * place at a banner position.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.home.IOtherTagView;
import com.pelridor.selnerex.common.presenter.home.OtherTagPresenter;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

/**
 * 按标签展示房间列表的页面
 */
@CreatePresenter(OtherTagPresenter.class)
public class OtherTagFragment extends BaseMvpFragment<IOtherTagView, OtherTagPresenter> implements IOtherTagView {

    public static final int ITEM_COUNT_BY_ROW = 2;
    private RoomListAdapter mAdapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private int tagId;
    private String tagName;

    /**
     * The "tagId" and "tagName" keys must match the keys that onFindViews reads back.
     */
    public static OtherTagFragment getInstance(int roomTagId,String tagName) {
        OtherTagFragment otherTagFragment = new OtherTagFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tagId", roomTagId);
        bundle.putString("tagName",tagName);
        otherTagFragment.setArguments(bundle);
        return otherTagFragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_home_other_tag_new;
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, ITEM_COUNT_BY_ROW);
        recyclerView.setLayoutManager(mLayoutManager);
        // Without arguments the tag id stays 0 and the tag name stays null.
        tagId = 0;
        if (getArguments() != null) {
            tagId = getArguments().getInt("tagId");
            tagName = getArguments().getString("tagName");
        }
        // The live tag gets the "find_live" adapter variant; every other tag gets the plain
        // adapter.
        if (tagId == Constants.HOME_LIVE_TAG_ID){
            mAdapter = new RoomListAdapter(mContext, "find_live");
        }else {
            mAdapter = new RoomListAdapter(mContext);
        }

        recyclerView.setAdapter(mAdapter);

        final int itemMargin = getResources().getDimensionPixelSize(R.dimen.live_room_item_margin);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                // Positions below the header count get no offset. For example, with one header,
                // position 0 gives 0 − 1 = −1 and stays flush, while position 1 gives 0 and gets a
                // top margin of live_room_item_margin.
                int headerCount = 0;
                if (mAdapter != null) {
                    headerCount = mAdapter.getHeaderLayoutCount();
                }

                int adapterPosition = parent.getChildLayoutPosition(view);
                if ((adapterPosition - headerCount) >= 0) {
                    outRect.left = 0;
                    outRect.top = itemMargin;
                }
            }
        };
        recyclerView.addItemDecoration(itemDecoration, 0);

        swipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(() -> {
            // Without a network connection, load-more is ended immediately instead of calling the
            // presenter.
            if(NetworkUtil.isNetAvailable(getContext())){
                getMvpPresenter().loadMoreData();
            }else{
             mAdapter.loadMoreEnd(true);
            }

        }, recyclerView);
        // Every click opens the room by uid, with no check of the target type.
        mAdapter.setOnItemClickListener((adapter, view, position) -> RoomConstant.start(getActivity(),
                mAdapter.getData().get(position).getUid())
        );
        swipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData());
    }

    @Override
    public void initiate() {
        // tagId is only set in onFindViews, so until then the presenter would receive 0.
        getMvpPresenter().setTagId(tagId);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void onReloadData() {
        showLoading();
        getMvpPresenter().refreshData();
    }

    @Override
    public void setupListView(boolean isRefresh, final List<HomeRoom> homeRooms, HomeRoom HomeRoom, int bannerPosition) {
        if (isRefresh) {
            swipeRefreshLayout.setRefreshing(false);
            // A banner position of -1 means no extra room. A supplied room is inserted into the
            // adapter's current list; the posted runnable then replaces the data with homeRooms
            // and shows the "暂无此类房间" empty state when that list is null or empty.
            if (bannerPosition != -1 && HomeRoom != null) {
                mAdapter.setBannerPosition(bannerPosition);
                mAdapter.getData().add(bannerPosition, HomeRoom);
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.setNewData(homeRooms);
                    if (homeRooms == null || homeRooms.size() == 0) {
                        showNoData("暂无此类房间");
                    }
                }
            });
        } else {
            // On load-more, a supplied banner room is inserted and announced by itself, without
            // appending homeRooms or changing the load-more state. Otherwise a non-empty page is
            // appended and completed, and an empty page ends paging.
            if (bannerPosition != -1 && HomeRoom != null) {
                mAdapter.setBannerPosition(bannerPosition);
                mAdapter.getData().add(bannerPosition, HomeRoom);
                mAdapter.notifyItemInserted(bannerPosition);
            } else {
                if (!ListUtils.isListEmpty(homeRooms)) {
                    mAdapter.addData(homeRooms);
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd(true);
                }
            }


        }
    }

    @Override
    public void setupFailView(boolean isRefresh) {
        // A failed refresh only stops the spinner and keeps the existing rows; a failed page goes
        // to loadMoreFail.
        if (isRefresh) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
