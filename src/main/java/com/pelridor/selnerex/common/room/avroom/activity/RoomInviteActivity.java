/*
 * Pages the room's members through RoomInvitePresenter. Page 1 is requested on create, on
 * pull-to-refresh and from the retry view; load-more asks for the next page, using the enter time
 * of the last listed member as the cursor. The presenter answers through the two IRoomInviteView
 * callbacks, which replace the list on page 1 and append to it on later pages.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.room.presenter.RoomInvitePresenter;
import com.pelridor.xchat_core.room.view.IRoomInviteView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The members of the NIM room the owner can invite onto seat {@code position} (not seated, not the owner). The
 * picked member is handed back as result 100 with "account" and "position" (request 200).
 */
@CreatePresenter(RoomInvitePresenter.class)
public class RoomInviteActivity extends BaseMvpActivity<IRoomInviteView, RoomInvitePresenter> implements IRoomInviteView {

    /**
     * A pick finishes with RESULT_CODE; backing out leaves Android's default canceled result, so
     * the caller gets 100 only when a member was chosen.
     */
    public static final int REQUEST_CODE = 200;
    public static final int RESULT_CODE = 100;
    private static final String KEY_POSITION = "position";

    // bound by RoomInviteActivity_ViewBinding
    View view;
    TitleBar mTitleBar;
    RecyclerView mRecyclerView;
    SmartRefreshLayout mRefreshLayout;

    private int mPosition;
    /**
     * Last page number reported by the presenter; load-more asks for mPage + 1.
     */
    private int mPage = 1;
    private MemberAdapter mAdapter;

    /**
     * A null activity is ignored; the position is stored so the result can report it unchanged.
     */
    public static void openActivity(FragmentActivity activity, int micPosition) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, RoomInviteActivity.class);
        intent.putExtra(KEY_POSITION, micPosition);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_invite);
        ButterKnife.bind(this);
        // Integer.MIN_VALUE marks a launch without a position; it is passed back as is.
        mPosition = getIntent().getIntExtra(KEY_POSITION, Integer.MIN_VALUE);
        ImmersionBar.with(this).statusBarView(view).init();
        mTitleBar.setTiteTextView(getString(R.string.room_invite_title));
        mAdapter = new MemberAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                ChatRoomMember member = mAdapter.getItem(position);
                if (member == null) {
                    return;
                }
                Intent data = new Intent();
                data.putExtra("account", member.getAccount());
                data.putExtra(KEY_POSITION, mPosition);
                setResult(RESULT_CODE, data);
                finish();
            }
        });
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                List<ChatRoomMember> data = mAdapter.getData();
                // With no rows there is no last enter time to page from, so the load-more ends at
                // once.
                if (data.isEmpty()) {
                    mRefreshLayout.finishLoadmore();
                    return;
                }
                // Example: if page 2 ends with a member who entered at time T, this requests page
                // 3 from T.
                getMvpPresenter().requestChatMemberByPage(mPage + 1, data.get(data.size() - 1).getEnterTime());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 with a 0 cursor, the same request as the initial load
                // and the retry view.
                getMvpPresenter().requestChatMemberByPage(1, 0);
            }
        });
        showLoading();
        getMvpPresenter().requestChatMemberByPage(1, 0);
    }

    public void setClick(View v) {
        if (v.getId() == R.id.text_back) {
            finish();
        }
    }

    @Override
    public void onRequestMemberByPageSuccess(List<ChatRoomMember> memberList, int page) {
        hideStatus();
        // mPage follows the page the presenter reports, not the one requested.
        mPage = page;
        List<ChatRoomMember> list = memberList == null ? new ArrayList<ChatRoomMember>() : memberList;
        // Pages 1 and below replace the list and end a refresh; later pages append and end a
        // load-more, e.g. page 3 adds its members after those of pages 1 and 2.
        if (page <= 1) {
            mRefreshLayout.finishRefresh();
            mAdapter.setNewData(list);
            if (list.isEmpty()) {
                showNoData(getString(R.string.room_invite_empty));
            }
        } else {
            mRefreshLayout.finishLoadmore();
            mAdapter.addData(list);
        }
    }

    @Override
    public void onRequestChatMemberByPageFail(String errorStr, int page) {
        hideStatus();
        // A failed first page shows the network error view, whose retry listener below reloads
        // page 1; a failed later page only ends the load-more and keeps the rows already shown.
        if (page <= 1) {
            mRefreshLayout.finishRefresh();
            showNetworkErr();
        } else {
            mRefreshLayout.finishLoadmore();
        }
        toast(errorStr);
    }

    @Override
    public View.OnClickListener getLoadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                getMvpPresenter().requestChatMemberByPage(1, 0);
            }
        };
    }

    /**
     * Rows show the member's nick and avatar; the click handler reads the tapped member back from
     * the adapter by position.
     */
    private class MemberAdapter extends BaseQuickAdapter<ChatRoomMember, BaseViewHolder> {
        MemberAdapter() {
            super(R.layout.item_room_invite);
        }

        @Override
        protected void convert(BaseViewHolder helper, ChatRoomMember item) {
            helper.setText(R.id.tv_nick, item.getNick());
            ImageLoadUtils.loadImage(mContext, item.getAvatar(), (android.widget.ImageView) helper.getView(R.id.iv_avatar));
        }
    }
}
