/*
 * Shows the user's owned headwear in a two-column grid, loaded page by page from the user core,
 * and lets a tap select an item for preview and equip. Requests go out through
 * IUserCore.getUserHeadWear; results come back into onGetUserHeadWear or onGetUserHeadWearFail,
 * which append rows or roll the page counter back. A tap records selectedPosition, which
 * updateStatus reads when a type-0 RefreshStatusEventBean reports a new purse status. EventBus
 * delivery starts in onStart and stops in onDestroy.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.bag.adapter.BagHeadWearVehicleAdapter;
import com.pelridor.selnerex.common.ui.me.bag.callback.HeadWearPerviewListener;
import com.pelridor.selnerex.common.ui.me.bag.event.HeadWearEquipChangeEvent;
import com.pelridor.selnerex.common.ui.me.bag.event.IsEquipEventBean;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshStatusEventBean;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 头饰
 */
public class HeadWearFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private BagHeadWearVehicleAdapter mAdapter;
    /**
     * Page numbers start at 1. Each load-more request advances the page first, and a failed later
     * page steps it back so the same page is asked for again.
     */
    private int page = 1;
    /**
     * The value 10 matches the literal in onGetUserHeadWear, where a reply shorter than 10 means
     * there are no further pages.
     */
    private int pageSize = 10;

    /**
     * Optional; every call through it is guarded by a null check.
     */
    private HeadWearPerviewListener listener;

    /**
     * Index of the last tapped row (0 before any tap). updateStatus uses it to build the
     * IsEquipEventBean it posts.
     */
    private int selectedPosition;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_bag_headwear;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times while unregistering happens only in onDestroy, and EventBus
        // throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void setListener(HeadWearPerviewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFindViews() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new BagHeadWearVehicleAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        // Type 0 marks the shared adapter as showing headwear; VehiclesFragment uses the same
        // adapter class with type 1.
        mAdapter.setType(0);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is raised before the request; onGetUserHeadWearFail lowers it again
                // if this page fails.
                page++;
                CoreManager.getCore(IUserCore.class).getUserHeadWear(page, pageSize);
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                mAdapter.notifyCheckedStatusChanged(selectedPosition);
                // Carries the tapped item's purse status, picture URL, type 0 for headwear and its
                // headwear id, so subscribers learn which item was picked and its current state.
                EventBus.getDefault().post(new IsEquipEventBean(mAdapter.getData().get(position).getIsPurse(), mAdapter.getData().get(position).getPicUrl(), 0, mAdapter.getData().get(position).getHeadwearId()));
                if (listener != null) {
                    listener.preViewHeadWear(mAdapter.getData().get(position).getPicUrl());
                }
            }
        });
    }

    @Override
    public void initiate() {
        CoreManager.getCore(IUserCore.class).getUserHeadWear(page, pageSize);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserHeadWear(List<HeadWearBean> beans) {
        mAdapter.addData(beans);
        // With pageSize 10: a first page of 4 items gives loadMoreEnd(true), which hides the end
        // footer since everything fit on one page. A third page of 4 items gives loadMoreEnd(),
        // which shows it. A full page of 10 calls loadMoreComplete so more can be requested.
        if (beans.size() < 10) {
            if (page == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserHeadWearFail(String message) {
        toast(message);
        // A first-page failure only shows the toast, since no load-more is in progress and page is
        // still 1. A later page is rolled back, and loadMoreFail lets the footer retry it.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStatus(RefreshStatusEventBean refreshStatusEventBean) {
        // Only type-0 (headwear) status changes are handled here.
        if (refreshStatusEventBean.getType() != 0) {
            return;
        }

        String headWearId = refreshStatusEventBean.getId();
        int status = refreshStatusEventBean.getIsPurse();
        if (mAdapter != null) {
            mAdapter.notifyPurseStatusChanged(headWearId, status);
        }
        // Status 2 is treated as equipped: it previews the item and posts a true equip change. Any
        // other status clears the preview with an empty URL and posts false.
        if (status == 2) {

            // Finds the row by the event's id rather than by selectedPosition, stopping at the
            // first match. The preview and the equip-change event are sent only when a listener is
            // set.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (TextUtils.equals(mAdapter.getData().get(i).getHeadwearId(), headWearId)) {
                    if (listener != null) {
                        listener.preViewHeadWear(mAdapter.getData().get(i).getPicUrl());
                        EventBus.getDefault().post(new HeadWearEquipChangeEvent(true, mAdapter.getData().get(i).getPicUrl()));
                    }
                    break;
                }
            }
            // Posted after the search whether or not a row matched, and built from the selected
            // row rather than the matched one.
            EventBus.getDefault().post(new IsEquipEventBean(2, mAdapter.getData().get(selectedPosition).getPicUrl(), 0, mAdapter.getData().get(selectedPosition).getHeadwearId()));
        } else {
            if (listener != null) {
                listener.preViewHeadWear("");
                EventBus.getDefault().post(new HeadWearEquipChangeEvent(false, ""));
            }
            EventBus.getDefault().post(new IsEquipEventBean(1, mAdapter.getData().get(selectedPosition).getPicUrl(), 0, mAdapter.getData().get(selectedPosition).getHeadwearId()));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
