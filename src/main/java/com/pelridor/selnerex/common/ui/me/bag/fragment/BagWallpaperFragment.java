/*
 * Shows the wallpapers the user owns in a paged two-column grid, next to the user's avatar and
 * headwear overlay. Pages are requested from the user core and arrive through the CoreEvent
 * callbacks, which append them and set the load-more state. Clicking a cell selects it and posts
 * an IsEquipEventBean of type 2. Clicking its play view opens a full preview. The fragment listens
 * on EventBus from onStart to onDestroy: status updates for type 2 are applied to the adapter and
 * the selection is reposted, and headwear equip changes update the overlay.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.me.bag.adapter.BagWallerpaperAdapter;
import com.pelridor.selnerex.common.ui.me.bag.event.HeadWearEquipChangeEvent;
import com.pelridor.selnerex.common.ui.me.bag.event.IsEquipEventBean;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshStatusEventBean;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.RoomBgPreviewDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.RoomBgBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BagWallpaperFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.avatar_circle)
    CircleImageView mCircleAvatar;
    @BindView(R2.id.image_headwear)
    ImageView mImageHeadWear;


    private BagWallerpaperAdapter mAdapter;
    /**
     * page is 1-based and counts pages already requested. It moves forward before each load-more
     * request and back again when that request fails.
     */
    private int page = 1;
    private int pageSize = 10;
    private UserInfo userInfo;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_bag_wallpaper;
    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times, and the check prevents a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onFindViews() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new BagWallerpaperAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is raised before the request, so the response handlers judge the
                // result by the page just asked for.
                page++;
                CoreManager.getCore(IUserCore.class).getUserRoomBg(page, pageSize);
            }
        }, mRecyclerView);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RoomBgBean roomBgBean = mAdapter.getData().get(position);
                // A wallpaper without a picture URL opens no preview.
                if (!TextUtils.isEmpty(roomBgBean.getPicUrl())) {
                    RoomBgPreviewDialog roomBgPreviewDialog = new RoomBgPreviewDialog(roomBgBean.getPicUrl());
                    roomBgPreviewDialog.show(getChildFragmentManager());
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is updated first, so the posted event and any later getCheckedItem
                // call agree on the chosen row. The number 2 marks the event as a wallpaper event,
                // the same type that updateStatus accepts.
                mAdapter.notifyCheckedStatusChanged(position);
                RoomBgBean roomBgBean = mAdapter.getData().get(position);
                EventBus.getDefault().post(new IsEquipEventBean(roomBgBean.getIsPurse(), roomBgBean.getPicUrl(), 2, roomBgBean.getRoomBgId()));
            }
        });
    }

    @Override
    public void initiate() {
        // Requests page 1 with pageSize 10, while the avatar and headwear come from the cached
        // user info.
        CoreManager.getCore(IUserCore.class).getUserRoomBg(page, pageSize);

        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        ImageLoadUtils.loadImage(getContext(), userInfo.getAvatar(), mCircleAvatar);
        if (!TextUtils.isEmpty(userInfo.getHeadwearUrl())) {
            ImageLoadUtils.loadImage(getContext(), userInfo.getHeadwearUrl(), mImageHeadWear);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, matching the guarded register in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void hideHeadWear() {
        mImageHeadWear.setVisibility(View.GONE);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserRoomBg(List<RoomBgBean> list) {
        mAdapter.addData(list);
        // A short page means there is no more data, with 10 used as the page size. For example, 4
        // items on page 1 calls loadMoreEnd(true) and hides the footer, 4 items on page 3 calls
        // loadMoreEnd() and shows the end footer, and 10 items calls loadMoreComplete so scrolling
        // can request another page.
        if (list.size() < 10) {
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
    public void onGetUserRoomBgFail(String error) {
        toast(error);
        // A failed load-more rolls page back, so the next attempt asks for the same page again. A
        // failed first page only shows the toast.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStatus(RefreshStatusEventBean refreshStatusEventBean) {
        // Events of other types belong to other bag pages and are ignored.
        if (refreshStatusEventBean.getType() != 2) {
            return;
        }
        String id = refreshStatusEventBean.getId();
        int isPurse = refreshStatusEventBean.getIsPurse();
        if (mAdapter != null) {
            mAdapter.notifyPurseStatusChanged(id, isPurse);
        }
        // The checked item is reposted after the status change, so listeners get its new status.
        // For example, equipping another wallpaper drops this one from 2 to 1 and the repost
        // carries the 1.
        RoomBgBean checkedItem = mAdapter.getCheckedItem();
        if (checkedItem != null) {
            EventBus.getDefault().post(new IsEquipEventBean(checkedItem.getIsPurse(), checkedItem.getPicUrl(), 2, checkedItem.getRoomBgId()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHeadWearEquipChange(HeadWearEquipChangeEvent headWearEquipChangeEvent) {
        // An equip event loads the new headwear image, and an unequip event removes the overlay.
        if (headWearEquipChangeEvent.isEquip()) {
            ImageLoadUtils.loadImage(getContext(), headWearEquipChangeEvent.getPicUrl(), mImageHeadWear);
        } else {
            hideHeadWear();
        }
    }
}
