/*
 * Shows the current user's fans in pages of ten and hands a tapped entry back to the host
 * activity. onFindViews requests page 1 and shows the loading dialog, and the adapter's load-more
 * listener requests mPage for each later page. onGetFollowerList and onGetFollowerListFail receive
 * the replies as CommunityCoreClient events, append rows, advance mPage and dismiss the dialog. A
 * tap sets RESULT_OK with either a uid or a selnerex number and finishes the activity.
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
import com.pelridor.selnerex.common.ui.community.adapter.FollowerAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_core.user.bean.FansListInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class FollowerFragment extends BaseFragment {

    /**
     * A null or empty value makes a tap return the uid; any other value makes it return the
     * selnerex number under the erbanno key.
     */
    private String from;

    public FollowerFragment(String from) {
        this.from = from;
    }

    private RecyclerView mRecyclerFollow;
    private FollowerAdapter mAdapter;
    private TextView mEmptyText;
    /**
     * Next page to request; set from each reply's page number and moved forward by one only after
     * a full page of 10.
     */
    private int mPage = 1;
    /**
     * Page number of the first request only.
     */
    private int mCurrentCounter = 1;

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
        mAdapter = new FollowerAdapter(getContext());
        mRecyclerFollow.setAdapter(mAdapter);
        // The 10 here is the page size that onGetFollowerList compares against to decide whether
        // load-more continues.
        CoreManager.getCore(CommunityCore.class).getFansList(CoreManager.getCore(IAuthCore.class).getCurrentUid(), mCurrentCounter, 10);
        getDialogManager().showProgressDialog(getContext(), R.string.loading);

    }

    @Override
    public void onSetListener() {
        //设置数据加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                CoreManager.getCore(CommunityCore.class).getFansList(CoreManager.getCore(IAuthCore.class).getCurrentUid(), mPage, 10);
                getDialogManager().showProgressDialog(getContext(), R.string.loading);
            }
        }, mRecyclerFollow);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are read back as AttentionInfo, so the fans list items carry the nick, uid
                // and selnerex number used below.
                AttentionInfo info = mAdapter.getData().get(position);
                Intent intentReturn = new Intent();
                intentReturn.putExtra("name", info.getNick());
                if (TextUtils.isEmpty(from)) {
                    intentReturn.putExtra("uid", String.valueOf(info.getUid()));
                } else {
                    intentReturn.putExtra("erbanno", info.getSelnerexNo());
                }
                getActivity().setResult(Activity.RESULT_OK, intentReturn);
                getActivity().finish();
            }
        });
    }

    //获取粉丝列表
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetFollowerList(FansListInfo fansListInfo, int page) {
        getDialogManager().dismissDialog();
        // Example: a reply for page 1 with 10 fans sets mPage to 2 and keeps load-more on; a reply
        // with 4 fans ends load-more and leaves mPage at that page.
        mPage = page;
        // fansListInfo itself is dereferenced, so the reply object must be non-null; only its
        // inner list may be null or empty.
        if (fansListInfo.getFansList() != null && fansListInfo.getFansList().size() > 0) {
            mRecyclerFollow.setVisibility(View.VISIBLE);
            mEmptyText.setVisibility(View.GONE);
            mAdapter.addData(fansListInfo.getFansList());
            if (fansListInfo.getFansList().size() >= 10) {
                mAdapter.loadMoreComplete();
                mPage++;
            } else {
                mAdapter.loadMoreEnd(true);
            }

        } else if (mAdapter.getData().size() > 0) {
            // An empty later page ends load-more and leaves the rows already loaded in place.
            mAdapter.loadMoreEnd(true);
        } else {
            // A null or empty list with nothing loaded shows the empty text in place of the list.
            mRecyclerFollow.setVisibility(View.GONE);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    //获取粉丝列表失败
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetFollowerListFail(String s, int code) {
        getDialogManager().dismissDialog();
        // The message is shown as a toast and the loaded rows stay.
        mAdapter.loadMoreFail();
        toast(s);
    }
}
