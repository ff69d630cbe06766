/*
 * Shows the current user's fans, ten per page, with pull-to-refresh and load-more. It reuses the
 * attention list's layout and adapter. Each getFansList request is tagged with mPageType, and
 * onGetMyFansList only updates the adapter for results carrying the same tag. Refresh resets to
 * page 1, and load-more increments the page before asking. Tapping a row opens that user's
 * profile.
 */
package com.pelridor.selnerex.common.ui.message.activity;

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
import com.pelridor.xchat_core.user.bean.FansListInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class FansListActivity extends BaseActivity {
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private AttentionListAdapter mAdapter;
    private int mPage = 1;
    /**
     * The tag sent with each fans request and matched in the result callback. onCreate sets it
     * before init, whose first request already uses it; before that it would be 0.
     */
    private int mPageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_attention);
        ButterKnife.bind(this);
        mPageType = 101;
        init();
        setListener();
    }

    private void init() {
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        mTitleBar.setTiteTextView(R.string.attention);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AttentionListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The adapter is created before this first request, so the result callback has it ready.
        CoreManager.getCore(AttentionCore.class).getFansList(CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10, mPageType);
    }

    private void setListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AttentionInfo attentionInfo = mAdapter.getData().get(position);
                NewUserInfoActivity.start(FansListActivity.this, attentionInfo.getUid());
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request; onGetMyFansListFail does not step it back.
                mPage++;
                CoreManager.getCore(AttentionCore.class).getFansList(CoreManager.getCore(IAuthCore.class)
                        .getCurrentUid(), mPage, 10, mPageType);
            }
        }, mRecyclerView);

        mSmartRefresh.setHeaderHeight(50);
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh header after 2000 ms regardless of the result.
                mSmartRefresh.finishRefresh(2000);
                // Page 1 makes the result callback replace the list with setNewData rather than
                // append to it.
                mPage = 1;
                CoreManager.getCore(AttentionCore.class).getFansList(CoreManager.getCore(IAuthCore.class)
                        .getCurrentUid(), mPage, 10, mPageType);
            }
        });
    }

    @CoreEvent(coreClientClass = AttentionCoreClient.class)
    public void onGetMyFansList(FansListInfo mFansListInfo, int pageType, int page) {
        // mPage is taken from the result before the pageType check, so a result tagged with
        // another type still changes it.
        mPage = page;
        if (pageType == mPageType) {
            if (mFansListInfo != null && !ListUtils.isListEmpty(mFansListInfo.getFansList())) {
                // Example: page 1 with 4 fans replaces the data and disables load-more, since 4 <
                // 10. A later page with fans calls loadMoreComplete and then appends.
                if (mPage == 1) {
                    mAdapter.setNewData(mFansListInfo.getFansList());
                    if (mFansListInfo.getFansList().size() < 10) {
                        mAdapter.setEnableLoadMore(false);
                    }
                } else {
                    mAdapter.loadMoreComplete();
                    mAdapter.addData(mFansListInfo.getFansList());
                }
            } else {
                // A null info or an empty list ends paging: on page 1 it shows the no-fans
                // placeholder, and on later pages it marks load-more ended.
                if (mPage == 1) {
                    showNoData(getString(R.string.no_fan_text));
                } else {
                    mAdapter.loadMoreEnd(true);
                }
            }
        }
    }

    /**
     * Only the error is shown; mPage and the load-more state stay as they are for any pageType or
     * page.
     */
    @CoreEvent(coreClientClass = AttentionCoreClient.class)
    public void onGetMyFansListFail(String error, int pageType, int page) {
        toast(error);
    }

    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }
}
