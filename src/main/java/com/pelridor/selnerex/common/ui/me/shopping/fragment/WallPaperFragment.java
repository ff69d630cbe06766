/*
 * Shows a two-column, paged grid of room wallpapers loaded through the user core, and turns taps
 * on a tile into a preview dialog or a buy or give event. initiate asks for page 1, the load-more
 * listener asks for each later page, and the two CoreEvent handlers take the results or the error.
 * They all share the page counter, which is advanced before each later request and stepped back
 * when one fails.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.event.user.ShopGoodsClickEvent;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.WallPaperAdapter;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.RoomBgPreviewDialog;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.RoomBgBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * 聊天壁纸
 */

public class WallPaperFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    private WallPaperAdapter mAdapter;
    /**
     * Page number of the latest request, starting at 1; the result handlers read it to tell a
     * first load from an append.
     */
    private int page = 1;
    private int pageSize = 10;
    private int purseType = 1;
    private RoomBgBean roomBgBean;
    private int userType;

    public static WallPaperFragment getInstance() {
        return new WallPaperFragment();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void onFindViews() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is created here, so onSetListener and both result handlers rely on this step
        // having run first.
        mAdapter = new WallPaperAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initiate() {
        CoreManager.getCore(IUserCore.class).getRoomBgMall(page, pageSize);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advancing before the request lets onGetRoomBgMall see a page above 1 and append
                // rather than replace; a failed request steps it back.
                page++;
                CoreManager.getCore(IUserCore.class).getRoomBgMall(page, pageSize);
            }
        }, mRecyclerView);


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guests are stopped here, before any item is read or any event is sent.
                if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    return;
                }
                // The tapped item is kept in a field and read by whichever branch below matches
                // the tapped child view.
                roomBgBean = mAdapter.getData().get(position);

                if (view.getId() == R.id.line_play) {
                    // A preview is shown only when the item has a picture URL; an empty one makes
                    // the tap do nothing.
                    if (!TextUtils.isEmpty(roomBgBean.getPicUrl())) {
                        FireBase.getInstance(getContext()).logEvent("Store_detail");
                        new RoomBgPreviewDialog(roomBgBean.getPicUrl()).show(getChildFragmentManager());
                    }
                } else if (view.getId() == R.id.text_buy) {
                    // A first argument of 1 marks a purchase, and 2 in the give branch marks a
                    // gift; the prices and id come from the tapped item.
                    CoreUtils.send(new ShopGoodsClickEvent(1, 101, roomBgBean.getGoldPrice(), roomBgBean.getDiamondPrice(), roomBgBean.getRoomBgId()));
                    FireBase.getInstance(getContext()).logEvent("Store_purchase");
                } else if (view.getId() == R.id.text_give) {
                    CoreUtils.send(new ShopGoodsClickEvent(2, 101, roomBgBean.getGoldPrice(), roomBgBean.getDiamondPrice(), roomBgBean.getRoomBgId()));
                    FireBase.getInstance(getContext()).logEvent("Store_send");
                }
            }
        });

    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetRoomBgMall(List<RoomBgBean> list) {
        // A first page replaces whatever the grid held, and later pages are appended to it.
        if (page == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // A page with fewer than 10 items counts as the last one. On page 1 loadMoreEnd(true)
        // hides the load-more footer, while on a later page the footer shows its end state. A full
        // page of 10, for example on page 2, leaves loading open so page 3 can be asked for.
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
    public void onGetRoomBgMallFail(String error) {
        toast(error);
        // Only a failed load-more rolls the page back, so a retry asks for the same page again; a
        // failed first load only shows the message.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
