/*
 * Runs the shop screen: it asks for the current user's wallet, and when a wallet reply arrives
 * with isRefresh unset it builds the two tab pages and their listeners. Goods-click events are
 * kept in mShopGoodsClickEvent and checked against the cached walletInfo to choose a recharge
 * prompt, a one-currency pay dialog, a two-currency pay dialog or a recipient picker. The dialogs
 * call back through payMoney and giveRecipientId, which send a purchase or gift request to the
 * user core, and mRecipientId being empty or not decides which. Success callbacks post
 * RefreshWallInfo; its flag goes into isRefresh before the wallet is fetched again, so a set flag
 * updates the balances without rebuilding the pages.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.event.user.ShopFragVisibilityChangeEvent;
import com.pelridor.selnerex.common.event.user.ShopGoodsClickEvent;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.bag.activity.BagActivity;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.GiveGiftDialog;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.MultiPayDialog;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.RechargeDialog;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.RoomTopCardTipsDialog;
import com.pelridor.selnerex.common.ui.me.shopping.dialog.SinglePayDialog;
import com.pelridor.selnerex.common.ui.me.shopping.event.RefreshWallInfo;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.HeadWearFragment;
import com.pelridor.selnerex.common.ui.me.shopping.fragment.RoomBgFragment;
import com.pelridor.selnerex.common.ui.me.shopping.listener.GiveDialogListener;
import com.pelridor.selnerex.common.ui.me.shopping.listener.PayMoneyCallBack;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.utils.BlurUtil;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.utils.QMUI.QMUIStatusBarHelper;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingMallActivity extends BaseActivity implements PayMoneyCallBack, GiveDialogListener {

    /**
     * Reset in onCreate and read when the second page is selected to decide whether the
     * room-top-card tip shows; being static, it is shared by every instance of this screen.
     */
    public static boolean isRoomTopCardFragVisible = false;
    @BindView(R2.id.avatar_cover)
    ImageView mAvatarCover;
    @BindView(R2.id.slid_tab)
    SlidingTabLayout mSlidTab;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.line_recharge)
    LinearLayout mLineRecharge;
    @BindView(R2.id.text_gold_coin_number)
    TextView mTextGoldCoinNumber;
    @BindView(R2.id.text_diamond_number)
    TextView mTextDiamondNumber;
    @BindView(R2.id.line_bag)
    LinearLayout mLineBag;
    @BindView(R2.id.iv_room_top_tips)
    ImageView mIvTipsRoomTopCard;
    @BindView(R2.id.ll_room_top_card_tips)
    LinearLayout mLlTipsRoomTopCard;

    /**
     * Filled in init with the user title at index 0 and the room title at index 1; the same array
     * feeds both the pager adapter and the tab strip.
     */
    private String[] mTitles = new String[2];
    private List<Fragment> mFragments;
    /**
     * Set only by onGetWalletInfo; the goods-click and recipient branches read its gold and
     * diamond counts, so they rely on a wallet reply having arrived.
     */
    private WalletInfo walletInfo;
    private UserInfo userInfo;
    /**
     * Created on the first tip click and reused after that; setRoomTopTipsVisible dismisses it
     * when the tip strip is hidden.
     */
    private RoomTopCardTipsDialog mRoomTopCardTipsDialog;
    /**
     * False until a RefreshWallInfo event stores its flag; while false, every non-null wallet
     * reply runs init again.
     */
    private boolean isRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_mall);
        // Must run before any bound field is touched, since the views are looked up here.
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this, Color.WHITE);
        addView(blackStatusBar() ?
                QMUIStatusBarHelper.setStatusBarLightMode(this) : QMUIStatusBarHelper.setStatusBarDarkMode(this));
        // Nothing else is built in onCreate; the tabs and pages appear only once the reply reaches
        // onGetWalletInfo and triggers init.
        CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        // Cleared so a value left by an earlier instance of the screen does not show the tip on
        // this one.
        isRoomTopCardFragVisible = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Guarded because onStart can run several times while unregistering happens only in
        // onDestroy, and registering twice would fail.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Builds the page content from the wallet just received; it reads walletInfo's balances for
     * the first page, so it must run after onGetWalletInfo has stored them.
     */
    private void init() {
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid(), true);
        // Needs userInfo from the line above, because the avatar URL is read from it.
        showAvatarCover();
        mTitles[0] = getString(R.string.user);
        mTitles[1] = getString(R.string.room);
        mFragments = new ArrayList<>();
        // The first page gets the balances as they are at build time; later refreshes that skip
        // init do not rebuild it.
        mFragments.add(HeadWearFragment.getInstance(walletInfo.getGoldNum(), walletInfo.getDiamondNum()));
        mFragments.add(RoomBgFragment.getInstance());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(adapter);
        mSlidTab.setViewPager(mViewPager, mTitles);
        mSlidTab.setCurrentTab(0);
        setListener();
        // Logged each time init runs, which includes every wallet reply handled while isRefresh is
        // false.
        FireBase.getInstance(this).logEvent("Store_enter");
    }

    /**
     * Loads the avatar as a bitmap, blurs it with BlurUtil, then loads the blurred bitmap into the
     * cover image; it needs userInfo set first.
     */
    public void showAvatarCover() {
        GlideApp.with(this).asBitmap().load(userInfo.getAvatar()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Bitmap blurBitmap = BlurUtil.doBlur(resource, 20, 10);
                GlideApp.with(ShoppingMallActivity.this).load(blurBitmap).into(mAvatarCover);
            }
        });
    }

    private void setListener() {
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // With two tabs every valid position is below 2, so the bag entry stays visible;
                // only a third or later tab would hide it.
                if (position < 2)
                    mLineBag.setVisibility(View.VISIBLE);
                else
                    mLineBag.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The tip can show only on the room page, and only when the static flag says so;
                // any other page hides it and closes its dialog.
                if (position == 1)
                    setRoomTopTipsVisible(isRoomTopCardFragVisible);
                else
                    setRoomTopTipsVisible(false);

                if (position < 2)
                    mLineBag.setVisibility(View.VISIBLE);
                else
                    mLineBag.setVisibility(View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Opens the tips dialog from the strip, reusing the single instance and returning early if
        // its dialog is already on screen so it is not shown twice.
        mLlTipsRoomTopCard.setOnClickListener(v -> {
            if (mRoomTopCardTipsDialog == null)
                mRoomTopCardTipsDialog = new RoomTopCardTipsDialog();
            if (mRoomTopCardTipsDialog.getDialog() != null && mRoomTopCardTipsDialog.getDialog().isShowing()) {
                return;
            }
            mRoomTopCardTipsDialog.show(getSupportFragmentManager());
        });
    }

    /**
     * One handler serves the back, recharge and bag views; the binding class attaches it with
     * debounced listeners.
     */
    @OnClick({R2.id.line_back, R2.id.line_recharge, R2.id.line_bag})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_back) {
            finish();
        } else if (id == R.id.line_recharge) {
            startActivity(new Intent(this, RechargeActivity.class));
        } else if (id == R.id.line_bag) {
            // When isTourstor returns true the method stops here and the bag screen is not opened.
            if (CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                return;
            }
            startActivity(new Intent(ShoppingMallActivity.this, BagActivity.class));
        }
    }

    /**
     * Ignores a null wallet; otherwise it stores it, shows both balances and runs init only while
     * isRefresh is false. Example: the first reply builds the pages; after a purchase
     * RefreshWallInfo(true) sets isRefresh, so the next reply only updates the two numbers.
     */
    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        if (walletInfo != null) {
            this.walletInfo = walletInfo;
            mTextGoldCoinNumber.setText(String.valueOf(walletInfo.getGoldNum()));
            mTextDiamondNumber.setText(String.valueOf(walletInfo.getDiamondNum()));
            ChangeTypeface.setTypeFace(this, mTextGoldCoinNumber);
            ChangeTypeface.setTypeFace(this, mTextDiamondNumber);
            if (!isRefresh)
                init();
        }
    }

    /**
     * Gives a WalletInfo posted on EventBus the same handling on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWalletInfoEvent(WalletInfo walletInfo) {
        this.onGetWalletInfo(walletInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWallInfo(RefreshWallInfo event) {
        // The flag is stored before the request so the reply that follows sees it in
        // onGetWalletInfo.
        isRefresh = event.isRefresh();
        CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragVisibilityChanged(ShopFragVisibilityChangeEvent event) {
        // Only type 1 events change the tip; every other type is ignored.
        if (event.getType() == 1)
            setRoomTopTipsVisible(event.isVisible());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodsSelected(ShopGoodsClickEvent event) {
        // Cleared before anything else, even for a null event, so a later payMoney is treated as a
        // purchase unless a recipient is picked.
        mRecipientId = "";
        if (event == null)
            return;
        mShopGoodsClickEvent = event;
        // Click type 1 goes to a pay dialog and type 2 to the recipient picker; other types do
        // nothing beyond storing the event.
        if (event.getClickType() == 1) {
            if (event.getDiamondPrice() <= 0) {//不包含钻石只包含金币
                // The gold price arrives as a string and is parsed at each use; the balance must
                // be strictly greater than the price. Example: price "300" with 500 gold opens the
                // gold dialog, while exactly 300 gold goes to recharge.
                if (walletInfo.getGoldNum() > Integer.parseInt(event.getGoldPrice()))
                    showSinglePayWayDialog(Integer.parseInt(event.getGoldPrice()), event.getGoodsId(), 1);
                else
                    toRecharge();//去充值
            } else {//包含钻石
                if (Integer.parseInt(event.getGoldPrice()) <= 0) {//不包含金币只包含钻石
                    if (walletInfo.getDiamondNum() > event.getDiamondPrice())
                        showSinglePayWayDialog((int) event.getDiamondPrice(), event.getGoodsId(), 2);
                    else
                        toRecharge();//去充值
                } else {//金币钻石都包含
                    // Both prices set: the currencies the user can cover choose the dialog.
                    // Example: gold price 100 and diamond price 50 with balances of 200 gold and
                    // 20 diamonds opens the gold-only dialog; 50 gold and 80 diamonds opens the
                    // diamond-only one; 200 and 80 opens the two-currency dialog.
                    if (walletInfo.getGoldNum() < Integer.parseInt(event.getGoldPrice()) && walletInfo.getDiamondNum() < event.getDiamondPrice())
                        toRecharge();//去充值
                    else if (walletInfo.getGoldNum() > Integer.parseInt(event.getGoldPrice()) && walletInfo.getDiamondNum() < event.getDiamondPrice())
                        showSinglePayWayDialog(Integer.parseInt(event.getGoldPrice()), event.getGoodsId(), 1);
                    else if (walletInfo.getGoldNum() < Integer.parseInt(event.getGoldPrice()) && walletInfo.getDiamondNum() > event.getDiamondPrice())
                        showSinglePayWayDialog((int) event.getDiamondPrice(), event.getGoodsId(), 2);
                    else
                        showMultiPayWayDialog(Integer.parseInt(event.getGoldPrice()), (int) event.getDiamondPrice(), event.getGoodsId());
                }
            }
        } else if (event.getClickType() == 2) {
            // Gifting only checks affordability here; the currency is chosen later in
            // giveRecipientId once a recipient is picked.
            if (event.getDiamondPrice() <= 0) {//不包含钻石只包含金币
                if (walletInfo.getGoldNum() > Integer.parseInt(event.getGoldPrice()))
                    giveDialogShow();
                else
                    toRecharge();//去充值
            } else {//包含钻石
                if (Integer.parseInt(event.getGoldPrice()) <= 0) {//不包含金币只包含钻石
                    if (walletInfo.getDiamondNum() > event.getDiamondPrice())
                        giveDialogShow();
                    else
                        toRecharge();//去充值
                } else {//金币钻石都包含
                    if (walletInfo.getGoldNum() < Integer.parseInt(event.getGoldPrice()) && walletInfo.getDiamondNum() < event.getDiamondPrice())
                        toRecharge();//去充值
                    else
                        giveDialogShow();
                }
            }
        }
    }

    /**
     * 去充值.
     */
    private void toRecharge() {
        // A new dialog is created for each prompt.
        new RechargeDialog().show(getSupportFragmentManager());
    }

    /**
     * 单一货币支付弹窗.
     *
     * @param price 价格
     */
    private void showSinglePayWayDialog(int price, String goodsId, int payType) {
        // Callers pass payType 1 with a gold price and 2 with a diamond price; the dialog reports
        // the choice back through payMoney.
        SinglePayDialog singlePayDialog = new SinglePayDialog(price, goodsId, payType);
        singlePayDialog.setCallBack(this);
        singlePayDialog.show(getSupportFragmentManager());
    }

    /**
     * 多货币支付弹窗.
     *
     * @param goldPrice    金币价格
     * @param diamondPrice 钻石价格
     */
    private void showMultiPayWayDialog(int goldPrice, int diamondPrice, String goodsId) {
        // The dialog reports the chosen currency back through payMoney.
        MultiPayDialog multiPayDialog = new MultiPayDialog(goldPrice, diamondPrice, goodsId);
        multiPayDialog.setCallBack(this);
        multiPayDialog.show(getSupportFragmentManager());
    }

    /**
     * 选择赠送对象.
     */
    private void giveDialogShow() {
        // The picked recipient comes back through giveRecipientId.
        GiveGiftDialog giveGiftDialog = new GiveGiftDialog();
        giveGiftDialog.setListener(ShoppingMallActivity.this);
        giveGiftDialog.show(getSupportFragmentManager());
    }

    /**
     * The last clicked goods; buy, give, giveRecipientId and payMoney read it, and it stays set
     * until the next click event replaces it.
     */
    private ShopGoodsClickEvent mShopGoodsClickEvent;
    /**
     * Non-empty means the pending payment is a gift to this recipient rather than a purchase.
     */
    private String mRecipientId;

    /**
     * 赠送请求.
     *
     * @param recipientId 赠送对象的ID
     * @param payType     支付类型
     */
    private void give(String recipientId, int payType) {
        // Goods types outside 101 to 104 send no request; the room-top-card gift uses the card's
        // position and timestamp instead of a goods id.
        switch (mShopGoodsClickEvent.getGoodsType()) {
            case 101://房间背景
                CoreManager.getCore(IUserCore.class).giveRoomBg(mShopGoodsClickEvent.getGoodsId(), payType, recipientId);
                break;
            case 102://房间卡赠送
                CoreManager.getCore(IUserCore.class).giveRoomTopCard(mShopGoodsClickEvent.getRoomTopCardPosition(),
                        payType, recipientId, mShopGoodsClickEvent.getRoomTopCardTimestamp());
                break;
            case 103://头饰
                CoreManager.getCore(IUserCore.class).giveHeadWear(mShopGoodsClickEvent.getGoodsId(), payType, recipientId);
                break;
            case 104://坐骑
                CoreManager.getCore(IUserCore.class).giveCar(mShopGoodsClickEvent.getGoodsId(), payType, recipientId);
                break;
        }
        // Cleared after the request so the next payMoney is treated as a purchase.
        mRecipientId = "";
    }

    /**
     * 购买请求.
     *
     * @param goodsId 支付弹窗回传的商品标识
     * @param payType 支付方式
     */
    private void buy(String goodsId, int payType) {
        if (mShopGoodsClickEvent == null) return;
        // The room background uses the goods id returned by the dialog, while the headwear and car
        // branches read the id from the stored event; the click type is passed along.
        switch (mShopGoodsClickEvent.getGoodsType()) {
            case 101://房间背景
                CoreManager.getCore(IUserCore.class).purseRoomBg(goodsId, payType, mShopGoodsClickEvent.getClickType());
                break;
            case 102://房间卡购买
                CoreManager.getCore(IUserCore.class).purseRoomTopCard(mShopGoodsClickEvent.getRoomTopCardPosition(),
                        payType, mShopGoodsClickEvent.getRoomTopCardTimestamp());
                break;
            case 103://头饰
                CoreManager.getCore(IUserCore.class).purseHeadWear(mShopGoodsClickEvent.getGoodsId(),
                        payType, mShopGoodsClickEvent.getClickType());
                break;
            case 104://坐骑
                CoreManager.getCore(IUserCore.class).purseCar(mShopGoodsClickEvent.getGoodsId(),
                        payType, mShopGoodsClickEvent.getClickType());
                break;
        }
    }

    /**
     * 选择赠送礼物对象的回调.
     *
     * @param recipientId 赠送礼物对象的id.
     */
    @Override
    public void giveRecipientId(String recipientId) {
        // Single-currency goods are given at once with payType 1 for gold or 2 for diamonds; goods
        // priced in both currencies go through a pay dialog whose payMoney callback sees
        // mRecipientId set and calls give.
        if (mShopGoodsClickEvent == null)
            return;
        // Stored before any dialog opens so payMoney can route to give.
        mRecipientId = recipientId;
        if (mShopGoodsClickEvent.getDiamondPrice() <= 0) {//不包含钻石只包含金币
            give(mRecipientId, 1);
        } else {//包含钻石
            if (Integer.parseInt(mShopGoodsClickEvent.getGoldPrice()) <= 0) {//不包含金币只包含钻石
                give(mRecipientId, 2);
            } else {//金币钻石都包含
                // Example: gold price 100, diamond price 50, balances of 200 gold and 20 diamonds
                // open the gold-only dialog; 50 gold and 80 diamonds open the diamond-only one;
                // other balances open the two-currency dialog.
                if (walletInfo.getGoldNum() > Integer.parseInt(mShopGoodsClickEvent.getGoldPrice()) && walletInfo.getDiamondNum() < mShopGoodsClickEvent.getDiamondPrice())
                    showSinglePayWayDialog(Integer.parseInt(mShopGoodsClickEvent.getGoldPrice()), mShopGoodsClickEvent.getGoodsId(), 1);
                else if (walletInfo.getGoldNum() < Integer.parseInt(mShopGoodsClickEvent.getGoldPrice()) && walletInfo.getDiamondNum() > mShopGoodsClickEvent.getDiamondPrice())
                    showSinglePayWayDialog((int) mShopGoodsClickEvent.getDiamondPrice(), mShopGoodsClickEvent.getGoodsId(), 2);
                else
                    showMultiPayWayDialog(Integer.parseInt(mShopGoodsClickEvent.getGoldPrice()), (int) mShopGoodsClickEvent.getDiamondPrice(), mShopGoodsClickEvent.getGoodsId());
            }
        }
    }

    /**
     * 付款后的购买或赠送回调.
     *
     * @param price   价格
     * @param goodsId 商品标识
     * @param payType 支付类型
     */
    @Override
    public void payMoney(int price, String goodsId, int payType) {
        if (mShopGoodsClickEvent == null)
            return;
        // An empty recipient means a purchase, and a set one means a gift; the payType from the
        // dialog goes on to either request.
        if (TextUtils.isEmpty(mRecipientId))
            buy(goodsId, payType);
        else
            give(mRecipientId, payType);
    }

    /**
     * 购买物品成功的回调.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onPurseShopGoodsSuc() {
        // Skipped while the screen is finishing so no toast or refresh starts on a closing screen.
        if (isFinishing())
            return;
        // Handled by refreshWallInfo here, which fetches the wallet again with isRefresh set so
        // the balances update without rebuilding the pages.
        EventBus.getDefault().post(new RefreshWallInfo(true));
        toast(R.string.purse_suc);
    }

    /**
     * 购买物品失败的回调
     *
     * @param error 错误信息
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onPurseShopGoodsFail(String error) {
        // The error text from the core is shown as is.
        if (isFinishing())
            return;
        toast(error);
    }

    /**
     * 赠送成功的回调
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGiveShopGoodsSuc() {
        if (isFinishing())
            return;
        // Same wallet refresh as after a purchase, so the spent currency is reflected.
        EventBus.getDefault().post(new RefreshWallInfo(true));
        toast(R.string.sent_suc);
    }

    /**
     * 赠送失败的回调
     *
     * @param error 错误信息
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGiveShopGoodsSucFail(String error) {
        // The error text from the core is shown as is.
        if (isFinishing())
            return;
        toast(error);
    }

    /**
     * Hiding the strip also dismisses an open tips dialog, so it does not stay over a page where
     * the tip no longer shows.
     */
    public void setRoomTopTipsVisible(boolean isVisible) {
        if (isVisible)
            mLlTipsRoomTopCard.setVisibility(View.VISIBLE);
        else {
            mLlTipsRoomTopCard.setVisibility(View.GONE);
            if (mRoomTopCardTipsDialog != null && mRoomTopCardTipsDialog.getDialog() != null
                    && mRoomTopCardTipsDialog.getDialog().isShowing())
                mRoomTopCardTipsDialog.getDialog().dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart; the guard avoids unregistering an object that
        // was never registered.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
