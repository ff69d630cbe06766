/*
 * Shows a paged, pull-to-refresh list of popular users; a row tap opens the user's profile, and a
 * find button looks for the user in a room. The presenter reports pages through setupSuccessView
 * and setupFailView, whose isRefresh flag chooses refresh or load-more handling. The find button
 * shows a progress dialog that toHerRoom, toUserInfoPage or setupFindHerFail later dismisses.
 * Audio players held by the adapter are stopped on pause and released on destroy.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnerex.ui.widget.AppToolBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.makefriedns.IPopularStarView;
import com.pelridor.selnerex.common.presenter.makefriedns.PopularStarPresenter;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 人气之星页面 </p>
 */
@CreatePresenter(PopularStarPresenter.class)
public class PopularStarActivity extends BaseMvpActivity<IPopularStarView, PopularStarPresenter> implements IPopularStarView {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private PopularStarListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popular_star);
        AppToolBar mAppToolBar = findViewById(R.id.base_title_bar);
        mAppToolBar.setOnBackBtnListener(v -> finish());

        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh);
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 初始化列表
        mAdapter = new PopularStarListAdapter(R.layout.item_popular_star, this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserInfo userInfo = (UserInfo) adapter.getItem(position);
            if (userInfo != null) {
                NewUserInfoActivity.start(PopularStarActivity.this, userInfo.getUid());
            }
        });
        mAdapter.setOnToFindHerBtnClickListener(view -> {
            // 去找她
            getDialogManager().showProgressDialog(PopularStarActivity.this, getResources().getString(R.string.please_wait));
            // The button's tag must hold the user's uid as decimal text, which is parsed into the
            // long passed to the presenter.
            getMvpPresenter().checkUserInRoom(Long.valueOf(view.getTag().toString()));
        });
        mRecyclerView.setAdapter(mAdapter);
        // 设置下拉刷新
        mSwipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData());
        // 设置加载更多
        mAdapter.setOnLoadMoreListener(() -> getMvpPresenter().loadMoreData(), mRecyclerView);

        // The first load goes through onReloadData, so the loading state is shown before the
        // refresh request.
        onReloadData();
    }

    @Override
    public void setupFailView(boolean isRefresh) {
        // A failed refresh stops the spinner and shows the network error page; a failed page load
        // only marks load-more as failed, so the existing rows stay.
        if (isRefresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            showNetworkErr();
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void setupSuccessView(List<UserInfo> userInfoList, boolean isRefresh) {
        hideStatus();

        if (isRefresh) {// 下拉刷新
            mSwipeRefreshLayout.setRefreshing(false);
            if (ListUtils.isListEmpty(userInfoList)) {
                // 返回空数据展示默认
                showNoData();
                // Replaced with an empty list so that setNewData clears the old rows and the size
                // check below works on a non-null list.
                userInfoList = new ArrayList<>();
            }
            mAdapter.setNewData(userInfoList);
        } else {// 加载更多
            // Load-more is marked complete before anything is added, even when the returned page
            // is empty.
            mAdapter.loadMoreComplete();
            if(!ListUtils.isListEmpty(userInfoList)) {
                mAdapter.addData(userInfoList);
            }
        }

        // Pages hold up to 10 rows, so a short page marks the end: a load-more returning 7 rows
        // disables further loading, while exactly 10 leaves it on.
        if (ListUtils.isListEmpty(userInfoList) || userInfoList.size() < 10) {
            // 这1页的条目数不足了，说明没有下一页了
            mAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    public void setupFindHerFail(String errMsg) {
        // A null or empty message falls back to the generic load-error string.
        if (TextUtils.isEmpty(errMsg)) {
            errMsg = getResources().getString(R.string.state_load_error);
        }
        getDialogManager().dismissDialog();
        toast(errMsg);
    }

    @Override
    public void toHerRoom(long uid) {
        getDialogManager().dismissDialog();
        RoomConstant.start(PopularStarActivity.this, uid);
    }

    @Override
    public void toUserInfoPage(long uid) {
        getDialogManager().dismissDialog();
        NewUserInfoActivity.start(PopularStarActivity.this, uid);
    }

    @Override
    public void onReloadData() {
        super.onReloadData();
        showLoading();
        getMvpPresenter().refreshData();
    }

    @Override
    protected void onDestroy() {
        // The adapter's audio players are released before the activity is torn down.
        mAdapter.releaseAudioPlayers();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing audio once the screen leaves the foreground.
        mAdapter.stopAudioPlayers();
    }

}
