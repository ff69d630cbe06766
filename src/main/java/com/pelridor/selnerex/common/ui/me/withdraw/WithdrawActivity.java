/*
 * Runs the withdrawal screen: it shows the user's diamond balance, the bound payout account and a
 * list of cash products, and on a tap checks the balance and confirms before asking IWithdrawCore
 * for an exchange. Replies arrive asynchronously through the @CoreEvent callbacks, which replace
 * or patch the shared withdrawInfos and the hasAlipay/hasWxPay flags that notifyListState reads.
 * onCreate registers with CoreUtils before initData sends the first requests, and onDestroy
 * unregisters. WeChat binding posts to a binding endpoint; a 500 reply unbinds and then rebinds
 * with the stored token fields, and success reloads the account info.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.WithdrawJewelAdapter;
import com.pelridor.selnerex.common.ui.widget.dialog.WithdrawMannerDialog;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.IWithdrawCoreClient;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.RefreshInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrwaListInfo;
import com.pelridor.xchat_core.withdraw.bean.WxVerifyInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawActivity extends BaseActivity {

    private TitleBar mTitleBar;
    private ImageView ivWidthdrawRule;
    private TextView diamondNumWithdraw, alipayAccount, alipayName, tvChooseWithdrawManner;
    private RecyclerView mRecyclerView;
    private Button btnWithdraw;
    private WithdrawJewelAdapter mJewelAdapter;
    private RelativeLayout rlBindingWxSuccess, binderSucceed;
    private FrameLayout binder;
    private TextView tvWxAccount, tvWxRealName;
    /**
     * Starts as an empty WithdrawInfo so the click handlers and isWithdraw have an object before
     * the server replies. onGetWithdrawUserInfo replaces it, and onRequestExchange only patches
     * its diamondNum.
     */
    WithdrawInfo withdrawInfos = new WithdrawInfo();
    /**
     * Holds the tapped product itself, not an index. Each item-child click sets it, and the
     * confirm dialog's onOk reads it later.
     */
    public WithdrwaListInfo checkedPosition;
    /**
     * Recomputed from false on every non-null user-info reply. When either this flag or hasWxPay
     * is true, notifyListState marks list items as withdrawable.
     */
    private boolean hasAlipay = false;
    private boolean hasWxPay = false;
    private WxVerifyInfo tempWxVerifyInfo;
    /**
     * Read only by unbindingWx, which passes them to bindingWx again after the server accepts an
     * unbind.
     */
    private String token, openId, unionId, wxNickname;
    private Button unBtnWithdraw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        // Registers before initData fires the requests whose results come back through the
        // annotated callbacks below.
        CoreUtils.register(this);
        initTitleBar(getString(R.string.withdraw));
        initView();
        setListener();
        initData();

    }

    private void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mJewelAdapter = new WithdrawJewelAdapter();
        // The tapped item is stored first so isWithdraw can compare its diamondNum. If the check
        // fails, no dialog is shown.
        mJewelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            checkedPosition = mJewelAdapter.getData().get(position);
            if (!isWithdraw()) {
                return;
            }
            getDialogManager().showOkCancelDialog("您将要兑换" + checkedPosition.getCashProdName(), true, new DialogManager.OkCancelDialogListener() {

                @Override
                public void onCancel() {
                    getDialogManager().dismissDialog();
                }

                @Override
                public void onOk() {
                    getDialogManager().dismissDialog();
                    // A payment of 0 is treated as no method chosen, so no request is sent.
                    // Otherwise the result returns through onRequestExchange or
                    // onRequestExchangeFail.
                    if (checkedPosition != null && withdrawInfos != null) {
                        if (withdrawInfos.payment == 0) {
                            toast("请选择支付方式");
                        } else {
                            CoreManager.getCore(IWithdrawCore.class).requestExchangeV2(
                                    CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                                    checkedPosition.cashProdId,
                                    withdrawInfos.payment);
                        }
                    } else {
                        toast("兑换失败");
                    }
                }
            });
        });
        mRecyclerView.setAdapter(mJewelAdapter);
        // The two requests are not ordered, so either reply may come first. That is why
        // notifyListState runs both on the adapter's current data here and on an incoming list in
        // onGetWithdrawList.
        loadAlipayInfo();
        loadRecyclerViewData();
    }

    /**
     * 请求账户信息
     */
    private void loadAlipayInfo() {
        CoreManager.getCore(IWithdrawCore.class).getWithdrawUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetWithdrawUserInfo(WithdrawInfo withdrawInfo) {
        if (withdrawInfo == null) {
            return;
        }
        withdrawInfos = withdrawInfo;
        // Resets every panel to the unbound state and clears both flags, so a reply with no usable
        // account leaves the unbound panel showing.
        binder.setVisibility(View.VISIBLE);
        binderSucceed.setVisibility(View.GONE);
        rlBindingWxSuccess.setVisibility(View.GONE);
        hasAlipay = false;
        hasWxPay = false;
        // The Alipay branch needs payment 2 and an account that is neither empty nor the literal
        // text "null".
        if (withdrawInfos.payment == 2 && !TextUtils.isEmpty(withdrawInfo.alipayAccount) && !withdrawInfo.alipayAccount.equals("null")) {
            if (!TextUtils.isEmpty(withdrawInfo.alipayAccount)) {
                hasAlipay = true;
                binder.setVisibility(View.GONE);
                notifyListState(mJewelAdapter.getData());
                mJewelAdapter.notifyDataSetChanged();
                binderSucceed.setVisibility(View.VISIBLE);
                rlBindingWxSuccess.setVisibility(View.GONE);
                alipayAccount.setText(withdrawInfo.alipayAccount);
                alipayName.setText(withdrawInfo.alipayAccountName);
            }
        } else if (withdrawInfos.payment == 1 && !TextUtils.isEmpty(withdrawInfo.wxPhone) ||
                !TextUtils.isEmpty(withdrawInfo.wxRealName)) {
            hasWxPay = true;
            binder.setVisibility(View.GONE);
            // Marks the adapter's existing items, then redraws them. If the list has not arrived
            // yet, the data is empty and notifyListState returns at once.
            notifyListState(mJewelAdapter.getData());
            mJewelAdapter.notifyDataSetChanged();
            rlBindingWxSuccess.setVisibility(View.VISIBLE);
            binderSucceed.setVisibility(View.GONE);
            tvWxAccount.setText("真实姓名：" + withdrawInfo.wxRealName);
            tvWxRealName.setText("微信昵称：" + withdrawInfo.wxNickName);

        }

        // Runs for every non-null reply, whichever branch was taken, so the balance is always
        // refreshed.
        diamondNumWithdraw.setText(String.valueOf(withdrawInfos.diamondNum));
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetWithdrawUserInfoFail(String error) {
        toast(error);
    }

    /**
     * 请求提现列表
     */
    private void loadRecyclerViewData() {
        CoreManager.getCore(IWithdrawCore.class).getWithdrawList();
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetWithdrawList(List<WithdrwaListInfo> list) {
        // A null or empty list keeps whatever the adapter already shows.
        if (list != null && list.size() > 0) {
            notifyListState(list);
            mJewelAdapter.setNewData(list);
        }
    }


    /**
     * Only ever sets the mark to true and never clears it. For example, with hasWxPay true and
     * three items, all three get setWd(true), and a later reply with both flags false leaves them
     * marked.
     */
    private void notifyListState(List<WithdrwaListInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (hasAlipay || hasWxPay) {
            for (WithdrwaListInfo i : list) {
                i.setWd(true);
            }
        }
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onGetWithdrawListFail(String error) {
        toast("获取提现列表失败");
    }

    private void setListener() {
        rlBindingWxSuccess.setOnClickListener(v -> {
            // Each of these listeners builds a new dialog from the current withdrawInfos, so it
            // reflects the latest account reply.
            WithdrawMannerDialog fm = WithdrawMannerDialog.newInstance(withdrawInfos);
            if (!fm.isAdded()) {
                fm.show(getFragmentManager(), "");
            }
        });

        binder.setOnClickListener(v -> {
            WithdrawMannerDialog fm = WithdrawMannerDialog.newInstance(withdrawInfos);
            if (!fm.isAdded()) {
                fm.show(getFragmentManager(), "");
            }
        });

        binderSucceed.setOnClickListener(v -> {
            WithdrawMannerDialog fm = WithdrawMannerDialog.newInstance(withdrawInfos);
            if (!fm.isAdded()) {
                fm.show(getFragmentManager(), "");
            }
        });
    }

    /**
     * Returns true only when account info exists, isNotBoundPhone is false, a product is chosen,
     * and the balance covers the price. For example, a balance of 100 against an item costing 120
     * shows the shortage toast and returns false. An unbound phone returns false with no message.
     */
    private boolean isWithdraw() {
        if (withdrawInfos != null && !withdrawInfos.isNotBoundPhone && checkedPosition != null) {
            if (withdrawInfos.diamondNum >= checkedPosition.diamondNum) {
                return true;
            } else {
                toast("您的钻石不足以进行此次提现！");
            }
        }
        return false;
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onRequestExchange(ExchangerInfo exchangerInfo) {
        if (exchangerInfo != null) {
            // Keeps the in-memory balance in step with the server, so the next isWithdraw check
            // uses the post-exchange figure.
            withdrawInfos.diamondNum = exchangerInfo.diamondNum;
            diamondNumWithdraw.setText(String.valueOf(exchangerInfo.diamondNum));
            toast("提现成功");
        }
    }

    @CoreEvent(coreClientClass = IWithdrawCoreClient.class)
    public void onRequestExchangeFail(String error) {
        toast(error);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1001 with RESULT_OK and a non-null WxVerifyInfo parcelable
        // under the "data" extra. Any other result is ignored.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    WxVerifyInfo info = bundle.getParcelable("data");
                    if (info != null) {
                        getThirdPlatformAccessToken(info);
                    }
                }
            }
        }
    }

    /**
     * Posts an unbind of type 1 with the session ticket and uid. A reply with code 200 retries
     * bindingWx with the stored tempWxVerifyInfo and token fields, and any other code is dropped
     * silently.
     */
    private void unbindingWx() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("type", String.valueOf(1));
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        OkHttpManager.getInstance().doPostRequest(UriProvider.unbindingThird(), params, new OkHttpManager.MyCallBack<Json>() {

            @Override
            public void onError(Exception e) {
                toast(e.getMessage());
            }

            @Override
            public void onResponse(Json json) {
                if (json == null) {
                    return;
                }
                if (json.num("code") == 200) {
                    bindingWx(tempWxVerifyInfo, token, openId, unionId, wxNickname);
                }
            }
        });
    }

    public void getThirdPlatformAccessToken(WxVerifyInfo info) {
    }

    /**
     * Returns without a request if there is no cached login user. On the reply, code 200 reloads
     * account info so onGetWithdrawUserInfo redraws the panels, code 500 unbinds and then rebinds,
     * and any other code shows an error toast.
     */
    private void bindingWx(final WxVerifyInfo info, String accessToken, String openId, String unionId, String nickName) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("accessToken", accessToken);
        params.put("code", info.getVerifyCode());
        if (CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo() == null) {
            return;
        }

        params.put("nickName", nickName);
        params.put("openId", openId);
        params.put("phone", info.getPhone());
        params.put("realName", info.getRealName());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("type", String.valueOf(1));
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("unionId", unionId);
        OkHttpManager.getInstance().doPostRequest(UriProvider.bindingThird(), params, new OkHttpManager.MyCallBack<Json>() {

            @Override
            public void onError(Exception e) {
                toast(e.getMessage());
            }

            @Override
            public void onResponse(Json json) {
                if (json == null) {
                    return;
                }
                if (json.num("code") == 200) {
                    loadAlipayInfo();
                } else if (json.num("code") == 500) {
                    unbindingWx();
                } else {
                    toast("数据错误");
                }
            }
        });
    }

    /**
     * Must run before setListener and initData, which attach listeners to and fill the views found
     * here.
     */
    private void initView() {
        rlBindingWxSuccess = findViewById(R.id.rl_binding_wx_success);
        tvWxAccount = findViewById(R.id.tv_wx_account);
        tvWxRealName = findViewById(R.id.tv_wx_real_name);
        tvChooseWithdrawManner = findViewById(R.id.tv_choose_withdraw_manner);
        // Opens the same payout-method dialog as the three account panels.
        tvChooseWithdrawManner.setOnClickListener(v -> {
            WithdrawMannerDialog fm = WithdrawMannerDialog.newInstance(withdrawInfos);
            if (!fm.isAdded()) {
                fm.show(getFragmentManager(), "");
            }
        });
        diamondNumWithdraw = findViewById(R.id.tv_diamondNums);
        binder = findViewById(R.id.rly_binder);
        binderSucceed = findViewById(R.id.rly_binder_succeed);
        alipayAccount = findViewById(R.id.tv_user_zhifubao);
        alipayName = findViewById(R.id.tv_user_zhifubao_name);
        mRecyclerView = findViewById(R.id.recyclerView);
        btnWithdraw = findViewById(R.id.btn_withdraw);
        unBtnWithdraw = findViewById(R.id.btn_withdraw_un);
    }

    @Override
    public void initTitleBar(String title) {
        // Title styling applies only when the layout has a title bar, but the action text color
        // and the rule icon are set outside that check.
        mTitleBar = (TitleBar) findViewById(R.id.title_bar);
        if (mTitleBar != null) {
            mTitleBar.setTitle(title);
            mTitleBar.setImmersive(false);
            mTitleBar.setTitleColor(getResources().getColor(R.color.black));
            mTitleBar.setDividerColor(ContextCompat.getColor(this, R.color.color_f7f7f7));
            mTitleBar.setSubTitleColor(getResources().getColor(R.color.text_1A1A1A));
            mTitleBar.setLeftImageResource(R.drawable.arrow_left);
            mTitleBar.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WithdrawActivity.this.finish();
                }
            });
        }
        mTitleBar.setActionTextColor(getResources().getColor(R.color.text_1A1A1A));
        ivWidthdrawRule = (ImageView) findViewById(R.id.iv_withdraw_rule);
        // Opens WithdrawRuleActivity through the application context.
        ivWidthdrawRule.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), WithdrawRuleActivity.class)));

    }

    /**
     * EventBus delivers this on the main thread, so loadAlipayInfo's reply can update views
     * safely.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshInfo info) {
        loadAlipayInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so replies stop reaching this destroyed
        // activity.
        CoreUtils.unregister(this);
    }


}
