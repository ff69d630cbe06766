/*
 * Shows the current room's blacklist as a paged list. The presenter is asked for pages of up to
 * loadSize members, starting after lastUserUpdateTime, and answers through queryNormalListSuccess
 * or queryNormalListFail. A successful page is filtered down to the members flagged as
 * blacklisted. Those members are appended both to the adapter and to the parallel dataList, and
 * the cursor moves to the last raw member's update time. Tapping an item removes it and asks the
 * presenter to unmark that account, and makeBlackListSuccess removes any entries with a matching
 * account and refreshes the count in the title.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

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
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.BlackAndAdminAdapter;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.presenter.RoomBlackPresenter;
import com.pelridor.xchat_core.room.view.IRoomBlackView;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

@CreatePresenter(RoomBlackPresenter.class)
public class RoomBlackListActivity extends BaseMvpActivity<IRoomBlackView, RoomBlackPresenter>
        implements IRoomBlackView {
    /**
     * Last title text shown, built as the label plus the current count in brackets.
     */
    private String title;
    private BlackAndAdminAdapter mAdapter;
    /**
     * Paging cursor. It is 0 for the first page, then the update time of the last raw member of
     * the previous page, even if none of that page was blacklisted.
     */
    private long lastUserUpdateTime = 0;
    /**
     * Page size. A page with fewer raw members than this ends load-more.
     */
    private int loadSize = 100;
    @BindView(R2.id.view)
    View view;
    private RecyclerView recyclerView;
    /**
     * Mirrors the adapter's entries. The click handler removes the same position from both, so
     * they must stay in the same order.
     */
    private List<ChatRoomMember> dataList;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomBlackListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_black_list);
        // Must run before initView, which uses mTitleBar and view.
        ButterKnife.bind(this);
        initView();
        showLoading();
        loadData();
        // Runs after initView because it uses mAdapter, which initView creates.
        setListener();
    }

    private void loadData() {
        // Used for the first page, for load-more and for retry. Each call passes the current
        // cursor, so it continues after the last page loaded.
        getMvpPresenter().queryNormalListFromIm(loadSize, lastUserUpdateTime);
    }

    private void initView() {
        ImmersionBar.with(this)
                .statusBarView(view)
                .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        recyclerView = findViewById(R.id.recycler_view);
        mAdapter = new BlackAndAdminAdapter(this);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        dataList = new ArrayList<>();
    }

    public void setListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
                List<ChatRoomMember> members = mAdapter.getData();
                ChatRoomMember memberByAccount = mAdapter.getData().get(position);
                // Removes the entry only when the position is inside the current list.
                if (members.size() > 0 && position < members.size()) {
                    mAdapter.remove(position);
                    dataList.remove(position);
                    // The room is read at tap time. With no current room the entry is still
                    // removed here, but no unmark request is sent.
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo != null) getMvpPresenter().markBlackList(roomInfo.getRoomId(), memberByAccount.getAccount(), false);
                    // The count comes from dataList after the removal, for example five entries
                    // and one tap gives "(4)".
                    String tite = getResources().getString(R.string.room_black_list) + "(" + dataList.size() + ")";
                    mTitleBar.setTiteTextView(tite);
                    mAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    @Override
    public View.OnClickListener getLoadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading();
                loadData();
            }
        };
    }

    @Override
    public void queryNormalListSuccess(List<ChatRoomMember> list) {
        hideStatus();
        // A null page leaves the load-more state untouched. For example, 100 raw members only
        // completes this load, while 37 also ends paging.
        if (list != null) {
            mAdapter.loadMoreComplete();
            // Compares the raw page size before filtering, so a full page of 100 with only 2
            // blacklisted still allows more.
            if (list.size() < loadSize) {
                mAdapter.loadMoreEnd();
            }
        }
        // This local shadows the field, which is why the field is written through this.dataList.
        List<ChatRoomMember> dataList = getBlackList(list);
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
            // Later pages are appended, and the first non-empty result replaces the adapter's
            // data.
            if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                mAdapter.addData(dataList);
            } else {
                mAdapter.setNewData(dataList);
            }
        } else {
            // The empty state is shown only if nothing is displayed yet, so an empty later page
            // keeps earlier entries.
            if (mAdapter.getData() == null || mAdapter.getData().size() < 1) {
                showNoData("暂没有设置黑名单");
            }
        }
        title = getResources().getString(R.string.black_list) + "(" + mAdapter.getData().size() + ")";
        mTitleBar.setTiteTextView(title);
    }

    /**
     * Returns null for a null or empty page, otherwise a possibly empty list. For example, raw
     * members with update times 10, 20 and 30, flagged yes/no/yes, give the first and third
     * members and move the cursor to 30.
     */
    private List<ChatRoomMember> getBlackList(List<ChatRoomMember> rawList) {
        List<ChatRoomMember> blackList = null;
        if (!ListUtils.isListEmpty(rawList)) {
            blackList = new ArrayList<>();
            for (ChatRoomMember member : rawList) {
                if (member.isInBlackList()) {
                    blackList.add(member);
                }
            }
            lastUserUpdateTime = rawList.get(rawList.size() - 1).getUpdateTime();
        }
        return blackList;
    }

    @Override
    public void queryNormalListFail() {
        showNetworkErr();
    }

    @Override
    public void makeBlackListSuccess(ChatRoomMember member, boolean black) {
        // A null member changes nothing, with no toast and no title update.
        if (member == null) return;
        List<ChatRoomMember> memberList = mAdapter.getData();
        if (!ListUtils.isListEmpty(memberList)) {
            hideStatus();
            // Removes every entry whose account matches, through the iterator so the list can
            // shrink while being walked. Objects.equals lets two null accounts match.
            ListIterator<ChatRoomMember> it = memberList.listIterator();
            while (it.hasNext()) {
                if (Objects.equals(it.next().getAccount(), member.getAccount())) {
                    it.remove();
                }
            }
            mAdapter.notifyDataSetChanged();
            if (memberList.size() == 0) {
                showNoData("暂没有设置黑名单");
            }
        } else {
            showNoData("暂没有设置黑名单");
        }
        // The toast appears for any non-null member, including when the list was already empty.
        toast(getString(R.string.blocked));
        title = getResources().getString(R.string.black_list) + "(" + mAdapter.getData().size() + ")";
        mTitleBar.setTiteTextView(title);
    }

    /**
     * Wired to the back text's click by the view binding class.
     */
    @OnClick(R2.id.text_back)
    public void setClick(View view) {
        finish();
    }

    @Override
    public void makeBlackListFail(int key, String string, boolean black) {
    }
}
