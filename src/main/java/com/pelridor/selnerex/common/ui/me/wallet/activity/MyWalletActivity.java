/*
 * Shows the user's gold balance and a three-column grid of recharge products, and sells the
 * selected product through Google Play Billing. onCreate loads the product list through the
 * presenter, and tapping an item stores it in mSelectChargeBean. Tapping charge asks the presenter
 * to create a server order, whose record id arrives in creatOrderSuc; startPay then queries SKU
 * details and launches the billing flow. onPurchasesUpdated hands each purchase to handlePurchase,
 * which consumes it and asks the presenter to verify it. mProuctList, mSelectChargeBean and
 * chargeRecordId are shared across these callbacks, so an order must exist before a purchase can
 * be verified against it.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.ui.me.bills.activity.BillActivity;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.ChargeAdapter;
import com.pelridor.selnerex.common.ui.me.wallet.presenter.ChargePresenter;
import com.pelridor.selnerex.common.ui.me.wallet.view.IChargeView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.CreatOrderBean;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@CreatePresenter(ChargePresenter.class)
public class MyWalletActivity extends BaseMvpActivity<IChargeView, ChargePresenter> implements IChargeView, View.OnClickListener {
    private static final String TAG = "MyWalletActivity";
    @BindView(R2.id.tv_gold)
    TextView mTv_gold;
    private ChargeAdapter mChargeAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_charge)
    TextView btnCharge;
    @BindView(R2.id.iv_bill)
    ImageView tvBill;
    /**
     * Holds the last non-empty list given to buildChargeList; startPay turns it into the SKU id
     * list, and it stays null until the first successful load.
     */
    private List<ChargeBean> mProuctList;
    /**
     * Set by the grid click listener and null until the user taps an item; onClick checks it
     * before creating an order, and handlePurchase reads its product id.
     */
    private ChargeBean mSelectChargeBean;
    /**
     * Last gold amount received in setupUserWalletBalance.
     */
    private double mGoldNum;
    /**
     * Built in initGooglePay during onCreate; onDestroy ends its connection only while it reports
     * ready.
     */
    private BillingClient billingClient;
    /**
     * Server order record id from creatOrderSuc, later sent with verifyOrderGoogle; null until an
     * order is created in this activity instance.
     */
    private String chargeRecordId;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyWalletActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge);
        // Must follow setContentView, because the @BindView ids are looked up in the window that
        // call just inflated.
        ButterKnife.bind(this);
        initTitleBar(getString(R.string.my_wallet));
        // Reads btnCharge and tvBill, so it depends on the bind call above having filled them.
        onSetListener();
        initiate();
        // This local label shadows the tvBill field; it is placed in the title bar's right layout
        // and opens BillActivity on its own listener.
        TextView tvBill = new TextView(this);
        tvBill.setText("账单明细");
        tvBill.setTextSize(14);
        tvBill.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        mTitleBar.mRightLayout.addView(tvBill);
        tvBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyWalletActivity.this, BillActivity.class));
            }
        });
        initGooglePay();
    }

    public void initiate() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        mChargeAdapter = new ChargeAdapter(this);
        mRecyclerView.setAdapter(mChargeAdapter);
        // Selection is single-choice. For example, tapping position 2 in a list of six items sets
        // isSelected true on index 2 and false on the other five, then redraws the whole grid.
        mChargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ChargeBean> data = mChargeAdapter.getData();
            // Guards against a click arriving before any product list has been set.
            if (ListUtils.isListEmpty(data)) return;
            mSelectChargeBean = data.get(position);
            int size = data.size();
            for (int i = 0; i < size; i++) {
                ChargeBean chargeBean = data.get(i);
                chargeBean.isSelected = position == i;
            }
            mChargeAdapter.notifyDataSetChanged();
        });
        // The progress dialog shown next is dismissed by buildChargeList or getChargeListFail.
        getMvpPresenter().getChargeList();
        getDialogManager().showProgressDialog(this, R.string.loading);
    }

    public void onSetListener() {
        btnCharge.setOnClickListener(this);
        tvBill.setOnClickListener(this);
    }

    /**
     * Play Billing reports purchase results here. Only an OK code with a non-null, non-empty
     * purchase list reaches handlePurchase, once per purchase; a null or empty list is ignored
     * whatever the code.
     */
    private PurchasesUpdatedListener listener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult,
                                       List<Purchase> purchases) {
            if (purchases != null && purchases.size() > 0) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (Purchase purchase : purchases) {
                        handlePurchase(purchase);
                    }
                } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                    //支付取消

                } else {
                    //支付失败
                }
            }
        }
    };

    private void initGooglePay() {
        // The billing library requires enablePendingPurchases before build, and the listener field
        // above receives every purchase update from this client.
        billingClient = BillingClient.newBuilder(this).setListener(listener).enablePendingPurchases().build();
        // A freshly built client is not ready, so the connection is started here; the setup
        // callback only branches on the result code.
        if (!billingClient.isReady()) {
            BillingClientStateListener listener = new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    int code = billingResult.getResponseCode();
                    if (code == BillingClient.BillingResponseCode.OK) {
                        //已连接上Google服务

                    } else {
                        //未连接上Google服务
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            };
            // startConnection returns at once; onBillingSetupFinished reports the outcome later.
            billingClient.startConnection(listener);
        }
    }

    private void handlePurchase(Purchase purchase) {
        // Consuming by purchase token makes a one-time product purchasable again.
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String outToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Handle the success of the consume operation.
                }
            }
        };
        // Consumption and server verification are started together, and neither waits for the
        // other's result.
        billingClient.consumeAsync(params, consumeListener);
        // Sends the server record id, the literal "true", the Play order id, the selected product
        // id, the purchase token and the current uid as a string; the product id comes from
        // mSelectChargeBean, not from the purchase.
        getMvpPresenter().verifyOrderGoogle(chargeRecordId, "true", purchase.getOrderId(), mSelectChargeBean.getChargeProdId(), purchase.getPurchaseToken(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // Dismissed again by checkSuc or checkFail.
        getDialogManager().showProgressDialog(this, R.string.loading);
    }

    private void startPay() {
        // Collects the product id of every loaded charge item; the list is empty when no product
        // list has been loaded.
        List<String> skuList = new ArrayList<>();
        if (mProuctList != null) {
            for (ChargeBean chargeBean : mProuctList) {
                skuList.add(chargeBean.getChargeProdId());
            }
        }
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // INAPP matches the one-time products that handlePurchase later consumes.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                (billingResult, skuDetailsList) -> {
                    // Proceeds only with an OK code and at least one returned detail; the progress
                    // dialog from onClick stays open otherwise.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && skuDetailsList != null && skuDetailsList.size() > 0) {
                        getDialogManager().dismissDialog();
                        for (SkuDetails details : skuDetailsList) {
                            if (details.getSku() != null) {
                                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                        .setSkuDetails(details)
                                        .build();
                                // Inside the lambda, this is the enclosing activity, which
                                // launchBillingFlow needs to show the Play purchase screen.
                                BillingResult responseCode = billingClient.launchBillingFlow(this, flowParams);
                                responseCode.getResponseCode();
                            }
                        }
                    } else {
                        //未获取到商品信息
                    }
                }
        );
    }

    @Override
    public void buildChargeList(List<ChargeBean> list) {
        getDialogManager().dismissDialog();
        // A null or empty list leaves the previous list and grid unchanged, though the dialog is
        // still dismissed above.
        if (list != null && list.size() > 0) {
            mProuctList = list;
            mChargeAdapter.setNewData(list);
        }
    }

    @Override
    public void getChargeListFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @Override
    public void creatOrderSuc(CreatOrderBean creatOrderBean) {
        // Stored before startPay because handlePurchase later sends it with the verification
        // request.
        chargeRecordId = creatOrderBean.getRecordId();
        startPay();
    }

    @Override
    public void creatOrderFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @Override
    public void checkSuc(String flag) {
        getDialogManager().dismissDialog();
        toast(flag);
        // After a successful check, asks the presenter to reload the wallet.
        getMvpPresenter().refreshWalletInfo(true);
    }

    @Override
    public void checkFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // An order is created only once a product is selected; the uid is sent as a decimal
        // string.
        if (i == R.id.tv_charge) {
            if (mSelectChargeBean != null) {
                getMvpPresenter().creatOrderGoogle(mSelectChargeBean.getChargeProdId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                getDialogManager().showProgressDialog(MyWalletActivity.this, R.string.loading);
            } else {
                toast("请选择充值金币");
            }
        } else if (i == R.id.iv_bill) {
        }
    }


    @Override
    public void setupUserWalletBalance(WalletInfo userWallet) {
        Log.i(TAG, "setupUserWalletBalance: " + userWallet.goldNum);
        mGoldNum = userWallet.goldNum;
        // Formats with one decimal in the default locale, for example 1250 becomes "1250.0", or
        // "1250,0" where a decimal comma is used.
        mTv_gold.setText(String.format(Locale.getDefault(), "%.1f", (double) userWallet.goldNum));
    }

    @Override
    public void getUserWalletInfoFail(String error) {
        toast(error);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // billingClient is always set in onCreate, so only its ready state is checked before
        // ending the connection.
        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
    }
}
