package com.pelridor.selnerex.common.base.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Paged list fragment: the first RecyclerView of the layout gets {@link #initManager()} and the
 * adapter of {@link #initAdpater()}; pull to refresh (a SmartRefreshLayout, when the layout has
 * one) reloads page 1 and the adapter's load-more asks for the next page. Subclasses request page
 * {@link #mPage} of {@link #mPageSize} rows in {@link #requestData()} and hand the answer to
 * {@link #dealSuccess(List)} or {@link #dealFail(String)}.
 */
public abstract class BaseNewListFragment<T> extends BaseFragment {

    protected static final int FIRST_PAGE = 1;

    protected int mPage = FIRST_PAGE;
    protected int mPageSize = 20;
    protected BaseQuickAdapter mAdapter;
    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout;

    protected abstract BaseQuickAdapter initAdpater();

    protected abstract void requestData();

    protected RecyclerView.LayoutManager initManager() {
        return new LinearLayoutManager(getContext());
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    @Override
    public void onFindViews() {
        mRecyclerView = findFirst(mView, RecyclerView.class);
        mRefreshLayout = findFirst(mView, SmartRefreshLayout.class);
        // made here, before onSetListener, where subclasses hang their handlers on it
        mAdapter = initAdpater();
    }

    @Override
    public void onSetListener() {
    }

    /**
     * Sets up the list and requests the first page.
     */
    @Override
    public void initiate() {
        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(initManager());
            if (mAdapter != null) {
                mAdapter.bindToRecyclerView(mRecyclerView);
                mAdapter.setOnLoadMoreListener(this::loadMore, mRecyclerView);
            }
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        }
        refresh();
    }

    public void refresh() {
        mPage = FIRST_PAGE;
        requestData();
    }

    protected void loadMore() {
        mPage++;
        requestData();
    }

    /**
     * A page arrived: page 1 replaces the list, later pages are appended; fewer than
     * {@link #mPageSize} rows end the loading of more.
     */
    @SuppressWarnings("unchecked")
    protected void dealSuccess(List<T> data) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
        if (mAdapter == null) {
            return;
        }
        int size = data == null ? 0 : data.size();
        if (mPage == FIRST_PAGE) {
            hideStatus();
            mAdapter.setNewData(data);
            if (size == 0) {
                showNoData();
            }
        } else if (size > 0) {
            mAdapter.addData(data);
        }
        if (size < mPageSize) {
            mAdapter.loadMoreEnd(mPage == FIRST_PAGE);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * A page failed: the first page shows the network error page, a later one lets the user retry
     * loading more.
     */
    protected void dealFail(String error) {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
        if (mPage == FIRST_PAGE) {
            if (mAdapter == null || mAdapter.getData().isEmpty()) {
                showNetworkErr();
            }
        } else {
            mPage--;
            if (mAdapter != null) {
                mAdapter.loadMoreFail();
            }
        }
        if (error != null && isAdded()) {
            toast(error);
        }
    }

    @Override
    public void onReloadData() {
        refresh();
    }

    private static <V extends View> V findFirst(View root, Class<V> type) {
        if (root == null) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
