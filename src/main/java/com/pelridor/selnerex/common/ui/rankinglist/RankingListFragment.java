/*
 * Shows one ranking board picked by the rankingType argument: charm, tycoon or lucky. onFindViews
 * reads that argument and inflates the matching header, and initiate then builds the matching
 * adapter and attaches that header, so onFindViews has to run first. Data is reloaded through the
 * presenter with the current rankingType and dateType, on pull-to-refresh or on a tab event whose
 * ranking type matches. The presenter's answer arrives in setupSuccessView, setLuckySuccessView or
 * setupFailView, and the first also fills the panel showing the logged-in user's rank, total and
 * distance.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.rankinglist.IRankingListView;
import com.pelridor.selnerex.common.presenter.rankinglist.RankingListPresenter;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.find.activity.CreateRoomActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.bean.RankingInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreatePresenter(RankingListPresenter.class)
public class RankingListFragment extends BaseMvpFragment<IRankingListView, RankingListPresenter> implements IRankingListView {

    /**
     * Values of rankingType; RankingListAdapter treats 0 as charm and any other value as showing
     * experience levels.
     */
    public static final int RANKING_TYPE_CHARM = 0;
    public static final int RANKING_TYPE_TYCOON = 1;// 土豪榜
    public static final int RANKING_TYPE_LUCKY = 2;
    /**
     * Bundle key for the ranking type passed through newInstance.
     */
    private static final String RANKING_TYPE = "rankingType";
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.ranking_list_my_ranking)
    TextView rankingListMyRanking;
    @BindView(R.id.ranking_list_my_avatar)
    CircleImageView rankingListMyAvatar;
    @BindView(R.id.ranking_list_her_avatar)
    CircleImageView rankingListHerAvatar;
    @BindView(R.id.ranking_list_my_ranking_is_on)
    TextView rankingListMyRankingIsOn;
    @BindView(R.id.ranking_list_my_ranking_receive_number)
    TextView rankingListMyRankingReceiveNumber;
    @BindView(R.id.ranking_list_my_ranking_distance)
    TextView rankingListMyRankingDistance;
    @BindView(R.id.ranking_list_my_ranking_distance_text)
    TextView rankingListMyRankingDistanceText;
    @BindView(R.id.ranking_list_my_group_cp)
    TextView rankingListMyGroupCp;
    @BindView(R.id.ranking_list_myself)
    ConstraintLayout rankingListMyself;
    private int rankingType = RANKING_TYPE_CHARM;
    /**
     * Selected date tab: 0 day, 1 week, 2 all-time, as mapped in setupSuccessView; it starts at 0
     * until a matching tab event arrives.
     */
    private int dateType;
    /**
     * Raw type, because it holds either the lucky adapter or RankingListAdapter.
     */
    private BaseQuickAdapter adapter;
    private View headerView;
    /**
     * Throttles the group button so rapid taps do not start the create-room screen twice.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    /**
     * The type goes into the arguments bundle, which onFindViews reads back.
     */
    public static RankingListFragment newInstance(int rankingType) {
        Bundle bundle = new Bundle();
        bundle.putInt(RANKING_TYPE, rankingType);
        RankingListFragment rankingListFragment = new RankingListFragment();
        rankingListFragment.setArguments(bundle);
        return rankingListFragment;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_ranking_list;
    }

    @Override
    public void onFindViews() {
        // Paired with the unregister in onDestroyView; onTabClick receives events only while
        // registered.
        CoreUtils.register(this);
        if (getArguments() != null) {
            // Without arguments the default charm type stays.
            rankingType = getArguments().getInt(RANKING_TYPE, 0);
        }

        // These two views are fetched straight from the root mView, so they are set here whether
        // or not binding has already assigned them.
        refreshLayout = (SwipeRefreshLayout) mView.findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The lucky board has its own header layout; both other types share one.
        if (rankingType == RANKING_TYPE_LUCKY) {
            headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_ranking_lucky_header, null);
        } else {
            headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_ranking_list_header, null);
        }
    }

    @Override
    public void onSetListener() {
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.common_theme_pink)
                , ContextCompat.getColor(mContext, R.color.common_theme_blue));
        // Each refresh reloads with whatever dateType the last matching tab set.
        refreshLayout.setOnRefreshListener(() -> {
            getMvpPresenter().refreshData(rankingType, dateType);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabClick(TabRadioGroupEvent.OnTabClick onTabClick) {
        // Tab events carry a ranking type, so boards of other types ignore them.
        if (onTabClick.getRankingType() == rankingType) {
            dateType = onTabClick.getPosition();
            getMvpPresenter().refreshData(rankingType, dateType);
        }
    }

    @Override
    public void initiate() {
        if (rankingType == RANKING_TYPE_LUCKY) {
            adapter = new LuckyRankingListAdapter(R.layout.item_lucky_ranking_list, mContext, rankingType);
        } else {
            adapter = new RankingListAdapter(R.layout.item_ranking_list, mContext, rankingType);
        }
        // Has to be set before any data arrives, since RankingListAdapter.setNewData fills this
        // header.
        adapter.setHeaderView(headerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupFailView(String msg) {
        toast(msg);
        refreshLayout.setRefreshing(false);
        // Null clears the list, and in RankingListAdapter it also resets all three header slots.
        adapter.setNewData(null);
    }

    @Override
    public void setupSuccessView(RankingInfo rankingInfo) {
        rankingListMyself.setVisibility(View.VISIBLE);
        refreshLayout.setRefreshing(false);
        // The list update is posted to the RecyclerView's queue, so it runs after this method
        // returns, while the panel below is filled at once.
        recyclerView.post(() -> {
            adapter.setNewData(rankingInfo.getRankVoList());
        });
        RankingInfo.Me me = rankingInfo.getMe();
        // A missing Me is replaced by a fresh default object, so the code below needs no null
        // checks.
        if (me == null) {
            me = new RankingInfo.Me();
        }
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null) {
            ImageLoadUtils.loadAvatar(mContext, userInfo.getAvatar(), rankingListMyAvatar);
        }
        String dateTypeName = "";
        // Any other dateType leaves the name empty.
        switch (dateType) {
            case 0:
                dateTypeName = getString(R.string.ranking_list_day);
                break;
            case 1:
                dateTypeName = getString(R.string.ranking_list_week);
                break;
            case 2:
                dateTypeName = getString(R.string.ranking_list_all);
                break;
        }
        // A rank of 0 or less means the user is unranked: the no-rank text is shown and the rank
        // and distance views are hidden.
        if (me.getSeqNo() <= 0) {
            rankingListMyRankingIsOn.setText(R.string.ranking_list_no_seq);
            rankingListMyRanking.setVisibility(View.GONE);
            rankingListMyRankingDistance.setVisibility(View.GONE);
            rankingListMyRankingDistanceText.setVisibility(View.GONE);
        } else {
            rankingListMyRanking.setVisibility(View.VISIBLE);
            rankingListMyRankingDistance.setVisibility(View.VISIBLE);
            rankingListMyRankingDistanceText.setVisibility(View.VISIBLE);
            rankingListMyRanking.setText(String.valueOf(me.getSeqNo()));
            // The all-time tab uses a fixed literal prefix instead of dateTypeName.
            if (dateType == 2) {
                rankingListMyRankingIsOn.setText("总榜" + getString(R.string.ranking_list_have_seq));
            } else {
                rankingListMyRankingIsOn.setText(dateTypeName + getString(R.string.ranking_list_have_seq));
            }
        }
        // Charm boards report an amount received, and the other boards use the tycoon wording; a
        // total of 0 shows the matching no-amount text.
        if (rankingType == RANKING_TYPE_CHARM) {
            if (me.getTotalNum() == 0) {
                rankingListMyRankingReceiveNumber.setText(getString(R.string.ranking_list_no_miao_gold));
            } else {
                rankingListMyRankingReceiveNumber.setText(dateTypeName + String.format(getString(R.string.ranking_list_have_seq_desc), me.getTotalNum()));
            }
        } else {
            if (me.getTotalNum() == 0) {
                rankingListMyRankingReceiveNumber.setText(getString(R.string.ranking_list_no_give_miao_gold));
            } else {
                rankingListMyRankingReceiveNumber.setText(dateTypeName + String.format(getString(R.string.ranking_list_tycoon_seq_desc), me.getTotalNum()));
            }
        }
        // First place hides the distance views, overriding the visibility set above; otherwise
        // distance follows the same 0, -1 and 10000 rules as the adapter.
        if (me.getSeqNo() == 1) {
            rankingListMyRankingDistance.setVisibility(View.GONE);
            rankingListMyRankingDistanceText.setVisibility(View.GONE);
        } else if (me.getDistance() == 0) {
            rankingListMyRankingDistance.setText("0");
        } else if (me.getDistance() == -1) {
            rankingListMyRankingDistance.setText("");
        } else if (me.getDistance() >= 10000) {
            rankingListMyRankingDistance.setText(NumberFormatUtils.formatDoubleDecimalPointWithMax2Digit((me.getDistance() / 10000)) + "万");
        } else {
            rankingListMyRankingDistance.setText(String.valueOf(me.getDistance()));
        }
    }

    @Override
    public void setLuckySuccessView(LuckyInfo luckyInfo) {
        // Lucky results hide the personal panel and only refresh the list.
        rankingListMyself.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        recyclerView.post(() -> {
            adapter.setNewData(luckyInfo.getList());
        });
    }

    @OnClick(R.id.ranking_list_my_group_cp)
    public void onGroupCpClicked() {
        // check returns true when this key was used too recently, and that tap is dropped.
        if (mLimitClickUtils.check("CreateRoomActivity")) {
            L.debug(TAG, "onClick limit");
            return;
        }
        CreateRoomActivity.start(mContext, 2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops event delivery once the view is gone, matching the register call in onFindViews.
        CoreUtils.unregister(this);
    }
}
