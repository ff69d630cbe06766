/*
 * Shows the user's gold balance and a three-column grid of recharge products, and runs a purchase
 * through one of three pay ways: google, huawei or payssion. initiate() asks the server for the
 * product list and builds the billing client. Clicking an item stores its position and bean, then
 * either creates a google order at once or opens PayWayNewDialog, whose googlePay, huaWeiPay and
 * payssionPay callbacks each ask the server for an order. Server answers come back through the
 * @CoreEvent handlers: a created google order leads to startPay, the billing flow, handlePurchase
 * and server verification, after which the product's gold is added to the shown balance. EventBus
 * events refresh the balance and, per country, fetch payssion pmids that are merged into the
 * dialog's list. mPosition and mSelectChargeBean are set on click and read by the pay and result
 * callbacks, so an item must be clicked before any pay way runs.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.FP;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.callback.PayWayListener;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;
import com.pelridor.selnerex.common.ui.me.user.dialog.PayWayNewDialog;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.ChargeAdapter;
import com.pelridor.selnerex.common.ui.me.wallet.callback.CheckHMPayListener;
import com.pelridor.selnerex.common.ui.me.wallet.event.RefreshCountryEvent;
import com.pelridor.selnerex.common.ui.me.wallet.event.RefreshGoldEvent;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.utils.BitmapUtil;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.common.view.HMCorePay;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CheckGoogleOrderBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;
import com.pelridor.xchat_core.pay.bean.PayPmidBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.VersionUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoldsFragment extends BaseFragment implements CheckHMPayListener, PayWayListener {
    /**
     * Pay-way tags passed to the FireBase checkout and cancel logs, so each log names the channel
     * that was used.
     */
    private static final String PAY_WAY_GOOGLE = "google";
    private static final String PAY_WAY_HUAWEI = "huawei";
    private static final String PAY_WAY_PAYSSION = "payssion";
    private final static String TAG = GoldsFragment.class.getSimpleName();
    @BindView(R2.id.rv_recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_gold_number)
    TextView mTextGoldNumber;
    /**
     * Server record id from the creatHmOrder answer; checkHuaWeiNotic ignores every call until
     * this is set.
     */
    private String recordId;
    /**
     * Record id of the current google order, set in onGetCreatGoogleOrder before startPay runs and
     * sent with verifyOrderGoogle in handlePurchase.
     */
    private String chargeRecordId;
    /**
     * Shown balance: it starts from the "gold" argument and grows by the bought product's gold
     * after each verified purchase. refreshGoldNum changes only the text, not this field, so a
     * later purchase adds to the value held here.
     */
    private int goldNum;
    private ChargeAdapter mAdapter;
    /**
     * Last non-empty product list from the server; it is indexed by mPosition in the success
     * handlers and gives the SKU ids in startPay.
     */
    private List<ChargeBean> mProuctList;
    private BillingClient billingClient;
    private ChargeBean mSelectChargeBean;//当先的项目
    /**
     * Adapter index of the clicked item, used to index both mProuctList and the SKU details list
     * returned in startPay.
     */
    private int mPosition;
    private boolean isGooglePlayAudit = false;
    /**
     * Created anew on each huaWeiPay call; onGetCreatHmOrder and onActivityResult use it.
     */
    private HMCorePay hmCorePay;
    /**
     * The three pay switches are read from Config in onFindViews and decide both the click
     * handling and which entries the dialog gets.
     */
    private boolean mIsGooglePayOpen;
    private boolean mIsHuaweiPayOpen;
    private boolean mIsPayssionOpen;

    /**
     * Entries shown in PayWayNewDialog. genCompletePmidsBeans clears and refills this same list
     * and returns it, so reassigning it keeps the same instance.
     */
    private List<PayPmidBean> mCompletePmidsBeans = new ArrayList<>();
    /**
     * Set once pmids were requested for a located country; after that, country events that did not
     * come from location are ignored.
     */
    private boolean mHadRequestPmidsByLocation = false;
    /**
     * Entry source. It picks the analytics event names, and when it is empty the per-item click
     * events are also logged.
     */
    private String from;

    /**
     * @param gold 当前金币数
     * @param from 充值来源
     */
    public static GoldsFragment getInstance(int gold, String from) {
        // The arguments are read back in onFindViews, which falls back to a zero balance and a
        // null source if none were set.
        GoldsFragment fragment = new GoldsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("gold", gold);
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment is shown again, but unregistering only happens in
        // onDestroy; EventBus throws if the same subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_golds;
    }

    @Override
    public void onFindViews() {
        if (getArguments() != null) {
            goldNum = getArguments().getInt("gold");
            from = getArguments().getString("from");
        }
        mTextGoldNumber.setText(NumberFormatUtils.getDoubleDollors(goldNum));
        ChangeTypeface.setTypeFace(getContext(), mTextGoldNumber);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mAdapter = new ChargeAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        // Defaults: google is on unless the config turns it off, while huawei and payssion stay
        // off unless the config turns them on.
        mIsGooglePayOpen = Config.getInstance(getContext()).getBoolean("google_inapp", true);
        mIsHuaweiPayOpen = Config.getInstance(getContext()).getBoolean("huawei", false);
        mIsPayssionOpen = Config.getInstance(getContext()).getBoolean("payssion", false);
        // An entry event is logged by source: none for an empty source is replaced by
        // "Recharge_enter", and an unknown source logs nothing.
        if (TextUtils.isEmpty(from)) {
            FireBase.getInstance(getContext()).logEvent("Recharge_enter");
        } else {
            if (TextUtils.equals("community", from)) {
                FireBase.getInstance(getContext()).logEvent("Moment_enterrecharge");
            } else if (TextUtils.equals("store", from)) {
                FireBase.getInstance(getContext()).logEvent("Store_enterrecharge");
            } else if (TextUtils.equals("room", from)) {
                FireBase.getInstance(getContext()).logEvent("Room_giftnum");
            }
        }
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks do nothing when isTourstor returns true.
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    mPosition = position;
                    mSelectChargeBean = mAdapter.getData().get(position);
                    // Every item is reset to the unselected background and then only the clicked
                    // one gets the selected background.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        LinearLayout linearLayout = (LinearLayout) mAdapter.getViewByPosition(mRecyclerView, i, R.id.line_item);
                        linearLayout.setBackgroundResource(R.drawable.bg_recharge_unselected);
                        if (i == position) {
                            linearLayout.setBackgroundResource(R.drawable.bg_recharge_selected);
                        }
                    }
                    // Only direct entries log per-item events; position is zero-based, so the
                    // first item logs "Recharge_detail_1".
                    if (TextUtils.isEmpty(from)) {
                        FireBase.getInstance(getContext()).logEvent("Recharge_gold");
                        FireBase.getInstance(getContext()).logEvent("Recharge_detail_" + (position + 1));
                    }
                    // Three cases: no channel on gives a toast; google alone skips the dialog and
                    // creates a google order at once; any other mix opens the dialog. For example,
                    // google and payssion both on opens the dialog.
                    if (!mIsGooglePayOpen && !mIsPayssionOpen && !mIsHuaweiPayOpen) {
                        toast("no pay channel");
                        return;
                    } else if (mIsGooglePayOpen && !mIsPayssionOpen && !mIsHuaweiPayOpen) {
                        FireBase.getInstance(getContext()).logInitiateCheckout(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.toString(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE);
                        CoreManager.getCore(IRechargeCore.class).creatOrderGoogle(mSelectChargeBean.getChargeProdId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                        getDialogManager().showProgressDialog(getContext(), R.string.loading);
                    } else {
                        // If no pmids have arrived yet, the list is built from the local switches
                        // only. With only payssion on and no pmids, it stays empty and the "no pay
                        // way" toast is shown.
                        if (FP.empty(mCompletePmidsBeans)) {
                            mCompletePmidsBeans = genCompletePmidsBeans(null);
                        }
                        if (mCompletePmidsBeans.isEmpty()) {
                            toast("no pay way");
                            return;
                        }
                        // The dialog reports the chosen way back through the PayWayListener
                        // methods below.
                        PayWayNewDialog payWayNewDialog = new PayWayNewDialog(getContext(), mCompletePmidsBeans);
                        payWayNewDialog.setListener(GoldsFragment.this);
                        payWayNewDialog.show(getChildFragmentManager());
                    }
                }
            }
        });
    }

    @Override
    public void huaWeiPay() {
        FireBase.getInstance(getContext()).logInitiateCheckout(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.toString(), mSelectChargeBean.getMoney(), PAY_WAY_HUAWEI);
        hmCorePay = new HMCorePay(getContext(), mSelectChargeBean.getChargeProdId(), mAdapter.getData());
        CoreManager.getCore(IRechargeCore.class).creatHmOrder(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), mSelectChargeBean.getChargeProdId());
        getDialogManager().showProgressDialog(getContext(), R.string.loading);
    }

    @Override
    public void googlePay() {
        FireBase.getInstance(getContext()).logInitiateCheckout(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.toString(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE);
        CoreManager.getCore(IRechargeCore.class).creatOrderGoogle(mSelectChargeBean.getChargeProdId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        getDialogManager().showProgressDialog(getContext(), R.string.loading);
    }

    @Override
    public void payssionPay(String pmid) {
        FireBase.getInstance(getContext()).logInitiateCheckout(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.toString(), mSelectChargeBean.getMoney(), PAY_WAY_PAYSSION);
        CoreManager.getCore(IRechargeCore.class).creatPayssionOrder(pmid, mSelectChargeBean.getChargeProdId());
        getDialogManager().showProgressDialog(getContext(), R.string.loading);
    }

    @Override
    public void initiate() {
        CoreManager.getCore(IRechargeCore.class).getRechargeList();
        initGooglePay();
    }

    @Override
    public void onStop() {
        super.onStop();
        getDialogManager().dismissDialog();
    }

    @OnClick({R2.id.rela_to_store, R2.id.line_contact_us})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.rela_to_store) {
            startActivity(new Intent(getContext(), ShoppingMallActivity.class));
        } else if (id == R.id.line_contact_us) {
            startActivity(new Intent(getContext(), FeedbackActivity.class));
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatHmOrder(CreatOrderBean bean) {
        getDialogManager().dismissDialog();
        recordId = bean.getRecordId();
        hmCorePay.checkLogin();
        hmCorePay.setCheckHMPayListener(this);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatHmOrderFail(String error) {
        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_HUAWEI, error);
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatPayssionOrder(CreatOrderBean bean) {
        getDialogManager().dismissDialog();
        Log.d(TAG, "onGetCreatPayssionOrder");
        CommonWebViewActivity.start(mContext, bean.getData());
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatPayssionOrderFail(String error) {
        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_PAYSSION, error);
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetRechargeList(List<ChargeBean> list) {
        getDialogManager().dismissDialog();
        if (list.size() > 0) {
            mProuctList = list;
            mAdapter.setNewData(list);
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetRechargeListFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCheckGoogleOrder(CheckGoogleOrderBean bean) {
        getDialogManager().dismissDialog();
        goldNum = goldNum + Integer.parseInt(mProuctList.get(mPosition).getProdName());
        mTextGoldNumber.setText(NumberFormatUtils.getDoubleDollors(goldNum));
        ChangeTypeface.setTypeFace(getContext(), mTextGoldNumber);
        if (TextUtils.isEmpty(from)) {
            FireBase.getInstance(getContext()).logEvent("Recharge_goldnum");
        } else {
            if (TextUtils.equals("community", from)) {
                FireBase.getInstance(getContext()).logEvent("Moment_rechargesuccess");
            } else if (TextUtils.equals("store", from)) {
                FireBase.getInstance(getContext()).logEvent("Store_rechargesuccess");
            } else if (TextUtils.equals("room", from)) {
                FireBase.getInstance(getContext()).logEvent("Room_giftsuccess");
            }
        }
        // Any exception from the list lookup or the analytics call is printed and swallowed; the
        // balance is already updated by then.
        try {
            FireBase.getInstance(mContext).logEventStandardPurchase("google_pay", mProuctList.get(mPosition).getMoney());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatGoogleOrder(CreatOrderBean recordId) {
        getDialogManager().dismissDialog();
        chargeRecordId = recordId.getRecordId();
        startPay();
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCreatGoogleOrderFail(String error) {
        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE, error);
        getDialogManager().dismissDialog();
        toast(error);
    }

    private void initGooglePay() {
        // A null or empty purchase list is ignored whatever the response code. With OK each
        // purchase is handled; a cancel is logged as "user canceled", and any other code as
        // "<code>: <debug message>".
        PurchasesUpdatedListener listener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                if (purchases != null && purchases.size() > 0) {
                    if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            handlePurchase(purchase);
                        }

                    } else if (billingResult.getResponseCode() == BillingResponseCode.USER_CANCELED) {
                        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE, "user canceled");
                    } else {
                        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE, billingResult.getResponseCode() + ": " + billingResult.getDebugMessage());
                    }
                }
            }
        };
        billingClient = BillingClient.newBuilder(mContext).setListener(listener).enablePendingPurchases().build();

        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
        // The connection is opened asynchronously; startPay does not wait for this setup callback.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {

                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void handlePurchase(Purchase purchase) {
        // Consuming the token lets the same one-time product be bought again. The consume and the
        // server verification both start here without waiting on each other, and verification
        // answers in onGetCheckGoogleOrder or onGetCheckGoogleOrderFail.
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {

                }
            }
        };
        billingClient.consumeAsync(consumeParams, listener);
        CoreManager.getCore(IRechargeCore.class).verifyOrderGoogle(chargeRecordId, "false", purchase.getOrderId(), purchase.getSku(),
                purchase.getPurchaseToken(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The loading dialog is shown only while the fragment is still attached to an activity.
        if (getActivity() != null) {
            getDialogManager().showProgressDialog(getContext(), R.string.loading);
        }
    }

    private void startPay() {
        // SKU ids for the whole product list are queried in adapter order; a null list yields an
        // empty query.
        List<String> skuIds = new ArrayList<>();
        if (mProuctList != null) {
            for (ChargeBean chargeBean : mProuctList) {
                skuIds.add(chargeBean.getChargeProdId());
            }
        }
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuIds).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // The details at mPosition are launched, the same index as the clicked
                        // item; the size check keeps that index in range. For example, 6 details
                        // and a click on index 4 launch the details at index 4.
                        if (billingResult.getResponseCode() == BillingResponseCode.OK
                                && skuDetailsList != null
                                && skuDetailsList.size() > 0
                                && mPosition < skuDetailsList.size()) {
                            // The answer can arrive after the fragment is detached; then no
                            // billing flow is launched.
                            if (getActivity() == null) {
                                return;
                            }
                            getDialogManager().dismissDialog();
                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList.get(mPosition))
                                    .build();
                            // The result of the flow arrives in the PurchasesUpdatedListener set
                            // in initGooglePay.
                            int responseCode = billingClient.launchBillingFlow(getActivity(), flowParams).getResponseCode();
                        }
                    }
                });
    }

    @Override
    public void checkHuaWeiNotic(String wholePayInfo, String dataSign, int requestCode) {
        if (TextUtils.isEmpty(recordId)) return;
        CoreManager.getCore(IRechargeCore.class).checkHaiWeiNotic(wholePayInfo, dataSign, requestCode, recordId);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onCheckHwNotic() {
        getDialogManager().dismissDialog();
        goldNum = goldNum + Integer.parseInt(mProuctList.get(mPosition).getProdName());
        mTextGoldNumber.setText(NumberFormatUtils.getDoubleDollors(goldNum));
        ChangeTypeface.setTypeFace(getContext(), mTextGoldNumber);
        try {
            FireBase.getInstance(mContext).logEventStandardPurchase("huawei_pay", mProuctList.get(mPosition).getMoney());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onCheckHwNoticFail(String error) {
        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_HUAWEI, error);
        toast(error);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetCheckGoogleOrderFail(String error) {
        FireBase.getInstance(getContext()).logEventPurchaseCanceled(mSelectChargeBean.getChargeProdId(), mSelectChargeBean.getMoney(), PAY_WAY_GOOGLE, error);
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetPayssionPmids(List<PayPmidBean> payPmidBeans) {
        getDialogManager().dismissDialog();
        mCompletePmidsBeans = genCompletePmidsBeans(payPmidBeans);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetPayssionPmidsFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * Order of entries: google if on, then huawei only if on and the maker matches
     * VersionUtil.HUAWEI, then the given pmids. The shared list is cleared first, so each call
     * replaces its contents, and null or empty input gives the built-in entries only.
     */
    private List<PayPmidBean> genCompletePmidsBeans(List<PayPmidBean> payssionPmidsBeans) {
        mCompletePmidsBeans.clear();
        if (mIsGooglePayOpen) {
            mCompletePmidsBeans.add(new PayPmidBean("google_pay", getString(R.string.google_pay),
                    BitmapUtil.getResourcesUri(getContext(), R.drawable.icon_google_pay)));
        }
        if (mIsHuaweiPayOpen && VersionUtil.getManufacturer().equals(VersionUtil.HUAWEI)) {
            mCompletePmidsBeans.add(new PayPmidBean("huawei_pay", getString(R.string.hw_pay),
                    BitmapUtil.getResourcesUri(getContext(), R.drawable.icon_hw_pay)));
        }
        if (!FP.empty(payssionPmidsBeans)) {
            mCompletePmidsBeans.addAll(payssionPmidsBeans);
        }
        return mCompletePmidsBeans;
    }

    /**
     * Bundle of pay way, amount and build type, where the build type is "debug" or "release" per
     * BasicConfig.
     */
    private Bundle getPayClickLogEventBundle(double amount, String payWay) {
        Bundle bundle = new Bundle();
        bundle.putString(FireBase.BUNDLE_KEY_PAY_WAY, payWay);
        bundle.putDouble(FireBase.BUNDLE_KEY_PAY_AMOUNT, amount);
        bundle.putString(FireBase.BUNDLE_KEY_BUILD_TYPE,
                BasicConfig.INSTANCE.isDebuggable() ? "debug" : "release");
        return bundle;
    }

    /**
     * The order id and failure reason keys are added only when their values are non-empty, so an
     * empty reason leaves its key out.
     */
    private Bundle getPayFailedLogEvent(String payWay, String orderId, String failedReason) {
        Bundle bundle = new Bundle();
        bundle.putString(FireBase.BUNDLE_KEY_BUILD_TYPE, BasicConfig.INSTANCE.isDebuggable() ? "debug" : "release");
        bundle.putString(FireBase.BUNDLE_KEY_PAY_WAY, payWay);
        if (!TextUtils.isEmpty(orderId)) {
            bundle.putString(FireBase.BUNDLE_KEY_PAY_ORDER_ID, orderId);
        }
        if (!TextUtils.isEmpty(failedReason)) {
            bundle.putString(FireBase.BUNDLE_KEY_PAY_FAILED_REASON, failedReason);
        }
        return bundle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hmCorePay.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshGoldNum(RefreshGoldEvent refreshGoldEvent) {
        mTextGoldNumber.setText(NumberFormatUtils.getDoubleDollors(refreshGoldEvent.getGoldNum()));
        ChangeTypeface.setTypeFace(getContext(), mTextGoldNumber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshCountry(RefreshCountryEvent countryEvent) {
        Log.d(TAG, "refreshCountry. RefreshCountryEvent= " + countryEvent
                + ", mIsPayssionOpen= " + mIsPayssionOpen
                + ", mHadRequestPmidsByLocation= " + mHadRequestPmidsByLocation);
        if (mHadRequestPmidsByLocation && !countryEvent.isFromLocate()) {
            Log.d(TAG, "Already request pmids by location, and this country is not from location, do not request.");
            return;
        }
        if (countryEvent.isFromLocate()) {
            mHadRequestPmidsByLocation = true;
        }
        if (mIsPayssionOpen) {
            CoreManager.getCore(IRechargeCore.class).getPayssionPmidsByCountry(countryEvent.getCountryCode());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
