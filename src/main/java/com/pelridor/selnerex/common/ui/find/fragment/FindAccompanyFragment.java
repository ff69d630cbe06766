/*
 * Lists rooms in a two-column grid with pull-to-refresh and paged loading, driven by
 * FindAccompanyPresenter. A swipe or onReloadData asks the presenter for a fresh first page, and
 * reaching the end of the list asks for the next page. The presenter answers through setupListView
 * on success or setupFailView on failure, and the refresh flag tells which kind of request it was.
 * A room handed in together with a position is spliced into the adapter's data as a banner.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.graphics.Rect;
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
import com.pelridor.selnerex.common.presenter.find.FindAccompanyPresenter;
import com.pelridor.selnerex.common.presenter.home.IOtherTagView;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

@CreatePresenter(FindAccompanyPresenter.class)
public class FindAccompanyFragment extends BaseMvpFragment<IOtherTagView, FindAccompanyPresenter> implements IOtherTagView {
    public static final String TAG = "FindAccompanyFragment";
    public static final int ITEM_COUNT_BY_ROW = 2;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private RoomListAdapter mAdapter;

    public static FindAccompanyFragment newInstance() {
        return new FindAccompanyFragment();
    }

    @Override
    public void initiate() {
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_home_other_tag_new;
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, ITEM_COUNT_BY_ROW);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new RoomListAdapter(mContext, "find_accompany");
        recyclerView.setAdapter(mAdapter);
        final int itemMargin = getResources().getDimensionPixelSize(R.dimen.home_room_item_margin);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Layout positions include the adapter's header views, so those are subtracted.
                // Headers end up at negative positions and keep zero offsets, while each room gets
                // itemMargin above it and no left inset. Example with one header: the first room
                // sits at layout position 1, which becomes 0 and gets the margin.
                int position = parent.getChildLayoutPosition(view);
                int headerViewCount = mAdapter != null ? mAdapter.getHeaderLayoutCount() : 0;
                position = position - headerViewCount;
                if (position >= 0) {
                    outRect.left = 0;
                    outRect.top = itemMargin;
                }
            }
        };
        // Index 0 puts this decoration first among any decorations on the list.
        recyclerView.addItemDecoration(itemDecoration, 0);

        swipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(() -> {
            // Without a network, paging ends at once rather than asking the presenter for the next
            // page.
            if (NetworkUtil.isNetAvailable(getContext())) {
                getMvpPresenter().loadMoreData();
            } else {
                mAdapter.loadMoreEnd(true);
            }
        }, recyclerView);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The click position indexes getData() directly, so an inserted banner room opens like
            // any other room.
            HomeRoom roomInfo = mAdapter.getData().get(position);
            RoomConstant.start(getActivity(), roomInfo.getUid());
        });

        swipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData());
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
    public void setupListView(boolean refresh, List<HomeRoom> datas, HomeRoom bannerRoom, int pos) {
        if (refresh) {
            swipeRefreshLayout.setRefreshing(false);
            // A banner is spliced in only when both a position other than -1 and a room are given.
            if (pos != -1 && bannerRoom != null) {
                mAdapter.setBannerPosition(pos);
                mAdapter.getData().add(pos, bannerRoom);
            }
            // Posting to the main looper makes the list replacement run after the current message
            // finishes rather than inside this call.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mAdapter.setNewData(datas);
                }
            });
        } else {
            // When a banner comes with a page, this branch inserts only the banner and notifies
            // that single insertion; the load-more state is left as it is.
            if (pos != -1 && bannerRoom != null) {
                mAdapter.setBannerPosition(pos);
                mAdapter.getData().add(pos, bannerRoom);
                mAdapter.notifyItemInserted(pos);
            } else {
                // A page that ListUtils reports as empty ends paging; otherwise the rooms are
                // appended and load-more is marked complete so the next page can be requested.
                if (!ListUtils.isListEmpty(datas)) {
                    mAdapter.addData(datas);
                    mAdapter.loadMoreComplete();
                } else {
                    mAdapter.loadMoreEnd(true);
                }
            }
        }
    }

    @Override
    public void setupFailView(boolean refresh) {
        // A failed refresh only stops the spinner and keeps the old rows; a failed page marks
        // load-more as failed.
        if (refresh) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
