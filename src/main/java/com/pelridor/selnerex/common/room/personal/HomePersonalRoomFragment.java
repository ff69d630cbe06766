/*
 * Runs the screen of a personal voice room: mic seats, the bottom button bar, a text input with a
 * saved draft, gift sending and gift history, a timed OneAudioDialog offered from the room
 * carousel, a draggable timed blessing-beast animation and a sliding banner for each arriving
 * member. Room, seat and audio state live in the AvRoomDataManager and RtcEngineManager
 * singletons; the fragment reads them to refresh its views and passes user actions to
 * HomePersonalPresenter. initiate subscribes to chat room events and routes each numeric event
 * code to a refresh method, while @CoreEvent and @Subscribe handlers react to gift, pay, share, CP
 * and mic queue notifications. The fragment registers with CoreUtils in onCreate and unregisters
 * in onDestroy, and onSetListener must run before anything uses the shared preferences editor.
 */
package com.pelridor.selnerex.common.room.personal;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.opensource.svgaplayer.SVGAImageView;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.model.ReportModel;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.room.avroom.activity.RoomInviteActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomTopicActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.MicroViewAdapter;
import com.pelridor.selnerex.common.room.avroom.other.BottomViewListenerWrapper;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.avroom.widget.BottomView;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomTopicDIalog;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.SetAudioPlayerEvent;
import com.pelridor.selnerex.common.room.chat.RoomPrivateMsgDialog;
import com.pelridor.selnerex.common.room.egg.PoundEggDialog;
import com.pelridor.selnerex.common.room.face.DynamicFaceDialog;
import com.pelridor.selnerex.common.room.function.RoomFunctionView;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.operation.RoomBottomMoreDialog;
import com.pelridor.selnerex.common.room.profile.RoomProfileView;
import com.pelridor.selnerex.common.room.roomlike.OnRoomLikeBtnClickListener;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.room.widget.dialog.GiftRecordDialog;
import com.pelridor.selnerex.common.room.widget.dialog.MicInListDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RewardGiftDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RoomCpInviteDialog;
import com.pelridor.selnerex.common.room.widget.dialog.SimpleTextDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.OneAudioDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.SoftKeyBoardListener;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.auth.RealNameAuthStatusChecker;
import com.pelridor.xchat_core.banner.BannerClickModel;
import com.pelridor.xchat_core.banner.BannerInfo;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.cp.IRoomCpCoreClient;
import com.pelridor.xchat_core.find.SquareClient;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.im.custom.bean.BlessingBeastAttachment;
import com.pelridor.xchat_core.im.custom.bean.BurstGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomBottomMarkManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.pay.IPayCoreClient;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.charm.ICharmClient;
import com.pelridor.xchat_core.room.charm.ICharmCore;
import com.pelridor.xchat_core.room.event.SendQuickMsgEvent;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.presenter.HomePersonalPresenter;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.view.IHomePartyView;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_core.user.ICongratulationDialogCoreClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserInfoDialogCoreClient;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * One instance serves as the listener for many collaborators: gift dialogs call back into the
 * send-gift methods, the mic adapter into the avatar and seat methods, the blessing-beast
 * container into onTouch, and sendBoxGift into onNeedCharge through ChargeListener.
 * getMvpPresenter returns the HomePersonalPresenter fixed by the generic parameters.
 */
@CreatePresenter(HomePersonalPresenter.class)
public class HomePersonalRoomFragment extends BaseMvpFragment<IHomePartyView, HomePersonalPresenter> implements
        View.OnClickListener, OnBannerListener, GiftDialog.OnGiftDialogBtnClickListener, OnRoomLikeBtnClickListener,
        IHomePartyView, MicroViewAdapter.OnMicroItemClickListener, View.OnTouchListener, ChargeListener {
    /**
     * Static, so the four report items built in onShowReportView share one callback. It only shows
     * a toast, with the server message on failure, and does nothing on finish.
     */
    private static HttpRequestCallBack<Object> reportCallBack = new HttpRequestCallBack<Object>() {

        @Override
        public void onFinish() {
        }

        @Override
        public void onSuccess(String message, Object response) {
            SingleToastUtil.showToast("举报成功，我们会尽快为您处理");
        }

        @Override
        public void onFailure(int code, String msg) {
            SingleToastUtil.showToast(msg);
        }
    };
    /**
     * Serves both as the SharedPreferences file name and as the key of the single text draft
     * stored in that file.
     */
    public static final String INPUT_FILE = "input_file";
    /**
     * Appended to the current uid to form both the preferences file name and the key that hold the
     * last time the OneAudioDialog was shown, and used alone as that dialog's fragment tag in
     * startCountDown.
     */
    private final String ONE_AUDIO = "one_audio";

    /**
     * Gift history dialog last opened from the bottom bar; onRoomMsgCome reloads it with the
     * updated list while it is showing.
     */
    private GiftRecordDialog record;
    private CustomAttachment giftAttachment;
    private List<BannerInfo> actionDialogInfoList;
    /**
     * Gift messages, newest first, because new ones are inserted at index 0. It becomes null in
     * releaseView, after which incoming gift messages are dropped and the history button reports
     * that there is nothing to show.
     */
    private List<ChatRoomMessage> giftMsgList;
    private RoomPrivateMsgDialog mMsgDialog;
    private RoomCpInviteDialog roomCpInviteDialog;
    private BannerClickModel mBannerClickModel;
    private GameRoomBottomViewWrapper wrapper;
    //标记当前房主
    private UserInfo roomOwnner;
    private OneAudioDialog oneAudioDialog;
    /**
     * Current user's uid, filled in initiate before the first updateView, which relies on it for
     * the on-mic check.
     */
    private long myUid;
    /**
     * Lets the host show the car image of each arriving member; dealUserComeMsg skips that step
     * when no action is set.
     */
    public interface UserComeAction {
        public void showCar(String carImgUrl);
    }

    private UserComeAction userComeAction;

    public void setUserComeAction(UserComeAction userComeAction) {
        this.userComeAction = userComeAction;
    }

    /**
     * Shows the size of the mic queue; onMicInListChange decides its visibility, and the click
     * listener set in onFindViews opens the queue dialog.
     */
    @BindView(R.id.bu_mic_in_list_count)
    Button buMicInListCount;

    @BindView(R.id.room_function_view)
    RoomFunctionView roomFunctionView;
    @BindView(R.id.room_iv_come_level)
    ImageView roomIvComeLevel;
    @BindView(R.id.micro_view)
    RoomProfileView microView;
    @BindView(R.id.room_talk_view)
    RoomTalkView roomTalkView;
    @BindView(R.id.iv_gift)
    ImageView ivGift;
    @BindView(R.id.lottery_box_iv)
    ImageView lotteryBoxIv;
    @BindView(R.id.tv_gift_number)
    TextView tvGiftNumber;
    @BindView(R.id.activity_banner)
    Banner activityBanner;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_nick_target)
    TextView tvNickTarget;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rl_msg_layout)
    RelativeLayout rlMsgLayout;
    @BindView(R.id.bottom_view)
    BottomView bottomView;
    @BindView(R.id.tv_msg_name)
    TextView tvMsgName;
    @BindView(R.id.layout_come_msg)
    LinearLayout layoutComeMsg;
    @BindView(R.id.tv_msg_car)
    TextView tvMsgCar;
    @BindView(R.id.msg_container)
    LinearLayout msgContainer;
    @BindView(R.id.play_together)
    ImageView playTogether;
    @BindView(R.id.input_edit)
    EditText inputEdit;
    @BindView(R.id.input_send)
    ImageView inputSend;
    //soft begin
    @BindView(R.id.input_layout)
    RelativeLayout inputLayout;

    /**
     * Only the hide event has an effect: when the soft keyboard goes away the input bar is hidden
     * as well, guarded by a null check on the bound view.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener mOnSoftKeyBoardChangeListener =
            new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
        }

        @Override
        public void keyBoardHide(int height) {
            if (inputLayout != null) {
                inputLayout.setVisibility(View.GONE);
            }
        }
    };
    //soft end
    long mDownTimeMillis = 0;
    /**
     * Offsets between the finger's raw position and the dragged view's margins, recorded on
     * ACTION_DOWN so later moves keep the grab point under the finger.
     */
    int xDelta = 0;
    int yDelta;
    private String TAG = "HomePartyRoomFragmentClass";

    /**
     * Returns true only for an Activity that is finishing or destroyed; a null or non-Activity
     * context gives false, so callers go ahead in that case.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_av_room_personal;
    }

    /**
     * Defaults to true and is replaced in initiate by whether the config value micInListOption
     * equals 1; when false the queue dialog never opens and the queue count button stays hidden.
     */
    private boolean micInListOption = true;
    @BindView(R.id.rl_home_party_room_fragment)
    RelativeLayout rlHomePartyRoomFragment;
    @BindView(R.id.svga_blessing_beast)
    SVGAImageView svgaBlessingBeast;
    @BindView(R.id.rl_blessing_beast)
    RelativeLayout rlBlessingBeast;
    @BindView(R.id.tv_blessing_star_count_down)
    TextView tvBlessingStarCountDown;
    @BindView(R.id.vs_music_player)
    ViewStub vsMusicPlayer;

    private ViewStub mVsMusicPlayer;
    private String mMsgTag = "RoomPrivateMsgDialog";
    private SVGAImageView mSvgaWeekCpMerry;
    private View lotteryBoxView;

    /**
     * Binds views with ButterKnife, then looks several of them up again by id. The gift history
     * starts from the talk controller's stored gift messages, copied into a new list so later
     * inserts and the null reset here leave the returned list as it was.
     */
    @Override
    public void onFindViews() {
        ButterKnife.bind(this, mView);
        rlHomePartyRoomFragment = (RelativeLayout) mView.findViewById(R.id.rl_home_party_room_fragment);
        svgaBlessingBeast = (SVGAImageView) mView.findViewById(R.id.svga_blessing_beast);
        rlBlessingBeast = (RelativeLayout) mView.findViewById(R.id.rl_blessing_beast);
        tvBlessingStarCountDown = (TextView) mView.findViewById(R.id.tv_blessing_star_count_down);
        mVsMusicPlayer = (ViewStub) mView.findViewById(R.id.vs_music_player);
        mSvgaWeekCpMerry = mView.findViewById(R.id.room_lover_week_cp_merry);
        lotteryBoxView = mView.findViewById(R.id.lottery_box_iv);

        buMicInListCount = (Button) mView.findViewById(R.id.bu_mic_in_list_count);
        // Opening the queue dialog from this button skips the on-mic check that onBuShowMicInList
        // applies for the bottom bar.
        buMicInListCount.setOnClickListener(v -> showMicInListDialog());

        giftMsgList = new ArrayList<>();
        List<ChatRoomMessage> list = CoreManager.getCore(IRoomCore.class).getTalkCtrl().getHisGiftMessage();
        giftMsgList.addAll(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoreUtils.register(this);
    }

    //房间奇遇
    private void loadRoomBannerData() {
        // Fetches the room carousel for this user, adding roomUid only when a current room exists.
        // A successful non-null result becomes actionDialogInfoList, which OnBannerClick and
        // onPaySuccess later read, and only a user registered for under seven days whose list
        // holds a banner of skip type 4 starts the dialog countdown. Errors and failed results
        // keep the previous list.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            params.put("roomUid", String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo.getUid()));
        }
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        OkHttpManager.getInstance().doGetRequest(UriProvider.getRoomCarousel(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<BannerInfo>>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<List<BannerInfo>> response) {
                if (response.isSuccess()) {
                    actionDialogInfoList = response.getData();
                    if (actionDialogInfoList == null) {
                        return;
                    }
                    if (isNewUser()) {
                        if (isNewbieGift(actionDialogInfoList)) {
                            startCountDown();
                        }
                    }
                }
            }
        });
    }

    /**
     * A null or empty list hides the banner; any other list makes it visible.
     */
    private void initBanner(List<BannerInfo> bannerInfoList) {
        if (ListUtils.isListEmpty(bannerInfoList)) {
            activityBanner.setVisibility(View.GONE);
            return;
        }
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < bannerInfoList.size(); i++) {
            urls.add(bannerInfoList.get(i).getBannerPic());
        }

        activityBanner.setVisibility(View.VISIBLE);
    }

    /**
     * 判断是否是新用户，这里设置7天为期限
     *
     * @return
     */
    private boolean isNewUser() {
        // Without a cached login user the user is not treated as new.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo == null) {
            return false;
        }
        long createTime = userInfo.getCreateTime();
        long currentTime = System.currentTimeMillis();
        // Example: an account created 3 days ago gives a distance of 259,200,000 ms, below the
        // limit of 604,800,000 ms, so the user is new; at 8 days, 691,200,000 ms, it is not. A
        // createTime later than the clock gives a negative distance and also counts as new.
        long distance = currentTime - createTime;
        //7天 为期限
        long limitTime = 7 * 24 * 3600000l;
        return distance < limitTime;
    }

    /**
     * Returns at the first banner of skip type 4; an empty list returns false.
     */
    private boolean isNewbieGift(List<BannerInfo> bannerInfoList) {
        for (int i = 0; i < bannerInfoList.size(); i++) {
            if (bannerInfoList.get(i).getSkipType() == 4) {
                return true;
            }
        }
        return false;
    }

    private CountDownTimer countDownTimer;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * Shows the OneAudioDialog 10 seconds after the call, at most once per 24 hours per user. The
     * last show time is read from a per-uid preferences file and defaults to 0, so a user with no
     * record always passes. Example: a record 20 hours old gives 72,000,000 ms, not above
     * 86,400,000, so nothing is scheduled.
     */
    private void startCountDown() {
        if (getActivity() == null) {
            return;
        }
        final long currentId = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        SharedPreferences sharedPreferences1 = getActivity().getSharedPreferences(ONE_AUDIO + currentId, Context.MODE_PRIVATE);
        //判断是否已经显示过1元购
        long lastRecordTime = sharedPreferences1.getLong(ONE_AUDIO + currentId, 0);
        boolean isShowOneAudioDialog = System.currentTimeMillis() - lastRecordTime > 24 * 3600000;
        if (!isShowOneAudioDialog) {
            return;
        }

        // onTick does nothing. onFinish reuses a dialog already registered under the ONE_AUDIO
        // tag, creates one when the tag is free, and shows nothing when the tag belongs to a
        // fragment of another type or when there is no fragment manager.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (getFragmentManager() == null) {
                    return;
                }
                Fragment fragment = getFragmentManager().findFragmentByTag(ONE_AUDIO);
                if (fragment == null) {
                    oneAudioDialog = new OneAudioDialog();
                    showAudioDialog(currentId);
                } else if (fragment instanceof OneAudioDialog) {
                    oneAudioDialog = (OneAudioDialog) fragment;
                    showAudioDialog(currentId);
                }

            }
        };
        countDownTimer.start();
    }

    /**
     * Shows the dialog under the ONE_AUDIO tag and stores the current time under the key ONE_AUDIO
     * plus uid through the editor created in onSetListener, so that method must have run first.
     */
    private void showAudioDialog(long currentId) {
        oneAudioDialog.show(getFragmentManager(), ONE_AUDIO);
        editor.putLong(ONE_AUDIO + currentId, System.currentTimeMillis());
        editor.apply();
    }

    private int mWidthPixels, mHeightPixels;

    /**
     * Registers this fragment as the drag handler and places the container near the bottom-right
     * corner. Example with a 1080 x 2340 screen, a 200 x 200 px container and density 3: left =
     * 1080 - 200 - 24 = 856 and top = 2340 - 200 - 720 = 1420. mWidthPixels and mHeightPixels must
     * be set before the call, as triggerBlessingBeast does.
     */
    private void setBlessingBeastInitPosition() {
        rlBlessingBeast.setOnTouchListener(this);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBlessingBeast.getLayoutParams();
        int width = layoutParams.width;
        int height = layoutParams.height;
        int marginRight = 8;  //右侧间距
        int left = mWidthPixels - width - DisplayUtils.dip2px(getActivity(), marginRight);
        int rightBottomHeight = 240;
        int top = mHeightPixels - height - DisplayUtils.dip2px(getActivity(), rightBottomHeight);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        rlBlessingBeast.setLayoutParams(layoutParams);
        rlHomePartyRoomFragment.invalidate();
    }

    /**
     * Acts only when the container is bound, still hidden and time remains, so a trigger arriving
     * while one is on screen is ignored. Screen size is read before positioning because
     * setBlessingBeastInitPosition computes the margins from it; then the looping animation and
     * the countdown start.
     */
    @Override
    public void triggerBlessingBeast(BlessingBeastInfo beastInfo) {
        if (rlBlessingBeast == null || rlBlessingBeast.getVisibility() != View.GONE || beastInfo.getRemainTime() <= 0) {
            return;
        }
        rlBlessingBeast.setVisibility(View.VISIBLE);
        mHeightPixels = getResources().getDisplayMetrics().heightPixels;
        mWidthPixels = getResources().getDisplayMetrics().widthPixels;
        setBlessingBeastInitPosition();
        //播放svga
        startPlayBlessingBeast(beastInfo.getSvgaUrl());
        //设置倒计时
        startBlessingBeastCountDown(beastInfo.getRemainTime());
    }

    /**
     * Drags the blessing-beast container by rewriting its margins and treats a touch released
     * within 150 ms of going down as a tap that opens the rules page. Every event is consumed and
     * the root layout is redrawn.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int X = (int) event.getRawX();
        final int Y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mDownTimeMillis = System.currentTimeMillis();
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                xDelta = X - lParams.leftMargin;
                yDelta = Y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_UP:
                long upTimeMillis = System.currentTimeMillis();
                // Only elapsed time decides a tap, so a quick short drag also opens the page while
                // a slow press never does.
                if (upTimeMillis - mDownTimeMillis < 150) {
                    CommonWebViewActivity.start(getActivity(), UriProvider.lookBlessingBeastRule());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                int width = layoutParams.width;
                int height = layoutParams.height;
                // Moves are clamped with left between 10 and width - viewWidth - 10 pixels and top
                // between 100 pixels and height - viewHeight - 20 dp. Example: delta (100, 100),
                // width 1080, view 200, finger at raw x 1100 gives left 1000, clamped to 870. Each
                // minimum is applied after its maximum, so on a screen too small for both the
                // minimum wins.
                int left = X - xDelta;
                int top = Y - yDelta;
                int maxLeft = 10;
                if (left > mWidthPixels - width - maxLeft) {
                    left = mWidthPixels - width - maxLeft;
                }
                int maxRight = 20; //下侧间距
                if (top > mHeightPixels - height - DisplayUtils.dip2px(getActivity(), maxRight)) {
                    top = mHeightPixels - height - DisplayUtils.dip2px(getActivity(), maxRight);
                }
                int maxTop = 100; //上侧间距
                if (top < maxTop) {
                    top = maxTop;
                }
                if (left < maxLeft) {
                    left = maxLeft;
                }
                layoutParams.leftMargin = left;
                layoutParams.topMargin = top;
                v.setLayoutParams(layoutParams);
                break;
        }
        rlHomePartyRoomFragment.invalidate();
        return true;
    }

    private void startPlayBlessingBeast(String url) {
        SvgaUtils.cyclePlayWebAnim(getContext(), svgaBlessingBeast, url);
    }

    private CountDownTimer blessingBeastCountDownTimer;

    /**
     * Ticks every second with the remaining time formatted for the label. The busy flag is set on
     * each tick, which makes updateRoomBlessingBeast ignore new beasts, and cleared on finish
     * together with stopping the animation and hiding the container. onDestroyView cancels the
     * timer so onFinish does not run on a released view.
     */
    private void startBlessingBeastCountDown(long remainTime) {
        blessingBeastCountDownTimer = new CountDownTimer(remainTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isPlayingBlessingBeast = true;
                tvBlessingStarCountDown.setText(TimeUtils.formatDuring(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                isPlayingBlessingBeast = false;
                SvgaUtils.closeSvga(svgaBlessingBeast);
                rlBlessingBeast.setVisibility(View.GONE);
            }
        };
        blessingBeastCountDownTimer.start();
    }

    /**
     * Prepares the room view once the fragment is set up. The quick message list is loaded only
     * when the room is not coming back from a minimized state, and that flag is then cleared for
     * the next entry. myUid is set before updateView and updateMicBtn because the bottom bar
     * choice depends on it.
     */
    @Override
    public void initiate() {
        Json configData = CoreManager.getCore(VersionsCore.class).getConfigData();
        micInListOption = configData.num("micInListOption") == 1;
        if (!AvRoomDataManager.get().isMinimize()) {
            bottomView.setQuickMsgListData();
        }
        AvRoomDataManager.get().setMinimize(false);
        myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        updateView();
        updateMicBtn();

        // Each chat room event code is routed to the refresh it needs; a null event is ignored and
        // codes not listed fall through the switch with no effect.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(new Consumer<RoomEvent>() {
            @Override
            public void accept(RoomEvent roomEvent) throws Exception {
                if (roomEvent == null) {
                    return;
                }
                switch (roomEvent.getEvent()) {
                    case 1:
                        setupAttentionView();
                        setupCharmView();
                        updateView();
                        updateRemoteMuteBtn();
                        onMicInListChange();
                        break;
                    case 2: {
                        //被踢出聊天室，聊天室失效时释放界面
                        ChatRoomKickOutEvent reason = roomEvent.getReason();
                        if (reason != null
                                && reason.getReason() == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID) {
                            releaseView();
                        }
                        break;
                    }
                    case 4:
                        SingleToastUtil.showToast(mContext.getResources().getString(R.string.kick_mic));
                        break;
                    case 5:
                        //管理员邀请上麦
                        onInviteUpMic(roomEvent.getMicPosition());
                        break;
                    case 6:
                        onDownMicro(roomEvent.getMicPosition());
                        break;
                    case 7:
                        onQueueMicStateChange(roomEvent.getMicPosition(), roomEvent.getPosState());
                        break;
                    case 8:
                        //拉入黑名单
                        onChatRoomMemberBlackAdd(roomEvent.getAccount());
                        break;
                    case 9:
                        onUpMicro();
                        break;
                    case 10:
                        updateView();
                        updateRemoteMuteBtn();
                        onMicInListChange();
                        break;
                    case 11:
                    case 12:
                        updateView();
                        break;
                    case 36:
                        getMvpPresenter().chatRoomReConnect(roomEvent.roomQueueInfo);
                        break;
                    case 37:
                        if (AvRoomDataManager.get().isSelf(roomEvent.getAccount())) {
                            toast(R.string.crowded_down);
                        }
                        break;
                    case 49:
                        updateChairView();
                        break;
                }

            }
        }, this);
        // The owner takes a seat automatically, then the message marks and the lottery box are set
        // from the current state.
        ownerUpMic();
        changeState();
        setupLotteryBoxView();
    }

    /**
     * Does not touch views itself; it posts an OnUpdateChairView event through CoreUtils, and
     * refreshMicroAdapter, charm results and most seat changes in this fragment pass through here.
     */
    private void updateChairView() {
        CoreUtils.send(new RoomAction.OnUpdateChairView());
    }

    private boolean isPlayingBlessingBeast = false;

    /**
     * Ignores attachments while a countdown is running, and only the type pair 26 and 26 carrying
     * blessing-beast info triggers the display.
     */
    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void updateRoomBlessingBeast(BlessingBeastAttachment attachment) {
        if (attachment == null) {
            return;
        }
        if (isPlayingBlessingBeast) {
            return;
        }
        if (attachment.getFirst() == 26 && attachment.getSecond() == 26) {
            BlessingBeastInfo beastInfo = attachment.getBlessingBeastInfo();
            if (beastInfo != null) {
                triggerBlessingBeast(beastInfo);
            }
        }
    }

    /**
     * The lottery box shows only when both the config and a cached login user exist and
     * lottery_box_option is non-zero, with 0 taken when the key is absent.
     */
    private void setupLotteryBoxView() {
        Json config = CoreManager.getCore(VersionsCore.class).getConfigData();
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (config == null || userInfo == null) {
            lotteryBoxView.setVisibility(View.GONE);
        } else {
            if (config.num("lottery_box_option", 0) != 0) {
                lotteryBoxView.setVisibility(View.VISIBLE);
            } else {
                lotteryBoxView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 魅力值拉取
     */
    private void setupCharmView() {
        //直播间的魅力值
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            // Requests charm values only when the room has charm set to 1; the answer arrives in
            // onRequestCharmSuccess.
            if (AvRoomDataManager.get().mCurrentRoomInfo.getCharmOpen() == 1) {
                CoreManager.getCore(ICharmCore.class).requestRoomCharm(
                        AvRoomDataManager.get().mCurrentRoomInfo.getRoomId(),
                        AvRoomDataManager.get().mCurrentRoomInfo.getUid()
                );
            }
        }
    }

    /**
     * 魅力值返回
     */
    @CoreEvent(coreClientClass = ICharmClient.class)
    public void onRequestCharmSuccess(JSONObject jsonObject) {
        // The JSON is kept on IMNetEaseManager for the seat views to read, then a chair refresh is
        // posted so it is shown.
        IMNetEaseManager.get().roomCharmList = jsonObject;
        updateChairView();
    }

    /**
     * Walks the list from the end, so the result has the reverse of the input order, and keeps
     * only custom attachments of type 3 or 12. A null or empty input returns null, while an input
     * with no match returns an empty list.
     */
    private List<ChatRoomMessage> msgFilter(List<ChatRoomMessage> mMessages) {
        if (ListUtils.isListEmpty(mMessages)) {
            return null;
        }
        List<ChatRoomMessage> newMessages = new ArrayList<>();
        for (int i = mMessages.size() - 1; i >= 0; i--) {
            if (mMessages.get(i).getAttachment() instanceof CustomAttachment) {
                if (((CustomAttachment) mMessages.get(i).getAttachment()).getFirst() == 3
                        || ((CustomAttachment) mMessages.get(i).getAttachment()).getFirst() == 12) {
                    newMessages.add(mMessages.get(i));
                }
            }
        }
        return newMessages;
    }

    /**
     * Only the room owner is seated automatically, at position -1 under the owner's uid; other
     * users and a missing room cause no action.
     */
    private void ownerUpMic() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        String account = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner(account)) {
            onOwnerUpMicroClick(-1, roomInfo.getUid());
        }
        return;
    }

    /**
     * Handles a room message on the main thread. The attachment is cast to CustomAttachment
     * without a type check. Branches are exclusive and tested in order: type 31 first, then the
     * input-button switches by second type, then gift types 3, 12 and 92, so a type 31 message
     * never reaches the later tests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMsgCome(RoomTalkEvent.OnRoomMsg event) {
        ChatRoomMessage message = event.getMessage();
        CustomAttachment attachment = ((CustomAttachment) message.getAttachment());
        if (attachment.getFirst() == 31) {
            if (attachment instanceof BurstGiftAttachment) {
                BurstGiftAttachment burstGiftAttachment = (BurstGiftAttachment) attachment;

                // A burst gift for the current user opens the reward dialog, adds the won quantity
                // to the local purse count of that gift when the gift is known, and tells gift
                // clients to refresh free gifts. Example: a purse of 2 and giftNum 3 leaves 5.
                if (burstGiftAttachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                    RewardGiftDialog.newInstance(burstGiftAttachment.getGiftName(), burstGiftAttachment.getGiftNum(),
                            burstGiftAttachment.getPicUrl()).show(getChildFragmentManager(), "gift_reward");
                    GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class)
                            .findGiftInfoById(burstGiftAttachment.getGiftId());
                    if (giftInfo != null) {
                        giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + burstGiftAttachment.getGiftNum());
                    }
                    CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                }
            }
        } else if (attachment.getSecond() == 153) {
            //允许发言
            bottomView.setInputMsgBtnEnable(true);
        } else if (attachment.getSecond() == 154) {
            //禁止发言
            bottomView.setInputMsgBtnEnable(false);
        } else if (attachment.getFirst() == 3 || attachment.getFirst() == 12 || attachment.getFirst() == 92) {
            //界面释放后不再记录礼物消息
            if (giftMsgList == null) {
                return;
            }
            // New messages go to the front so the history dialog lists them newest first.
            giftMsgList.add(0, message);
            if (record != null && record.isShowing()) {
                record.loadData(giftMsgList);
            }
        }
    }

    /**
     * 设置礼物信息
     */
    private void setMsgHeaderGift(GiftAttachment giftAttachment) {
        // Fills the gift header and leaves the views untouched when the receive info or the gift
        // definition is absent. Nicknames longer than six characters are cut, so "abcdefghij"
        // shows as "abcdef...", while a six-character nick stays whole.
        GiftReceiveInfo giftReceiveInfo = giftAttachment.getGiftRecieveInfo();
        if (giftReceiveInfo == null) {
            return;
        }
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftReceiveInfo.getGiftId());
        if (giftInfo == null) {
            return;
        }
        String nick = giftReceiveInfo.getNick();
        String targetNick = giftReceiveInfo.getTargetNick();
        if (!TextUtils.isEmpty(nick) && nick.length() > 6) {
            nick = nick.substring(0, 6) + "...";
        }
        if (!TextUtils.isEmpty(targetNick) && targetNick.length() > 6) {
            targetNick = targetNick.substring(0, 6) + "...";
        }
        //name
        tvNick.setText(nick);
        //content
        tvContent.setText("赠送给");
        //targetName
        tvNickTarget.setVisibility(View.VISIBLE);
        tvNickTarget.setText(targetNick);
        //img
        ImageLoadUtils.loadImage(getContext(), giftInfo.getGiftUrl(), ivGift);
        //giftCount
        tvGiftNumber.setText("X" + giftReceiveInfo.getGiftNum());
    }

    /**
     * 设置全麦礼物信息
     */
    private void setMsgMultiGift(MultiGiftAttachment multiGiftAttachment) {
        // Works like setMsgHeaderGift for a gift sent to all seats, except that only the sender's
        // nick is shown and the target nick view is hidden.
        MultiGiftReceiveInfo multiGiftReceiveInfo = multiGiftAttachment.getMultiGiftRecieveInfo();
        if (multiGiftReceiveInfo == null) {
            return;
        }
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(multiGiftReceiveInfo.getGiftId());
        if (giftInfo == null) {
            return;
        }
        String nick = multiGiftReceiveInfo.getNick();
        if (!TextUtils.isEmpty(nick) && nick.length() > 6) {
            nick = nick.substring(0, 6) + "...";
        }
        //name
        tvNick.setText(nick);
        //content
        tvContent.setText("全麦送出");
        //targetName
        tvNickTarget.setVisibility(View.GONE);
        //img
        ImageLoadUtils.loadImage(getContext(), giftInfo.getGiftUrl(), ivGift);
        //giftCount
        tvGiftNumber.setText("X" + multiGiftReceiveInfo.getGiftNum());
    }

    /**
     * 处理发言开关消息与爆出礼物消息
     */
    private void dealWithMsg(CustomAttachment customAttachment) {
        // Unlike onRoomMsgCome, the input-button switch and the burst gift are tested separately,
        // so one attachment can go through both.
        LogUtil.d("dealWithMsg", "second = " + customAttachment.getSecond());
        if (customAttachment.getSecond() == 153) {
            //允许发言
            bottomView.setInputMsgBtnEnable(true);
        } else if (customAttachment.getSecond() == 154) {
            //禁止发言
            bottomView.setInputMsgBtnEnable(false);
        }
        if (customAttachment.getFirst() == 31) {
            if (customAttachment instanceof BurstGiftAttachment) {
                BurstGiftAttachment burstGiftAttachment = (BurstGiftAttachment) customAttachment;
                if (burstGiftAttachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                    RewardGiftDialog.newInstance(burstGiftAttachment.getGiftName(), burstGiftAttachment.getGiftNum(),
                            burstGiftAttachment.getPicUrl()).show(getChildFragmentManager(), "gift_reward");
                    GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class)
                            .findGiftInfoById(burstGiftAttachment.getGiftId());
                    if (giftInfo != null) {
                        giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + burstGiftAttachment.getGiftNum());
                    }
                    CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                }
            }
        }
    }

    /**
     * Asks other clients to close their gift dialog, reloads the backpack and gift lists, and
     * opens a gift dialog for the seated members 500 ms later. The Handler posts to the looper of
     * the thread that calls this method.
     */
    @CoreEvent(coreClientClass = ICongratulationDialogCoreClient.class)
    public void openGiftDialogFromCongraDialog() {
        CoreManager.notifyClients(ICongratulationDialogCoreClient.class, "closeGiftDialogFromCongraDialog");
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();

        new Handler().postDelayed(() -> {
            GiftDialog giftDialog = new GiftDialog(getActivity(), AvRoomDataManager.get().mMicQueueMemberMap, 1);
            giftDialog.setGiftDialogBtnClickListener(HomePersonalRoomFragment.this);
            giftDialog.show();
        }, 500);
    }

    @CoreEvent(coreClientClass = IUserInfoDialogCoreClient.class)
    public void showGiftDialogFromUserInfo(String uid){
        // Long.valueOf throws NumberFormatException if uid is not a number.
        GiftDialog giftDialog = new GiftDialog(getContext(), Long.valueOf(uid));
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    @Override
    public void onNeedCharge() {
        if (getActivity() == null) {
            return;
        }
        // Cancel only closes the dialog; OK opens the wallet and then closes it. Without an
        // activity nothing is shown.
        ChargeDialogFragment.instance("余额不足，是否充值",
                new ChargeDialogFragment.ChargeDialogListener() {
                    @Override
                    public void onClick(View v, ChargeDialogFragment dialog) {
                        if (v.getId() == R.id.btn_cancel) {
                            dialog.dismiss();
                        } else if (v.getId() == R.id.btn_ok) {
                            MyWalletActivity.start(getActivity());
                            dialog.dismiss();
                        }
                    }
                })
                .show(getActivity().getSupportFragmentManager(), "charge");
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // position indexes actionDialogInfoList directly, so the banner's items must follow that
        // list's order. Every click is counted for statistics before branching. Skip type 4 opens
        // a new OneAudioDialog with an empty tag unless one is already showing; other types open
        // their skip URI in a web page, and an empty URI does nothing.
        if (actionDialogInfoList == null) {
            return;
        }
        BannerInfo bannerInfo = actionDialogInfoList.get(position);
        if (bannerInfo == null) {
            return;
        }
        //bannerInfo统计的方法
        if (mBannerClickModel == null) {
            mBannerClickModel = new BannerClickModel();
        }
        mBannerClickModel.bannerStat(bannerInfo.getBannerId(), "room_activity");
        if (bannerInfo.getSkipType() == 4) {
            if (oneAudioDialog != null && oneAudioDialog.getDialog() != null && oneAudioDialog.getDialog().isShowing()) {
                return;
            }
            if (getFragmentManager() == null) {
                return;
            }
            oneAudioDialog = new OneAudioDialog();
            oneAudioDialog.show(getFragmentManager(), "");
        } else {
            if (TextUtils.isEmpty(bannerInfo.getSkipUri())) {
                return;
            }
            CommonWebViewActivity.start(getContext(), bannerInfo.getSkipUri());
        }
    }


    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // A missing ROOM_UID reads as 0 and is ignored; an id different from the current room
        // releases this view's state.
        long roomUid = newIntent.getLongExtra("ROOM_UID", 0);
        if (roomUid != 0) {
            long currentRoomUid = AvRoomDataManager.get().mCurrentRoomInfo.getUid();
            if (roomUid != currentRoomUid) {
                releaseView();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume tries to show the next arriving member and asks the presenter for the room's
        // blessing beast; without a current room only the first step runs.
        dealUserComeMsg();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        getMvpPresenter().queryRoomBlessingBeast(String.valueOf(roomInfo.getUid()));
    }

    @Override
    public void onSetListener() {
        if (getActivity() == null) {
            return;
        }
        // The lottery box opens a PoundEggDialog in the child fragment manager with no tag.
        lotteryBoxView.setOnClickListener(v -> {
            PoundEggDialog poundEggDialog = PoundEggDialog.newOnlineUserListInstance();
            poundEggDialog.show(getChildFragmentManager(), null);
        });
        sharedPreferences = getActivity().getSharedPreferences(INPUT_FILE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Restores the saved draft when the field gains focus, placing the cursor at the end, and
        // saves the current text when it loses focus. Example: typing "hi" and then tapping away
        // stores "hi"; the next focus shows "hi" again.
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!(v instanceof EditText)) {
                    return;
                }
                if (hasFocus) {
                    String input = sharedPreferences.getString(INPUT_FILE, "");
                    ((EditText) v).setText(input);
                    ((EditText) v).setSelection(((EditText) v).length());
                } else {
                    String input = ((EditText) v).getText().toString();
                    editor.putString(INPUT_FILE, input);
                    editor.apply();
                }
            }
        });
        wrapper = new GameRoomBottomViewWrapper();
        bottomView.setBottomViewListener(wrapper);

        // Any touch on the input layout clears focus first, which saves the draft through the
        // focus listener, then hides the bar and the keyboard. Returning false lets the touch
        // continue to other handlers.
        inputLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                inputEdit.clearFocus();
                inputLayout.setVisibility(View.GONE);
                hideKeyBoard();
                return false;
            }
        });

        softKeyboardListener();
    }

    /**
     * 如果是房主，上房间之后就自动上麦
     *
     * @param micPosition
     * @param roomQueueInfoKey
     */
    private void onOwnerUpMicroClick(int micPosition, long roomQueueInfoKey) {
        // Seats the user at micPosition under the given key; nothing happens when that position
        // has no queue entry. When the key equals the current user's uid and the activity is
        // valid, RECORD_AUDIO is requested with code 123 if not yet granted, and the grant is
        // handled in onPermissionsGranted.
        RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (queueInfo == null) {
            // no position for the player, not action
            return;
        }

        // up mic
        getMvpPresenter().upMicroPhone(micPosition, roomQueueInfoKey + "", false);

        if (myUid == roomQueueInfoKey) {  //判断是房主
            if (!checkActivityValid()) {
                return;
            }
            if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
            }
        }
    }


    private void releaseView() {
        // Closes the audio player dialog through an event and drops the gift history; called when
        // the room becomes invalid, when an intent opens another room and in onDestroyView.
        CoreUtils.send(new SetAudioPlayerEvent.OnDismissDialog());
        giftMsgList = null;
    }

    private void updateView() {
        updateChairView();
        showBottomViewForDifRole();
    }


    /**
     * 设置底部按钮的显隐
     */
    private void showBottomViewForDifRole() {
        // Chooses the on-mic or off-mic bottom bar; with no current room the bar stays as it is.
        // Leaving the mic also closes the audio player dialog. The owner's cached user info is
        // stored in roomOwnner here for onUserAvatarClick.
        boolean isOnMic = AvRoomDataManager.get().isOnMic(myUid);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        roomOwnner = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomInfo.getUid());

        if (isOnMic) {
            bottomView.showHomePartyUpMicBottom();
        } else {
            CoreUtils.send(new SetAudioPlayerEvent.OnDismissDialog());
            bottomView.showHomePartyDownMicBottom();
        }

        // remote mute btn
        updateRemoteMuteBtn();

    }

    private void updateMicBtn() {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            // Three states: no room or the audience role gives a disabled closed button; muted
            // gives an enabled closed button; unmuted gives an enabled button that shows open only
            // when RECORD_AUDIO is granted.
            if (RtcEngineManager.get().isAudienceRole()) {
                bottomView.setMicBtnEnable(false);
                bottomView.setMicBtnOpen(false);
            } else {
                if (RtcEngineManager.get().isMute()) {
                    bottomView.setMicBtnEnable(true);
                    bottomView.setMicBtnOpen(false);
                } else {
                    bottomView.setMicBtnEnable(true);
                    bottomView.setMicBtnOpen(
                            EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO"));
                }
            }
        } else {
            bottomView.setMicBtnEnable(false);
            bottomView.setMicBtnOpen(false);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // After the microphone is granted, audio is unmuted only if the user holds a seat with mic
        // info and is not in the audience role; mIsNeedOpenMic records that the mic should stay
        // open.
        if(perms.contains("android.permission.RECORD_AUDIO")){
            RoomQueueInfo roomQueueInfo=AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            if(roomQueueInfo==null || roomQueueInfo.mRoomMicInfo==null){
                return;
            }
            if(RtcEngineManager.get().isAudienceRole()){
                return;
            }
            AvRoomDataManager.get().mIsNeedOpenMic = true;
            RtcEngineManager.get().setMute(false);
            updateMicBtn();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The button is disabled only when the denied list lacks RECORD_AUDIO and the engine is
        // unmuted; in every other case the button keeps its state.
        if (!perms.contains("android.permission.RECORD_AUDIO")
                && !RtcEngineManager.get().isMute()) {
            bottomView.setMicBtnEnable(false);
            bottomView.setMicBtnOpen(false);
        }
    }

    private void updateRemoteMuteBtn() {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            // Open means remote audio is heard, the inverse of isRemoteMute; nothing changes
            // without a current room.
            bottomView.setRemoteMuteOpen(!RtcEngineManager.get().isRemoteMute());
        }
    }


    public void onMicStateChanged() {
        updateMicBtn();
    }

    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceiveRecentContactChanged() {
        changeState();
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onBottomMarkClear() {
        changeState();
    }

    private void changeState() {
        // Any unread private message lights the message mark; the more mark follows
        // RoomBottomMarkManager.
        int unread = CoreManager.getCore(IIMMessageCore.class).queryUnreadMsg();
        if (unread > 0) {
            bottomView.showMsgMark(true);
        } else {
            bottomView.showMsgMark(false);
        }
        bottomView.showMoreMark(RoomBottomMarkManager.getInstance(getContext()).isHaveButtonMark());
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoom() {
        toast("分享成功");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomFail() {
        toast("分享失败，请重试");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomCancel() {
        getDialogManager().dismissDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseView();
        // Resets the flag so a new view can start the arrival banner again; the blessing-beast
        // timer is cancelled so its onFinish cannot touch released views.
        isShowing = false;
        if (blessingBeastCountDownTimer != null) {
            blessingBeastCountDownTimer.cancel();
            blessingBeastCountDownTimer = null;
        }
    }

    /**
     * 点击了常用语 将数值传送到这里在发送到公屏
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendQuickMsg(SendQuickMsgEvent event) {
        // The keyboard is hidden even when checkRoomChat then blocks the send.
        hideKeyBoard();
        if (checkRoomChat()) {
            return;
        }
        String msg = event.getMsg();
        getMvpPresenter().sendTextMsg(msg);
    }

    @OnClick({R.id.input_send, R.id.play_together})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.input_send) {
            if (checkRoomChat()) {
                return;
            }
            // String.matches needs the whole trimmed text to match the sensitive-word pattern, not
            // just part of it; a match blocks the send and keeps the text. A sent message clears
            // the field, while the stored draft changes only at the next focus loss.
            String regex = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
            String string = inputEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(regex) && !TextUtils.isEmpty(string) && string.matches(regex)) {
                SingleToastUtil.showToast(getString(R.string.sensitive_word_data));
                return;
            }
            getMvpPresenter().sendTextMsg(string);
            inputEdit.setText("");
        } else if (id == R.id.play_together) {
            // A tap while a face animation is showing is ignored; when no play-together face is
            // available a retry toast is shown.
            if (CoreManager.getCore(IFaceCore.class).isShowingFace()) return;
            FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).getPlayTogetherFace();
            if (faceInfo != null) {
                CoreManager.getCore(IFaceCore.class).sendAllFace(faceInfo);
            } else {
                toast("加载失败，请重试!");
            }
        }
    }

    private boolean checkRoomChat() {
        // Returns true when sending must be blocked. Because && binds tighter than ||, the test
        // reads (config present and publicChatCloseValidation) or phoneStatus(...), and
        // phoneStatus runs only when the first part is false. If the test passes, sending is
        // blocked only when the room's publicChatSwitch is 1; if it fails, sending is blocked.
        if (ChatUtil.checkRoomChatBanned()) return true;
        if (CoreManager.getCore(VersionsCore.class).getConfigData() != null
                && CoreManager.getCore(VersionsCore.class).getConfigData().boo("publicChatCloseValidation")
                || RealNameAuthStatusChecker.getInstance().phoneStatus(getActivity(),
                getResources().getString(R.string.real_name_auth_tips,
                        getResources().getString(R.string.real_name_auth_tips_send_msg)))) {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null && roomInfo.getPublicChatSwitch() == 1) {
                toast("公屏消息已经被管理员禁止，请稍后再试");
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    private void onUserAvatarClick() {
        List<ButtonItem> buttons = new ArrayList<>();
        // Users other than the owner get a send-gift item; everyone gets the owner's profile item,
        // which reads roomOwnner as set by showBottomViewForDifRole.
        if (!AvRoomDataManager.get().isRoomOwner()) {
            ButtonItem buttonItem = new ButtonItem("送礼物", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    if (AvRoomDataManager.get().mMicQueueMemberMap == null) {
                        return;
                    }
                    GiftDialog giftDialog = new GiftDialog(getContext(), AvRoomDataManager.get().mMicQueueMemberMap, null, "");
                    giftDialog.setGiftDialogBtnClickListener(HomePersonalRoomFragment.this);
                    giftDialog.show();
                }
            });

            buttons.add(buttonItem);
        }

        ButtonItem checkUserInfoDialogItem = ButtonItemFactory.createCheckUserInfoDialogItem(mContext,
                String.valueOf(roomOwnner.getUid()));
        buttons.add(checkUserInfoDialogItem);

        getDialogManager().showCommonPopupDialog(buttons, getString(R.string.cancel));
    }

    /**
     * Reused while open and recreated on the next open after a dismiss, since the dismiss listener
     * in onSendFaceBtnClick clears this field.
     */
    private DynamicFaceDialog dynamicFaceDialog = null;
    private GiftDialog giftDialog = null;
    /**
     * True while an arrival banner is animating; dealUserComeMsg starts a new one only when it is
     * false.
     */
    private boolean isShowing = false;

    public void showKeyBoard() {
        // Waits 80 ms before asking the input method to show, and checks the activity inside the
        // delayed task because the fragment may be detached by then.
        inputLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = null;
                if (getActivity() != null) {
                    imm = (InputMethodManager) getActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                if (imm == null) {
                    return;
                }
                imm.showSoftInput(inputEdit, InputMethodManager.SHOW_FORCED);
            }
        }, 80);
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
    }

    private void softKeyboardListener() {
        SoftKeyBoardListener.setListener(getActivity(), mOnSoftKeyBoardChangeListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowReportView(UserEvent.OnShowReportView event) {
        List<ButtonItem> buttonItems = new ArrayList<>();
        ReportModel model = new ReportModel();
        // The four items report with first argument 1 and reasons 1 to 4, and all share
        // reportCallBack.
        ButtonItem reportItem1 = new ButtonItem("政治敏感", () -> {
            model.reportCommit(1, 1, reportCallBack);
        });
        ButtonItem reportItem2 = new ButtonItem("色情低俗", () -> {
            model.reportCommit(1, 2, reportCallBack);
        });
        ButtonItem reportItem3 = new ButtonItem("广告骚扰", () -> {
            model.reportCommit(1, 3, reportCallBack);
        });
        ButtonItem reportItem4 = new ButtonItem("人身攻击", () -> {
            model.reportCommit(1, 4, reportCallBack);
        });
        buttonItems.add(reportItem1);
        buttonItems.add(reportItem2);
        buttonItems.add(reportItem3);
        buttonItems.add(reportItem4);
        getDialogManager().showCommonPopupDialog(buttonItems, "取消");
    }

    @Override
    public void onRoomLikeBtnClick(final long roomUid, long userUid, long targetUid) {

    }

    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid) {
        if (giftInfo == null) {
            return;
        }
        L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // Sends one unit of the box gift in the current room and passes this fragment as
        // ChargeListener, so onNeedCharge can be called back.
        CoreManager.getCore(IGiftCore.class)
                .sendBoxGift(giftInfo.getGiftId(),
                        targetUid,
                        1,
                        roomInfo.getUid(),
                        null,
                        this, giftInfo.getVggUrl());
    }

    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // Without a current room the request is not sent.
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(targetUid, roomInfo.getUid());
    }


    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendPersonalGiftFail(String msg) {
        com.pelridor.xchat_framework.util.util.LogUtil.d("onSendPersonalGiftFail");
        SingleToastUtil.showToast(msg);
    }

    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInvite(CpGiftReceiveInfo giftReceiveInfo) {
        L.info(TAG, "IRoomCpCoreClient onCpInvite giftReceiveInfo = %s", giftReceiveInfo);
        // Only the invited user sees the dialog; an invite dialog already on screen is dismissed
        // first so a repeated invite replaces it.
        long uid = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid();
        if (giftReceiveInfo.getRecUid() == uid) {
            if (roomCpInviteDialog != null && roomCpInviteDialog.getDialog() != null
                    && roomCpInviteDialog.getDialog().isShowing() && !roomCpInviteDialog.isRemoving()) {
                L.debug(TAG, "resend cp invite: reinvite me");
                roomCpInviteDialog.dismissAllowingStateLoss();
            }
            roomCpInviteDialog = RoomCpInviteDialog.instance(giftReceiveInfo);
            roomCpInviteDialog.show(getFragmentManager(), "onCpInvite");
        }
    }

    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInviteRefuse(CpGiftReceiveInfo giftReceiveInfo) {
        com.pelridor.xchat_framework.util.util.LogUtil.d("IRoomCpCoreClient onCpInviteRefuse 收到拒绝CP");
        long uid = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid();
        if (giftReceiveInfo.getInviteUid() == uid) {
            SimpleTextDialog.instance(getString(R.string.cp_room_refused))
                    .show(getFragmentManager(), "onCpInviteRefuse");
        }
    }

    /**
     * 系统栏点击直播间,跳转到对应直播间.
     */
    @CoreEvent(coreClientClass = SquareClient.class)
    public void onRoomCpTopClick(long recUserId) {
        // Looks up the target user's current room and opens it.
        L.debug(TAG, "45 SquareClient 房间顶部公屏消息 展示全服CP表白 recUserId = %d", recUserId);
        loadRoomStatus(recUserId);
    }

    public void loadRoomStatus(long recUserId) {
        // The progress dialog is closed in both callbacks; the room opens only for a successful
        // result with a positive uid, and an error shows its message when it has one.
        getDialogManager().showProgressDialog(getActivity(), "请稍候...");
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("queryUid", String.valueOf(recUserId));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), params,
                new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
                    @Override
                    public void onError(Exception e) {
                        getDialogManager().dismissDialog();
                        if (e != null) {
                            SingleToastUtil.showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<RoomStatus> response) {
                        getDialogManager().dismissDialog();
                        if (response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getData() != null) {
                            if (response.getData().getUid() > 0) {
                                RoomConstant.start(getActivity(), response.getData().getUid());
                            }
                        }
                    }
                });
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftNum, int goldType, String sendGiftExt) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        if (giftInfo == null) {
            return;
        }
        // Wraps the single target in a list so both overloads use sendGiftWithGold with the gift's
        // gold price; an empty string is passed as the last text argument.
        List<Long> uids = new ArrayList<>();
        uids.add(targetUid);
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(),
                uids,
                roomInfo.getUid(),
                giftNum, giftInfo.getGoldPrice(),
                goldType,
                "", giftInfo.getVggUrl());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUids, int giftNum, int goldType, String sendGiftExt) {
        // The gift is checked before the room, the reverse of the single-target overload; each
        // selected member's uid is collected in list order.
        if (giftInfo == null) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        List<Long> uids = new ArrayList<>();
        for (int i = 0; i < targetUids.size(); i++) {
            uids.add(targetUids.get(i).getUid());
        }
        CoreManager.getCore(IGiftCore.class).
                sendGiftWithGold(giftInfo.getGiftId(),
                        uids,
                        roomInfo.getUid(),
                        giftNum,
                        giftInfo.getGoldPrice(),
                        goldType,
                        "", giftInfo.getVggUrl());
    }

    /**
     * 点赞
     */
    @Override
    public void onAttentionAddBtnClick(View v) {
        // Shows a progress dialog and sends a praise for the current room owner; onPraiseFail
        // closes it and shows the error.
        getDialogManager().showProgressDialog(getContext(), getResources().getString(R.string.please_wait));
        CoreManager.getCore(IPraiseCore.class).praise(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(boolean isLiked, long account) {
        long mRoomCreateMember = Long.valueOf(AvRoomDataManager.get().mRoomCreateMember.getAccount());
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLikedFail(String error) {
    }

    @Override
    public void onAvatarSendMsgClick(int position) {
        // Blocked when chat is banned or there is no room; a seat without a queue entry or mic
        // info does nothing, while an empty seat 0 gets a ChatRoomMember built from the room
        // owner's uid with a fixed nick so the owner can still be mentioned.
        if (ChatUtil.checkRoomChatBanned()) return;
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        if (roomQueueInfo == null) {
            return;
        }
        ChatRoomMember item = roomQueueInfo.mChatRoomMember;
        RoomMicInfo micInfo = roomQueueInfo.mRoomMicInfo;
        if (item == null && position == 0) {
            item = new ChatRoomMember();
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            item.setNick("房主");
            item.setAvatar("");
            item.setAccount(String.valueOf(roomInfo.getUid()));
        }
        if (item == null || micInfo == null) {
            return;
        }

        // The mention is added to the field when it has focus, otherwise to the stored draft. The
        // field shows a stored mention the next time it gains focus, which requestFocus triggers
        // when the input bar was hidden.
        String s = "@" + item.getNick() + " ";
        if (inputLayout.getVisibility() == View.VISIBLE) {
            String text;
            if (inputEdit.hasFocus()) {
                inputEdit.append(s);
                text = inputEdit.getText().toString();
            } else if (inputEdit.getText() != null) {
                String input = sharedPreferences.getString(INPUT_FILE, "");
                text = input + s;
            } else {
                text = s;
            }
            editor.putString(INPUT_FILE, text);
            editor.apply();
        } else {
            inputLayout.setVisibility(View.VISIBLE);
            String input = sharedPreferences.getString(INPUT_FILE, "");
            String text = input + s;
            editor.putString(INPUT_FILE, text);
            editor.apply();
            inputEdit.requestFocus();
            showKeyBoard();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendMsgClick(WeekCpEvent.OnWeekCpSoulSend event) {
        if (wrapper != null) {
            // Opens the input bar the same way as the bottom bar's message button.
            wrapper.onSendMsgBtnClick();
        }
    }

    public void sendGift() {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        // Seat 0 always supplies the preselected target; without a member there, a ChatRoomMember
        // is built from the room owner's uid. A seat 0 without a queue entry or mic info is logged
        // and nothing is shown.
        RoomQueueInfo myRoomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(0);
        if (myRoomQueueInfo == null || myRoomQueueInfo.mRoomMicInfo == null) {
            L.error(TAG, "microPhonePositionClick roomQueueInfo or roomQueueInfo.mRoomMicInfo is null.");
            return;
        }
        ChatRoomMember item = myRoomQueueInfo.mChatRoomMember;
        if (item == null) {
            item = new ChatRoomMember();
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            item.setNick("房主");
            item.setAvatar("");
            item.setAccount(String.valueOf(roomInfo.getUid()));
        }
        GiftDialog giftDialog = new GiftDialog(getActivity(), AvRoomDataManager.get().mMicQueueMemberMap, item, "");
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();

    }

    @Override
    public void showMicInListDialog() {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        // The whole dialog is disabled when the config option is off.
        if (!micInListOption) {
            return;
        }
        MicInListDialog micInListDialog = new MicInListDialog(mContext);
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner();
        // Owners count as admins here. The submit action leaves the queue when the user is already
        // in it and joins it otherwise.
        boolean isAdmin = AvRoomDataManager.get().isRoomAdmin() || isRoomOwner;
        micInListDialog.isAdmin = isAdmin;
        micInListDialog.isRoomOwner = isRoomOwner;
        micInListDialog.iSubmitAction = () -> {
            if (AvRoomDataManager.get().checkInMicInlist()) {
                getMvpPresenter().removeMicInList();
            } else {
                getMvpPresenter().addMicInList();
            }
        };
        micInListDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RoomInviteActivity result carrying both extras is handled; a missing position
        // reads as Integer.MIN_VALUE and is dropped, and the account string becomes a long through
        // str2long.
        if (requestCode == RoomInviteActivity.REQUEST_CODE && resultCode == RoomInviteActivity.RESULT_CODE && data != null && data.getExtras() != null) {
            String account = data.getExtras().getString("account");
            if (TextUtils.isEmpty(account)) {
                return;
            }
            int position = data.getExtras().getInt("position", Integer.MIN_VALUE);
            if (position == Integer.MIN_VALUE) {
                return;
            }
            getMvpPresenter().inviteMicroPhone(JavaUtil.str2long(account), position);
        }

    }

    private void onPaySuccess() {
        SingleToastUtil.showToast("支付成功！");
        // Gift lists are reloaded after payment, and the first banner of skip type 4 is removed
        // from actionDialogInfoList. The loop returns right after the removal, so no index is read
        // past it.
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        if (actionDialogInfoList == null) {
            return;
        }
        for (int i = 0; i < actionDialogInfoList.size(); i++) {
            if (actionDialogInfoList.get(i).getSkipType() == 4) {
                actionDialogInfoList.remove(i);
                return;
            }
        }
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onJoinPayWxResp(int errorCode) {
        // 0 counts as success, -2 gets its own toast, and any other code reports failure.
        if (errorCode == 0) {
            //支付成功
            onPaySuccess();
        } else if (errorCode == -2) {
            SingleToastUtil.showToast("支付被取消！");
        } else {
            //支付失败
            SingleToastUtil.showToast("支付失败！");
        }
    }

    void onChatRoomMemberBlackAdd(String account) {
        // A blacklisted user on a seat is taken down through the presenter; every manager entry
        // with that account is removed through the iterator, which avoids a
        // ConcurrentModificationException; if the account is the owner, the stored owner member is
        // cleared.
        if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) {
            int index = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
            getMvpPresenter().downMicroPhone(index, true);
        }

        ListIterator<ChatRoomMember> roomManagerListListIterator = AvRoomDataManager.get().mRoomManagerList.listIterator();
        while (roomManagerListListIterator.hasNext()) {
            ChatRoomMember chatRoomMember = roomManagerListListIterator.next();
            if (Objects.equals(chatRoomMember.getAccount(), account)) {
                roomManagerListListIterator.remove();
            }
        }

        if (AvRoomDataManager.get().isRoomOwner(account)) {
            AvRoomDataManager.get().mRoomCreateMember = null;
        }
        return;
    }

    void onUpMicro() {
        // Refreshes the bar, mic button and seats, then requests RECORD_AUDIO with code 123 when
        // the current user is now seated without that permission.
        showBottomViewForDifRole();
        updateMicBtn();
        refreshMicroAdapter();
        if (AvRoomDataManager.get().isOnMic(myUid)) {
            //自己上麦
            if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
            }
        }
    }

    private void refreshMicroAdapter() {
        updateChairView();
    }

    void onInviteUpMic(int micPosition) {
        // mIsNeedOpenMic is cleared before the invited user is seated, and the tips dialog goes
        // through the host activity, which must be a BaseMvpActivity for the cast to succeed.
        AvRoomDataManager.get().mIsNeedOpenMic = false;
        getMvpPresenter().upMicroPhone(micPosition, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), true);
        ((BaseMvpActivity) getActivity()).getDialogManager().showOkBigTips(getString(R.string.tip_tips), getString(R.string.embrace_on_mic), true, null);
    }

    /**
     * These presenter results for seats, kicks, follows and members take no action in this
     * fragment.
     */
    @Override
    public void upMicFail(int micPosition, int code, String errMsg) {

    }

    @Override
    public void upMicSuc(int micPosition) {

    }

    @Override
    public void upMicRefresh() {

    }

    @Override
    public void kickOutRoomSuc(String roomId, String account, ChatRoomMember chatRoomMember) {

    }

    @Override
    public void kickOutRoomFail(String error) {

    }

    @Override
    public void kicMicSuc(int micPosition) {

    }

    @Override
    public void kicMicFail(String error) {

    }

    @Override
    public void isFollowRoomSuc(boolean isFollow) {

    }

    @Override
    public void isFollowRoomFail(String errorStr) {

    }

    @Override
    public void followOrUnFollowRoomSuc(int position) {

    }

    @Override
    public void followOrUnFollowRoomFail(String errorStr) {

    }

    @Override
    public void resultLoadNormalMembers(List<ChatRoomMember> normalMembers) {

    }

    /**
     * Refreshes the bar, the mic button and every seat, whatever position changed.
     */
    void onDownMicro(int micPosition) {
        showBottomViewForDifRole();
        updateMicBtn();
        updateChairView();
    }

    /**
     * Any seat state change refreshes the seats and the local mic button.
     */
    void onQueueMicStateChange(int index, int change) {
        updateChairView();
        onMicStateChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerOnMicClick(UserEvent.OnAdminUserShow event) {
        List<ButtonItem> buttonItems = new ArrayList<>();
        // The items come from ButtonItemFactory for the player's id; a null list shows nothing.
        // mContext must be a BaseMvpActivity for the dialog call.
        List<ButtonItem> buttonItems1 = ButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, String.valueOf(event.getPlayerId()));
        if (buttonItems1 == null) {
            return;
        }
        buttonItems.addAll(buttonItems1);
        ((BaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(buttonItems, "取消");
    }

    @Override
    public SparseArray<ButtonItem> getAvatarButtonItemList(final int position, ChatRoomMember chatRoomMember, RoomInfo roomInfo) {
        if (chatRoomMember == null) {
            return null;
        }
        if (roomInfo == null) {
            return null;
        }

        // Builds ten items under fixed keys 0 to 9, from send gift through blacklist, and returns
        // null when the member or the room is absent. The two manager-list items differ only in
        // the boolean, true to add and false to remove. Lock and free act on this position through
        // the presenter.
        SparseArray<ButtonItem> buttonItems = new SparseArray<>(10);
        ButtonItem giftButtonItem = ButtonItemFactory.createSendGiftItem(getContext(), chatRoomMember, this);
        ButtonItem lockMicButtonItem = ButtonItemFactory.createLockMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().closeMicroPhone(position);
            }
        });
        ButtonItem kickDownMicButtonItem = ButtonItemFactory.createKickDownMicItem(chatRoomMember.getAccount());

        ButtonItem kickOutRoomButtonItem = ButtonItemFactory.createKickOutRoomItem(mContext,
                chatRoomMember, String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount());
        ButtonItem checkUserInfoDialogItem = ButtonItemFactory.createCheckUserInfoDialogItem(
                getContext(), chatRoomMember.getAccount());

        ButtonItem downMicroItem = ButtonItemFactory.createDownMicItem();
        ButtonItem freeMicroItem = ButtonItemFactory.createFreeMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().openMicroPhone(position);
            }
        });

        ButtonItem addItem = ButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount(), true);
        ButtonItem removeItem = ButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount(), false);
        ButtonItem markBlackListItem = ButtonItemFactory.createMarkBlackListItem(getContext(), chatRoomMember, String.valueOf(roomInfo.getRoomId()));

        buttonItems.put(0, giftButtonItem);
        buttonItems.put(1, lockMicButtonItem);
        buttonItems.put(2, kickDownMicButtonItem);
        buttonItems.put(3, kickOutRoomButtonItem);
        buttonItems.put(4, checkUserInfoDialogItem);

        buttonItems.put(5, downMicroItem);
        buttonItems.put(6, freeMicroItem);
        buttonItems.put(7, addItem);
        buttonItems.put(8, removeItem);
        buttonItems.put(9, markBlackListItem);
        return buttonItems;
    }

    @Override
    public void showMicAvatarClickDialog(List<ButtonItem> buttonItemList) {
        if (ListUtils.isListEmpty(buttonItemList)) {
            return;
        }
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        getDialogManager().showCommonPopupDialog(buttonItemList, getString(R.string.cancel));
    }

    @Override
    public void showGiftDialog(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        // Opens a gift dialog aimed at the given member, with the mic queue map passed along.
        GiftDialog giftDialog = new GiftDialog(getActivity(),
                AvRoomDataManager.get().mMicQueueMemberMap, chatRoomMember, "");
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    @Override
    public void showRoomOwnerLeaveGiftDialog(ChatRoomMember member) {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        KLog.e(TAG, "房主不在，弹出的礼物弹窗");
        // The dialog gets a MicMemberInfo built from the member, with mic position -1 and the uid
        // parsed from the account.
        MicMemberInfo micMemberInfo = new MicMemberInfo();
        micMemberInfo.setNick(member.getNick());
        micMemberInfo.setAvatar(member.getAvatar());
        micMemberInfo.setMicPosition(-1);
        micMemberInfo.setUid(JavaUtil.str2long(member.getAccount()));
        GiftDialog giftDialog = new GiftDialog(getActivity(),
                micMemberInfo);
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    @Override
    public void showOwnerSelfInfo(ChatRoomMember member) {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        UserInfoDialogManager.showDialogFragment(getContext(), JavaUtil.str2long(member.getAccount()));
    }

    @Override
    public void notifyRefresh() {
        // Seats refresh at once; 500 ms later, if seat 0 has no member, ownerUpMic runs, which
        // seats the current user only if they own the room.
        rlHomePartyRoomFragment.postDelayed(() -> {
            RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(0);
            if (roomQueueInfo == null) {
                return;
            }
            if (roomQueueInfo.mChatRoomMember == null) {
                //房主不在麦上，重新上麦
                LogUtil.e(TAG, "房主信息空的");
                ownerUpMic();
            }
        }, 500);
        updateChairView();
    }


    @Override
    public void showMicAvatarUserInfoDialog(String account) {
        if (TextUtils.isEmpty(account)) {
            return;
        }
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        UserInfoDialogManager.showDialogFragment(getActivity(), JavaUtil.str2long(account));
    }

    @Override
    public void kickDownMicroPhoneSuccess() {
        updateMicBtn();
        toast(R.string.kick_mic);
    }

    @Override
    public void showOwnerClickDialog(final RoomMicInfo roomMicInfo, final int micPosition, final long roomUid,
                                     boolean refreshMicroAdapter) {
        // Labels and actions follow the mute and lock state captured when the menu is built, not
        // at click time. The move-here item is left out when refreshMicroAdapter is true. The
        // first item opens RoomInviteActivity, whose result comes back in onActivityResult.
        final List<ButtonItem> buttonItems = new ArrayList<>(4);
        ButtonItem downMicro = new ButtonItem(getString(R.string.embrace_up_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                RoomInviteActivity.openActivity(getActivity(), micPosition);
            }
        });
        ButtonItem closeMicro = new ButtonItem(getString(roomMicInfo.isMicMute() ? R.string.no_forbid_mic
                : R.string.forbid_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicMute()) {
                    getMvpPresenter().openMicroPhone(micPosition);
                } else {
                    getMvpPresenter().closeMicroPhone(micPosition);
                }
            }
        });
        ButtonItem freeMicroItem = new ButtonItem(roomMicInfo.isMicLock() ? getString(R.string.unlock_mic)
                : getString(R.string.lock_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicLock()) {
                    getMvpPresenter().unLockMicroPhone(micPosition);
                } else {
                    getMvpPresenter().lockMicroPhone(micPosition, roomUid);
                }
            }
        });
        ButtonItem upMicroItem = new ButtonItem("移到此座位", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().upMicroPhone(micPosition, CoreManager.getCore(IAuthCore.class).getCurrentUid() + "",
                        false);
            }
        });
        buttonItems.add(downMicro);
        buttonItems.add(closeMicro);
        buttonItems.add(freeMicroItem);
        if (!refreshMicroAdapter) {
            buttonItems.add(upMicroItem);
        }
        getDialogManager().showCommonPopupDialog(buttonItems, getString(R.string.cancel));
    }

    @Override
    public void chatRoomReConnectView() {
        updateChairView();
    }

    @Override
    public void notifyBottomBtnState() {
        showBottomViewForDifRole();
    }

    @Override
    public void onAvatarBtnClick(int position) {
        getMvpPresenter().avatarClick(position);
    }

    @Override
    public void onUpMicBtnClick(int position, ChatRoomMember member) {
        getMvpPresenter().microPhonePositionClick(position, member);
    }

    @Override
    public void onLockBtnClick(int position) {
        getMvpPresenter().unLockMicroPhone(position);
    }

    @Override
    public void onRoomSettingsClick() {
        // Owners and admins open the topic editor page; others see the topic in a dialog unless
        // the activity is going away.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            RoomTopicActivity.start(getContext());
        } else {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            new RoomTopicDIalog().show(getChildFragmentManager());
        }
    }

    @Override
    public void onContributeListClick() {
        BigListDataDialog instanceWeekContributionList = BigListDataDialog.newContributionListInstance(getActivity());
        instanceWeekContributionList.setSelectOptionAction(new BigListDataDialog.SelectOptionAction() {
            @Override
            public void optionClick() {
                // A progress dialog appears when an option is chosen and closes on response; any
                // exception from closing it is ignored.
                getDialogManager().showProgressDialog(mContext, "请稍候");
            }

            @Override
            public void onDataResponse() {
                try {
                    getDialogManager().dismissDialog();
                } catch (Exception e) {
                }
            }
        });
        instanceWeekContributionList.show(getChildFragmentManager());
    }

    private void setupAttentionView() {

    }

    /**
     * Bottom bar handlers; as an inner class they reach the fragment's views, dialogs and
     * presenter.
     */
    private class GameRoomBottomViewWrapper extends BottomViewListenerWrapper {

        @Override
        public void onOpenMicBtnClick() {
            // The toggle acts only for a user with a seat; an admin-muted seat or the audience
            // role leaves the state as it is. Example: unmuted now gives mute true, so
            // mIsNeedOpenMic becomes false and the button closes. Whenever the engine ends up
            // muted without RECORD_AUDIO, the permission is requested with code 123.
            RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            if (roomQueueInfo == null || roomQueueInfo.mRoomMicInfo == null) {
                return;
            }
            // 已经被管理员禁麦,不能解麦
            if (roomQueueInfo.mRoomMicInfo.isMicMute()) {
            } else {
                if (RtcEngineManager.get().isAudienceRole()) {
                } else {
                    boolean mute = !RtcEngineManager.get().isMute();
                    AvRoomDataManager.get().mIsNeedOpenMic = !mute;
                    RtcEngineManager.get().setMute(mute);
                    updateMicBtn();
                }
            }

            if (RtcEngineManager.get().isMute()) {
                if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                    EasyPermissions.executePermissionsRequest(HomePersonalRoomFragment.this,
                            new String[]{"android.permission.RECORD_AUDIO"}, 123);
                }
            }
        }

        @Override
        public void onSendFaceBtnClick() {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            // Faces are allowed on a seat or for the owner; one dialog is reused while it exists,
            // and a tap while it is showing does nothing.
            if (AvRoomDataManager.get().isOnMic(myUid) || AvRoomDataManager.get().isRoomOwner()) {
                if (dynamicFaceDialog == null) {
                    dynamicFaceDialog = new DynamicFaceDialog(getContext());
                    dynamicFaceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            dynamicFaceDialog = null;
                        }
                    });
                }
                if (!dynamicFaceDialog.isShowing()) {
                    dynamicFaceDialog.show();
                }
            } else {
                toast("上麦才能发表情哦!");
            }
        }

        @Override
        public void onSendMsgBtnClick() {
            if (ChatUtil.checkRoomChatBanned()) {
                return;
            }
            inputLayout.setVisibility(View.VISIBLE);
            // The field is cleared before requestFocus, and the focus listener then loads the
            // stored draft, so the bar opens with the saved text rather than leftover content.
            inputEdit.setText("");
            inputEdit.setFocusableInTouchMode(true);
            inputEdit.requestFocus();
            showKeyBoard();
        }

        @Override
        public void onSendGiftBtnClick() {
            sendGift();
        }

        @Override
        public void onRemoteMuteBtnClick() {
            RtcEngineManager.get().setRemoteMute(!RtcEngineManager.get().isRemoteMute());
            updateRemoteMuteBtn();
        }

        @Override
        public void onBuShowMicInList() {
            // A seated user gets a toast instead of the queue dialog.
            if (AvRoomDataManager.get().isSelfOnMic()) {
                toast("您已经在麦上");
                return;
            }
            showMicInListDialog();
        }

        @Override
        public void onSendGiftHis() {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            // A null list after releaseView counts as empty. Each open builds a new dialog kept in
            // record so onRoomMsgCome can update it.
            if (giftMsgList == null || giftMsgList.isEmpty()) {
                toast("暂时还没有人送礼哦");
            } else {
                record = new GiftRecordDialog(mContext);
                record.show();
                record.loadData(giftMsgList);
            }
        }

        @Override
        public void onMsgBtnClick() {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            // Reuses the dialog registered under mMsgTag if there is one; a tap closes it when it
            // is added and shows it otherwise.
            Fragment fragment = getChildFragmentManager().findFragmentByTag(mMsgTag);
            if (fragment instanceof RoomPrivateMsgDialog) {
                mMsgDialog = (RoomPrivateMsgDialog) fragment;
            } else {
                mMsgDialog = RoomPrivateMsgDialog.newInstance();
            }
            if (mMsgDialog.isAdded()) {
                mMsgDialog.dismissAllowingStateLoss();
            } else {
                mMsgDialog.show(getChildFragmentManager(), mMsgTag);
            }
        }

        @Override
        public void onMoreBtnClick() {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            FragmentManager manager = getChildFragmentManager();
            // Shows the more dialog when it is not added. When it is added, it is dismissed only
            // if its state is already saved; otherwise the tap has no effect.
            RoomBottomMoreDialog dialog = (RoomBottomMoreDialog) manager.findFragmentByTag("RoomBottomMoreDialog");
            if (dialog == null) {
                dialog = RoomBottomMoreDialog.newInstance();
            }
            if (dialog.isAdded()) {
                if (dialog.isStateSaved()) {
                    dialog.dismissAllowingStateLoss();
                }
            } else {
                dialog.show(manager, "RoomBottomMoreDialog");
            }
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void dealUserComeMsg() {
        // Shows one arrival at a time: a running banner blocks new calls, and the animation end
        // calls back here while arrivals remain queued. Each call takes and removes the head of
        // AvRoomDataManager's arrival queue.
        if (isShowing) {
            return;
        }
        RoomMemberComeInfo memberComeInfo = AvRoomDataManager.get().getAndRemoveFirstMemberComeInfo();
        if (memberComeInfo != null) {
            isShowing = true;
            if (userComeAction != null) {
                userComeAction.showCar(memberComeInfo.getCarImgUrl());
            }
            // Levels below 10 consume the entry without a banner and do not go on to the next one,
            // which waits for the next call. Levels above 50 use the level-50 icon; the badge
            // drawable is looked up by the name "lv" plus the level.
            if (memberComeInfo.getExperLevel() >= 10) {
                int level = memberComeInfo.getExperLevel();
                if (level > 50) {
                    level = 50;
                }
                int res = getResources().getIdentifier("lv" + level, "drawable", mContext.getPackageName());
                roomIvComeLevel.setImageResource(res);
                roomIvComeLevel.setVisibility(View.VISIBLE);
                // Example: level 25 picks the lv30_39 background, 10 to 19 pick lv20_29, and 40
                // and above pick lv50_59.
                if (level < 20) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv20_29);
                } else if (level < 30) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv30_39);
                } else if (level < 40) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv40_49);
                } else {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv50_59);
                }
                tvMsgName.setText(memberComeInfo.getNickName());
                String carName = memberComeInfo.getCarName();
                tvMsgCar.setText(TextUtils.isEmpty(carName) ? getString(R.string.come_msg_tip_not_car) :
                        getString(R.string.come_msg_tip_car, carName));
                // Slides horizontally from the right screen edge to one banner width past the left
                // edge over 4000 ms.
                TranslateAnimation animation = new TranslateAnimation(
                        ScreenUtil.getDisplayWidth(),
                        -getResources().getDimensionPixelOffset(R.dimen.layout_come_msg_width),
                        0,
                        0);
                animation.setDuration(4000);
                animation.setInterpolator(new Interpolator() {
                    @Override
                    public float getInterpolation(float input) {
                        // Piecewise progress: fast until input 0.16, reaching 0.48; nearly still
                        // until 0.95, reaching 0.5274; then fast again to about 0.66 at 1.0. The
                        // banner therefore moves in, holds, and covers only part of the remaining
                        // path before it is hidden at the end.
                        float x = input;
                        if (input < 0.16F) {
                            x = 3 * input;
                        } else if (input < 0.95F) {
                            x = 0.48f + 0.06F * (input - 0.16F);
                        } else {
                            x = 0.5274F + 2.65F * (input - 0.95F);
                        }
                        return x;
                    }
                });
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        layoutComeMsg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        layoutComeMsg.setVisibility(View.INVISIBLE);
                        // Clearing the flag before the queue check lets the recursive call start
                        // the next banner.
                        isShowing = false;
                        if (AvRoomDataManager.get().getMemberComeSize() > 0) {
                            dealUserComeMsg();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                layoutComeMsg.startAnimation(animation);
                roomIvComeLevel.setVisibility(View.GONE);
            } else {
                //用户等级太低,不进行提示.
                roomIvComeLevel.setVisibility(View.GONE);
                isShowing = false;
            }
        } else {
            isShowing = false;
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void sendMsg(String msg) {
        // Forwards a text message only when a presenter exists.
        if (getMvpPresenter() != null) {
            getMvpPresenter().sendTextMsg(msg);
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void micInlistMoveToTop(int micPosition, String roomId, String uid) {
        if (getMvpPresenter() != null) {
            // An empty room id is replaced with the current room's id before the presenter updates
            // the queue.
            if (TextUtils.isEmpty(roomId)) {
                roomId = "" + AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
            }
            getMvpPresenter().updataQueueExBySdk(micPosition, roomId, uid);
        }
    }

    /**
     * 排麦队列中的用户上麦
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListToUpMic(int micPosition, String uid) {
        // Position -1 is ignored; mIsNeedOpenMic is cleared before seating the queued user, and a
        // toast confirms the seat.
        if (getMvpPresenter() != null && micPosition != -1) {
            AvRoomDataManager.get().mIsNeedOpenMic = false;
            getMvpPresenter().upMicroPhone(micPosition, uid, false, true);
            toast("您上麦了");
        }
    }


    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        // The count shows only with the option on, a non-empty queue and an admin or owner.
        // Example: 3 queued, an admin and the option on shows "3"; the same queue for an ordinary
        // member hides it. The text is set even while hidden.
        int size = AvRoomDataManager.get().mMicInListMap.size();
        com.pelridor.xchat_framework.util.util.LogUtil.d("有人上麦了 onMicInListChange size" + size);
        boolean vis = size != 0;
        if (micInListOption) {
            vis = vis && (AvRoomDataManager.get().isRoomAdmin() || AvRoomDataManager.get().isRoomOwner());
        } else {
            vis = false;
        }
        buMicInListCount.setVisibility(vis ? View.VISIBLE : View.GONE);
        buMicInListCount.setText("" + size);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the queue count once the view exists so the button starts in the matching state.
        onMicInListChange();
        L.debug(TAG, "onViewCreated");
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onSpeakerException(String account) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // With a current room, the presenter checks the reported speaker against this room's id
        // and owner uid.
        getMvpPresenter().checkSpeakerException(getContext(), roomInfo.getRoomId(), roomInfo.getUid(), account);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Open dialogs are dismissed only if their state is already saved, and both references are
        // dropped either way.
        if (mMsgDialog != null) {
            if (mMsgDialog.isStateSaved()) {
                mMsgDialog.dismissAllowingStateLoss();
            }
            mMsgDialog = null;
        }
        if (roomCpInviteDialog != null) {
            if (roomCpInviteDialog.isStateSaved()) {
                roomCpInviteDialog.dismissAllowingStateLoss();
            }
            roomCpInviteDialog = null;
        }
        // Matches the register call in onCreate.
        CoreUtils.unregister(this);
    }
}
