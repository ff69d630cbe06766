/*
 * Runs an egg-smashing lottery inside a room: the user picks 1, 10 or 50 draws, doLottery sends
 * the request with the current room id, and lotteryCallBack either deducts gold locally, plays the
 * hammer animation and opens the award sub-dialog, or resets state and reports the error. Auto
 * mode (mIsAuto) chains draws: the last delayed step of each animation calls autoPoundEgg, which
 * repeats the same lotteryType until the award button pauses it, an error stops it, or the dialog
 * is closed. A main-looper handler polls the win-message feed every pollingInterval milliseconds
 * and feeds at most 20 filtered entries into an auto-scrolling list. Wallet balance updates arrive
 * through CoreEvent callbacks, which are registered in onCreate and removed in onDismiss.
 */
package com.pelridor.selnerex.common.room.egg;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.socks.library.KLog;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.model.RankingListModel;
import com.pelridor.selnerex.common.room.egg.adapter.PoundEggMsgAdapter;
import com.pelridor.selnerex.common.room.egg.dialog.MyPoundEggRecordDialog;
import com.pelridor.selnerex.common.room.egg.dialog.PoundEggAwardDialog;
import com.pelridor.selnerex.common.room.egg.dialog.PoundEggJackpotDialog;
import com.pelridor.selnerex.common.room.egg.dialog.PoundEggRankListDialog;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.view.AutoPollRecyclerView;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.lotterybox.ILotteryBoxCore;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PoundEggDialog extends BaseDialogFragment implements View.OnClickListener {
    @BindView(5338)
    Button buLotteryBoxOne;
    @BindView(5337)
    Button buLotteryBoxAuto;
    @BindView(5339)
    Button buLotteryBoxTen;
    @BindView(5573)
    LinearLayout mEggButtonLayout;
    @BindView(5575)
    ImageView mEggTvAuto10;
    @BindView(5576)
    ImageView mEggTvAuto50;
    @BindView(7561)
    TextView tv_egg_record;
    @BindView(6829)
    RelativeLayout rlLotteryRule;
    @BindView(5995)
    ImageView ivLotteryRule; // 规则
    @BindView(5994)
    ImageView ivLotteryRank; // 榜单
    @BindView(5966)
    ImageView ivHammer; // 锤子
    @BindView(5993)
    ImageView ivLotteryDialogOk; //砸蛋确定按钮
    @BindView(6031)
    ImageView ivCloss; //关闭按钮
    @BindView(5991)
    ImageView ivLotteryBoxBox; // 砸蛋界面
    @BindView(7533)
    TextView tvLotteryRule; // 说明信息
    @BindView(7529)
    TextView tvLotteryBoxRecharge; // 充值
    @BindView(7498)
    TextView tvGoldCount;  // 金额
    @BindView(7468)
    TextView tvEggJackpot; // 砸蛋奖池
    @BindView(5577)
    TextView mEggTvAwardBtn;
    @BindView(5569)
    GridView mEggGvAward;
    @BindView(7013)
    AutoPollRecyclerView rvMsg;
    @BindView(6269)
    LinearLayout mLlControlPanel;
    @BindView(5568)
    LinearLayout mEggClAwardLayout;
    Unbinder unbinder;
    /**
     * Caps the ticker list: filtering stops as soon as this many matching entries have been
     * collected.
     */
    private final int EVERY_TIME_COUNT = 20;
    private String TAG = "PoundEggDialog";
    private Context context;
    /**
     * Local copy of the balance. It is lowered right after a successful draw and overwritten by
     * every wallet event, which corrects any drift.
     */
    private double goldNum; // 金额
    /**
     * Fetched in onCreateView. doLottery sends nothing while it is null.
     */
    private ILotteryBoxCore iLotteryBoxCore; //Core
    private GiftDialog giftDialog;
    /**
     * A single shared list: updateGiftData clears and refills it for each draw, and it is handed
     * to the award dialog through setData.
     */
    private List<EggGiftInfo> mAwardList = new ArrayList<>();
    private ListAdapter<EggGiftInfo> mAwardAdapter;
    private PoundEggAwardDialog mAwardDialog;
    /**
     * When false, showAwardDialog builds a new award dialog instead of reusing mAwardDialog.
     */
    private boolean isAwardDialogShow;
    /**
     * Cached so that an award dialog created later still receives the most recent label.
     */
    private String awardBtnText;
    /**
     * Type codes sent to the server as lotteryType: 1, 2 and 3 stand for 1, 10 and 50 draws, as
     * the startLottery doc states.
     */
    private int mEggFirstType = 1;
    private int mEggTenType = 2;
    private int mEggFiftyType = 3;
    /**
     * True while draws chain automatically. It is set by the auto buttons or on resume, and
     * cleared by resetState.
     */
    private boolean mIsAuto;
    /**
     * True only while an auto run is paused from the award button, so the next press resumes it
     * instead of repeating once.
     */
    private boolean mIsAutoContinue;
    private RankingListModel mEggMsgModel;
    private PoundEggMsgAdapter mMsgAdapter;
    private List<LuckyInfo.LuckyBean> mMsgList;

    public PoundEggDialog() {
    }

    /**
     * Delegates to newInstance and attaches no argument bundle.
     */
    public static PoundEggDialog newOnlineUserListInstance() {
        return newInstance();
    }

    private static PoundEggDialog newInstance() {
        return new PoundEggDialog();
    }

    /**
     * Adds the dialog to the back stack and commits allowing state loss, so showing after
     * onSaveInstanceState does not throw. The return value is the id that commit gives.
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for the @CoreEvent wallet callbacks. They are removed in onDismiss, not in
        // onDestroy.
        CoreManager.addClient(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        CoreManager.removeClient(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext(); // 获取上下文
        iLotteryBoxCore = CoreManager.getCore(ILotteryBoxCore.class);
        Window window = getDialog().getWindow();
        // Inflated with the window's content view as parent so layout params resolve, but not
        // attached (false); the view is returned to the framework instead.
        View view = inflater.inflate(R.layout.dialog_pound_egg2, (ViewGroup) window.findViewById(android.R.id.content), false);
        unbinder = ButterKnife.bind(this, view);

        setCancelable(true);
        // A transparent background and full width at the bottom, so only the layout's own drawing
        // shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        // Order matters: listeners need the views bound just above, and initView must create
        // mMsgList and its adapter before initData starts the first ticker request whose callback
        // fills that list.
        initEvent();
        initView();
        initData();
        return view;
    }

    private void initEvent() {
        buLotteryBoxOne.setOnClickListener(this);
        buLotteryBoxAuto.setOnClickListener(this);
        buLotteryBoxTen.setOnClickListener(this);
        ivLotteryDialogOk.setOnClickListener(this);
        tvLotteryBoxRecharge.setOnClickListener(this);
        ivCloss.setOnClickListener(this);
        ivLotteryRule.setOnClickListener(this);
        ivLotteryRank.setOnClickListener(this);
        tv_egg_record.setOnClickListener(this);
        tvEggJackpot.setOnClickListener(this);
        mEggTvAuto10.setOnClickListener(this);
        mEggTvAuto50.setOnClickListener(this);
    }

    private void initView() {
        rlLotteryRule.setVisibility(View.GONE);
        rvMsg.setHasFixedSize(true);
        rvMsg.setLayoutManager(new LinearLayoutManager(getContext()));
        mMsgList = new ArrayList<>();
        mMsgAdapter = new PoundEggMsgAdapter(mMsgList);
        rvMsg.setAdapter(mMsgAdapter);
    }

    private void initData() {
        // Asks for a fresh wallet asynchronously; the answer comes back through onGetWalletInfo.
        // Meanwhile the cached wallet, if any, is shown at once.
        CoreManager.getCore(IPayCore.class).getWalletInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        WalletInfo walletInfo = CoreManager.getCore(IPayCore.class).getCurrentWalletInfo();
        if (walletInfo != null) {
            goldNum = walletInfo.getGoldNum();
            tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
        }
        // The costs in this text (20, 200, 1000) match the amounts onLotterySuccess deducts.
        tvLotteryRule.setText("1.参与砸金蛋活动，砸蛋1次消费20币，砸蛋10次消费200币，砸蛋50次消费1000币，100%中奖 \n\n" +
                "2.最高可以砸中“星际征途” \n\n" +
                "3.砸中的礼物可免费赠送给主播 \n\n" +
                "4.连续砸蛋中奖概率更高哦~");
        requestPoundEggMsgData();
    }

    @Override
    public void onDestroyView() {
        // Stops the ticker's auto-scroll before the view goes away.
        if (rvMsg != null) {
            rvMsg.stop();
        }
        super.onDestroyView();
        // Drops pending animation steps so none touch the unbound views. Nulling mMsgHandler ends
        // the poll loop, because both poll callbacks only reschedule when it is non-null.
        animHandler.removeCallbacksAndMessages(null);
        animHandler = null;
        mMsgHandler.removeCallbacksAndMessages(null);
        mMsgHandler = null;
        // Nulling the list makes a late poll response skip its update, since onResponse checks
        // mMsgList for null.
        if (mMsgList != null) {
            mMsgList.clear();
            mMsgList = null;
        }
        unbinder.unbind();
    }

    /**
     * The last chosen draw type. It is reused by auto mode, by the award button's repeat and
     * resume, and by the cost choice in onLotterySuccess.
     */
    private int lotteryType = 1;

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        L.debug(TAG, "onClick viewId: %d", viewId);
        // Returns true when the same view id is clicked again within 500 ms, and that click is
        // then ignored.
        boolean limit = mLimitClickUtils.checkForTime(viewId, 500);
        if (limit) {
            L.debug(TAG, "onClick limit");
            return;
        }
        if (viewId == R.id.bu_lottery_box_one) { // 砸金蛋1次
            startLottery(mEggFirstType);
        } else if (viewId == R.id.bu_lottery_box_ten) { // 砸金蛋10次
            startLottery(mEggTenType);
        } else if (viewId == R.id.bu_lottery_box_fifty) { // 砸金蛋50次
            startLottery(mEggFiftyType);
        } else if (viewId == R.id.tv_lottery_box_recharge) { // 充值
            MyWalletActivity.start(getActivity());
            // Only clears the selected state of the auto button, and only for the 50-draw type;
            // see finishLottery.
            finishLottery();
        } else if (viewId == R.id.iv_pound_egg_closs) { // 关闭
            try {
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (viewId == R.id.iv_lottery_rule) { // 规则
            rlLotteryRule.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.iv_lottery_dialog_ok) { // 砸蛋界面
            // The OK button of the rule panel also restores the whole egg and hammer and cancels
            // pending animation steps.
            resetAnim();
            rlLotteryRule.setVisibility(View.GONE);
        } else if (viewId == R.id.iv_lottery_rank) { // 排行榜
            PoundEggRankListDialog.newContributionListInstance(getActivity())
                    .show(getChildFragmentManager());
        } else if (viewId == R.id.tv_my_egg_record) { // 战绩
            MyPoundEggRecordDialog.newInstance()
                    .show(getChildFragmentManager());
        } else if (viewId == R.id.tv_egg_jackpot) { // 砸金蛋 砸蛋奖池
            new PoundEggJackpotDialog().show(getChildFragmentManager());
        } else if (viewId == R.id.egg_tv_auto_10) {
            // Auto buttons are ignored while an auto run is already active. mIsAuto is set before
            // startLottery so that resetView picks the stop label.
            if (mIsAuto) {
                return;
            }
            mIsAuto = true;
            startLottery(mEggTenType);
        } else if (viewId == R.id.egg_tv_auto_50) {
            if (mIsAuto) {
                return;
            }
            mIsAuto = true;
            startLottery(mEggFiftyType);
        }
    }

    /**
     * 砸金蛋开始
     *
     * @param lotteryType:1:1次 2:10次 3:50次;
     */
    private void startLottery(int lotteryType) {
        // Every draw path goes through here: the manual buttons, the auto buttons, the award
        // button and autoPoundEgg.
        this.lotteryType = lotteryType;
        resetView();
        //砸蛋时互斥，自动砸蛋需要持续更新view；
        if (this.lotteryType == mEggFirstType || this.lotteryType == mEggTenType || this.lotteryType == mEggFiftyType) {
            buLotteryBoxAuto.setSelected(true);
        }
        doLottery();
    }

    /**
     * Picks the room id by transport: from the room service session when the IM socket is used,
     * otherwise from AvRoomDataManager. It stays 0 when there is no current room. The answer
     * arrives asynchronously in lotteryCallBack.
     */
    private void doLottery() {
        if (iLotteryBoxCore != null) {
            long roomId = 0;
            if (AppUtils.isImSocket()) {
                roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getRoomId();
            } else {
                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                    roomId = (AvRoomDataManager.get().mCurrentRoomInfo).getRoomId();
                }
            }
            iLotteryBoxCore.lotteryRequest(lotteryType, roomId, lotteryCallBack);
        }
    }

    /**
     * 重置砸蛋的状态
     */
    private void finishLottery() {
        // The null check covers calls that arrive after the views have been unbound.
        if (buLotteryBoxAuto == null) {
            return;
        }

        //互斥状态；如果是50：需要停止
        if (lotteryType == mEggFiftyType) {
            buLotteryBoxAuto.setSelected(false);
        }

    }

    /**
     * 重置动画
     */
    private void resetAnim() {
        if (ivLotteryBoxBox != null) {
            // Puts back the unbroken egg and shows the hammer again.
            ivLotteryBoxBox.setImageResource(R.drawable.ic_pound_egg_0_new);
        }
        if (ivHammer != null) {
            ivHammer.setVisibility(View.VISIBLE);
        }
        // Cancels every queued animation step, including the step at 1200 ms that would call
        // autoPoundEgg, so this also stops a pending auto repeat.
        animHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 网络回调处理
     */
    OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> lotteryCallBack = new OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>>() {
        @Override
        public void onError(Exception e) {
            // A transport error stops auto mode and re-enables the panels. Unlike the failure
            // paths in onResponse, it leaves the award dialog open.
            resetState();
            onLotteryError("Network error, please check your Internet connection and try again.");
        }

        @Override
        public void onResponse(ServiceResult<List<EggGiftInfo>> response) {
            // A null context means the fragment is detached. The response is then ignored, no
            // animation starts, and any auto chain ends here.
            if (getContext() != null) {
                if (response != null) {
                    if (response.isSuccess()) {
                        onLotterySuccess(response.getData());
                        // Refreshes the ticker right away. The new request removes the pending
                        // poll message first, so the polls do not double.
                        requestPoundEggMsgData();
                    } else {
                        // This code is handled as insufficient balance. In auto mode it shows only
                        // a toast, otherwise the charge prompt opens; both paths then stop the run
                        // and close the award dialog.
                        if (response.getCode() == 2103) {
                            // 余额不足
                            if (mIsAuto) {
                                SingleToastUtil.showShortToast(response.getMessage());
                            } else {
                                if (getContext() == null) {
                                    return;
                                }
                                ChargeDialogFragment.instance("余额不足，是否充值", new ChargeDialogFragment.ChargeDialogListener() {
                                    @Override
                                    public void onClick(View view, ChargeDialogFragment dialog) {
                                        if (view.getId() == R.id.btn_cancel) {
                                            dialog.dismissAllowingStateLoss();
                                        } else if (view.getId() == R.id.btn_ok) {
                                            MyWalletActivity.start(getContext());
                                            dialog.dismissAllowingStateLoss();
                                        }
                                    }
                                }).show(((FragmentActivity) getContext()).getSupportFragmentManager(), "charge");
                            }
                            resetState();
                            closeView();
                        } else {
                            resetState();
                            closeView();
                            onLotteryError(response.getErrorMessage());
                        }
                    }
                } else {
                    resetState();
                    closeView();
                    onLotteryError("数据异常");
                }
            }
        }
    };
    /**
     * Milliseconds between ticker polls. The next poll is queued after each response and after
     * each error.
     */
    private int pollingInterval = 10000;

    /**
     * 砸蛋成功
     */
    public void onLotterySuccess(List<EggGiftInfo> mEggGiftInfoList) {
        // For an empty result nothing is deducted and no animation runs, so an auto chain stops
        // here.
        if (ListUtils.isListEmpty(mEggGiftInfoList)) {
            finishLottery();
            return;
        }

        // 扣除金额并更新界面
        if (mEggGiftInfoList.size() == 1 && mEggGiftInfoList.get(0).getGiftNum() == 1) { // 砸1次
            goldNum -= 20;
            // Lowers the pay core's cached balance by the same amount, so it agrees with goldNum
            // until the next wallet event.
            CoreManager.getCore(IPayCore.class).minusGold(20);
            // If the views are already unbound, no animation or award dialog starts and the auto
            // chain ends, but the backpack is still updated below.
            if (tvGoldCount != null) {
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
                showFreeGiftAnim(mEggGiftInfoList);
                updateGiftData(mEggGiftInfoList);
            }
        } else if (mEggGiftInfoList.size() > 1 || mEggGiftInfoList.get(0).getGiftNum() > 1) { // 砸10次或50次
            int cost = lotteryType == mEggTenType ? 200 : 1000;
            goldNum -= cost;
            CoreManager.getCore(IPayCore.class).minusGold(cost);
            if (tvGoldCount != null) {
                tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
                showFreeGiftDialog();
                updateGiftData(mEggGiftInfoList);
            }
        }
        // Runs for either branch, and also when tvGoldCount is null.
        setLotteryGiftInfo(mEggGiftInfoList); // 礼物更新
    }


    /**
     * Adds the won counts to the backpack gifts cached in the gift core, announces the most
     * expensive won gift priced at or above FULL_PUSH_MAX, and then asks for fresh gift data.
     */
    private void setLotteryGiftInfo(List<EggGiftInfo> mEggGiftInfoList) {
        if (ListUtils.isListEmpty(mEggGiftInfoList)) {
            return;
        }
        //背包礼物列表
        List<GiftInfo> giftInfos = CoreManager.getCore(IGiftCore.class).getBackpackGiftInfosByType2And3And8();
        // With no backpack list, nothing is merged or announced and no refresh is requested.
        if (ListUtils.isListEmpty(giftInfos)) {
            return;
        }
        // Maps gift id to index in giftInfos. If an id appears twice, the later index wins.
        Map<Integer, Integer> giftId2GiftInfoMap = new HashMap<>();
        for (int i = 0; i < giftInfos.size(); i++) {
            GiftInfo giftInfo = giftInfos.get(i);
            if (giftInfo != null) {
                giftId2GiftInfoMap.put(giftInfo.getGiftId(), i);
            }
        }

        // A fresh GiftInfo serves as the baseline. highPriceGiftNum stays 0 unless a real gift
        // replaces it, and the send below requires a count above 0, so the baseline alone never
        // triggers an announcement.
        GiftInfo highPriceGiftInfo = new GiftInfo();
        int highPriceGiftNum = 0;
        EggGiftInfo eggGiftInfo;
        Integer giftInfoIndex;
        GiftInfo giftInfo;
        for (int i = 0; i < mEggGiftInfoList.size(); i++) {
            eggGiftInfo = mEggGiftInfoList.get(i);
            giftInfoIndex = giftId2GiftInfoMap.get(eggGiftInfo.getGiftId());
            int giftType = eggGiftInfo.getGiftType();
            // A won gift that is missing from the backpack list adds no count and is never
            // announced.
            if (giftInfoIndex != null) {
                giftInfo = giftInfos.get(giftInfoIndex);
                // 记录达到飘屏价格的最高价礼物
                if (giftInfo.getGoldPrice() >= Constants.FULL_PUSH_MAX) {
                    // The comparison is strict, so among equally priced gifts the first one found
                    // is kept.
                    if (giftInfo.getGoldPrice() > highPriceGiftInfo.getGoldPrice()) {
                        highPriceGiftInfo = giftInfo;
                        highPriceGiftNum = eggGiftInfo.getGiftNum();
                    }
                }
                //更新钱包礼物数量
                giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + eggGiftInfo.getGiftNum());
            }
        }

        //判断奖励是否达到飘屏价格
        if ((highPriceGiftInfo.getGoldPrice() >= Constants.FULL_PUSH_MAX) && !Constants.IS_SHOW_WINNING_MSG) {
            if (highPriceGiftNum > 0) {
                CoreManager.getCore(IGiftCore.class).sendLotteryMeg(highPriceGiftInfo, highPriceGiftNum);
            }
        }
        // 全局刷新礼物信息
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
    }

    private void updateGiftData(List<EggGiftInfo> mEggGiftInfoList) {
        // Both panels stay disabled while the award dialog is up. resetState enables them again.
        setEnabled(mEggButtonLayout, false);
        setEnabled(mLlControlPanel, false);
        mAwardList.clear();
        mAwardList.addAll(mEggGiftInfoList);
        showAwardDialog();
    }

    /**
     * Called at the end of each animation. With mIsAuto still true it repeats the same type, so
     * the loop runs startLottery, request, success, animation, then autoPoundEgg 1200 ms after the
     * swing ends.
     */
    private void autoPoundEgg() {
        L.debug(TAG, "autoPoundEgg");
        if (mIsAuto) {
            startLottery(lotteryType);
        }
    }

    /**
     * Chooses the award button label before the request. An auto run gets the stop label; a manual
     * 10-draw gets the "again 10" label. An unknown type keeps the old label.
     */
    private void resetView() {
        if (mIsAuto) {
            setAwardDialogBtnText("停止");
        } else {
            if (lotteryType == mEggFirstType) {
                setAwardDialogBtnText("再砸1次");
            } else if (lotteryType == mEggTenType) {
                setAwardDialogBtnText("再砸10次");
            } else if (lotteryType == mEggFiftyType) {
                setAwardDialogBtnText("再砸50次");
            }
        }
    }

    /**
     * The award dialog's close also calls this, passing null; the body does not use view.
     */
    @OnClick(R2.id.iv_egg_right_close)
    public void onCloseClicked(View view) {
        L.debug(TAG, "onCloseClicked");
        resetState();
        closeView();
    }

    @OnClick(R2.id.egg_tv_award_btn)
    public void onAwardClicked(View view) {
        // Same 500 ms throttle as onClick. The award dialog's own button goes straight to
        // handleAwardBtnClick without this throttle.
        boolean limit = mLimitClickUtils.checkForTime(view.getId(), 500);
        if (limit) {
            return;
        }
        handleAwardBtnClick();
    }

    /**
     * 砸完蛋，重置状态；
     */
    private void resetState() {
        mIsAuto = false;
        setEnabled(mEggButtonLayout, true);
        setEnabled(mLlControlPanel, true);
        finishLottery();
    }

    /**
     * 关闭弹窗
     */
    private void closeView() {
        L.debug(TAG, "closeView");
        // Clearing the pause flag means the next award press starts a fresh repeat instead of
        // resuming auto.
        mIsAutoContinue = false;
        hideAwardDialog();
    }

    /**
     * Walks the view tree breadth-first and sets every group and leaf. For a LinearLayout holding
     * a Button and a FrameLayout that holds an ImageView, all four are set. A root that is not a
     * group is set directly.
     */
    private void setEnabled(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup rootView = (ViewGroup) view;
            LinkedList<ViewGroup> queue = new LinkedList<>();
            queue.add(rootView);
            while (!queue.isEmpty()) {
                ViewGroup currentView = queue.removeFirst();
                currentView.setEnabled(enabled);
                for (int i = 0; i < currentView.getChildCount(); i++) {
                    if (currentView.getChildAt(i) instanceof ViewGroup) {
                        queue.addLast((ViewGroup) currentView.getChildAt(i));
                    } else {
                        currentView.getChildAt(i).setEnabled(enabled);
                    }
                }
            }
        } else {
            view.setEnabled(enabled);
        }
    }

    /**
     * 砸金蛋错误
     *
     * @param errorMsg
     */
    public void onLotteryError(String errorMsg) {
        // The toast is shown only while the fragment is attached.
        finishLottery();
        if (getContext() != null) {
            SingleToastUtil.showShortToast(errorMsg);
        }
    }

    /**
     * 更新余额
     *
     * @param walletInfo
     */
    private void updateWalletInfo(WalletInfo walletInfo) {
        if (walletInfo != null) {
            // Runs for every wallet event from onCreate until onDismiss, and replaces the locally
            // deducted value.
            goldNum = walletInfo.getGoldNum();
            tvGoldCount.setText(getContext().getString(R.string.gold_num_text, goldNum));
        }
    }

    /**
     * 钱包信息
     *
     * @param walletInfo
     */
    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onGetWalletInfo(WalletInfo walletInfo) {
        updateWalletInfo(walletInfo);
    }

    /**
     * 钱包信息更新
     *
     * @param walletInfo
     */
    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onWalletInfoUpdate(WalletInfo walletInfo) {
        updateWalletInfo(walletInfo);
    }

    /**
     * handleMessage is empty: this handler only runs posted Runnables and supports
     * removeCallbacksAndMessages. The no-argument constructor binds it to the looper of the thread
     * that creates the fragment.
     */
    static class LotteryHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
        }

    }

    /**
     * Owns every delayed animation step, so resetAnim and onDestroyView can cancel them all at
     * once.
     */
    private Handler animHandler = new LotteryHandler();

    /**
     * One throttle shared by onClick, onAwardClicked and onOpenGiftDialogClick, keyed by view id.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    /**
     * Plays the hammer for a multi-draw result. The hammer moves 50 px right while rotating 30
     * degrees about pixel (100,100) over 300 ms. After it ends: at +300 ms the broken egg, at +600
     * ms the hammer hides, at +1200 ms the reset and the possible auto repeat.
     */
    private void showFreeGiftDialog() {
        if (ivHammer == null)
            return;

        AnimationSet animationSet = new AnimationSet(false);

        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 50.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(300);
        animationSet.addAnimation(translateAnimation);

        RotateAnimation animation = new RotateAnimation(0, 30, 100, 100);
        animation.setDuration(300);
        animationSet.addAnimation(animation);

        // Keeps the hammer in its swung pose until clearAnimation is called at +600 ms.
        animationSet.setFillAfter(true);

        ivHammer.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivLotteryBoxBox.setImageResource(R.drawable.ic_pound_egg_1_new);
                    }
                }, 300);

                // 锤子消失
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivHammer.clearAnimation();
                        ivHammer.setVisibility(View.GONE);
                    }
                }, 600);

                // 锤子回来
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetAnim();
                        finishLottery();
                        // The last step of the chain; autoPoundEgg repeats only while mIsAuto is
                        // still true.
                        autoPoundEgg();
                    }
                }, 1200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Plays the hammer for a single draw with shorter timings: a 200 ms swing, the broken egg at
     * +200 ms, the hammer hidden at +300 ms, and the reset at +1200 ms.
     */
    private void showFreeGiftAnim(List<EggGiftInfo> mEggGiftInfoList) {
        EggGiftInfo mEggGiftInfo = mEggGiftInfoList.get(0);
        // A gift id of 0 skips the animation entirely, so no autoPoundEgg step is queued and an
        // auto run stops.
        if (mEggGiftInfo.getGiftId() == 0) {
            finishLottery();
            return;
        }

        // ----------------------------------动画
        AnimationSet animationSet = new AnimationSet(false);

        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 50.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(200);
        animationSet.addAnimation(translateAnimation);
        RotateAnimation animation = new RotateAnimation(0, 30, 100, 100);
        animation.setDuration(200);
        animationSet.addAnimation(animation);
        animationSet.setFillAfter(true);
        ivHammer.startAnimation(animationSet);
        // 锤子
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivLotteryBoxBox.setImageResource(R.drawable.ic_pound_egg_1_new);
                    }
                }, 200);

                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivHammer.clearAnimation();
                        ivHammer.setVisibility(View.GONE);
                    }
                }, 300);

                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetAnim();
                        finishLottery();
                        autoPoundEgg();
                    }
                }, 1200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * 设置奖励列表
     */
    private void setAdapter() {
        if (mAwardAdapter == null) {
            mAwardAdapter = new ListAdapter<EggGiftInfo>(getContext(), R.layout.egg_award_item_layout, mAwardList) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, EggGiftInfo item, int position) {
                    ImageView egg_iv_award = helper.getView(R.id.egg_iv_award);
                    TextView egg_iv_award_num = helper.getView(R.id.egg_iv_award_num);
                    egg_iv_award_num.setText("x" + item.getGiftNum());
                    egg_iv_award_num.setVisibility(View.VISIBLE);
                    egg_iv_award_num.setTextColor(getResources().getColor(R.color.white));

                    String picUrl = item.getPicUrl();
                    if (!TextUtils.isEmpty(picUrl)) {
                        ImageLoadUtils.loadImage(PoundEggDialog.this.getContext(), picUrl, egg_iv_award);
                    } else {
                        ImageLoadUtils.loadImage(PoundEggDialog.this.getContext(), R.drawable.default_cover, egg_iv_award);
                    }
                    View egg_cl_award_item_root = helper.getView(R.id.egg_cl_award_item_root);
                    int goldPrice = item.getGoldPrice();
                    // Price thresholds pick the tile background. For example, 1000 is at least 520
                    // but below 33440, so it gets the small-gift background.
                    if (goldPrice >= 33440) {
                        egg_cl_award_item_root.setBackground(getResources().getDrawable(R.drawable.egg_pound_big_gift_bg));
                    } else if (goldPrice >= 520) {
                        egg_cl_award_item_root.setBackground(getResources().getDrawable(R.drawable.egg_pound_small_gift_bg));
                    } else {
                        egg_cl_award_item_root.setBackgroundColor(getResources().getColor(R.color.transparent));
                    }
                }
            };

            mEggGvAward.setAdapter(mAwardAdapter);
        } else {
            mAwardAdapter.replaceAll(mAwardList);
            ObjectAnimator anim1 = ObjectAnimator.ofFloat(mEggGvAward, "alpha", 0.0F, 1F);
            ObjectAnimator anim2 = ObjectAnimator.ofFloat(mEggGvAward, "scaleX", 0.0F, 1F);
            ObjectAnimator anim3 = ObjectAnimator.ofFloat(mEggGvAward, "scaleY", 0.0F, 1F);
            AnimatorSet animSet = new AnimatorSet();
            animSet.playTogether(anim1, anim2, anim3);
            animSet.setDuration(600);
            animSet.start();
        }
    }

    private void showAwardDialog() {
        // Reuses the current dialog only while it is flagged as shown. Otherwise it builds one
        // whose buttons forward to the same handlers as the on-screen controls.
        if (!isAwardDialogShow || mAwardDialog == null) {
            mAwardDialog = new PoundEggAwardDialog();
            mAwardDialog.setOnDialogClickListener(new PoundEggAwardDialog.OnDialogClickListener() {
                @Override
                public void onAwardBtnClick() {
                    handleAwardBtnClick();
                }

                @Override
                public void onCloseBtnClick() {
                    onCloseClicked(null);
                }
            });
        }
        // Data and label are pushed, and show is called, on every draw, even when the dialog is
        // reused.
        mAwardDialog.setData(mAwardList);
        mAwardDialog.setBtnText(awardBtnText);
        mAwardDialog.show(getChildFragmentManager());
        isAwardDialogShow = true;
    }

    public void hideAwardDialog() {
        if (mAwardDialog != null) {
            mAwardDialog.dismiss();
        }
        // The flag is cleared even when no dialog exists, so the next draw builds a fresh one.
        isAwardDialogShow = false;
    }

    private void setAwardDialogBtnText(String text) {
        // Stored first so that a dialog created later gets it through showAwardDialog.
        awardBtnText = text;
        if (mAwardDialog != null) {
            mAwardDialog.setBtnText(text);
        }
    }

    /**
     * A three-state toggle. Pressing during auto pauses: the continue label appears,
     * mIsAutoContinue is set and mIsAuto is cleared. The next press resumes auto with the same
     * type. Outside auto, a press repeats the last type once.
     */
    private void handleAwardBtnClick() {
        if (mIsAutoContinue) {
            mIsAuto = true;
            mIsAutoContinue = false;
            setAwardDialogBtnText("停止");
            startLottery(lotteryType);
        } else {
            if (mIsAuto) {
                mIsAutoContinue = true;
                setAwardDialogBtnText("继续");
                // Runs before resetState so the queued step at 1200 ms is removed and autoPoundEgg
                // cannot fire after the pause.
                resetAnim();
                resetState();
            } else {
                startLottery(lotteryType);
            }
        }
    }

    @OnClick(R2.id.ll_tab_gift)
    public void onOpenGiftDialogClick(View view) {
        boolean limit = mLimitClickUtils.checkForTime(view.getId(), 500);
        if (limit) {
            return;
        }
        clickBtnToShowGiftDialog();
    }

    /**
     * Built lazily. The dismiss listener clears it, so the next open builds a fresh one. show is
     * skipped while it is already showing.
     */
    private void clickBtnToShowGiftDialog() {
        if (giftDialog == null) {
            giftDialog = new GiftDialog(getContext(), AvRoomDataManager.get().mMicQueueMemberMap, 1);
            giftDialog.setGiftDialogBtnClickListener(new GiftDialog.OnGiftDialogBtnClickListener() {
                @Override
                public void onRechargeBtnClick() {
                    if (context != null) {
                        MyWalletActivity.start(context);
                    }
                }

                @Override
                public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftNum, int sendGiftWith, String type) {

                    // Nothing is sent without a current room or a chosen gift. The single target
                    // is wrapped into a one-item list for the same send call.
                    RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (currentRoomInfo == null) {
                        return;
                    }
                    if (giftInfo == null) {
                        return;
                    }
                    List<Long> targetUids = new ArrayList<>();
                    targetUids.add(targetUid);
                    CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), targetUids, currentRoomInfo.getUid(),
                            giftNum, giftInfo.getGoldPrice(), sendGiftWith, "", giftInfo.getVggUrl());
                }

                @Override
                public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfos, int giftNum, int sendGiftWith, String type) {
                    if (giftInfo == null) {
                        return;
                    }
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    if (roomInfo == null) {
                        return;
                    }
                    List<Long> targetUids = new ArrayList<>();
                    // Collects the target uids in the order of the given mic members.
                    for (int i = 0; i < micMemberInfos.size(); i++) {
                        targetUids.add(micMemberInfos.get(i).getUid());
                    }

                    CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), targetUids, roomInfo.getUid(),
                            giftNum, giftInfo.getGoldPrice(), sendGiftWith, "", giftInfo.getVggUrl());
                }

                @Override
                public void onSendAllGiftBtnClick(long uid) {
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    // Nothing is sent without a current room.
                    if (roomInfo == null) return;
                    CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(uid, roomInfo.getUid());
                }

                @Override
                public void onSendBoxGiftBtnClick(GiftInfo vggUrl, long uid) {

                }
            });

            giftDialog.setOnDismissListener(dialog -> giftDialog = null);
        }

        if (!giftDialog.isShowing()) {
            giftDialog.show();
        }
    }

    /* ===================================== 砸蛋消息-轮询 =================================*/
    private Handler mMsgHandler;
    private final int HANDLER_MSG_POUND_EGG = 1001;

    {
        mMsgHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == HANDLER_MSG_POUND_EGG) {
                    requestPoundEggMsgData();
                }
            }
        };
    }

    /**
     * Requests the list with argument 2. Success and error both remove any pending poll and queue
     * the next one after pollingInterval, so at most one poll message is ever waiting.
     */
    public void requestPoundEggMsgData() {
        if (mEggMsgModel == null) {
            mEggMsgModel = new RankingListModel();
        }
        mEggMsgModel.getLuckyRankingList(2, new OkHttpManager.MyCallBack<LuckyInfo>() {
            @Override
            public void onError(Exception e) {
                KLog.e(TAG, e.getMessage());
                if (null != mMsgHandler) {
                    mMsgHandler.removeMessages(HANDLER_MSG_POUND_EGG);
                    mMsgHandler.sendEmptyMessageDelayed(HANDLER_MSG_POUND_EGG, pollingInterval);
                }
            }

            @Override
            public void onResponse(LuckyInfo response) {
                KLog.i(TAG, "轮询获取砸蛋消息===============");
                if (null != mMsgHandler) {
                    mMsgHandler.removeMessages(HANDLER_MSG_POUND_EGG);
                    mMsgHandler.sendEmptyMessageDelayed(HANDLER_MSG_POUND_EGG, pollingInterval);
                    // An empty or missing list keeps the messages already shown.
                    if (response.getList() != null && response.getList().size() > 0) {
                        if (mMsgList != null) {
                            mMsgList.clear();
                            for (int i = 0; i < response.getList().size(); i++) {
                                // Keeps only drawType 1 entries, at most EVERY_TIME_COUNT of them.
                                // Of 50 entries with 30 of type 1, the first 20 of type 1 are
                                // shown.
                                if (response.getList().get(i).getDrawType() == 1) {
                                    mMsgList.add(response.getList().get(i));
                                    if (mMsgList.size() == EVERY_TIME_COUNT) {
                                        break;
                                    }
                                }
                            }
                            mMsgAdapter.notifyDataSetChanged();
                            // Restarts auto-scrolling after the data change.
                            rvMsg.start();
                            KLog.i(TAG, "原数目===============" + response.getList().size());
                            KLog.i(TAG, "过滤后===============" + mMsgList.size());
                        }
                    }
                }
            }
        });
    }
}
