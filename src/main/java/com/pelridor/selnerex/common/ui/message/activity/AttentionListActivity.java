/*
 * Shows the users the current user follows, ten per page, with pull-to-refresh and load-more. Each
 * request goes through AttentionCore, and results arrive later as CoreEvent callbacks. These
 * callbacks set mPage from the page they report and either replace or extend the adapter's data.
 * Refresh resets to page 1 and load-more bumps the page before asking. Tapping a row opens that
 * user's profile.
 */
package com.pelridor.selnerex.common.ui.message.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.message.adapter.AttentionListAdapter;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.AttentionCore;
import com.pelridor.xchat_core.user.AttentionCoreClient;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class AttentionListActivity extends BaseActivity {

    private AttentionListActivity mActivity;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private AttentionListAdapter mAdapter;
    private List<AttentionInfo> mAttentionInfoList = new ArrayList<>();
    /**
     * 1-based page of the last request or result; the load-more listener, refresh, and both result
     * callbacks all write it.
     */
    private int mPage = 1;

    public static void start(Context context) {
        Intent intent = new Intent(context, AttentionListActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, boolean isAttention) {
        Intent intent = new Intent(context, AttentionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_attention);
        ButterKnife.bind(this);
        initView();
        setListener();
    }


    private void initView() {
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        // The result handler uses mAdapter, which is only assigned a few lines below, so this
        // order works only while the result is delivered after initView returns.
        CoreManager.getCore(AttentionCore.class).getAttentionList
                (CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10);
        mActivity = this;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AttentionListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void setListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own data, which the result callback replaces
                // or extends.
                AttentionInfo attentionInfo = mAdapter.getData().get(position);
                NewUserInfoActivity.start(AttentionListActivity.this, attentionInfo.getUid());
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request; if that page fails, onGetAttentionListFail moves
                // mPage back one so a retry asks for the same page.
                mPage++;
                CoreManager.getCore(AttentionCore.class).getAttentionList(
                        CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10);
            }
        }, mRecyclerView);
        mSmartRefresh.setHeaderHeight(50);
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh header after 2000 ms whatever the request's outcome, rather
                // than waiting for the result.
                mSmartRefresh.finishRefresh(2000);
                // Page 1 makes the result callback call setNewData, which replaces the list
                // instead of appending to it.
                mPage = 1;
                CoreManager.getCore(AttentionCore.class).getAttentionList(
                        CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10);
            }
        });
    }

    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }

    @CoreEvent(coreClientClass = AttentionCoreClient.class)
    public void onGetAttentionList(List<AttentionInfo> mAttentionInfoList, int page) {
        mPage = page;
        if (!ListUtils.isListEmpty(mAttentionInfoList)) {
            if (mPage == 1) {
                this.mAttentionInfoList.clear();
                mAdapter.setNewData(mAttentionInfoList);
                if (mAttentionInfoList.size() < 10) {
                    mAdapter.setEnableLoadMore(false);
                }
            } else {
                mAdapter.loadMoreComplete();
                mAdapter.addData(mAttentionInfoList);
            }
        } else {
            if (mPage == 1) {
                // An empty first page shows the no-attention placeholder instead of the list.
                showNoData(getString(R.string.no_attention_text));
            } else {
                mAdapter.loadMoreEnd(true);
            }
        }
    }

    /**
     * The error text is shown; a failed later page steps mPage back and marks load-more failed so
     * the same page can be asked for again.
     */
    @CoreEvent(coreClientClass = AttentionCoreClient.class)
    public void onGetAttentionListFail(String error, int page) {
        // A failed page 1 only shows the toast; mPage and the load-more state are left unchanged.
        if (page > 1) {
            mPage = page - 1;
            mAdapter.loadMoreFail();
        }
        toast(error);
    }
}
