/*
 * Shows a two-column paged grid of shop items, either head wear or vehicles depending on the
 * "type" argument, and lets the user preview, buy or gift each item. initiate reads the type and
 * page size, requestData asks the user core for the matching list, and the CoreEvent handlers pass
 * each result to the base list through dealSuccess or dealFail. A child click on an item either
 * plays its decrypted SVGA effect in an overlay view or posts a ShopGoodsClickEvent for buying or
 * gifting. The showVgg flag is shared by drawSvgaEffect and the SVGA callbacks and tracks whether
 * an effect is loading or playing.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.animation.ObjectAnimator;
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
import com.pelridor.selnerex.common.base.fragment.BaseNewListFragment;
import com.pelridor.selnerex.common.event.user.ShopGoodsClickEvent;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.HeadWearVehicleAdapter;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.HeadWearBean;
import com.pelridor.xchat_core.user.bean.RoomTopCardRecordBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.net.URL;
import java.util.List;

public class HeadWearVehicleNew2Fragment extends BaseNewListFragment{

    /**
     * Values for the "type" argument. With any other value, requestData sends no request.
     */
    public final static int TYPE_HEAD_WEAR = 0;
    public final static int TYPE_CAR = 1;
    /**
     * Defaults to head wear, because initiate only overwrites it when arguments are present.
     */
    private int mType = 0;

    /**
     * The item from the most recent child click. Every click overwrites it.
     */
    private HeadWearBean headWearBean;
    private UserInfo userInfo;
    private SVGAImageView svgaImageview;
    /**
     * Set when a preview starts loading. It is cleared when the animation finishes or parsing
     * fails, and a new preview started while it is set shows a loading toast.
     */
    private boolean showVgg = false;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_headwear_vehicle_new;
    }

    @Override
    public void onFindViews() {
        super.onFindViews();
        // This layout must contain the overlay view, because this method and initiate both use it
        // without a null check.
        svgaImageview = mView.findViewById(R.id.svga_imageview);
        // Plays the effect once and clears the last frame when it stops, so the overlay does not
        // keep a frozen image.
        svgaImageview.setClearsAfterStop(true);
        svgaImageview.setLoops(1);
    }

    @Override
    protected RecyclerView.LayoutManager initManager() {
        // Two items per row.
        return new GridLayoutManager(getContext(),2);
    }

    @Override
    protected BaseQuickAdapter initAdpater() {
        return new HeadWearVehicleAdapter(getContext());
    }

    @Override
    public void initiate() {
        // Without arguments, mType stays TYPE_HEAD_WEAR.
        if(getArguments()!=null){
            mType = getArguments().getInt("type");
        }
        // The type and a page size of 30 are set before super.initiate() runs, so anything the
        // base class starts there already sees them.
        setPageSize(30);
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        svgaImageview.setVisibility(View.GONE);
        // When the one-shot animation ends, the overlay is hidden and showVgg is reset, so the
        // next preview starts without the loading toast.
        svgaImageview.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                showVgg = false;
                svgaImageview.setVisibility(View.GONE);
                svgaImageview.clearAnimation();
                showVgg = false;
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });

        super.initiate();
    }

    @Override
    public void requestData() {
        // mPage and mPageSize come from the base list. The result arrives later through
        // onGetHeadWearList or onGetCarList, or through their Fail handlers.
        if(mType==TYPE_HEAD_WEAR){
            CoreManager.getCore(IUserCore.class).getHeadWearList(mPage,mPageSize);
        }else if(mType==TYPE_CAR){
            CoreManager.getCore(IUserCore.class).getCarList(mPage,mPageSize);
        }
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing below runs when CheckIsTourstor, given the child fragment manager,
                // reports a guest user.
                if(!CheckIsTourstor.isTourstor(getChildFragmentManager())){
                    headWearBean = (HeadWearBean) mAdapter.getData().get(position);
                    // Three child ids are handled: line_play previews the effect, and text_buy and
                    // text_give post a shop event. Any other id does nothing.
                    if (view.getId() == R.id.line_play){
                        // Items without an effect URL are ignored, so no analytics event is logged
                        // for them.
                        if(!TextUtils.isEmpty(headWearBean.getVggUrl())){
                            drawSvgaEffect(headWearBean.getVggUrl());
                            FireBase.getInstance(getContext()).logEvent("Store_detail");//商店详情
                        }
                    }else if (view.getId() == R.id.text_buy){
                        FireBase.getInstance(getContext()).logEvent("Store_purchase");//商店点击购买
                        // The first argument is 1 for buy and 2 for give. The second is 103 for
                        // head wear and 104 otherwise, and the id matches the type. For example,
                        // buying a vehicle posts (1, 104, gold, diamond, carId).
                        ShopGoodsClickEvent event =
                                new ShopGoodsClickEvent(1,mType==TYPE_HEAD_WEAR?
                                        103:104,
                                        headWearBean.getGoldPrice(),headWearBean.getDiamondPrice(),
                                        mType==TYPE_HEAD_WEAR?headWearBean.getHeadwearId():headWearBean.getCarId());
                        CoreUtils.send(event);
                    }else if (view.getId() == R.id.text_give){
                        FireBase.getInstance(getContext()).logEvent("Store_send");//商店赠送购买
                        ShopGoodsClickEvent event =
                                new ShopGoodsClickEvent(2,mType==TYPE_HEAD_WEAR?
                                        103:104,
                                        headWearBean.getGoldPrice(),headWearBean.getDiamondPrice(),
                                        mType==TYPE_HEAD_WEAR?headWearBean.getHeadwearId():headWearBean.getCarId());
                        CoreUtils.send(event);
                    }
                }
            }
        });

        // A plain tap only toggles the checked state, and only on the head wear list, so vehicle
        // taps are ignored. The size check drops a position that lies past the current data.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            if(mType==TYPE_HEAD_WEAR){
                if (mAdapter.getData() == null || mAdapter.getData().size() <= position) {
                    return;
                }
                ((HeadWearVehicleAdapter)mAdapter).notifyCheckedStatusChanged(position);
            }
        });
    }

    /**
     * Decrypts the stored URL, swaps its host through UriProvider, then downloads and parses the
     * SVGA file and shows it in the overlay with a fade-in.
     */
    private void drawSvgaEffect(String vggUrl) {
        // The toast is only a notice: the method still continues and starts another parse.
        if (showVgg) {
            SingleToastUtil.showToast(getString(R.string.loading));
        }
        if (!StringUtils.isNotEmpty(vggUrl)) return;
        if (svgaImageview == null) return;
        // Marked busy before the asynchronous parse. onError, or the view callback's onFinished,
        // clears the flag.
        showVgg = true;
        SVGAParser parser = new SVGAParser(getContext());
        try {
            // The item's URL is stored DES-encrypted and Base64-encoded. It is decrypted here with
            // DESUtils.giftCarSecret before it is turned into a URL.
            vggUrl = DESUtils.DESAndBase64Decrypt(vggUrl,
                    DESUtils.giftCarSecret);
            parser.parse(new URL(UriProvider.replaceHostUrl(vggUrl)), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // On a successful parse, the drawable is set and started before the view is
                    // made visible. The animator then fades the view's alpha up from 0 over 800
                    // ms.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImageview.setImageDrawable(drawable);
                    svgaImageview.startAnimation();
                    svgaImageview.setVisibility(View.VISIBLE);

                    ObjectAnimator alpha = ObjectAnimator.ofFloat(svgaImageview, "alpha", 0.0f, 2f).setDuration(800);
                    alpha.setInterpolator(new AccelerateDecelerateInterpolator());
                    alpha.start();
                }

                @Override
                public void onError() {
                    showVgg = false;
                }
            });
        } catch (Exception e) {
            // A failure while decrypting or building the URL is only printed, and no preview
            // appears.
            e.printStackTrace();
        }
    }

    /*获取到头饰数据*/
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetHeadWearList(List<HeadWearBean> datas) {
        // The type check drops vehicle-list results meant for the other tab. The activity check
        // keeps views from being touched once the screen is gone.
        if(mType!=TYPE_HEAD_WEAR) return;
        if(getActivity()==null||getActivity().isFinishing()) return;
        dealSuccess(datas);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetHeadWearListFail(String error) {
        if(mType!=TYPE_HEAD_WEAR) return;
        if(getActivity()==null||getActivity().isFinishing()) return;
        dealFail(error);
    }


    /*获取到座驾数据*/
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetCarList(List<HeadWearBean> datas) {
        // Same guards as the head wear handler, with the type reversed.
        if(mType!=TYPE_CAR) return;
        if(getActivity()==null||getActivity().isFinishing()) return;
        dealSuccess(datas);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetCarListFail(String error) {
        if(mType!=TYPE_CAR) return;
        if(getActivity()==null||getActivity().isFinishing()) return;
        dealFail(error);
    }

    /**
     * Room top card results only hide the status view here, and their data is not read.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserRoomTopCards(RoomTopCardRecordBean data) {

        hideStatus();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserRoomTopCardsFail(String error) {
        hideStatus();
    }
}
