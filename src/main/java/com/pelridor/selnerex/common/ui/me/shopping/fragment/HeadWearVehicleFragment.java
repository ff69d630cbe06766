/*
 * Shows a paged two-column grid of HeadWearBean items, either headwear (type 0) or vehicles (type
 * 1), fetched from IUserCore in pages of 30. loadType, or the adapter's load-more listener, sets
 * page and issues the request. The matching CoreEvent handler later replaces or extends the
 * adapter data, and the matching fail handler rolls page back. The page field is shared between
 * requests and handlers: each handler reads it to choose between replacing and appending. Taps on
 * an item's child views either play its SVGA preview in an overlay or post a ShopGoodsClickEvent
 * through CoreUtils.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.event.user.ShopGoodsClickEvent;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.HeadWearVehicleAdapter;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.GiveGiftDialog;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HeadWearVehicleFragment extends BaseFragment {
    public static final int TYPE_HEAD_WEAR = 0;
    public static final int TYPE_CAR = 1;

    private RecyclerView mRecyclerView;
    private HeadWearVehicleAdapter mAdapter;
    private int mType = TYPE_HEAD_WEAR;
    /**
     * The 1-based page of the latest request. loadType resets it to 1, load-more increments it,
     * and a failed later page decrements it again.
     */
    private int page = 1;
    private int pageSize = 30;
    private SVGAImageView svgaImageview;
    /**
     * True while a preview is being fetched or played. drawSvgaEffect sets it, and it is cleared
     * on a parse error or when playback finishes.
     */
    private boolean showVgg = false;
    private GiveGiftDialog giveGiftDialog;
    private HeadWearBean headWearBean;

    private int purseType = 1;
    private UserInfo userInfo;
    private String recipientId;
    private int userType;

    /**
     * The no-arg constructor is used when the system recreates the fragment; the type is kept in
     * the arguments, which onFindViews reads back.
     */
    public HeadWearVehicleFragment(int type) {
        mType = type;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    public HeadWearVehicleFragment() {
    }


    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_headwear_vehicle;
    }

    @Override
    public void onFindViews() {
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
        }
        svgaImageview = mView.findViewById(R.id.svga_imageview);
        // The preview plays once, and its frames are cleared when it stops, so the overlay does
        // not keep showing the last frame.
        svgaImageview.setClearsAfterStop(true);
        svgaImageview.setLoops(1);
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = new HeadWearVehicleAdapter(getContext());
        // The adapter needs the type before any data arrives; loadType sets it again when it is
        // called after the view exists.
        mAdapter.setType(mType);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void loadType(int type, int gold, double diamond) {
        mType = type;
        if (mAdapter != null) {
            mAdapter.setType(mType);
        }
        // Every loadType call restarts at page 1, so the response handlers replace the grid
        // instead of appending to it.
        page = 1;
        if (mType == TYPE_HEAD_WEAR) {
            CoreManager.getCore(IUserCore.class).getHeadWearList(page, pageSize);
        } else if (mType == TYPE_CAR) {
            CoreManager.getCore(IUserCore.class).getCarList(page, pageSize);
        }
        // page has just been set to 1, so this empties the grid whenever the adapter exists; it
        // stays empty until the response fills it.
        if (page == 1 && mAdapter != null) {
            mAdapter.setNewData(new ArrayList<>());
        }
    }

    @Override
    public void onSetListener() {
        // Each load-more advances page before requesting it. For example, after page 1 the next
        // scroll to the end asks for page 2.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            if (mType == TYPE_HEAD_WEAR) {
                CoreManager.getCore(IUserCore.class).getHeadWearList(page, pageSize);
            } else if (mType == TYPE_CAR) {
                CoreManager.getCore(IUserCore.class).getCarList(page, pageSize);
            }
        }, mRecyclerView);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // When CheckIsTourstor.isTourstor returns true, the click is dropped before any
                // item is read.
                if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    return;
                }
                // The tapped item is kept in the headWearBean field, with position indexing the
                // adapter's current data.
                headWearBean = mAdapter.getData().get(position);
                if (view.getId() == R.id.line_play) {
                    // Items without a preview URL do nothing and log no event.
                    if (!TextUtils.isEmpty(headWearBean.getVggUrl())) {
                        drawSvgaEffect(headWearBean.getVggUrl());
                        FireBase.getInstance(getContext()).logEvent("Store_detail");
                    }
                } else if (view.getId() == R.id.text_buy) {
                    //购买
                    FireBase.getInstance(getContext()).logEvent("Store_purchase");
                    // The first argument is 1 in this buy branch and 2 in the give branch below.
                    // The second is 103 for headwear and 104 for vehicles, and the id is taken
                    // from getHeadwearId or getCarId to match the type.
                    ShopGoodsClickEvent event = new ShopGoodsClickEvent(1,
                            mType == TYPE_HEAD_WEAR ? 103 : 104,
                            headWearBean.getFinalGoldPrice(),
                            headWearBean.getDiamondPrice(),
                            mType == TYPE_HEAD_WEAR ? headWearBean.getHeadwearId() : headWearBean.getCarId());
                    CoreUtils.send(event);
                } else if (view.getId() == R.id.text_give) {
                    //送出去
                    FireBase.getInstance(getContext()).logEvent("Store_send");
                    ShopGoodsClickEvent event = new ShopGoodsClickEvent(2,
                            mType == TYPE_HEAD_WEAR ? 103 : 104,
                            headWearBean.getFinalGoldPrice(),
                            headWearBean.getDiamondPrice(),
                            mType == TYPE_HEAD_WEAR ? headWearBean.getHeadwearId() : headWearBean.getCarId());
                    CoreUtils.send(event);
                }

            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            // Only headwear items toggle a checked state. The size check stops a stale position
            // from indexing past the data.
            if (mType == TYPE_HEAD_WEAR) {
                if (mAdapter.getData() != null && mAdapter.getData().size() > position) {
                    mAdapter.notifyCheckedStatusChanged(position);
                }
            }
        });
    }

    /**
     * 播放svga动画
     *
     * @param svgaUrl
     */
    private void drawSvgaEffect(String svgaUrl) {
        // A tap while a preview is loading or playing shows a loading toast and still goes on to
        // fetch the new preview.
        if (showVgg) {
            SingleToastUtil.showToast(getString(R.string.loading));
        }
        if (StringUtils.isNotEmpty(svgaUrl) && svgaImageview != null) {
            showVgg = true;
            SVGAParser parser = new SVGAParser(getContext());
            try {
                // The stored URL is decrypted with DESUtils and its host is rewritten by
                // UriProvider before parsing. Any exception in these steps is caught and printed.
                svgaUrl = DESUtils.DESAndBase64Decrypt(svgaUrl, DESUtils.giftCarSecret);
                parser.parse(new URL(UriProvider.replaceHostUrl(svgaUrl)), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        svgaImageview.setImageDrawable(drawable);
                        svgaImageview.startAnimation();
                        svgaImageview.setVisibility(View.VISIBLE);
                        // Fades the overlay in over 800 ms while the animation plays.
                        ObjectAnimator alpha = ObjectAnimator.ofFloat(svgaImageview, "alpha", 0.0f, 2.0f);
                        alpha.setDuration(800);
                        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
                        alpha.start();
                    }

                    @Override
                    public void onError() {
                        // Clearing the flag lets the next tap start without the loading toast.
                        showVgg = false;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initiate() {
        // Looks up the current user's cached info, using the uid from IAuthCore.
        userInfo = CoreManager.getCore(IUserCore.class)
                .getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        // The overlay stays hidden until a preview parses. onFinished hides it again and resets
        // showVgg, so the next tap starts without the loading toast.
        svgaImageview.setVisibility(View.GONE);
        svgaImageview.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                showVgg = false;
                svgaImageview.setVisibility(View.GONE);
                svgaImageview.clearAnimation();
                showVgg = false;
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {

            }
        });
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetHeadWearList(List<HeadWearBean> headWearBeans) {
        // Results for the other type are ignored, so each tab reacts only to its own list.
        if (mType != TYPE_HEAD_WEAR) {
            return;
        }
        // Responses that arrive after the activity is gone or finishing are dropped.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (headWearBeans.size() > 0) {
            if (mAdapter != null && page == 1) {
                mAdapter.setNewData(new ArrayList<>());
            }
            if (page == 1) {
                mAdapter.setNewData(headWearBeans);
            } else {
                mAdapter.addData(headWearBeans);
            }
            // A page shorter than 30 items is taken as the last one. For example, 12 items end
            // load-more, while a full 30 keep it enabled for the next page.
            if (headWearBeans.size() < 30) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();

            }
        } else if (page == 1) {
            // An empty first page clears the grid and leaves the load-more state as it was.
            mAdapter.setNewData(new ArrayList<>());
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetHeadWearListFail(String error) {
        if (mType != TYPE_HEAD_WEAR) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Errors are shown as a toast; a failed later page can be requested again.
        toast(error);
        // Rolling page back makes the next load-more ask for the same page again. For example, if
        // page 3 fails, page becomes 2 and the next scroll asks for 3. A failed first page only
        // shows the toast.
        if (page > 1) {
            page--;
            mAdapter.loadMoreFail();
        }
    }


    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetCarList(List<HeadWearBean> headWearBeans) {
        if (mType != TYPE_CAR) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Dismisses whatever dialog the dialog manager is showing before applying the result; the
        // headwear handler does not do this.
        getDialogManager().dismissDialog();
        if (headWearBeans.size() > 0) {
            if (mAdapter != null && page == 1) {
                mAdapter.setNewData(new ArrayList<>());
            }
            if (page == 1) {
                mAdapter.setNewData(headWearBeans);
            } else {
                mAdapter.addData(headWearBeans);
            }
            // Uses the same 30-item rule as the headwear list: a short page ends load-more, a full
            // page keeps it enabled.
            if (headWearBeans.size() < 30) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();

            }
        } else if (page == 1) {
            // As with headwear, an empty first page only empties the grid.
            mAdapter.setNewData(new ArrayList<>());
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetCarListFail(String error) {
        if (mType != TYPE_CAR) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        toast(error);
        // Uses the same rollback as the headwear fail handler, so a failed later page can be
        // requested again.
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
