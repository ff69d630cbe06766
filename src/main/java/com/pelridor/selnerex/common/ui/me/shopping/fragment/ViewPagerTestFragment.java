/*
 * Shows a recharge screen with a formatted gold balance, a three-column grid of charge options
 * loaded by IRechargeCore, and links to the store and feedback screens. The arguments from
 * getInstance give the balance and an entry source, and the source picks which FireBase event is
 * logged. initiate only asks for the options; they arrive later through onGetRechargeList, a
 * CoreEvent handler. EventBus registration lasts from onStart to onStop.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.billingclient.api.BillingClient;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.ChargeAdapter;
import com.pelridor.selnerex.common.ui.me.wallet.fragment.GoldsFragment;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.common.view.HMCorePay;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ViewPagerTestFragment extends BaseFragment {

    private final static String TAG = GoldsFragment.class.getSimpleName();
    /**
     * These fields are filled by ViewPagerTestFragment_ViewBinding from the R2 ids.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.text_gold_num)
    TextView mTextGoldNumber;
    private ChargeAdapter mAdapter;
    private int mPosition;
    private boolean mPayChannelGoogle;//google支付
    private boolean mPayChannelPayssion;//payssion 支付
    private boolean mPayChannelHuawei;//华为支付
    /**
     * Keys read from Config; google defaults to enabled and the other two default to disabled.
     */
    private static final String PAY_CHANNEL_GOOGLE = "google_inapp";//google支付
    private static final String PAY_CHANNEL_PAYSSION = "payssion";//payssion 支付
    private static final String PAY_CHANNEL_HUAWEI = "huawei";//华为支付


    private List<ChargeBean> mProuctList;
    private HMCorePay hmCorePay;
    private ChargeBean mSelectChargeBean;
    private BillingClient billingClient;
    private String chargeRecordId;
    private String from;
    private boolean isGooglePlayAudit = false;
    private int goldNum;
    private String recordId;

    /**
     * Packs the balance under "gold" and the entry source under "from"; onFindViews reads them
     * back.
     */
    public static ViewPagerTestFragment getInstance(int inputGoldNum, String from) {

        Bundle bundle = new Bundle();
        bundle.putInt("gold", inputGoldNum);
        bundle.putString("from", from);
        ViewPagerTestFragment goldstest = new ViewPagerTestFragment();
        goldstest.setArguments(bundle);
        return goldstest;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Checking first avoids registering twice when onStart runs again, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop keeps events from arriving while the fragment is
        // stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_test_viewpaper;
    }

    @Override
    public void onFindViews() {
        Bundle bundle = getArguments();
        // Without arguments goldNum stays 0 and from stays null, so the balance shows 0 formatted
        // and the generic "Recharge_enter" event is logged.
        if (getArguments() != null) {
            goldNum = bundle.getInt("gold");
            from = bundle.getString("from");
        }
        mTextGoldNumber.setText(NumberFormatUtils.getDoubleDollors(goldNum));
        //字体
        ChangeTypeface.setTypeFace(getContext(), mTextGoldNumber);

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mAdapter = new ChargeAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
        // Each flag falls back to its default when the key is absent from Config.
        mPayChannelGoogle = Config.getInstance(getContext()).getBoolean(PAY_CHANNEL_GOOGLE, true);
        mPayChannelPayssion = Config.getInstance(getContext()).getBoolean(PAY_CHANNEL_PAYSSION, false);
        mPayChannelHuawei = Config.getInstance(getContext()).getBoolean(PAY_CHANNEL_HUAWEI, false);


        // An empty or null source logs the generic entry event; "community", "store" and "room"
        // each log their own event, and any other value logs nothing.
        if (TextUtils.isEmpty(from)) {
            //进入充值界面
            FireBase.getInstance(getContext()).logEvent("Recharge_enter");
        } else if (TextUtils.equals("community", from)) {
            //社区 里面的充值界面
            FireBase.getInstance(getContext()).logEvent("Moment_enterrecharge");

        } else if (TextUtils.equals("store", from)) {
            //商城里面的充值界面
            FireBase.getInstance(getContext()).logEvent("Store_enterrecharge");
        } else if (TextUtils.equals("room", from)) {
            //房间赠送礼物充值界面
            FireBase.getInstance(getContext()).logEvent("Room_giftnum");
        }

    }

    @Override
    public void initiate() {
        CoreManager.getCore(IRechargeCore.class).getRechargeList();
    }


    @Override
    public void onSetListener() {
        // Both click handlers only show a toast naming the callback.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                toast("onItemClick");
            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                toast("onItemChildClick");
            }
        });


    }


    /**
     * Handles both bound views; the view id decides between the store screen and the feedback
     * screen.
     */
    @OnClick({R2.id.rela_to_store, R2.id.line_contact_us})
    public void setClick(View view) {
        int i = view.getId();
        if (i == R.id.rela_to_store) {

            //商城
            startActivity(new Intent(getContext(), ShoppingMallActivity.class));

        } else if (i == R.id.line_contact_us) {
            //联系我们
            startActivity(new Intent(getContext(), FeedbackActivity.class));


        }
    }


    /**
     * Receives the recharge list from IRechargeCore and dismisses any dialog first; the grid is
     * replaced only when the list is non-empty, so an empty result keeps the current items.
     */
    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetRechargeList(List<ChargeBean> chargeBeans) {
        getDialogManager().dismissDialog();
        if (chargeBeans.size() > 0) {
            mProuctList = chargeBeans;
            mAdapter.setNewData(mProuctList);
        }

    }


}
