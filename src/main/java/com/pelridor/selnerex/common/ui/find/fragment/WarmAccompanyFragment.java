/*
 * Lists warm-accompany rooms in a two-column grid for one gender id, with pull-to-refresh and
 * paging driven by WarmAccompanyPresenter through the IWarmAccompanyView callbacks. initiate reads
 * the id from the "data" argument and starts the first load through onReloadData. The presenter
 * answers with setupSuccessView or setupFailView. Every request passes genderId, so refresh and
 * load-more stay on the same list.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.WarmAccompanyPresenter;
import com.pelridor.selnerex.common.ui.find.adapter.WarmAccompanyAdapter;
import com.pelridor.selnerex.common.ui.find.view.IWarmAccompanyView;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.find.bean.WarmAccompanyInfo;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(WarmAccompanyPresenter.class)
public class WarmAccompanyFragment extends BaseMvpFragment<IWarmAccompanyView, WarmAccompanyPresenter> implements IWarmAccompanyView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.swipe_refresh)
    NestedScrollSwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Defaults to 0 and is replaced by the "data" argument in initiate; FindWarmAccompanyFragment
     * puts its tab id there.
     */
    private int genderId = 0;
    private WarmAccompanyAdapter warmAccompanyAdapter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_warm_accompany;
    }

    @Override
    public void onReloadData() {
        super.onReloadData();
        showLoading();
        getMvpPresenter().refreshData(genderId);
    }

    @Override
    public void setupFailView(boolean isRefresh) {
        // A failed refresh always replaces the list with the network error page, even if rows were
        // already shown; a failed append only marks the footer as failed.
        if (isRefresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            showNetworkErr();
        } else {
            warmAccompanyAdapter.loadMoreFail();
        }
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        mSwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);
        warmAccompanyAdapter = new WarmAccompanyAdapter(R.layout.warm_accompany_room_list_item, genderId);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(warmAccompanyAdapter);
        int margin = getResources().getDimensionPixelSize(R.dimen.find_warm_item_margin);
        GridSpaceItemDecoration activityDecoration = new GridSpaceItemDecoration(0, margin);
        activityDecoration.setupBindAdapter(warmAccompanyAdapter);
        recyclerView.addItemDecoration(activityDecoration, 0);

    }

    @Override
    public void setupSuccessView(List<WarmAccompanyInfo> list, boolean isRefresh) {
        hideStatus();
        if (isRefresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            // An empty result shows the no-data view and swaps in an empty list, so setNewData
            // clears old rows and the size check below sees zero.
            if (ListUtils.isListEmpty(list)) {
                showNoData();
                list = new ArrayList<>();
            }
            warmAccompanyAdapter.setNewData(list);
        } else {
            warmAccompanyAdapter.loadMoreComplete();
            if (!ListUtils.isListEmpty(list)) {
                warmAccompanyAdapter.addData(list);
            }
        }
        // A page of fewer than 10 items is taken as the last one. After a page of 7, load-more is
        // turned off, and the same happens after an empty refresh.
        if (list == null || list.size() < 10) {
            warmAccompanyAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    public void onSetListener() {
        mSwipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData(genderId));

        warmAccompanyAdapter.setOnLoadMoreListener(() -> getMvpPresenter().loadMoreData(genderId), recyclerView);
    }

    @Override
    public void initiate() {
        Bundle bundle = getArguments();
        // Without arguments no gender id is known, so an error page is shown and no request is
        // made.
        if (bundle != null) {
            genderId = bundle.getInt("data");
        } else {
            showPageError(R.string.data_exception);
            return;
        }
        onReloadData();
    }

}
