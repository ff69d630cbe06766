/*
 * Shows the user's owned vehicles in a two-column grid, loaded page by page from the user core. A
 * tap on a row selects it and posts its equip state, and a tap on a row's play control plays that
 * vehicle's SVGA animation. Paging works as in the headwear fragment: requests go through
 * IUserCore.getUserCar, and results land in onGetUserCar or onGetUserCarFail. The animation path
 * decrypts the stored URL, parses it asynchronously and shows the result in svgaImageview. showVgg
 * marks playback in progress until the player's finish callback, installed in initiate, or a parse
 * error resets it.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.bag.adapter.BagHeadWearVehicleAdapter;
import com.pelridor.selnerex.common.ui.me.bag.event.IsEquipEventBean;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshStatusEventBean;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.net.URL;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 座驾
 */
public class VehiclesFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Overlay that plays the vehicle animation; it is hidden except while an animation is shown.
     */
    @BindView(R2.id.svga_imageview)
    SVGAImageView svgaImageview;

    private BagHeadWearVehicleAdapter mAdapter;
    private int page = 1;
    private int pageSize = 10;
    /**
     * Set when a parse starts and cleared by onFinished or onError; while it is set, a new play
     * tap shows the loading toast.
     */
    private boolean showVgg = false;
    /**
     * Index of the last tapped row (0 before any tap), read by updateStatus.
     */
    private int selectedPosition;

    @Override
    public int getRootLayoutId() {
        // Shares the headwear layout. Because the view binding requires svga_imageview, that
        // layout must contain it.
        return R.layout.fragment_bag_headwear;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onFindViews() {
        // One loop, cleared after stopping, so onFinished fires once after a single play-through.
        svgaImageview.setClearsAfterStop(true);
        svgaImageview.setLoops(1);

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new BagHeadWearVehicleAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        // Type 1 marks the shared adapter as showing vehicles.
        mAdapter.setType(1);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                CoreManager.getCore(IUserCore.class).getUserCar(page, pageSize);
            }
        }, mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the play control starts an animation; rows without a vgg URL are ignored.
                if (view.getId() == R.id.line_play) {
                    HeadWearBean item = mAdapter.getData().get(position);
                    if (!TextUtils.isEmpty(item.getVggUrl())) {
                        drawSvgaEffect(item.getVggUrl());
                    }
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                mAdapter.notifyCheckedStatusChanged(selectedPosition);
                // Same event shape as for headwear, but with type 1 and the car id.
                EventBus.getDefault().post(new IsEquipEventBean(mAdapter.getData().get(position).getIsPurse(), mAdapter.getData().get(position).getPicUrl(), 1, mAdapter.getData().get(position).getCarId()));
            }
        });
    }

    private void drawSvgaEffect(String url) {
        if (showVgg) {
            SingleToastUtil.showToast(getString(R.string.loading));
        }
        if (StringUtils.isNotEmpty(url)) {
            // The bound view is nulled on unbind, so a late tap returns here.
            if (svgaImageview == null) {
                return;
            }
            showVgg = true;
            SVGAParser parser = new SVGAParser(getContext());
            try {
                // The stored URL is DES-and-Base64 encrypted with giftCarSecret. After decryption,
                // UriProvider rewrites its host before the parser fetches it. Decrypt or URL
                // errors land in the catch below.
                url = DESUtils.DESAndBase64Decrypt(url, DESUtils.giftCarSecret);
                parser.parse(new URL(UriProvider.replaceHostUrl(url)), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        svgaImageview.setImageDrawable(drawable);
                        svgaImageview.startAnimation();
                        svgaImageview.setVisibility(View.VISIBLE);
                        // Fades the overlay in over 800 ms with an accelerate-decelerate curve.
                        ObjectAnimator alpha = ObjectAnimator.ofFloat(svgaImageview, "alpha", 0f, 2f).setDuration(800);
                        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
                        alpha.start();
                    }

                    @Override
                    public void onError() {
                        // A failed parse clears the flag so the next play tap skips the loading
                        // toast.
                        showVgg = false;
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    @Override
    public void initiate() {
        // Requests the first page and keeps the overlay hidden until an animation has been parsed.
        CoreManager.getCore(IUserCore.class).getUserCar(page, pageSize);
        svgaImageview.setVisibility(View.GONE);
        svgaImageview.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // After the single loop, the overlay is hidden and reset, and playback is marked
                // as done.
                showVgg = false;
                svgaImageview.setVisibility(View.GONE);
                svgaImageview.clearAnimation();
                showVgg = false;
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserCar(List<HeadWearBean> beans) {
        mAdapter.addData(beans);
        // Same end-of-list rule as the headwear list: fewer than 10 rows ends paging, with the
        // footer hidden when only one page existed.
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
    public void onGetUserCarFail(String message) {
        toast(message);
        // A failed later page is rolled back so loadMoreFail's retry asks for the same page; a
        // first-page failure only shows the toast.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStatus(RefreshStatusEventBean refreshStatusEventBean) {
        if (refreshStatusEventBean.getType() != 0) {
            return;
        }

        String headWearId = refreshStatusEventBean.getId();
        int status = refreshStatusEventBean.getIsPurse();
        if (mAdapter != null) {
            mAdapter.notifyPurseStatusChanged(headWearId, status);
        }
        // Status 2 posts an equipped state (2) for the selected car; any other status posts 1.
        // Both use the row at selectedPosition.
        if (status == 2) {
            EventBus.getDefault().post(new IsEquipEventBean(2, mAdapter.getData().get(selectedPosition).getPicUrl(), 1, mAdapter.getData().get(selectedPosition).getCarId()));
        } else {
            EventBus.getDefault().post(new IsEquipEventBean(1, mAdapter.getData().get(selectedPosition).getPicUrl(), 1, mAdapter.getData().get(selectedPosition).getCarId()));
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
