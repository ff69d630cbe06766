/*
 * Lists rooms by country or by room tag in pages of 20, with pull-to-refresh and load-more.
 * Country pages are fetched directly from the "/home/countryRooms" endpoint; tag pages are asked
 * of IHomeCore and arrive through the IHomeCoreClient events below. Both paths end in showRooms or
 * showFail, which share mPage as the number of the next page to ask. A tapped room is entered once
 * microphone permission is granted.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.HotRoomListAdapter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rooms of one country ("from" = "country") or one room tag ("from" = "all" or "tag"): extras "title"
 * and "id". Paged list with pull to refresh; a tap enters the room.
 */
public class SelectCountryOrTagRoomActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;

    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private HotRoomListAdapter mAdapter;
    private String mFrom;
    /**
     * Country id or tag id from the "id" extra; 0 when the extra is missing or not a number, since
     * parseInt throws NumberFormatException on null too.
     */
    private int mId;
    /**
     * Page number the next load asks for; set to page + 1 after each successful page.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country_or_tag_room);
        String title = getIntent().getStringExtra("title");
        initTitleBar(title == null ? "" : title);
        mFrom = getIntent().getStringExtra("from");
        try {
            mId = Integer.parseInt(getIntent().getStringExtra("id"));
        } catch (NumberFormatException e) {
            mId = 0;
        }
        mRefreshLayout = findViewById(R.id.swipe_refresh);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HotRoomListAdapter(R.layout.list_item_home_hot_normal_new, this, mId);
        mRecyclerView.setAdapter(mAdapter);
        // A refresh asks page 1 again, and showRooms then replaces the list.
        mRefreshLayout.setOnRefreshListener(() -> {
            mPage = 1;
            load();
        });
        // Load-more reuses load() with the current mPage.
        mAdapter.setOnLoadMoreListener(this::load, mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final HomeRoom room = mAdapter.getData().get(position);
            checkPermission(() -> RoomConstant.start(this, room.getUid()), R.string.ask_again,
                    Manifest.permission.RECORD_AUDIO);
        });
        load();
    }

    /**
     * Any "from" other than "country", including null, counts as a tag.
     */
    private boolean isTag() {
        // AllFragment opens a tag's rooms with "from" = "all"
        return !TextUtils.equals(mFrom, "country");
    }

    private void load() {
        if (isTag()) {
            // The result arrives later through onGetSortDataByTab or onGetSortDataByTabFail.
            CoreManager.getCore(IHomeCore.class).getSortDataByTab(mId, mPage, PAGE_SIZE);
            return;
        }
        Map<String, String> params = CoreRequest.authParams();
        params.put("countryId", String.valueOf(mId));
        params.put("pageNum", String.valueOf(mPage));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        // Keeps the page that was asked, so the reply is placed by that page and not by mPage at
        // reply time.
        final int page = mPage;
        CoreRequest.<List<HomeRoom>>get(UriProvider.JAVA_WEB_URL + "/home/countryRooms", params,
                CoreRequest.listOf(HomeRoom.class), new CoreRequest.Callback<List<HomeRoom>>() {
                    @Override
                    public void onSuccess(List<HomeRoom> data) {
                        showRooms(data, page);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        showFail(message);
                    }
                });
    }

    /**
     * A null list counts as empty. Page 1 replaces the data, later pages append. Example: 20 rooms
     * on page 1 call loadMoreComplete and set mPage to 2; 7 rooms on page 2 call
     * loadMoreEnd(false) and set mPage to 3.
     */
    private void showRooms(List<HomeRoom> data, int page) {
        if (isFinishing()) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        List<HomeRoom> rooms = data == null ? new ArrayList<>() : data;
        if (page == 1) {
            mAdapter.setNewData(rooms);
            if (rooms.isEmpty()) {
                mAdapter.setEmptyView(R.layout.layout_empty_view, mRecyclerView);
            }
        } else {
            mAdapter.addData(rooms);
        }
        if (rooms.size() < PAGE_SIZE) {
            // On page 1 the true argument hides the end-of-list footer.
            mAdapter.loadMoreEnd(page == 1);
        } else {
            mAdapter.loadMoreComplete();
        }
        mPage = page + 1;
    }

    private void showFail(String message) {
        if (isFinishing()) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        // Only a failed later page marks load-more as failed; mPage is not changed, so the same
        // page is asked again.
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
        toast(message);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetSortDataByTab(List<HomeRoom> data, int tabId, int pageNum) {
        // Tag events reach every registered client, so replies for other tabs, or while showing a
        // country, are ignored.
        if (isTag() && tabId == mId) {
            showRooms(data, pageNum);
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetSortDataByTabFail(String error, int tabId, int pageNum) {
        if (isTag() && tabId == mId) {
            showFail(error);
        }
    }
}
