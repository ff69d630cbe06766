/*
 * Shows a pull-to-refresh, paged list of voice-group posts, driven by RecommendPresenter through
 * the IRecommendView callbacks. Refresh and load-more gestures ask the presenter for data, and the
 * results come back through setupSuccessView or setupFailView, which replace or append the
 * adapter's list. Two extra rows, a popular-users row (type 1) and a recommend-module row (type
 * 2), go into the same list beside the posts (type 0), and a topic header is built once and then
 * only refilled. EventBus handlers, active between onStart and onStop, and CoreEvent methods
 * change rows in place when likes, follows, blacklisting or deletions happen elsewhere.
 */
package com.pelridor.selnerex.common.ui.voicegroup.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.find.RecommendPresenter;
import com.pelridor.selnerex.common.ui.find.adapter.RecommendAdapter;
import com.pelridor.selnerex.common.ui.find.event.VoiceGroupDeletedEvent;
import com.pelridor.selnerex.common.ui.find.view.IRecommendView;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupDetailActivity;
import com.pelridor.selnerex.common.ui.voicegroup.VoiceGroupHeaderTopicAdapter;
import com.pelridor.selnerex.common.utils.HttpUtil;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.IVoiceGroupClient;
import com.pelridor.xchat_core.find.bean.RecommendModuleInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.util.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreatePresenter(RecommendPresenter.class)
public class RecommendFragment extends BaseMvpFragment<IRecommendView, RecommendPresenter> implements IRecommendView {

    /**
     * Protected so subclasses can reach the list view.
     */
    protected RecyclerView recyclerView;
    /**
     * Holds one mixed list: type 0 rows are posts, type 1 carries a user list, type 2 carries
     * recommend modules.
     */
    protected RecommendAdapter recommendAdapter;
    /**
     * Created together with headerView on the first topic result; later results only replace its
     * data.
     */
    private VoiceGroupHeaderTopicAdapter topicAdapter;
    private NestedScrollSwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Stays null until getTopicSuccess first runs, and its null check decides whether to build the
     * header or just refill it.
     */
    private View headerView;
    //指定人气明星和推荐直播插入的位置
    private final int INSERT_DATA_POSITION = 3;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.recycler_view);
        mSwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh);

        // Starts with no data; setNewData supplies the list when the first refresh returns.
        recommendAdapter = new RecommendAdapter(null);
        // Like clicks pass only the adapter position to the presenter, and the shown like state
        // changes only through refreshAdapterLikeStatus. Comment clicks open the detail page with
        // the keyboard, passing the scroll hints through unchanged.
        recommendAdapter.setVoiceGroupLikeCallback(new RecommendAdapter.VoiceGroupLikeCallback() {
            @Override
            public void likeClick(int position) {
                getMvpPresenter().voiceGroupLike(position);
            }

            @Override
            public void commentClick(VoiceGroupInfo voiceGroupInfo, int isNeedScroll, int scrollPosition) {

                VoiceGroupDetailActivity.startOpenKeyboard(mContext, voiceGroupInfo, isNeedScroll, scrollPosition);

            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recommendAdapter);
        recyclerView.setFocusable(false);

        // With no arguments, or no such key (getBoolean then returns false), the padding is left
        // as it is; otherwise 70dp of bottom padding is added.
        Bundle arguments = getArguments();
        if (arguments != null) {
            boolean isFromUserInfoActivity = arguments.getBoolean("isFromUserInfoActivity");
            if (isFromUserInfoActivity) {
                recyclerView.setPadding(0, 0, 0, DisplayUtil.dip2px(mContext,70));
            }
        }
    }

    /**
     * The first lazy load goes through onReloadData, so it shows the loading state before asking
     * for data.
     */
    @Override
    protected void onLazyLoadData() {
        super.onLazyLoadData();
        onReloadData();
    }


    @Override
    public void initiate() {
    }

    /**
     * Wraps the modules into one type-2 row. If a type-2 row already exists, checkData swaps it in
     * place and nothing is added. Otherwise a list of 0 to 3 rows gets it at the end, and a longer
     * one gets it at index 3, pushing the old fourth row down: with 10 posts it becomes the fourth
     * row.
     */
    @Override
    public void insertRecommendModuleItemsData(List<RecommendModuleInfo> recommendModuleInfoList) {
        if (recommendAdapter == null) return;
        if (recommendModuleInfoList == null || recommendModuleInfoList.size() <= 0) return;
        VoiceGroupInfo item;
        item = new VoiceGroupInfo();
        item.setItemType(2);
        item.setRecommendModuleInfoList(recommendModuleInfoList);
        List<VoiceGroupInfo> dataList = recommendAdapter.getData();
        boolean checkData = checkData(dataList, 2, item);
        if (checkData) {
            return;
        }
        if (dataList.size() < 4) {
            recommendAdapter.addData(item);
        } else {
            recommendAdapter.addData(INSERT_DATA_POSITION, item);
        }
    }

    /**
     * Same placement as the module row, but for a type-1 row carrying the user list: replaced in
     * place if one exists, else appended when the list has under 4 rows, else inserted at index 3.
     */
    @Override
    public void insertPopularityStarItemsData(List<UserInfo> userInfoList) {
        if (recommendAdapter == null) return;
        if (userInfoList == null || userInfoList.size() <= 0) return;
        VoiceGroupInfo item = new VoiceGroupInfo();
        item.setItemType(1);
        item.setUserInfoList(userInfoList);
        List<VoiceGroupInfo> dataList = recommendAdapter.getData();
        boolean checkData = checkData(dataList, 1, item);
        if (checkData) {
            return;
        }
        if (dataList.size() < 4) {
            recommendAdapter.addData(item);
        } else {
            recommendAdapter.addData(INSERT_DATA_POSITION, item);
        }
    }

    /**
     * @param itemType 01：userInfoList（1）02：RecommendModuleInfo（2）03：voiceGroup（0）
     * @param item
     * @return 当这种类型数据已经有的时候,就不需要再添加了
     */
    private boolean checkData(List<VoiceGroupInfo> dataList, int itemType, VoiceGroupInfo item) {
        // An empty list has no row to replace, so the caller goes on to add the item.
        if (ListUtils.isListEmpty(dataList)) return false;
        // Scans from the front and replaces only the first row of the matching type, so a true
        // result also means the list has already changed.
        for (int i = 0; i < dataList.size(); i++) {
            VoiceGroupInfo voiceGroupInfo = dataList.get(i);
            int iItemType = voiceGroupInfo.getItemType();
            if (iItemType == itemType) {
                dataList.set(i, item);
                return true;
            }
        }
        return false;
    }

    /**
     * Protected, so a subclass can send post clicks to another page.
     */
    protected void startVoiceGroupDetailPage(VoiceGroupInfo voiceGroupInfo, int position) {
        VoiceGroupDetailActivity.start(getContext(), voiceGroupInfo, position);
    }

    @Override
    public void onSetListener() {
        // Only post rows (type 0) react to taps; rows of types 1 and 2 do nothing here, and a post
        // whose id is not positive shows a data-error toast.
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecommendAdapter adapter1 = (RecommendAdapter) adapter;
            VoiceGroupInfo item = adapter1.getItem(position);
            if (item == null) return;
            int itemType = item.getItemType();
            if (itemType == 0) {
                if(item.getId() > 0){
                    startVoiceGroupDetailPage(item,position);
                }else {
                    toast(getResources().getString(R.string.data_exception));
                }
            }
        });
        // Both gestures go through protected methods, so a subclass that overrides them also
        // changes what onReloadData asks for.
        mSwipeRefreshLayout.setOnRefreshListener(this::setRefreshData);
        recommendAdapter.setOnLoadMoreListener(this::setLoadMoreData, recyclerView);
    }

    protected void setLoadMoreData() {
        getMvpPresenter().loadMoreData("3", "");
    }

    protected void setRefreshData() {
        getMvpPresenter().refreshData("3", "");
    }

    /**
     * Any voice-group publish notice reloads the list from the first page.
     */
    @CoreEvent(coreClientClass = IVoiceGroupClient.class)
    public void publishVoiceGroupRefreshList() {
        setRefreshData();
    }

    /**
     * Acts only when the uid is the user last clicked in the adapter. Unlike
     * refreshAdapterAttentionStatus, it marks every row of that uid as a fan, not just the first,
     * and redraws even when no row matched.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        if (recommendAdapter == null) {
            return;
        }
        //某个用户点点赞后刷新当前点击的用户
        if (uid == recommendAdapter.getCurClickUserId()) {
            List<VoiceGroupInfo> data = recommendAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                VoiceGroupInfo voiceGroupInfo = data.get(i);
                if (voiceGroupInfo.getUid() == uid) {
                    voiceGroupInfo.setFans(true);
                    data.set(i, voiceGroupInfo);
                }
            }
            recommendAdapter.notifyDataSetChanged();
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        toast(error);
    }

    /**
     * A failed refresh stops the spinner and shows the network-error state; a failed page load
     * only marks the load-more footer as failed and leaves the rows as they were.
     */
    @Override
    public void setupFailView(boolean refresh) {
        if (refresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            showNetworkErr();
        } else {
            recommendAdapter.loadMoreFail();
        }
    }

    /**
     * Toggles the like flag of the first row with this id and moves the count with it: a count of
     * 5 becomes 6 when liked and 5 again when the like is undone. When unliking, a negative count
     * is reset to 0 instead of being reduced. An id that matches no row leaves the list untouched.
     */
    @Override
    public void refreshAdapterLikeStatus(int voiceGroupInfoId) {
        if (recommendAdapter == null) return;
        List<VoiceGroupInfo> data = recommendAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            VoiceGroupInfo voiceGroupInfo = data.get(i);
            if (voiceGroupInfo.getId() == voiceGroupInfoId) {
                //更新点赞的状态
                voiceGroupInfo.setIsLike(!voiceGroupInfo.isIsLike());
                if (voiceGroupInfo.isIsLike()) {
                    voiceGroupInfo.setLikeNum(voiceGroupInfo.getLikeNum() + 1);
                } else {
                    if (voiceGroupInfo.getLikeNum() < 0) {
                        voiceGroupInfo.setLikeNum(0);
                    } else {
                        voiceGroupInfo.setLikeNum(voiceGroupInfo.getLikeNum() - 1);
                    }
                }
                data.set(i, voiceGroupInfo);
                recommendAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * The first call inflates the header, gives it a horizontal topic list with 5dp spacing and
     * adds it above the posts. Later calls only swap in the new topics.
     */
    @Override
    public void getTopicSuccess(List<VoiceGroupTopic> topicList) {
        if (headerView == null) {
            headerView = View.inflate(mContext, R.layout.voice_group_topic_header, null);
            RecyclerView topicRecyclerView = headerView.findViewById(R.id.topic_recycler_view);
            topicRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            topicAdapter = new VoiceGroupHeaderTopicAdapter(topicList);
            topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from the adapter's current data, so taps follow topics set by later
                    // calls, and sends the chosen topic as an OpenTopicVoiceGroup event.
                    VoiceGroupTopic voiceGroupTopic = topicAdapter.getData().get(position);
                    CoreUtils.send(new VoiceGroupEvent.OpenTopicVoiceGroup(voiceGroupTopic));
                }
            });
            topicRecyclerView.setAdapter(topicAdapter);
            topicRecyclerView.addItemDecoration(new SpacingDecoration(DisplayUtil.dip2px(mContext, 5), 0, false));
            recommendAdapter.addHeaderView(headerView);
        } else {
            topicAdapter.setNewData(topicList);
        }
    }

    /**
     * A failure leaves the header as it was, or absent if it was never built.
     */
    @Override
    public void getTopicFailure(String error) {

    }

    @Override
    public void p2pChat(long uid) {
        HttpUtil.checkUserIsDisturb(getActivity(), uid);
    }

    /**
     * On refresh, the new list replaces all rows. An empty or missing result shows the no-data
     * state and sets an empty list, so older rows are cleared. On load-more, the footer is
     * completed and a non-empty page is appended.
     */
    @Override
    public void setupSuccessView(List<VoiceGroupInfo> voiceGroupInfoList, boolean refresh) {
        hideStatus();
        if (refresh) {
            mSwipeRefreshLayout.setRefreshing(false);
            if (ListUtils.isListEmpty(voiceGroupInfoList)) {
                showNoData();
                voiceGroupInfoList = new ArrayList<>();
            }
            recommendAdapter.setNewData(voiceGroupInfoList);
        } else {
            recommendAdapter.loadMoreComplete();
            if (!ListUtils.isListEmpty(voiceGroupInfoList)) {
                recommendAdapter.addData(voiceGroupInfoList);
            }
        }
        // A page of under 10 rows, or none, turns load-more off: a refresh returning 7 disables
        // it, while one returning 10 keeps it on.
        if (voiceGroupInfoList == null || voiceGroupInfoList.size() < 10) {
            recommendAdapter.setEnableLoadMore(false);
        }
    }


    @Override
    public void onReloadData() {
        super.onReloadData();
        showLoading();
        setRefreshData();
    }

    /**
     * Registering here and unregistering in onStop means the Subscribe handlers below only receive
     * events posted while the fragment is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event names a row by both index and id. The row is removed only if the row at that index
     * still has the same id, so an index that no longer points at that post removes nothing. An id
     * of 0 or an index of -1 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoiceGroupDeletedEvent(VoiceGroupDeletedEvent event) {
        LogUtil.d("RecommendFragment onVoiceGroupDeletedEvent：" + event);
        if (event == null) {
            return;
        }

        if (event.id == 0 || event.index == -1) {
            return;
        }

        if (recommendAdapter.getData().get(event.index) == null) {
            return;
        }

        if (recommendAdapter.getData().get(event.index).getId() != event.id) {
            return;
        }

        recommendAdapter.remove(event.index);
    }

    /**
     * A successful follow passes on the event's own flag, while cancelling a follow and
     * blacklisting both clear the fan state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess onAttentionSuccess) {
        long uid = onAttentionSuccess.getUid();
        L.debug(TAG, "onAttentionSuccess uid: %d", uid);
        refreshAdapterAttentionStatus(uid, onAttentionSuccess.isAttention());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionCancel(PraiseEvent.OnAttentionCancel onAttentionCancel) {
        refreshAdapterAttentionStatus(onAttentionCancel.getUid(), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddToBlack(PraiseEvent.OnAddToBlack onAddToBlack) {
        refreshAdapterAttentionStatus(onAddToBlack.getUid(), false);
    }

    /**
     * Updates only the first row posted by this uid and stops there. If no row matches, nothing is
     * redrawn.
     */
    public void refreshAdapterAttentionStatus(long uid, boolean attention) {
        if (recommendAdapter == null) return;
        List<VoiceGroupInfo> data = recommendAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            VoiceGroupInfo voiceGroupInfo = data.get(i);
            if (voiceGroupInfo.getUid() == uid) {
                //更新的状态
                voiceGroupInfo.setFans(attention);
                data.set(i, voiceGroupInfo);
                recommendAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
