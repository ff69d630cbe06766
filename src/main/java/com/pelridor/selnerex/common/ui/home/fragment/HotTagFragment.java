/*
 * Builds the hot recommendations page: a two-column room grid whose scrolling header holds a sized
 * banner carousel, a lucky-draw announcement and a second two-column grid of popular rooms. The
 * presenter drives the page through the IHotTagView callbacks, supplying banners, popular rooms,
 * lucky news and pages of rooms, and reporting failures. A refresh starts from swipe-to-refresh,
 * from the reload action or from the first current-user update, and paging starts from the main
 * adapter's load-more callback. Lucky news is requested in onResume and paused in onPause, so it
 * only updates while the page is in front.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.socks.library.KLog;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.home.HotTagPresenter;
import com.pelridor.selnerex.common.presenter.home.IHotTagView;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.home.activity.RecommendColumnActivity;
import com.pelridor.selnerex.common.ui.home.adpater.RoomListAdapter;
import com.pelridor.selnerex.common.ui.widget.Banner;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.BannerIndicatorView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.home.BannerInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.List;

/**
 * 热门推荐页面
 */
@CreatePresenter(HotTagPresenter.class)
public class HotTagFragment extends BaseMvpFragment<IHotTagView, HotTagPresenter> implements IHotTagView {
    public static final String TAG = "HotTagFragment";
    /**
     * Number of columns used by both the main grid and the popular grid in the header.
     */
    public static final int ITEM_COUNT_BY_ROW = 2;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RoomListAdapter mAdapter;
    private RecyclerView recyclerView;
    private HomeFragment.OnScrollChangedListener onScrollChangedListener;

    //头部
    private Banner mBanner;
    /**
     * Adapter for the popular-rooms grid inside the header; setupPopularList also passes its list
     * size to mAdapter.
     */
    private RoomListAdapter mPopularAdapter;
    private RecyclerView mPopularRv;
    private CircleImageView ivLuckyAvatar;
    private TextView tvLuckyType;
    private TextView tvLuckyDesc;
    private TextView tvLuckyName;
    private TextView tvLuckyDate;
    private BannerIndicatorView mBannerIndicatorView;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_home_hot;
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        int itemMargin = getResources().getDimensionPixelSize(R.dimen.home_room_item_margin);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, ITEM_COUNT_BY_ROW);
        recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new RoomListAdapter(mContext, "home_advert");
        recyclerView.setAdapter(mAdapter);

        // Spaces the grid items by home_room_item_margin and is bound to mAdapter; initHeader
        // repeats the same setup for the popular grid.
        GridSpaceItemDecoration mGridSpaceItemDecoration = new GridSpaceItemDecoration(0, itemMargin);
        mGridSpaceItemDecoration.setupBindAdapter(mAdapter);
        recyclerView.addItemDecoration(mGridSpaceItemDecoration, 0);

        // The outer list takes focus here, while initHeader makes the nested popular grid
        // non-focusable in touch mode.
        recyclerView.setFocusableInTouchMode(true);
        recyclerView.requestFocus();

        // The header has to be built after mAdapter exists, because initHeader ends by adding the
        // header view to it.
        initHeader();

        swipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.mm_theme));
    }


    /**
     * Inflates the header with no parent, sizes the banner, finds the lucky-news views and sets up
     * the popular grid, then adds the header to mAdapter so it scrolls with the main list.
     */
    private void initHeader() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_hot_tag_header, null);
        //轮播图
        mBanner = headerView.findViewById(R.id.banner);
        mBannerIndicatorView = headerView.findViewById(R.id.hot_tag_header_indicator_view);
        //摆正轮播图大小
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBanner.getLayoutParams();
        // Keeps a 345:155 width-to-height ratio inside 15 dp side margins; for example, a 1080 px
        // screen at 3x density gives (1080 − 90) × 155 / 345 ≈ 444 px of height.
        params.height = Math.round((DisplayUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 15) * 2) * 155 / 345);
        mBanner.setLayoutParams(params);
        // Pages advance every 5 s with a 0.5 s transition, and the banner's own hint view is
        // removed because mBannerIndicatorView shows the page position instead.
        mBanner.setPlayDelay(5000);
        mBanner.setAnimationDurtion(500);
        mBanner.setHintView(null);
        //中奖播报
        ivLuckyAvatar = headerView.findViewById(R.id.iv_lucky_avatar);
        tvLuckyType = headerView.findViewById(R.id.tv_lucky_type);
        tvLuckyDesc = headerView.findViewById(R.id.tv_lucky_desc);
        tvLuckyName = headerView.findViewById(R.id.tv_lucky_name);
        tvLuckyDate = headerView.findViewById(R.id.tv_lucky_date);
        //正在人气直播RV
        mPopularRv = headerView.findViewById(R.id.popular_rv);
        mPopularAdapter = new RoomListAdapter(mContext);
        // Clicks in the popular grid read the room from the popular adapter's data and then go
        // through the same onRoomClick as the main list.
        mPopularAdapter.setOnItemClickListener((adapter, view, position) -> onRoomClick(mPopularAdapter.getData().get(position)));
        int itemMargin = getResources().getDimensionPixelSize(R.dimen.home_room_item_margin);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, ITEM_COUNT_BY_ROW);
        GridSpaceItemDecoration mGridSpaceItemDecoration = new GridSpaceItemDecoration(0, itemMargin);
        mGridSpaceItemDecoration.setupBindAdapter(mPopularAdapter);
        mPopularRv.addItemDecoration(mGridSpaceItemDecoration, 0);
        mPopularRv.setLayoutManager(mLayoutManager);
        mPopularRv.setFocusableInTouchMode(false);
        mPopularRv.requestFocus();
        mPopularRv.setAdapter(mPopularAdapter);
        mAdapter.addHeaderView(headerView);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause both skip the presenter call when no presenter is attached.
        if (getMvpPresenter() != null) {
            getMvpPresenter().getLuckNews();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getMvpPresenter() != null) {
            getMvpPresenter().pauseGetLuckNews();
        }
    }

    @Override
    public void onSetListener() {
        // Paging only asks the presenter for more rooms when the network is available; otherwise
        // load-more is ended right away rather than left pending.
        mAdapter.setOnLoadMoreListener(() -> {
            if(NetworkUtil.isNetAvailable(mContext)) {
                getMvpPresenter().loadMoreData();
            }else{
                mAdapter.loadMoreEnd(true);
            }
        }, recyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> onRoomClick(mAdapter.getData().get(position)));
        swipeRefreshLayout.setOnRefreshListener(() -> getMvpPresenter().refreshData());
    }

    /**
     * Target type 1 opens the room by uid through RoomConstant; every other type opens
     * RecommendColumnActivity with the same uid.
     */
    private void onRoomClick(HomeRoom room) {
        if (room.getTargetType() == 1) {
            RoomConstant.start(getActivity(), room.getUid());
        } else {
            RecommendColumnActivity.start(mContext, room.getUid());
        }
    }

    @Override
    public void initiate() {

    }

    @Override
    public void onReloadData() {
        // The result of this reload arrives later through setupListView or setupFailView.
        showLoading();
        getMvpPresenter().refreshData();
    }

    @Override
    public void setViewLoading() {
        showLoading();
    }

    @Override
    public void showNewUserRoomGuideDialog(HomeRoom myRoomInfo, HomeRoom roomInfo) {

    }

    @Override
    public void setupBanner(List<BannerInfo> bannerInfos) {
        // An empty list hides both the banner and its indicator.
        if (!ListUtils.isListEmpty(bannerInfos)) {
            mBanner.setVisibility(View.VISIBLE);
            // Each entry becomes one page showing its picture.
            mBanner.setAdapter(new StaticPagerAdapter() {
                @Override
                public View getView(ViewGroup container, int position) {
                    // Each page reads from the list given to this call; a later call installs a
                    // new adapter with the new list.
                    ImageView view = new ImageView(container.getContext());
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoadUtils.loadImage(mContext, bannerInfos.get(position).getBannerPic(), view);
                    return view;
                }

                @Override
                public int getCount() {
                    return bannerInfos.size();
                }
            });
            // This branch is only reached with at least one entry, so the indicator is hidden for
            // exactly one page and is bound to the pager with the page count for two or more
            // pages.
            if (bannerInfos.size() <= 1) {//轮播图当只有一张的时候隐藏指示器
                mBannerIndicatorView.setVisibility(View.GONE);
            } else {
                mBannerIndicatorView.setVisibility(View.VISIBLE);
                mBannerIndicatorView.bindWithViewPager(mBanner.getViewPager(), bannerInfos.size());
            }
        } else {
            mBanner.setVisibility(View.GONE);
            mBannerIndicatorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupLuckyNewsView(LuckyInfo.LuckyBean luckyBean) {
        ImageLoadUtils.loadAvatar(mContext, luckyBean.getAvatar(), ivLuckyAvatar);
        // Draw type 1 gets the egg-smashing label and any other value gets the spinning label; the
        // time is formatted with the "hour:min" pattern.
        if (luckyBean.getDrawType() == 1) {
            tvLuckyType.setText("砸蛋");
        } else {
            tvLuckyType.setText("转圈圈");
        }

        tvLuckyDesc.setText("中获得");

        tvLuckyName.setText(luckyBean.getGiftName());
        tvLuckyDate.setText(TimeUtils.getFormatTimeString(luckyBean.getCreateDate(), "hour:min"));
    }


    @Override
    public void setupPopularList(List<HomeRoom> homePopularInfos) {
        // An empty list only hides the grid; mAdapter's popular list size is updated only when
        // rooms are present.
        if (ListUtils.isListEmpty(homePopularInfos)) {
            mPopularRv.setVisibility(View.GONE);
        } else {
            mPopularRv.setVisibility(View.VISIBLE);
            mPopularAdapter.replaceData(homePopularInfos);
            //排除在线列表占位
            mAdapter.setPopularInfoListSize(homePopularInfos.size());
        }
    }

    @Override
    public void setupListView(boolean isRefresh, List<HomeRoom> list, int bannerPosition) {
        // The banner position is set before setNewData so that the new list is bound with it, and
        // the spinner is stopped. On load-more, a non-empty page is appended and completed, while
        // an empty page ends paging.
        if (isRefresh) {
            hideStatus();
            mAdapter.setBannerPosition(bannerPosition);
            swipeRefreshLayout.setRefreshing(false);
            mAdapter.setNewData(list);
        } else {
            if (!ListUtils.isListEmpty(list)) {
                mAdapter.addData(list);
                mAdapter.loadMoreComplete();
            } else {
                mAdapter.loadMoreEnd(true);
            }
        }
    }

    @Override
    public void setupFailView(boolean isRefresh, String msg) {
        // A failed refresh with no rows shows the full network-error page; with rows already
        // shown, only the message is toasted so the rows stay. A failed page goes to loadMoreFail.
        if (isRefresh) {
            if (ListUtils.isListEmpty(mAdapter.getData())) {
                KLog.d(TAG,"setupFailView() showNetworkErr()");
                showNetworkErr();
            } else {
                KLog.d(TAG,"setupFailView() toast()");
                toast(msg);
            }
            swipeRefreshLayout.setRefreshing(false);
        } else {
            KLog.d(TAG,"setupFailView() loadMoreFail()");
            mAdapter.loadMoreFail();
        }
    }

    public void setOnScrollChangedListener(HomeFragment.OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        KLog.d(TAG,"onCurrentUserInfoUpdate");
        // Serves as the first-load trigger: it is ignored before the activity is created or once
        // the presenter's first-load flag is cleared, and skipped when the presenter has no view
        // attached.
        if (!isActivityCreated || !getMvpPresenter().isFirstLoad()) {
            return;
        }
        if (getMvpPresenter().getMvpView() == null) {
            return;
        }
        setViewLoading();
        // The flag is cleared before refreshData so that later user updates do not trigger another
        // load.
        getMvpPresenter().setIsFirstLoad(false);
        KLog.d(TAG,"onCurrentUserInfoUpdate getMvpPresenter().refreshData()");
        getMvpPresenter().refreshData();
    }
}
