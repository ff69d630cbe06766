/*
 * Shows a paged two-column grid of recommended items for one column id, which arrives as an intent
 * extra. Tapping an item opens a room by that item's uid. onCreate checks the id and builds the
 * grid, then requests page 1 before it attaches the refresh, load-more and click listeners.
 * loadData sends the request, and its callback sends results to setupSuccessView or setupFailView
 * with isRefresh set to page == 1. currPage records the last page that loaded successfully.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.widget.AppToolBar;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.RecommendColumnAdapter;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.RecommendColumnInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecommendColumnActivity extends BaseActivity {

    @BindView(R2.id.swipe_refresh)
    NestedScrollSwipeRefreshLayout mSwipeRefreshLayout;
    private RecommendColumnAdapter adapter;
    /**
     * Last page loaded successfully; loadMoreData asks for currPage + 1.
     */
    protected int currPage = 1;
    /**
     * Column id read from the intent; it is 0 when the extra is missing.
     */
    private long id;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.app_tool_bar)
    AppToolBar appToolBar;

    /**
     * Stores the id under the "id" key that onCreate reads back.
     */
    public static void start(Context context, long id) {
        Intent intent = new Intent(context, RecommendColumnActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 初始化titlebar
     */
    private void setAppTitleBar() {
        appToolBar.setOnLeftImgBtnClickListener(this::finish);
        appToolBar.setTitle("");
        //相当于画笔加粗
        appToolBar.getTvTitle().getPaint().setFakeBoldText(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);
        ButterKnife.bind(this);
        setAppTitleBar();
        appToolBar.setTitle("推荐栏目");
        // A missing or non-positive id shows the no-data view and returns early, so the adapter,
        // the request and all listeners are never set up.
        id = getIntent().getLongExtra("id", 0);
        if (id <= 0) {
            showNoData();
            return;
        }

        adapter = new RecommendColumnAdapter(R.layout.adapter_custom_column_more_item);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        int space = getResources().getDimensionPixelSize(R.dimen.space_medium);
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(0, space);
        itemDecoration.setupBindAdapter(adapter);
        recyclerView.addItemDecoration(itemDecoration, 0);
        recyclerView.setAdapter(adapter);
        // The refresh spinner and the loading status are both shown here; both refresh-path
        // handlers turn the spinner off.
        mSwipeRefreshLayout.setRefreshing(true);
        showLoading();
        refreshData();
        setCallback();
    }

    /**
     * A failed first page replaces the content with the no-data view; a failed later page only
     * marks load-more as failed and keeps the items already shown.
     */
    public void setupFailView(boolean isRefresh) {
        if (isRefresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            showNoData();
        } else {
            // 设置加载失败
            adapter.loadMoreFail();
        }
    }

    /**
     * On refresh the list is replaced, and on load-more it is appended. Example: a first page of
     * 15 items sets those 15 and keeps load-more on, while a later page of 8 appends 8 and then
     * turns load-more off.
     */
    public void setupSuccessView(List<RecommendColumnInfo> data, boolean isRefresh) {
        hideStatus();
        if (isRefresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            if (ListUtils.isListEmpty(data)) {
                showNoData();
                // After the no-data view is shown, the empty list is swapped for a new one so
                // setNewData still clears the old items.
                data = new ArrayList<>();
            }
            adapter.setNewData(data);
        } else {
            adapter.loadMoreComplete();
            if (!ListUtils.isListEmpty(data))
                adapter.addData(data);
        }
        // Pages are requested with 20 items, but only fewer than 10 switches off load-more; null
        // data can only reach here on the load-more path.
        if (data == null || data.size() < 10) {
            adapter.setEnableLoadMore(false);
        }
    }

    public void refreshData() {
        loadData(1, id);
    }

    public void loadMoreData() {
        // currPage only advances when a successful response arrives, so a failed load-more asks for
        // the same page again.
        loadData(currPage + 1, id);
    }

    private void setCallback() {
        mSwipeRefreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(this::loadMoreData, recyclerView);
        // The lambda's adapter parameter shadows the field and is cast to reach the typed getItem;
        // an item without a positive uid shows an error toast instead of opening a room.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            RecommendColumnInfo info = ((RecommendColumnAdapter) adapter).getItem(position);
            if (info != null && info.getUid() > 0) {
                RoomConstant.start(RecommendColumnActivity.this, info.getUid());
            } else {
                SingleToastUtil.showToast("数据错误!");
            }
        });
    }

    /**
     * Each request carries the current user's uid and ticket, the page number, the column id and a
     * fixed page size of 20.
     */
    protected void loadData(final int page, long columnId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        params.put("pageNum", String.valueOf(page));
        params.put("columnId", String.valueOf(columnId));
        params.put("pageSize", String.valueOf(20));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getRecommendColumn(), params, new OkHttpManager.MyCallBack<ServiceResult<List<RecommendColumnInfo>>>() {
            @Override
            public void onError(Exception e) {
                // A null exception is ignored; onResponse always passes a new exception, so an
                // unsuccessful response still reaches setupFailView.
                if (e != null) {
                    setupFailView(page == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<List<RecommendColumnInfo>> response) {
                if (response != null && response.isSuccess()) {
                    // currPage is updated before the view, and only on success, so a failed
                    // load-more asks for the same page again.
                    currPage = page;
                    setupSuccessView(response.getData(), page == 1);
                } else {
                    onError(new Exception());
                }
            }
        });
    }
}
