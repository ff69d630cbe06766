/*
 * Shows the current user's visitor list in a pull-to-refresh, paged RecyclerView and opens a
 * visitor's profile on tap. onCreate binds the views, then init sets up the title bar and adapter
 * and requests page 1, then setListener wires refresh, load-more and item clicks; setListener has
 * to run after init because it uses the adapter that init creates. Each request goes through the
 * user core with the current uid passed twice, and results arrive later through the two CoreEvent
 * methods, which append rows and advance the shared page counter.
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
import com.pelridor.selnerex.common.ui.message.adapter.VistoryHistoryAdapter;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.VistorHistoryBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class VistorHistoryActivity extends BaseActivity {
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in init; null before that, so listeners and event handlers rely on init having run.
     */
    private VistoryHistoryAdapter mAapter;
    /**
     * Next page to request: starts at 1, goes up only when a full page of 20 arrives, and is reset
     * to 1 on pull-to-refresh.
     */
    private int page = 1;
    @BindView(R2.id.view)
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_attention);
        ButterKnife.bind(this);
        init();
        setListener();
    }

    private void setListener() {
        mSmartRefresh.setHeaderHeight(50);
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Closes the refresh header after 2000 ms whether or not the response has arrived
                // yet.
                mSmartRefresh.finishRefresh(2000);
                page = 1;
                // Empties the list before asking for page 1 again, so the fresh rows added in
                // onGetVistorHistory do not pile onto the old ones.
                if (mAapter != null)
                    mAapter.setNewData(new ArrayList<VistorHistoryBean>());
                CoreManager.getCore(IUserCore.class).getVistorList(CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                        CoreManager.getCore(IAuthCore.class).getCurrentUid(), page);

            }
        });
        mAapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is still 1 until a full page has come back, so a load-more at that point
                // ends paging instead of asking for page 1 again. Example: the first reply has 20
                // rows, page becomes 2, and the next scroll to the bottom requests page 2.
                if (page > 1) {
                    CoreManager.getCore(IUserCore.class).getVistorList(CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                            CoreManager.getCore(IAuthCore.class).getCurrentUid(), page);
                } else {
                    mAapter.loadMoreEnd(true);
                }
            }
        }, mRecyclerView);
        mAapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data list, which holds every page appended so
                // far.
                VistorHistoryBean attentionInfo = mAapter.getData().get(position);
                NewUserInfoActivity.start(VistorHistoryActivity.this, attentionInfo.getUid());
            }
        });
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetVistorHistory(List<VistorHistoryBean> vistorHistoryBeans) {
        // Example: 20 rows on page 1 give loadMoreComplete and page 2. 7 rows on page 1 give
        // loadMoreEnd(true), which hides the end footer. 7 rows on a later page give
        // loadMoreEnd(false), which shows it.
        if (vistorHistoryBeans.size() > 0) {
            if (vistorHistoryBeans.size() < 20) {
                if (page == 1) {
                    mAapter.loadMoreEnd(true);
                } else {
                    mAapter.loadMoreEnd(false);
                }
            } else {
                mAapter.loadMoreComplete();
                page++;
            }
            // An empty reply takes the else branch and adds nothing; it only ends load-more.
            mAapter.addData(vistorHistoryBeans);
        } else {
            if (page == 1) {
                mAapter.loadMoreEnd(true);
            } else {
                mAapter.loadMoreEnd(false);
            }
        }

    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetVistorHistoryFail(String error) {
        // page is left unchanged on failure.
        toast(error);
    }


    private void init() {
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        mTitleBar.setTiteTextView(R.string.vistor_history);
        mAapter = new VistoryHistoryAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAapter);
        // First request; the adapter already exists here, so the reply can be added to it.
        CoreManager.getCore(IUserCore.class).getVistorList(CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                CoreManager.getCore(IAuthCore.class).getCurrentUid(), page);
    }

    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }
}
