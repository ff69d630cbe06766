/*
 * Shows the current user's followed accounts in pages of ten and hands a tapped entry back to the
 * host activity. The first page is requested once the views exist, and each later page is
 * requested by the adapter's load-more listener using mPage. onGetFollowList and
 * onGetFollowListFail receive the replies as CommunityCoreClient events, append rows, advance
 * mPage and close the loading dialog. A tap sets RESULT_OK with the chosen user and finishes the
 * activity.
 */
package com.pelridor.selnerex.common.ui.community.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.community.adapter.FollowAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

public class FollowFragment extends BaseFragment {

    /**
     * When null or empty, a tap returns the uid; otherwise it returns the selnerex number under
     * the erbanno key.
     */
    private String from;

    public FollowFragment(String from) {
        this.from = from;
    }

    private RecyclerView mRecyclerFollow;
    private FollowAdapter mAdapter;
    private TextView mEmptyText;
    /**
     * Page number used only by the first request; every later request uses mPage.
     */
    private int mCurrentCounter = 1;
    /**
     * Next page to request: onGetFollowList overwrites it with the page the reply reports and adds
     * one after a full page.
     */
    private int mPage = 1;

    @Override
    public void initiate() {

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_follow_about;
    }

    @Override
    public void onFindViews() {
        mRecyclerFollow = (RecyclerView) mView.findViewById(R.id.recycler_follow);
        mEmptyText = (TextView) mView.findViewById(R.id.text_empty);
        mRecyclerFollow.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FollowAdapter(getContext());
        mRecyclerFollow.setAdapter(mAdapter);
        // The page size of 10 must match the 10 that onGetFollowList compares against to decide
        // whether another page may exist.
        CoreManager.getCore(CommunityCore.class).getAttentionList(CoreManager.getCore(IAuthCore.class).getCurrentUid(), mCurrentCounter, 10);

    }

    @Override
    public void onSetListener() {
        //设置数据加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                CoreManager.getCore(CommunityCore.class).getAttentionList(CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10);
                // The dialog stays up until one of the two event handlers below dismisses it.
                getDialogManager().showProgressDialog(getContext(), R.string.loading);

            }
        }, mRecyclerFollow);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AttentionInfo info = mAdapter.getData().get(position);
                Intent intentReturn = new Intent();
                intentReturn.putExtra("name", info.getNick());
                if (TextUtils.isEmpty(from)) {
                    intentReturn.putExtra("uid", String.valueOf(info.getUid()));
                } else {
                    intentReturn.putExtra("erbanno", info.getSelnerexNo());
                }
                // The result carries the nick plus exactly one id extra, chosen by from.
                getActivity().setResult(Activity.RESULT_OK, intentReturn);
                getActivity().finish();
            }
        });
    }

    //获取关注列表
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetFollowList(List<AttentionInfo> attentionInfos, int page) {
        getDialogManager().dismissDialog();
        // Example: page 1 returns 10 rows, so mPage becomes 2 and load-more stays on; a later page
        // of 7 rows ends load-more and mPage stays at that page.
        mPage = page;
        if (attentionInfos != null && attentionInfos.size() > 0) {
            mRecyclerFollow.setVisibility(View.VISIBLE);
            mEmptyText.setVisibility(View.GONE);
            // addData appends, so rows from every page build up in arrival order.
            mAdapter.addData(attentionInfos);
            if (attentionInfos.size() >= 10) {
                mAdapter.loadMoreComplete();
                mPage++;
            } else {
                mAdapter.loadMoreEnd(true);
            }
        } else if (!mAdapter.getData().isEmpty()) {
            // A null or empty later page ends load-more and keeps the loaded list.
            mAdapter.loadMoreEnd(true);
        } else {
            // A null or empty list with nothing loaded shows the empty text in place of the list.
            mRecyclerFollow.setVisibility(View.GONE);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    //获取关注列表失败
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetFollowListFail(String s) {
        getDialogManager().dismissDialog();
        // Ends the pending load-more in its failed state; rows already shown are kept.
        mAdapter.loadMoreFail();
        toast(s);
    }
}
