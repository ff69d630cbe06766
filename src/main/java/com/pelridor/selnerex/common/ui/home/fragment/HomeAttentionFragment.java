/*
 * Shows the home "following" tab: a two-column grid of rooms from followed users, loaded 10 per
 * page, under a header that holds a horizontal strip of followed people and, when no followed room
 * exists, up to three random rooms. The first lazy load, the first current-user-info event,
 * pull-to-refresh and error reload all call onRefresh, which asks for room page 1, the people
 * strip and the current user's info together. Page 1 is kept in firstPageList and saved with
 * mCurrentPage across state saving, so a recreated fragment shows it without a request. Clicks on
 * both lists arrive in one onItemClick, which tells the two adapters apart.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseLazyFragment;
import com.pelridor.selnerex.common.model.homeattention.HomeAttentionModel;
import com.pelridor.selnerex.common.model.makefriends.PopularStarModel;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.adpater.HomeAttentionListAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.message.activity.AttentionListActivity;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页关注页
 */
public class HomeAttentionFragment extends BaseLazyFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RoomListAdapter mAdapter;
    private View mHeader;
    /**
     * Number of the last room page loaded successfully. It changes only after a successful
     * response, so a failed load-more asks for the same next page again.
     */
    private int mCurrentPage = 1;
    private RecyclerView peopleRecyclerView;
    private HomeAttentionListAdapter attentionListAdapter;
    /**
     * Cached first room page. Null or empty means there is no first page, and onLoadMoreRequested
     * reads its size to decide whether further pages can exist.
     */
    private List<HomeRoom> firstPageList;
    private HomeAttentionModel dataSource;
    private PopularStarModel popularStarModel;
    private View mAttentionNoDataView;
    /**
     * Makes the automatic first refresh run once, whichever of onLazyLoadData or
     * onCurrentUserInfoUpdate comes first; pull-to-refresh does not check it.
     */
    private boolean isFirst = true;
    /**
     * Set while a random-room request is in flight, so repeated taps on the "next" button do not
     * start overlapping requests; both callbacks clear it.
     */
    private boolean isWonderfulRoomLoading;

    public static HomeAttentionFragment newInstance() {
        return new HomeAttentionFragment();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_home_attention;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only when a first page exists; the page number goes with it so load-more continues
        // from the restored page rather than from 1.
        if (firstPageList != null) {
            outState.putParcelableArrayList("key_first_page_list", (ArrayList) firstPageList);
            outState.putInt("key_current_page", mCurrentPage);
        }
    }

    @Override
    protected void restoreState(Bundle savedState) {
        super.restoreState(savedState);

        if (savedState != null) {
            firstPageList = savedState.getParcelableArrayList("key_first_page_list");
            // Falls back to page 1 when the key is absent.
            mCurrentPage = savedState.getInt("key_current_page", 1);
        }
    }

    @Override
    public void onFindViews() {
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mSwipeRefreshLayout = (SwipeRefreshLayout) mView.findViewById(R.id.swipe_refresh);
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
        // The spinner shows from the start and is stopped by the first page-1 response, whether it
        // succeeds or fails, or by showing a restored first page.
        mSwipeRefreshLayout.setRefreshing(true);
        // Two columns for the followed-room grid; the people strip and random rooms live in the
        // header view added below.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new RoomListAdapter(getContext(), true);
        int space = getResources().getDimensionPixelSize(R.dimen.home_room_margin);
        GridSpaceItemDecoration gridItemDecoration = new GridSpaceItemDecoration(0, space);
        gridItemDecoration.setupBindAdapter(mAdapter);
        mRecyclerView.addItemDecoration(gridItemDecoration, 0);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setOnItemClickListener(this);
        mHeader = LayoutInflater.from(getContext()).inflate(R.layout.layout_home_attention_header, null);
        mAttentionNoDataView = mHeader.findViewById(R.id.home_attention_no_data_layout);
        initWonderfulRoomViewLp(mHeader.findViewById(R.id.wonderful_room_image_layout_one));
        initWonderfulRoomViewLp(mHeader.findViewById(R.id.wonderful_room_image_layout_two));
        initWonderfulRoomViewLp(mHeader.findViewById(R.id.wonderful_room_image_layout_three));
        peopleRecyclerView = (RecyclerView) mHeader.findViewById(R.id.attention_people_list);
        peopleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayout.HORIZONTAL, false));
        // Gives the people strip 15dp before the first item, 20dp between items and 15dp after the
        // last. With three items: position 0 gets left 15, positions 1 and 2 get left 20, and
        // position 2 also gets right 15. It reads attentionListAdapter, which is assigned further
        // down; offsets are only asked for at layout time, after that assignment.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int position = parent.getChildLayoutPosition(view);
                if (position == 0) {
                    outRect.left = ScreenUtil.dip2px(15);
                } else {
                    outRect.left = ScreenUtil.dip2px(20);
                }

                if (position == attentionListAdapter.getItemCount() - 1) {
                    outRect.right = ScreenUtil.dip2px(15);
                } else {
                    outRect.right = 0;
                }
            }
        };
        peopleRecyclerView.addItemDecoration(itemDecoration, 0);
        attentionListAdapter = new HomeAttentionListAdapter(R.layout.item_home_attention_people, new ArrayList<>());
        attentionListAdapter.setOnItemClickListener(this);
        peopleRecyclerView.setAdapter(attentionListAdapter);
        // The header is added before the adapter is attached to the grid.
        mAdapter.addHeaderView(mHeader);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initiate() {
        dataSource = new HomeAttentionModel();
    }

    /**
     * 根据屏幕动态设置View的高度
     */
    private void initWonderfulRoomViewLp(View view) {
        // The cast requires the view's parent to be a LinearLayout. The margin is counted four
        // times: two outer edges plus the two gaps between three tiles. Height is one third of
        // what remains, e.g. width 1080px and margin 10px give hSpace 40 and height round(1040 /
        // 3f) = 347.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        //3张图片间的间隔
        int hSpace = getResources().getDimensionPixelOffset(R.dimen.wonderful_room_list_margin) * 4;
        lp.height = Math.round((ScreenUtil.getDisplayWidth() - hSpace) / 3f);
        view.setLayoutParams(lp);
    }

    @Override
    protected void onLazyLoadData() {
        // A restored first page is shown at once with no request; fewer than 10 rooms means it was
        // already the last page, so load-more is turned off. Without a cached page the first
        // refresh runs here, unless the user-info event already started it.
        if (!ListUtils.isListEmpty(firstPageList)) {
            mSwipeRefreshLayout.setRefreshing(false);
            mAdapter.setNewData(firstPageList);
            if (firstPageList.size() < 10) {
                mAdapter.setEnableLoadMore(false);
            }
        } else {
            if (isFirst) {
                isFirst = false;
                onRefresh();
            }
        }
    }

    /**
     * 加载关注的人列表
     */
    private void loadAttentionPeopleListData() {
        // Only one request of up to 40 people is made; the strip has no paging.
        dataSource.getAttentionPeopleList(1, 40, new OkHttpManager.MyCallBack<ServiceResult<List<AttentionInfo>>>() {
            @Override
            public void onError(Exception e) {
                // A failure keeps an already shown strip and hides it only when it has no data.
                if (ListUtils.isListEmpty(attentionListAdapter.getData())) {
                    peopleRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(ServiceResult<List<AttentionInfo>> response) {
                if (response != null && !ListUtils.isListEmpty(response.getData())) {
                    List<AttentionInfo> fanses = response.getData();
                    // A placeholder entry with uid -1 is put in front of the received list;
                    // onItemClick treats that uid as a link to the full attention list instead of
                    // a person.
                    AttentionInfo fans = new AttentionInfo();
                    fans.setUid(-1);
                    fanses.add(0, fans);
                    attentionListAdapter.setNewData(fanses);
                    peopleRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    attentionListAdapter.setNewData(null);
                    peopleRecyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    private void loadAttentionListData(final int page) {
        // Page size 10 is the same number the "fewer than 10" checks use to detect the last page.
        dataSource.getAttentionListRoom(page, 10, new OkHttpManager.MyCallBack<ServiceResult<List<HomeRoom>>>() {
            @Override
            public void onError(Exception e) {
                // A page-1 failure stops the spinner and shows the network error state; a
                // later-page failure only marks the load-more as failed so the adapter can offer
                // it again.
                if (page == 1) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    showNetworkErr();
                } else {
                    hideStatus();
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            public void onResponse(ServiceResult<List<HomeRoom>> response) {
                if (response != null && response.isSuccess()) {
                    hideStatus();
                    setCurrentPage(page);
                    setupAttentionListRoom(response.getData(), page);
                } else {
                    // A null or unsuccessful response takes the same path as a transport error.
                    onError(new Exception());
                }
            }
        });
    }

    /**
     * 加载精彩房间
     */
    private void loadWonderfulRoom() {
        // Returns while a request is already running; the flag is cleared in both callbacks.
        if (isWonderfulRoomLoading) {
            return;
        }
        isWonderfulRoomLoading = true;
        dataSource.randomHotRoom(new OkHttpManager.MyCallBack<ServiceResult<List<HomeRoom>>>() {
            @Override
            public void onError(Exception e) {
                isWonderfulRoomLoading = false;
            }

            @Override
            public void onResponse(ServiceResult<List<HomeRoom>> response) {
                isWonderfulRoomLoading = false;
                if (response != null && response.isSuccess()) {
                    setupWonderfulRoomList(response.getData());
                }
            }
        });
    }

    /**
     * An empty page 1 clears the cache and the grid, shows the no-data view and loads random rooms
     * instead; an empty later page ends load-more. A non-empty page 1 replaces the cache and grid,
     * and a later page is appended. A later page shorter than 10 does not stop paging; the list
     * ends only when a page comes back empty.
     */
    public void setupAttentionListRoom(List<HomeRoom> roomList, int page) {
        if (roomList == null || ListUtils.isListEmpty(roomList)) {
            if (page == 1) {
                firstPageList = null;
                mAdapter.setNewData(null);
                mSwipeRefreshLayout.setRefreshing(false);
                mAttentionNoDataView.setVisibility(View.VISIBLE);
                loadWonderfulRoom();
            } else {
                mAdapter.loadMoreEnd(true);
            }
        } else {
            if (page == 1) {
                mSwipeRefreshLayout.setRefreshing(false);
                hideStatus();
                mAttentionNoDataView.setVisibility(View.GONE);
                // The old cached list is emptied before the cache and adapter switch to the new
                // list.
                if (!ListUtils.isListEmpty(firstPageList)) {
                    firstPageList.clear();
                }
                firstPageList = roomList;
                mAdapter.setNewData(roomList);
                // Fewer than 10 rooms on page 1 means no further pages exist.
                if (roomList.size() < 10) {
                    mAdapter.setEnableLoadMore(false);
                }
            } else {
                mAdapter.addData(roomList);
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * 展示精彩房间
     */
    private void setupWonderfulRoomList(List<HomeRoom> list) {
        // The whole random-room block is hidden when the response holds no rooms.
        View viewContainer = mHeader.findViewById(R.id.wonderful_room_list);
        if (ListUtils.isListEmpty(list)) {
            viewContainer.setVisibility(View.GONE);
            return;
        }
        // The "next" button asks for another random batch, subject to the in-flight guard in
        // loadWonderfulRoom.
        mHeader.findViewById(R.id.random_next).setOnClickListener(v -> loadWonderfulRoom());
        viewContainer.setVisibility(View.VISIBLE);
        int len = list.size();
        // Rooms fill up to three fixed slots in order; slots beyond the list size receive null and
        // are blanked. A list of two fills slots one and two and hides slot three.
        HomeRoom homeRoom = len > 0 ? list.get(0) : null;
        setupWonderfulRoom(homeRoom, R.id.wonderful_room_one, R.id.iv_cover_one, R.id.tv_title_one,
                R.id.tv_custom_label_one, R.id.tv_online_num_one, R.id.iv_play_one, R.id.btn_attention_one);
        homeRoom = len > 1 ? list.get(1) : null;
        setupWonderfulRoom(homeRoom, R.id.wonderful_room_two, R.id.iv_cover_two, R.id.tv_title_two,
                R.id.tv_custom_label_two, R.id.tv_online_num_two, R.id.iv_play_two, R.id.btn_attention_two);
        homeRoom = len > 2 ? list.get(2) : null;
        setupWonderfulRoom(homeRoom, R.id.wonderful_room_three, R.id.iv_cover_three, R.id.tv_title_three,
                R.id.tv_custom_label_three, R.id.tv_online_num_three, R.id.iv_play_three, R.id.btn_attention_three);
    }

    private void setupWonderfulRoom(HomeRoom roomInfo, int roomLayoutId, int coverId, int titleId, int customLabelId,
                                    int onlineNumberId, int audioPlayId, int attentionId) {
        // INVISIBLE rather than GONE keeps the empty slot's space so the other tiles stay in
        // place, and removing the click listener stops it from opening a room from an earlier
        // batch.
        if (roomInfo == null) {
            mHeader.findViewById(roomLayoutId).setVisibility(View.INVISIBLE);
            mHeader.findViewById(roomLayoutId).setOnClickListener(null);
            return;
        }
        mHeader.findViewById(roomLayoutId).setVisibility(View.VISIBLE);
        // Tapping a tile opens the room of its owner uid.
        mHeader.findViewById(roomLayoutId).setOnClickListener(v -> RoomConstant.start(getContext(), roomInfo.getUid()));
        mHeader.findViewById(roomLayoutId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomConstant.start(getContext(), roomInfo.getUid());
            }
        });
        GlideApp.with(getContext())
                .load(UriProvider.replaceHostUrl(roomInfo.getAvatar()))
                .placeholder(R.drawable.default_cover)
                .error(R.drawable.default_cover)
                .into(((ImageView) mHeader.findViewById(coverId)));
        ((TextView) mHeader.findViewById(titleId)).setText(roomInfo.getTitle());
        ((TextView) mHeader.findViewById(customLabelId)).setText(roomInfo.getRoomTag());
        ((TextView) mHeader.findViewById(onlineNumberId)).setText(String.valueOf(roomInfo.getOnlineNum()));

        ImageView ivAudioPlay = (ImageView) mHeader.findViewById(audioPlayId);
        GlideApp.with(getContext())
                .load(R.drawable.icon_music_play_white)
                .into(ivAudioPlay);

        // The follow button is reset for every new room because the same views are reused across
        // random batches; the selected state marks "already followed".
        TextView followView = (TextView) mHeader.findViewById(attentionId);
        followView.setSelected(false);
        followView.setText("关注");
        followView.setOnClickListener(v -> {
            // A tap after a successful follow does nothing, so no second follow request is sent.
            if (v.isSelected()) {
                return;
            }
            // The progress dialog is closed in both callbacks; a failure leaves the button
            // unselected so the user can tap again.
            getDialogManager().showProgressDialog(mContext, getResources().getString(R.string.please_wait));
            dataSource.praise(roomInfo.getUid(), new OkHttpManager.MyCallBack<ServiceResult<Object>>() {
                @Override
                public void onError(Exception e) {
                    getDialogManager().dismissDialog();
                    toast("关注失败");
                }

                @Override
                public void onResponse(ServiceResult<Object> response) {
                    getDialogManager().dismissDialog();
                    if (response == null || !response.isSuccess()) {
                        toast("关注失败");
                        return;
                    }
                    ((TextView) v).setText("已关注");
                    v.setSelected(true);
                }
            });
        });
    }

    /**
     * 前往Ta呆的地方
     */
    private void toFindHer(AttentionInfo fansInfo) {
        // The progress dialog is closed in both callbacks, whichever outcome arrives.
        getDialogManager().showProgressDialog(mContext, getResources().getString(R.string.please_wait));
        if (popularStarModel == null) {
            popularStarModel = new PopularStarModel();
        }
        popularStarModel.getUserRoomInfo(fansInfo.getUid(), new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                getDialogManager().dismissDialog();
                toast(getResources().getString(R.string.state_load_error));
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                getDialogManager().dismissDialog();
                // The person's room is entered only when it has an id above 0 that differs from
                // the public chat room's id; any other result, including a null response or
                // missing data, opens their profile page.
                long formalRoomId = PublicChatRoomManager.formalRoomId;
                if (response != null && response.getData() != null) {
                    if (response.getData().getRoomId() != formalRoomId && response.getData().getRoomId() > 0) {
                        // 去房间
                        getDialogManager().dismissDialog();
                        RoomConstant.start(mContext, response.getData().getUid(), new HerUserInfo(fansInfo.getUid(),
                                fansInfo.getNick()));
                        return;
                    }
                }
                NewUserInfoActivity.start(mContext, fansInfo.getUid());
            }
        });
    }

    private int getCurrentPage() {
        return mCurrentPage;
    }

    private void setCurrentPage(int currentPage) {
        mCurrentPage = currentPage;
    }

    /**
     * The first current-user-info event starts the initial refresh if the lazy load has not
     * already started it.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        if (isFirst) {
            isFirst = false;
            onRefresh();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Only events for the signed-in user's own info redraw the people strip; events for other
        // users are ignored.
        if (userInfo.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            if (attentionListAdapter != null) {
                attentionListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRefresh() {
        // Load-more is turned back on because an earlier short first page may have turned it off.
        mAdapter.setEnableLoadMore(true);
        loadAttentionListData(1);
        loadAttentionPeopleListData();
        // Asks for the current user's info; its arrival reaches onRequestUserInfo and
        // onCurrentUserInfoUpdate.
        CoreManager.getCore(IUserCore.class).requestUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @Override
    public void onLoadMoreRequested() {
        // With no network the load-more ends at once. With a first page shorter than 10 there is
        // nothing more to fetch; otherwise the next page is requested, e.g. after page 1
        // mCurrentPage is 1, page 2 is asked for, and a success sets mCurrentPage to 2.
        if (NetworkUtil.isNetAvailable(mContext)) {
            if (firstPageList == null || firstPageList.size() < 10) {
                mAdapter.setEnableLoadMore(false);
            } else {
                loadAttentionListData(getCurrentPage() + 1);
            }
        } else {
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both the room grid and the people strip use this listener; the adapter reference decides
        // which list was tapped.
        if (adapter == mAdapter) {
            if (ListUtils.isListEmpty(mAdapter.getData())) {
                return;
            }
            // An empty list or a position past the end of the data is ignored silently, as is a
            // null item.
            if (mAdapter.getData().size() <= position) {
                return;
            }
            HomeRoom item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            RoomConstant.start(getContext(), item.getUid());
        } else {
            if (ListUtils.isListEmpty(attentionListAdapter.getData())) {
                return;
            }
            if (attentionListAdapter.getData().size() <= position) {
                return;
            }
            AttentionInfo item = attentionListAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // Uid -1 is the placeholder put at the front of the strip; it opens the full attention
            // list, while real people go to their room or profile.
            if (item.getUid() == -1) {
                startActivity(new Intent(mContext, AttentionListActivity.class));
            } else {
                toFindHer(item);
            }
        }
    }

    /**
     * Reloading from the error state shows the loading state, then runs the same refresh as
     * pull-to-refresh.
     */
    @Override
    public void onReloadData() {
        super.onReloadData();
        showLoading();
        onRefresh();
    }
}
