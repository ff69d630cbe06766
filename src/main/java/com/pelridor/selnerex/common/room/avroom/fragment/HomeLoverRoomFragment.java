/*
 * Runs the lover-room screen: the mic-seat chair view, the bottom control bar, the public chat
 * input with a saved draft, the gift record list, a draggable blessing-beast widget with a
 * countdown, and the sliding entry banner for arriving members. Updates arrive by three routes:
 * the chat-room event stream subscribed in initiate, EventBus methods marked @Subscribe, and
 * @CoreEvent client callbacks. Most of them end in the same few refreshers (updateChairView,
 * showBottomViewForDifRole, updateMicBtn), which re-read AvRoomDataManager and RtcEngineManager on
 * each call. Seat, queue and message actions go to the presenter returned by getMvpPresenter.
 * Registration happens in onCreate and is undone in onDestroy, while onDestroyView stops the
 * timer, closes the animations and replaces the gift list.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.LongSparseArray;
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

import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.opensource.svgaplayer.SVGAImageView;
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
import com.pelridor.selnerex.common.room.face.DynamicFaceDialog;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.lover.chair.RoomLoverChairView;
import com.pelridor.selnerex.common.room.lover.weekcp.WeekCpView;
import com.pelridor.selnerex.common.room.operation.RoomBottomMoreDialog;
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
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.SoftKeyBoardListener;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.auth.RealNameAuthStatusChecker;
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
import com.pelridor.xchat_core.room.presenter.HomeLoverPresenter;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.view.IHomePartyView;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_core.user.ICongratulationDialogCoreClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserInfoDialogCoreClient;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * The presenter class named here is the one getMvpPresenter returns throughout. The fragment
 * itself implements the gift dialog, seat adapter, room-like, touch and charge listeners, so those
 * dialogs and views call straight back into the methods below.
 */
@CreatePresenter(HomeLoverPresenter.class)
public class HomeLoverRoomFragment extends BaseMvpFragment<IHomePartyView, HomeLoverPresenter> implements View.OnClickListener
        , GiftDialog.OnGiftDialogBtnClickListener, OnRoomLikeBtnClickListener
        , IHomePartyView, MicroViewAdapter.OnMicroItemClickListener, View.OnTouchListener, ChargeListener {

    @BindView(R.id.room_gift_record)
    ImageView roomGiftRecord;

    @BindView(R.id.room_iv_come_level)
    ImageView roomIvComeLevel;

    @BindView(R.id.microView)
    RoomLoverChairView microView;

    @BindView(R.id.desc_layout)
    LinearLayout descLayout;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_nick_target)
    TextView tvNickTarget;

    @BindView(R.id.msgContainer)
    LinearLayout msgContainer;
    @BindView(R.id.bottomView)
    BottomView bottomView;
    @BindView(R.id.inputEdit)
    EditText inputEdit;
    @BindView(R.id.input_layout)
    RelativeLayout inputLayout;
    @BindView(R.id.input_send)
    ImageView inputSend;
    @BindView(R.id.play_together)
    ImageView playTogether;
    @BindView(R.id.room_loverWeekCpView)
    WeekCpView roomLoverWeekCpView;
    @BindView(R.id.room_loverView)
    View roomLoverView;
    @BindView(R.id.tv_room_desc)
    TextView tvRoomDesc;
    @BindView(R.id.rl_msg_layout)
    RelativeLayout rlMsgLayout;
    @BindView(R.id.tv_msg_name)
    TextView tvMsgName;
    @BindView(R.id.tv_msg_car)
    TextView tvMsgCar;
    @BindView(R.id.layout_come_msg)
    LinearLayout layoutComeMsg;
    @BindView(R.id.room_lover_week_cp_merry)
    SVGAImageView roomLoverWeekCpMerry;
    @BindView(R.id.bu_mic_in_list_count)
    Button buMicInListCount;
    @BindView(R.id.roomTalk)
    RoomTalkView roomTalkView;
    @BindView(R.id.iv_gift)
    ImageView ivGift;
    @BindView(R.id.tv_gift_number)
    TextView tvGiftNumber;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.iv_room_type)
    ImageView ivRoomType;
    @BindView(R.id.tv_custom_label)
    TextView tvCustomLabel;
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

    private RoomCpInviteDialog roomCpInviteDialog;
    /**
     * cpGiftLevel, isShow, inviteUserId and recUserId are read only by the log in
     * onCurrentUserInfoUpdate, which prints them when inviteUserId is non-zero. The recUserId
     * parameters of onRoomCpTopClick and loadRoomStatus shadow this field rather than setting it.
     */
    private int cpGiftLevel;
    private boolean isShow;
    private long inviteUserId;
    private long recUserId;
    private long myUid;
    /**
     * Refreshed from the user cache each time showBottomViewForDifRole runs with a current room.
     * onUserAvatarClick reads its uid, so it holds nothing until that refresh has happened at
     * least once.
     */
    private UserInfo roomOwnner;
    private GameRoomBottomViewWrapper wrapper;
    private UserComeAction userComeAction;
    /**
     * Created in onSetListener. Together with the editor below, it holds the single draft of the
     * public chat input, which both the focus listener and onAvatarSendMsgClick read and write.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * The same string names both the preferences file and the one key stored inside it.
     */
    public static final String INPUT_FILE = "input_file";
    /**
     * Drag state for the blessing-beast widget. It holds the time of the last ACTION_DOWN and the
     * finger's offset from the widget's margins, so that during a move the grab point stays under
     * the finger.
     */
    long mDownTimeMillis = 0;
    int xDelta = 0;
    int yDelta = 0;
    /**
     * The last gift record dialog opened. onRoomMsgCome reloads it when a new gift message arrives
     * while it is showing.
     */
    GiftRecordDialog record;

    /**
     * Set only in triggerBlessingBeast, just before the widget is positioned. onTouch reads them
     * to clamp drags, and the touch listener is attached in that same path, so they are set before
     * any drag can happen.
     */
    private int mWidthPixels;//手机分辨率的宽度
    private int mHeightPixels;//手机分辨率的高度
    private String TAG = "HomePartyRoomFragmentClass";
    private ViewStub mVsMusicPlayer;
    /**
     * New entries are inserted at index 0, so the newest gift message comes first. The list is
     * seeded from history in onFindViews and swapped for an empty list by releaseView.
     */
    private List<ChatRoomMessage> giftMsgList;
    /**
     * Stays true until initiate reads the config value. When false, showMicInListDialog returns
     * early and onMicInListChange always hides the queue count button.
     */
    private boolean micInListOption = true;
    private RoomPrivateMsgDialog mMsgDialog;
    private String mMsgTag = "RoomPrivateMsgDialog";
    /**
     * The same view as roomLoverWeekCpMerry, looked up again in onFindViews. The celebration
     * playback and onDestroyView go through this reference.
     */
    private SVGAImageView mSvgaWeekCpMerry;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_av_room_lover;
    }

    /**
     * Binds the views and wires the queue count button to the mic-in-list dialog. It then seeds
     * the gift record list with the talk controller's stored gift messages, so the record dialog
     * starts with those entries.
     */
    @Override
    public void onFindViews() {
        ButterKnife.bind(this, mView);
        // Several fields bound by ButterKnife are looked up again from mView here. Both lookups
        // resolve the same view ids in the same layout.
        rlHomePartyRoomFragment = mView.findViewById(R.id.rl_home_party_room_fragment);
        svgaBlessingBeast = mView.findViewById(R.id.svga_blessing_beast);
        rlBlessingBeast = mView.findViewById(R.id.rl_blessing_beast);
        tvBlessingStarCountDown = mView.findViewById(R.id.tv_blessing_star_count_down);
        mVsMusicPlayer = mView.findViewById(R.id.vs_music_player);
        mSvgaWeekCpMerry = mView.findViewById(R.id.room_lover_week_cp_merry);
        buMicInListCount = mView.findViewById(R.id.bu_mic_in_list_count);
        buMicInListCount.setOnClickListener(v -> {
            showMicInListDialog();
        });
        giftMsgList = new ArrayList<>();
        List<ChatRoomMessage> hisGiftMessage = CoreManager.getCore(IRoomCore.class).getTalkCtrl().getHisGiftMessage();
        giftMsgList.addAll(hisGiftMessage);
    }

    /**
     * Registration for EventBus and core callbacks lasts until onDestroy. The handlers below can
     * therefore still run between onDestroyView and onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoreUtils.register(this);
    }

    /**
     * Plays the celebration only when the attachment's second value is 2 or 5. Any other value of
     * this event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpMerry(WeekCpEvent.OnFromCpChange event) {
        if (event.getWeekCpAttachment().getSecond() == 2
                || event.getWeekCpAttachment().getSecond() == 5) {
            playFullScreenCpMerrySvga();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpMerry(WeekCpEvent.OnWeekCpMerry event) {
        playFullScreenCpMerrySvga();
    }

    /**
     * The hide is posted before playback starts. The view is shown, the asset loops, and after
     * 6000 ms the runnable stops it and sets it to GONE. Each call posts its own hide, so a second
     * event arriving within 6 s ends when the first call's runnable fires.
     */
    private void playFullScreenCpMerrySvga() {
        mSvgaWeekCpMerry.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSvgaWeekCpMerry.stopAnimation(true);
                mSvgaWeekCpMerry.setVisibility(View.GONE);
            }
        }, 6000);
        mSvgaWeekCpMerry.setVisibility(View.VISIBLE);
        SvgaUtils.getInstance(getContext()).cyclePlayAssetsAnim(mSvgaWeekCpMerry, "room_lover_week_cp_merry.svga");

    }

    /**
     * Refetches the seated users' info only for second values 1 and 4. Other values only pass
     * through.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeekCpOffice(WeekCpEvent.OnWeekCpOffice cpOffice) {
        if (cpOffice.getSecond() == 1 || cpOffice.getSecond() == 4) {
            L.debug(TAG, "onWeekCpOffice() cpOffice.getSecond() = %d -> refreshMicQueueUsersInfo()", cpOffice.getSecond());
            getMvpPresenter().refreshMicQueueUsersInfo();
        }
    }

    /**
     * Puts the widget near the bottom-right corner. With a 1080×2340 screen, a 200×200 px widget
     * and density 3 (8 dp = 24 px, 240 dp = 720 px), leftMargin = 1080-200-24 = 856 and topMargin
     * = 2340-200-720 = 1420. This relies on the layout params holding explicit pixel sizes; wrap
     * or match constants are negative and would shift the result.
     */
    private void setBlessingBeastInitPosition() {
        rlBlessingBeast.setOnTouchListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBlessingBeast.getLayoutParams();
        int width = layoutParams.width;
        int height = layoutParams.height;
        int dip2px = DisplayUtils.dip2px(getActivity(), 8);
        int screenX = this.mWidthPixels - width - dip2px;
        int screenY = mHeightPixels - height - DisplayUtils.dip2px(getActivity(), 240);
        layoutParams.leftMargin = screenX;
        layoutParams.topMargin = screenY;
        rlBlessingBeast.setLayoutParams(layoutParams);
        rlHomePartyRoomFragment.invalidate();
    }

    /**
     * Acts only while the widget is hidden and time remains. This visibility check stops a second
     * trigger from starting a second timer and animation over a running one. Screen size is read
     * at this point so that positioning and drag clamping use the current display metrics.
     */
    @Override
    public void triggerBlessingBeast(BlessingBeastInfo blessingBeastInfo) {
        if (rlBlessingBeast == null) return;

        if (rlBlessingBeast.getVisibility() == View.GONE && blessingBeastInfo.getRemainTime() > 0) {
            rlBlessingBeast.setVisibility(View.VISIBLE);
            mHeightPixels = getResources().getDisplayMetrics().heightPixels;
            mWidthPixels = getResources().getDisplayMetrics().widthPixels;
            setBlessingBeastInitPosition();
            startPlayBlessingBeast(blessingBeastInfo.getSvgaUrl());
            startBlessingBeastCountDown(blessingBeastInfo.getRemainTime());
        }
    }

    /**
     * Moves the widget by rewriting its margins. Example with a 1080 px wide screen and a 200 px
     * wide widget: DOWN at rawX 900 with leftMargin 856 gives xDelta 44. A MOVE to rawX 1070 wants
     * 1026 but is capped at maxX 1080-200-10 = 870. A MOVE to rawX 20 wants -24 and is floored to
     * 10.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final int X = (int) event.getRawX();
        final int Y = (int) event.getRawY();
        // Masking the action drops the pointer index bits, so multi-touch actions fall into the
        // same cases.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mDownTimeMillis = System.currentTimeMillis();
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                xDelta = X - lParams.leftMargin;
                yDelta = Y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                int width = layoutParams.width;
                int height = layoutParams.height;
                int moveScreenX = X - xDelta;
                int moveScreenY = Y - yDelta;
                int maxX = mWidthPixels - width - 10;
                moveScreenX = moveScreenX > maxX ? maxX : moveScreenX;
                int maxY = mHeightPixels - height - DisplayUtils.dip2px(getActivity(), 20);
                moveScreenY = moveScreenY > maxY ? maxY : moveScreenY;
                // The floor of 100 is applied after the cap, so when maxY is below 100 the top
                // margin ends up at 100.
                moveScreenY = moveScreenY < 100 ? 100 : moveScreenY;

                layoutParams.leftMargin = moveScreenX < 10 ? 10 : moveScreenX;
                layoutParams.topMargin = moveScreenY;
                view.setLayoutParams(layoutParams);
                break;
            case MotionEvent.ACTION_UP:
                long durationTime = System.currentTimeMillis() - mDownTimeMillis;
                // A gesture shorter than 150 ms from DOWN to UP counts as a tap and opens the rule
                // page, even if the finger moved.
                if (durationTime < 150) {
                    CommonWebViewActivity.start(getActivity(), UriProvider.lookBlessingBeastRule());
                }
                break;
        }
        rlHomePartyRoomFragment.invalidate();
        // Returning true consumes every event so the widget keeps receiving MOVE and UP; taps are
        // detected here rather than through a click listener.
        return true;
    }

    /**
     * Cancelled and cleared in onDestroyView so that ticks stop touching views after the view is
     * gone.
     */
    private CountDownTimer blessingBeastCountDownTimer;
    /**
     * Checked by updateRoomBlessingBeast. It is set by onTick rather than at start, so it stays
     * false until the first tick is delivered; the GONE check in triggerBlessingBeast covers that
     * gap.
     */
    private boolean isPlayingBlessingBeast = false;

    private void startPlayBlessingBeast(String svgaUrl) {
        SvgaUtils.cyclePlayWebAnim(getContext(), svgaBlessingBeast, svgaUrl);
    }

    /**
     * Counts down in 1000 ms steps from the server's remaining time and shows it through
     * TimeUtils.formatDuring. onFinish closes the animation and sets the widget back to GONE,
     * which lets triggerBlessingBeast start a new round.
     */
    private void startBlessingBeastCountDown(long remainingMilliseconds) {
        blessingBeastCountDownTimer = new CountDownTimer(remainingMilliseconds, 1000) {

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

    @Override
    public void initiate() {
        // The config number must equal exactly 1 to enable the queue option. A missing or
        // different value disables it.
        micInListOption = CoreManager.getCore(VersionsCore.class).getConfigData().num("micInListOption") == 1;
        roomGiftRecord.setOnClickListener(this);
        // The quick message list is filled only on a fresh entry, not when returning from the
        // minimized state. The flag is then reset so the next entry counts as fresh.
        if (!AvRoomDataManager.get().isMinimize()) {
            bottomView.setQuickMsgListData();
        }
        AvRoomDataManager.get().setMinimize(false);
        // myUid must be set before updateView, because showBottomViewForDifRole and later seat
        // checks compare against it.
        myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        updateView();
        updateMicBtn();

        //监听房间内回调的消息
        IMNetEaseManager.get().subscribeChatRoomEventObservable(new Consumer<RoomEvent>() {
            @Override
            public void accept(RoomEvent roomEvent) throws Exception {
                if (roomEvent == null) {
                    return;
                }
                // Dispatches on the event code. Codes 1 and 10 both refresh the views, the speaker
                // button and the queue count, and 1 also requests attention and charm setup. Codes
                // 11 and 12 share a plain view refresh. Codes not listed are ignored.
                switch (roomEvent.getEvent()) {
                    case 1:
                        setupAttentionView();
                        setupCharmView();
                        updateView();
                        updateRemoteMuteBtn();
                        onMicInListChange();
                        break;
                    case 10:
                        updateView();
                        updateRemoteMuteBtn();
                        onMicInListChange();
                        break;
                    case 2:
                        ChatRoomKickOutEvent reason = roomEvent.getReason();
                        if (reason != null) {
                            // Only this kick reason clears the view state. Kicks for any other
                            // reason leave the screen as it is.
                            if (reason.getReason() == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID) {
                                releaseView();
                            }
                        }
                        break;
                    case 4:
                        SingleToastUtil.showToast(mContext.getResources().getString(R.string.kick_mic));
                        break;
                    //被邀请上麦
                    case 5:
                        onInviteUpMic(roomEvent.getMicPosition());
                        break;
                    case 6:
                        onDownMicro(roomEvent.getMicPosition());
                        break;
                    case 7:
                        onQueueMicStateChange(roomEvent.getMicPosition(), roomEvent.getPosState());
                        break;
                    case 8:
                        onChatRoomMemberBlackAdd(roomEvent.getAccount());
                        break;
                    case 9:
                        onUpMicro();
                        break;
                    case 11:
                    case 12:
                        updateView();
                        break;
                    //重连
                    case 36:
                        // Passes the queue info carried by the event to the presenter.
                        getMvpPresenter().chatRoomReConnect(roomEvent.roomQueueInfo);
                        break;
                    case 37:
                        // The crowded-out toast is shown only when the event names the current
                        // user.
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
        //房主默认上麦
        ownerUpMic();
        // The red dots on the message and more buttons are set once here, and afterwards again on
        // each unread, mark or user-info callback.
        changeState();
        setupLotteryBoxView();
        L.debug(TAG, "initiate() -> refreshMicQueueUsersInfo()");
        //麦上用户信息重新拉取
        getMvpPresenter().refreshMicQueueUsersInfo();
    }

    /**
     * Owners and admins get an edit icon beside the description and everyone else gets an arrow.
     * The description falls back to a default string when empty. The room tag shows as a picture
     * when tagPict is set and as text otherwise.
     */
    private void onRoomInfoUpdate() {
        Drawable restingijk = getResources().getDrawable(R.drawable.cp_room_ic_edit);
        Drawable topic_go = getResources().getDrawable(R.drawable.topic_go);
        boolean needEdit = AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin();
        if (needEdit) {
            tvRoomDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, restingijk, null);
            tvRoomDesc.setCompoundDrawablePadding(DisplayUtil.dip2px(mContext, 3));
        } else {
            tvRoomDesc.setCompoundDrawablesWithIntrinsicBounds(null, null, topic_go, null);
        }

        RoomInfo mRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // With no current room, the method stops after the drawables are set, so the description
        // and tag keep whatever they showed before.
        if (mRoomInfo == null) return;
        if (!TextUtils.isEmpty(mRoomInfo.getRoomDesc())) {
            tvRoomDesc.setText(mRoomInfo.getRoomDesc());
        } else {
            tvRoomDesc.setText(BasicConfig.INSTANCE.getAppContext().getString(R.string.room_no_desc));
        }
        if (TextUtils.isEmpty(mRoomInfo.tagPict)) {
            tvCustomLabel.setText(mRoomInfo.getRoomTag());
            tvCustomLabel.setVisibility(View.VISIBLE);
            ivRoomType.setVisibility(View.GONE);
        } else {
            tvCustomLabel.setVisibility(View.GONE);
            ivRoomType.setVisibility(View.VISIBLE);
            ImageLoadUtils.loadImage(getContext(), mRoomInfo.tagPict, ivRoomType, R.mipmap.ic_tag_default);


        }
    }

    /**
     * Posts an event for the chair view to redraw the seats, then updates the description and tag
     * from the current room.
     */
    private void updateChairView() {
        CoreUtils.send(new RoomAction.OnUpdateChairView());
        onRoomInfoUpdate();
    }

    /**
     * Starts the widget only when both the first and second values are 26 and no countdown is
     * already ticking.
     */
    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void updateRoomBlessingBeast(BlessingBeastAttachment blessingBeastAttachment) {
        if (blessingBeastAttachment != null && !isPlayingBlessingBeast && blessingBeastAttachment.getFirst() == 26 && blessingBeastAttachment.getSecond() == 26) {
            BlessingBeastInfo blessingBeastInfo = blessingBeastAttachment.getBlessingBeastInfo();
            if (blessingBeastInfo != null) {
                triggerBlessingBeast(blessingBeastInfo);
            }
        }
    }

    private void setupLotteryBoxView() {
        CoreManager.getCore(VersionsCore.class).getConfigData();
        CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
    }


    /**
     * 用户魅力值
     */
    private void setupCharmView() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

        // Charm values are requested only when the room's charm switch equals 1. The result
        // returns through onRequestCharmSuccess.
        if (roomInfo == null || AvRoomDataManager.get().mCurrentRoomInfo.getCharmOpen() != 1) {
            return;
        }
        CoreManager.getCore(ICharmCore.class).requestRoomCharm(roomInfo.getRoomId(), roomInfo.getUid());
    }

    /**
     * Stores the JSON on the shared manager as roomCharmList and then redraws the chairs, so the
     * seats pick up the new values.
     */
    @CoreEvent(coreClientClass = ICharmClient.class)
    public void onRequestCharmSuccess(JSONObject json) {
        IMNetEaseManager.get().roomCharmList = json;
        //更新 麦上头像fragment
        updateChairView();
    }

    /**
     * Walks the input from its end, so the result is in reverse order. It keeps custom attachments
     * whose first value is 3 or 12. Null or empty input returns null, while input with no matches
     * returns an empty list.
     */
    private List<ChatRoomMessage> msgFilter(List<ChatRoomMessage> chatRoomMessageList) {
        if (ListUtils.isListEmpty(chatRoomMessageList))
            return null;
        List<ChatRoomMessage> messages = new ArrayList<>();
        for (int i = chatRoomMessageList.size() - 1; i >= 0; i--) {
            if ((chatRoomMessageList.get(i).getAttachment() instanceof CustomAttachment) &&
                    ((((CustomAttachment) chatRoomMessageList.get(i).getAttachment()).getFirst() == 3)
                            ||
                            (((CustomAttachment) chatRoomMessageList.get(i).getAttachment()).getFirst() == 12)))
                messages.add(chatRoomMessageList.get(i));
        }
        return messages;
    }

    /**
     * Only the room owner's own client acts here. It asks to place the room's uid on seat 0
     * through onOwnerUpMicroClick.
     */
    private void ownerUpMic() {
        RoomInfo mRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mRoomInfo == null) return;
        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner(uid)) {
            //是房主自动抱上麦
            onOwnerUpMicroClick(0, mRoomInfo.getUid());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMsgCome(RoomTalkEvent.OnRoomMsg onRoomMsg) {
        ChatRoomMessage chatRoomMessage = onRoomMsg.getMessage();
        // The attachment is cast without a type check, so every message sent with this event must
        // carry a CustomAttachment.
        CustomAttachment customAttachment = (CustomAttachment) chatRoomMessage.getAttachment();
        // The branches are checked in order. First value 31 wins over the second-value checks, and
        // the second values 153 and 154 win over the gift types 3, 12 and 92.
        if (customAttachment.getFirst() == 31) {
            //爆礼物
            if (customAttachment instanceof BurstGiftAttachment) {
                BurstGiftAttachment attachment = (BurstGiftAttachment) customAttachment;
                // The reward dialog and the local purse update happen only when the burst belongs
                // to the current user. The gift count is added to the cached GiftInfo, then
                // listeners are told to refresh.
                if (attachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                    RewardGiftDialog.newInstance(attachment.getGiftName(), attachment.getGiftNum(), attachment.getPicUrl()).show(getChildFragmentManager(), "gift_reward");
                    GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(attachment.getGiftId());
                    if (giftInfo != null) {
                        giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + attachment.getGiftNum());
                    }
                    CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                }
            }
        } else if (customAttachment.getSecond() == 153) {
            bottomView.setInputMsgBtnEnable(true);
        } else if (customAttachment.getSecond() == 154) {
            bottomView.setInputMsgBtnEnable(false);
        } else if (customAttachment.getFirst() == 3 || customAttachment.getFirst() == 12 || customAttachment.getFirst() == 92) {
            // Inserted at the front to keep the list newest-first. An open record dialog is
            // reloaded so it shows the new entry.
            giftMsgList.add(0, chatRoomMessage);
            if (record != null && record.isShowing()) {
                record.loadData(giftMsgList);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomGiftMsg(RoomTalkEvent.OnRoomGiftMsg onRoomGiftMsg) {
        ChatRoomMessage message = onRoomGiftMsg.getMessage();
        // Cast without a check, so this event is expected to carry only MultiGiftAttachment
        // messages.
        MultiGiftAttachment attachment = (MultiGiftAttachment) message.getAttachment();
        MultiGiftReceiveInfo info = attachment.getMultiGiftRecieveInfo();
        if (info == null) {
            return;
        }
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(info.getGiftId());
        L.debug(TAG, "setMsgMultiGift giftInfo: %s", giftInfo);
        if (giftInfo != null) {
            //判断是麦上用户是否都有接收礼物 sparseArray: key : pos, value: RoomQueueInfo
            SparseArray<RoomQueueInfo> sparseArray = AvRoomDataManager.get().mMicQueueMemberMap;
            if (sparseArray == null) return;

            // Counts the seated members who are not the owner, adds one for the host, and
            // subtracts one when the sender is seated. Example: two non-owner members seated and
            // the sender among them gives 2+1-1 = 2.
            int count = 0;
            for (int i = 0; i < sparseArray.size(); i++) {
                RoomQueueInfo micMemberInfo = sparseArray.valueAt(i);
                if (micMemberInfo == null) continue;
                ChatRoomMember chatRoomMember = micMemberInfo.mChatRoomMember;
                if (chatRoomMember != null && !AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount())) {
                    count++;
                }
            }
            //加上主持人自己
            count++;
            //gift sender
            long uid = attachment.getMultiGiftRecieveInfo().getUid();
            if (AvRoomDataManager.get().isOnMic(uid)) {
                count--;
            }
            int size = info.getTargetUids().size();
            // When fewer targets than that count received the gift and nicknames are present, the
            // message is split into one single-target gift message per target. Otherwise the
            // original multi-gift message is stored as it is.
            if (size < count && info.getNickList() != null && info.getNickList().size() > 0) {
                for (int i = 0; i < size; i++) {
                    GiftAttachment giftAttachment = new GiftAttachment(3, 31);
                    GiftReceiveInfo receiveInfo = new GiftReceiveInfo();
                    receiveInfo.setNick(info.getNick());
                    receiveInfo.setGiftId(info.getGiftId());
                    receiveInfo.setGiftNum(info.getGiftNum());
                    receiveInfo.setTargetUid(info.getTargetUids().get(i));
                    // Index i is used on both lists, so nickList must be at least as long as
                    // targetUids.
                    receiveInfo.setTargetNick(info.getNickList().get(i));
                    receiveInfo.setUid(info.getUid());
                    giftAttachment.setUid(attachment.getUid());
                    giftAttachment.setGiftRecieveInfo(receiveInfo);

                    CustomMessageConfig config = new CustomMessageConfig();
                    config.enablePush = false;
                    ChatRoomMessage chatMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(info.getUid()), giftAttachment);
                    giftMsgList.add(0, chatMessage);
                }
            } else {
                giftMsgList.add(0, message);
            }
        }
    }


    /**
     * The host activity's hook for entry animations. dealUserComeMsg passes it the car image URL;
     * with no action set, only the banner runs.
     */
    public void setUserComeAction(UserComeAction userComeAction) {
        this.userComeAction = userComeAction;
    }


    /**
     * Closes the congratulation dialog and requests both gift lists, then builds the gift dialog
     * 500 ms later with the current seat map.
     */
    @CoreEvent(coreClientClass = ICongratulationDialogCoreClient.class)
    public void openGiftDialogFromCongraDialog() {
        CoreManager.notifyClients(ICongratulationDialogCoreClient.class, "closeGiftDialogFromCongraDialog");
        //请求礼物背包
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();

        // Handler() binds to the looper of the calling thread, so the delayed dialog runs on that
        // same thread.
        new Handler().postDelayed(() -> {
            GiftDialog giftDialog = new GiftDialog(getActivity(), AvRoomDataManager.get().mMicQueueMemberMap, 1);
            giftDialog.setGiftDialogBtnClickListener(this);
            giftDialog.show();
        }, 500L);
    }


    /**
     * The uid string is parsed with Long.valueOf, which throws NumberFormatException if it is not
     * numeric.
     */
    @CoreEvent(coreClientClass = IUserInfoDialogCoreClient.class)
    public void showGiftDialogFromUserInfo(String uid) {
        GiftDialog giftDialog = new GiftDialog(getContext(), Long.valueOf(uid));
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }


    /**
     * Shows a dialog with cancel and confirm buttons. Confirm opens the wallet, and both buttons
     * dismiss the dialog.
     */
    @Override
    public void onNeedCharge() {
        ChargeDialogFragment.instance("余额不足，是否充值",
                new ChargeDialogFragment.ChargeDialogListener() {
                    @Override
                    public void onClick(View view, ChargeDialogFragment dialogFragment) {
                        if (view.getId() == R.id.btn_cancel) {
                            dialogFragment.dismiss();
                        } else if (view.getId() == R.id.btn_ok) {
                            MyWalletActivity.start(getActivity());
                            dialogFragment.dismiss();
                        }
                    }
                }).show(getActivity().getSupportFragmentManager(), "charge");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 0 is the default when the extra is missing, so an absent room uid never releases the
        // view.
        long uid = intent.getLongExtra("ROOM_UID", 0);
        if (uid != 0) {
            //如果传入的房间uid和当前房间不同则释放布局
            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (uid != currentRoomInfo.getUid()) {
                releaseView();
            }
        }
    }

    /**
     * Each resume drains one queued entry banner and asks the presenter about the blessing beast
     * for the current room's owner uid.
     */
    @Override
    public void onResume() {
        super.onResume();
        dealUserComeMsg();

        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            getMvpPresenter().queryRoomBlessingBeast(String.valueOf(roomInfo.getUid()));
        }
    }

    @Override
    public void onSetListener() {
        sharedPreferences = getActivity().getSharedPreferences(INPUT_FILE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Gaining focus loads the saved draft and puts the cursor at its end. Losing focus writes
        // the current text back with apply, which saves asynchronously.
        inputEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (!(v instanceof EditText)) {
                return;
            }
            if (hasFocus) {
                String content = sharedPreferences.getString(INPUT_FILE, "");
                EditText editText = (EditText) v;

                editText.setText(content);
                editText.setSelection(editText.length());
            } else {
                String content = ((EditText) v).getText().toString();
                editor.putString(INPUT_FILE, content);
                editor.apply();
            }
        });
        wrapper = new GameRoomBottomViewWrapper();
        bottomView.setBottomViewListener(wrapper);
        // Touching the overlay clears focus, which saves the draft through the listener above. It
        // then hides the input and the keyboard, and returns false so the touch still reaches
        // other handlers.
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
        descLayout.setOnClickListener(this);
    }

    /**
     * Does nothing when the seat has no queue entry. The seat request is sent first; only when the
     * seated uid is the current user is microphone permission checked and, if missing, requested
     * with code 123.
     */
    private void onOwnerUpMicroClick(int micPosition, long uid) {
        RoomQueueInfo chatRoomMemberMicInfoEntry = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(micPosition);
        if (chatRoomMemberMicInfoEntry == null) {
            return;
        }
        getMvpPresenter().upMicroPhone(micPosition, uid + "", false);
        //如果是自己上麦，检查麦克风权限
        if (myUid == uid) {
            if (!checkActivityValid()) {
                return;
            }

            if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
            }
        }

    }

    /**
     * 释放布局
     */
    private void releaseView() {
        // After this the gift record list is emptied. It runs on an invalid-room kick, on a new
        // intent for another room, and in onDestroyView.
        CoreUtils.send(new SetAudioPlayerEvent.OnDismissDialog());
        // A new list is assigned rather than the old one cleared, so later adds from message
        // handlers go into the fresh list.
        giftMsgList = new ArrayList<>();
    }

    /**
     * 初始化界面
     */
    private void updateView() {
        // Redraws the seats and room info, then switches the bottom bar to the current on-mic or
        // off-mic layout.
        updateChairView();
        showBottomViewForDifRole();
    }


    /**
     * 根据是否在麦上，显示不同的布局
     */
    private void showBottomViewForDifRole() {
        //是否在麦上
        boolean onMic = AvRoomDataManager.get().isOnMic(myUid);
        RoomInfo mRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mRoomInfo == null) {
            return;
        }

        // Refreshes the cached owner info on every call. Leaving the mic also dismisses the audio
        // player dialog before the off-mic bar is shown.
        roomOwnner = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(mRoomInfo.getUid());
        if (!onMic) {
            CoreUtils.send(new SetAudioPlayerEvent.OnDismissDialog());
            bottomView.showHomePartyDownMicBottom();
        } else {
            bottomView.showHomePartyUpMicBottom();
        }
        updateRemoteMuteBtn();
    }

    /**
     * 刷新麦克风按钮状态
     */
    private void updateMicBtn() {
        // Sets one of three button states. An audience role means disabled and closed, muted means
        // enabled and closed, and otherwise the button is enabled and shows open only if audio
        // recording permission is granted. With no room it is disabled and closed.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            if (RtcEngineManager.get().isAudienceRole()) {
                bottomView.setMicBtnEnable(false);
                bottomView.setMicBtnOpen(false);
            } else if (RtcEngineManager.get().isMute()) {
                bottomView.setMicBtnEnable(true);
                bottomView.setMicBtnOpen(false);
            } else {
                bottomView.setMicBtnEnable(true);
                bottomView.setMicBtnOpen(EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO"));
            }
        } else {
            bottomView.setMicBtnEnable(false);
            bottomView.setMicBtnOpen(false);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Unmutes only when the current user holds a seat with mic info and is not in the audience
        // role. It sets mIsNeedOpenMic before updating the button.
        super.onPermissionsGranted(requestCode, perms);
        if (perms.contains("android.permission.RECORD_AUDIO")) {
            String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            RoomQueueInfo entry = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(uid);
            if (entry != null && entry.mRoomMicInfo != null && !RtcEngineManager.get().isAudienceRole()) {
                AvRoomDataManager.get().mIsNeedOpenMic = true;
                RtcEngineManager.get().setMute(false);
                updateMicBtn();
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Resets the button to disabled and closed only when audio recording is not in the denied
        // list and the engine is not muted.
        if (!perms.contains("android.permission.RECORD_AUDIO") && !RtcEngineManager.get().isMute()) {
            bottomView.setMicBtnEnable(false);
            bottomView.setMicBtnOpen(false);
        }
    }

    /**
     * 扬声器按钮
     */
    private void updateRemoteMuteBtn() {
        // The button shows open when remote audio is not muted. Without a room the button is left
        // unchanged.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            bottomView.setRemoteMuteOpen(!RtcEngineManager.get().isRemoteMute());
        }
    }

    public void onMicStateChanged() {
        updateMicBtn();
    }

    /**
     * 信息消息数监听
     */
    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceiveRecentContactChanged() {
        changeState();
    }

    /**
     * 当前用户信息监听
     *
     * @param userInfo
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        changeState();

        // Prints the CP fields only when an invite uid is set; the red dots have already been
        // refreshed above.
        if (inviteUserId != 0) {
            LogUtil.d("onRefreshCpIcon :inviteUserId=" + inviteUserId
                    + ", recUserId=" + recUserId
                    + ", cpGiftLevel=" + cpGiftLevel
                    + ", isShow=" + isShow);
        }
    }

    /**
     * @desc：刷新私聊和更多按钮上的红点
     */
    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onBottomMarkClear() {
        changeState();
    }

    /**
     * The message dot shows when the unread count is above 0. The more-button dot follows the mark
     * manager's flag.
     */
    private void changeState() {
        //私聊是否有信息需要查看
        if (CoreManager.getCore(IIMMessageCore.class).queryUnreadMsg() > 0) {
            bottomView.showMsgMark(true);
        } else {
            bottomView.showMsgMark(false);
        }

        //更多按钮是否需要显示红点
        bottomView.showMoreMark(RoomBottomMarkManager.getInstance(getContext()).isHaveButtonMark());
    }

    /**
     * 分享成功
     */
    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoom() {
        toast("分享成功");
    }

    /**
     * 分享失败
     */
    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomFail() {
        toast("分享失败，请重试");
    }

    /**
     * 分享cancel
     */
    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareRoomCancel() {
        getDialogManager().dismissDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseView();
        // Resetting isShowing lets dealUserComeMsg start banners again when the view is recreated,
        // since an animation cut off by destruction never reaches onAnimationEnd.
        isShowing = false;
        if (blessingBeastCountDownTimer != null) {
            blessingBeastCountDownTimer.cancel();
            blessingBeastCountDownTimer = null;
        }
        SvgaUtils.closeSvga(svgaBlessingBeast);
        SvgaUtils.closeSvga(mSvgaWeekCpMerry);
    }

    /**
     * The keyboard is hidden before the chat gates are checked, so it closes even when the message
     * is blocked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendQuickMsg(SendQuickMsgEvent event) {
        hideKeyBoard();
        if (checkRoomChat()) {
            return;
        }
        String text = event.getMsg();
        getMvpPresenter().sendTextMsg(text);
    }

    @OnClick({R.id.input_send, R.id.play_together, R.id.tv_nick, R.id.tv_nick_target, R.id.room_gift_record, R.id.desc_layout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.input_send:
                if (checkRoomChat()) {
                    return;
                }
                // matches requires the whole trimmed message to fit the pattern. With a pattern
                // ".*bad.*", "so bad" is blocked, but with the pattern "bad" only the exact text
                // "bad" is.
                String sensitiveWordData = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
                String msg = inputEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(sensitiveWordData) && !TextUtils.isEmpty(msg) && msg.matches(sensitiveWordData)) {
                    SingleToastUtil.showToast(getString(R.string.sensitive_word_data));
                    return;
                }
                getMvpPresenter().sendTextMsg(msg);
                // Clears the field only. The saved draft keeps the old text until focus is lost
                // and the listener writes the field's text back.
                inputEdit.setText("");
                break;
            case R.id.play_together:
                // Sends the shared face only when no face is currently showing, and reports an
                // error when the face is not loaded.
                if (!CoreManager.getCore(IFaceCore.class).isShowingFace()) {
                    FaceInfo playTogetherFace = CoreManager.getCore(IFaceCore.class).getPlayTogetherFace();
                    if (playTogetherFace != null) {
                        CoreManager.getCore(IFaceCore.class).sendAllFace(playTogetherFace);
                    } else {
                        toast("加载失败，请重试!");
                    }
                }
                break;
            case R.id.tv_nick:
                // Both nick clicks return early while giftAttachment is null. The target nick
                // click also opens the gift record dialog after the popup.
                if (giftAttachment == null) {
                    return;
                }
                nickClickDialog(true);
                break;
            case R.id.tv_nick_target:
                if (giftAttachment == null) {
                    return;
                }
                nickClickDialog(false);
                record = new GiftRecordDialog(mContext);
                record.show();
                record.loadData(giftMsgList);
                break;
            case R.id.room_gift_record:
                record = new GiftRecordDialog(mContext);
                record.show();
                record.loadData(giftMsgList);
                break;
            case R.id.desc_layout:
                // There is no break here, so control falls into default, which does nothing
                // further.
                onRoomSettingsClick();
            default:
                break;
        }
    }

    /**
     * Returns true to block sending. Sending is blocked when the user is chat-banned, when the
     * phone real-name check fails (it is skipped if the config boolean publicChatCloseValidation
     * is true), or when the room's public chat switch equals 1.
     */
    private boolean checkRoomChat() {
        if (ChatUtil.checkRoomChatBanned()) {
            return true;
        }
        // When the config is null or the boolean is false, phoneStatus runs, and its false result
        // blocks sending.
        if (!(CoreManager.getCore(VersionsCore.class).getConfigData() != null && CoreManager.getCore(VersionsCore.class).getConfigData().boo("publicChatCloseValidation"))
                && !RealNameAuthStatusChecker.getInstance().phoneStatus(getActivity(), getResources().getString(R.string.real_name_auth_tips,
                getResources().getString(R.string.real_name_auth_tips_send_msg))))
            return true;
        RoomInfo mCurrentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (mCurrentRoomInfo != null && mCurrentRoomInfo.getPublicChatSwitch() == 1) {
            toast("公屏消息已经被管理员禁止，请稍后再试");
            return true;
        }
        return false;
    }

    private CustomAttachment giftAttachment;

    /**
     * Picks the uid to act on: for a single gift, the sender or the target as requested; for a
     * multi gift, always the sender. An empty account or a null item list shows nothing.
     */
    private void nickClickDialog(boolean isSender) {
        String account = "";
        if (giftAttachment instanceof GiftAttachment) {
            GiftAttachment attachment = (GiftAttachment) giftAttachment;
            account = isSender ? "" + attachment.getGiftRecieveInfo().getUid() : "" + attachment.getGiftRecieveInfo().getTargetUid();
        } else if (giftAttachment instanceof MultiGiftAttachment) {
            MultiGiftAttachment attachment = (MultiGiftAttachment) giftAttachment;
            account = "" + attachment.getMultiGiftRecieveInfo().getUid();
        }
        if (TextUtils.isEmpty(account)) {
            return;
        }
        List<ButtonItem> buttons = new ArrayList<>();
        List<ButtonItem> publicScreenButtonItemsList = ButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, account);
        if (publicScreenButtonItemsList == null) {
            return;
        }
        buttons.addAll(publicScreenButtonItemsList);
        ((BaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(buttons, "取消");

    }


    /**
     * The gift item shows the shared giftDialog field and needs a seat map. The info item uses the
     * cached owner uid from roomOwnner.
     */
    private void onUserAvatarClick() {
        List<ButtonItem> buttonItemList = new ArrayList<>();
        ButtonItem giftButton = new ButtonItem("送礼物", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (AvRoomDataManager.get().mMicQueueMemberMap == null)
                    return;
                giftDialog.setGiftDialogBtnClickListener(HomeLoverRoomFragment.this);
                giftDialog.show();
            }
        });
        ButtonItem checkUserInfoButton = ButtonItemFactory.createCheckUserInfoDialogItem(mContext, String.valueOf(roomOwnner.getUid()));
        buttonItemList.add(giftButton);
        buttonItemList.add(checkUserInfoButton);
        getDialogManager().showCommonPopupDialog(buttonItemList, getString(R.string.cancel));
    }

    /**
     * Waits 80 ms after the focus request before forcing the keyboard open. If the fragment is
     * detached by then, it skips.
     */
    public void showKeyBoard() {
        inputLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = null;
                if (getActivity() != null) {
                    imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                if (imm == null) {
                    return;
                }
                imm.showSoftInput(inputEdit, InputMethodManager.SHOW_FORCED);
            }
        }, 80);
    }

    /**
     * Calls getActivity without a check, so it needs the fragment to be attached.
     */
    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
    }

    /**
     * 软键盘监听事件
     */
    private void softKeyboardListener() {
        SoftKeyBoardListener.setListener(getActivity(), mOnSoftKeyBoardChangeListener);
    }

    /**
     * The face dialog is created lazily and set back to null on dismiss, so the next click builds
     * a new one.
     */
    private DynamicFaceDialog dynamicFaceDialog = null;
    private GiftDialog giftDialog = null;

    /**
     * Only the hide callback acts. It hides the input overlay, matching the touch-to-dismiss
     * handler set in onSetListener.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener mOnSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {

        }

        @Override
        public void keyBoardHide(int height) {
            //在这里监听键盘隐藏时，需要做的事
            if (inputLayout != null) {
                inputLayout.setVisibility(View.GONE);
            }
        }
    };


    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid) {
        // Sends a box gift with count 1 to the target, routed to the current room's owner uid, and
        // passes this fragment as the charge listener.
        if (giftInfo != null) {
            L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }
            CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(), targetUid, 1, roomInfo.getUid(), null, this, giftInfo.getVggUrl());
        }
    }


    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }

        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(targetUid, roomInfo.getUid());
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendPersonalGiftFail(String message) {
        LogUtil.d("onSendPersonalGiftFail");
        SingleToastUtil.showToast(message);
    }


    /**
     * Reacts only when the invite is addressed to the logged-in user. A previous invite dialog
     * that is still showing is dismissed first, so only one stays on screen.
     */
    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInvite(CpGiftReceiveInfo giftReceiveInfo) {
        L.info(TAG, "IRoomCpCoreClient onCpInvite giftReceiveInfo = %s", giftReceiveInfo);
        if (giftReceiveInfo.getRecUid() == CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()) {
            //有人向我求CP
            if (roomCpInviteDialog != null) {
                if (roomCpInviteDialog.getDialog() != null && roomCpInviteDialog.getDialog().isShowing() && !roomCpInviteDialog.isRemoving()) {
                    //正在求CP的又来求你
                    L.debug(TAG, "resend cp invite: reinvite me");
                    roomCpInviteDialog.dismissAllowingStateLoss();
                }
            }
            roomCpInviteDialog = RoomCpInviteDialog.instance(giftReceiveInfo);
            roomCpInviteDialog.show(getFragmentManager(), "onCpInvite");
        }
    }

    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInviteAgree(CpGiftReceiveInfo giftReceiveInfo) {
        L.debug(TAG, "IRoomCpCoreClient onCpInviteAgree");
        //刷新麦上用户信息
        getMvpPresenter().refreshMicQueueUsersInfo();
    }

    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpRemove(CpGiftReceiveInfo giftReceiveInfo) {
        L.debug(TAG, "IRoomCpCoreClient onCpRemove");
        //刷新麦上用户信息
        getMvpPresenter().refreshMicQueueUsersInfo();
    }

    //对方拒绝了CP
    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInviteRefuse(CpGiftReceiveInfo giftReceiveInfo) {
        LogUtil.d("IRoomCpCoreClient onCpInviteRefuse 收到拒绝CP");
        // Only the user who sent the invite sees the refusal dialog.
        if (giftReceiveInfo.getInviteUid() == CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()) {
            SimpleTextDialog.instance(getString(R.string.cp_room_refused)).show(getFragmentManager(), "onCpInviteRefuse");
        }
    }

    @CoreEvent(coreClientClass = SquareClient.class)
    public void onRoomCpTopClick(long recUserId) {
        L.debug(TAG, "45 SquareClient 房间顶部公屏消息 展示全服CP表白 recUserId = %d", recUserId);
        loadRoomStatus(recUserId);
    }

    /**
     * Shows a progress dialog, then asks the server where the given user is. Both callbacks
     * dismiss the dialog, and the app navigates only on success with a uid above 0.
     */
    public void loadRoomStatus(long recUserId) {
        getDialogManager().showProgressDialog(getActivity(), "请稍候...");
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        params.put("uid", String.valueOf(currentUid));
        params.put("queryUid", String.valueOf(recUserId));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), params, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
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
                if (response.isSuccess() && response.getData() != null && response.getData().getUid() > 0) {
                    RoomConstant.start(getActivity(), response.getData().getUid());
                }
            }
        });
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int goldNum, int giftNum, String content) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        // The single target is wrapped in a one-element list, so both send overloads call the same
        // core method.
        if (giftInfo == null) return;
        List<Long> uidList = new ArrayList<>();
        uidList.add(targetUid);
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), uidList, roomInfo.getUid(), goldNum, giftInfo.getGoldPrice(), giftNum, "", giftInfo.getVggUrl());
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> sendGiftMemberInfoList, int goldNum, int giftNum, String content) {
        if (giftInfo == null) return;
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        List<Long> uidList = new ArrayList<>();
        // Collects every selected member's uid; the list passed in must be non-null.
        for (int i = 0; i < sendGiftMemberInfoList.size(); i++) {
            uidList.add(sendGiftMemberInfoList.get(i).getUid());
        }
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), uidList, roomInfo.getUid(), goldNum, giftInfo.getGoldPrice(), giftNum, "", giftInfo.getVggUrl());
    }

    @Override
    public void onRoomLikeBtnClick(long uid, long onlineNumber, long roomId) {

    }

    /**
     * Refreshes the bottom bar, the mic button and the seats, then refetches the seated users'
     * info. Microphone permission is requested only if the current user is actually seated.
     */
    void onUpMicro() {
        showBottomViewForDifRole();
        //打开或关闭麦克风
        updateMicBtn();
        refreshMicroAdapter();
        L.debug(TAG, "RoomEvent.UP_MIC onUpMicro() -> refreshMicQueueUsersInfo()");
        //麦上用户信息重新拉取
        getMvpPresenter().refreshMicQueueUsersInfo();
        //检查麦克风权限
        if (AvRoomDataManager.get().isOnMic(myUid) && !EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
            EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
        }
    }

    private void refreshMicroAdapter() {
        updateChairView();

    }

    /**
     * Pairs seated users whose CPs are both seated. If A and B are each other's CP and A is seen
     * first, A maps to -1; when B is seen, A's entry exists, so A→B and B→A are stored. A user
     * whose CP is not seated stays at -1 and gets no icon.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoMap(LinkedHashMap<Long, UserInfo> userInfoMap) {
        L.debug(TAG, "onRequestUserInfoMap 根据更新后的用户信息更新麦位上的cp标识");
        SparseArray<RoomQueueInfo> sparseArray = AvRoomDataManager.get().mMicQueueMemberMap;
        if (sparseArray != null) {
            LongSparseArray<Long> cpRelationMap = new LongSparseArray<>();

            for (int i = 0; i < sparseArray.size(); i++) {
                ChatRoomMember chatRoomMember = sparseArray.valueAt(i).mChatRoomMember;
                if (chatRoomMember != null) {
                    UserInfo userInfo = userInfoMap.get(Long.valueOf(chatRoomMember.getAccount()));
                    if (userInfo != null) {
                        if (userInfo.getCpUser() != null && cpRelationMap.get(userInfo.getCpUser().getUid()) == null && cpRelationMap.get(userInfo.getUid()) == null) {
                            cpRelationMap.put(userInfo.getUid(), -1L);
                        }
                        if (userInfo.getCpUser() != null && cpRelationMap.get(userInfo.getCpUser().getUid()) != null) {
                            cpRelationMap.put(userInfo.getCpUser().getUid(), userInfo.getUid());
                            cpRelationMap.put(userInfo.getUid(), (long) userInfo.getCpUser().getUid());
                        }
                    }
                }
            }

            //更新麦位上的CP标识id
            for (int i = 0; i < sparseArray.size(); i++) {
                ChatRoomMember chatRoomMember = sparseArray.valueAt(i).mChatRoomMember;
                // Only a mapped value other than -1 marks a seat. The level comes from that user's
                // own CP record, which exists because a pairing was stored only after both users'
                // info was found.
                if (chatRoomMember != null && cpRelationMap.get(Long.parseLong(chatRoomMember.getAccount())) != null && cpRelationMap.get(Long.parseLong(chatRoomMember.getAccount())) != -1) {
                    sparseArray.valueAt(i).isShowCpIcon = true;
                    sparseArray.valueAt(i).cpUserId = cpRelationMap.get(Long.parseLong(chatRoomMember.getAccount()));
                    sparseArray.valueAt(i).cpGiftLevel = userInfoMap.get(Long.parseLong(chatRoomMember.getAccount())).getCpUser().getCpGiftLevel();
                    L.debug(TAG, "cpUserId = %d, isShowCpIcon = true, cpGiftLevel = %d", sparseArray.valueAt(i).cpUserId, sparseArray.valueAt(i).cpGiftLevel);
                } else {
                    sparseArray.valueAt(i).isShowCpIcon = false;
                    sparseArray.valueAt(i).cpGiftLevel = 0;
                }
            }
            refreshMicroAdapter();
        }
    }


    /**
     * Clears the open-mic flag, seats the current user at the invited position, then shows a tip
     * dialog.
     */
    void onInviteUpMic(int micPosition) {
        AvRoomDataManager.get().mIsNeedOpenMic = false;
        getMvpPresenter().upMicroPhone(micPosition, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), true);
        ((BaseMvpActivity) getActivity()).getDialogManager().showOkBigTips(getString(R.string.tip_tips), getString(R.string.embrace_on_mic), true, null);
    }

    void onDownMicro(int micPosition) {
        showBottomViewForDifRole();
        //打开或关闭麦克风
        updateMicBtn();
        updateChairView();
    }

    /**
     * Both position arguments are unused; the seats and the mic button are refreshed as a whole.
     */
    void onQueueMicStateChange(int micPosion, int exchangePos) {
        updateChairView();
        onMicStateChanged();
    }

    /**
     * Shows the same public-screen popup as the nick clicks, for the player id from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerOnMicClick(UserEvent.OnAdminUserShow event) {
        List<ButtonItem> buttons = new ArrayList<>();
        List<ButtonItem> publicScreenButtonItemsList = ButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, String.valueOf(event.getPlayerId()));
        if (publicScreenButtonItemsList == null) {
            return;
        }
        buttons.addAll(publicScreenButtonItemsList);
        ((BaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(buttons, "取消");
    }

    /**
     * Each item submits a report with the same first argument and a category from 1 to 4. All four
     * share the static callback below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowReportView(UserEvent.OnShowReportView onShowReportView) {
        List<ButtonItem> buttons = new ArrayList<>();
        ReportModel reportModel = new ReportModel();
        ButtonItem PoliticalSensitivity = new ButtonItem("政治敏感", () -> reportModel.reportCommit(1, 1, reportCallBack));
        ButtonItem PornLow = new ButtonItem("色情低俗", () -> reportModel.reportCommit(1, 2, reportCallBack));
        ButtonItem adHarass = new ButtonItem("广告骚扰", () -> reportModel.reportCommit(1, 3, reportCallBack));
        ButtonItem physicalAttacks = new ButtonItem("人身攻击", () -> reportModel.reportCommit(1, 4, reportCallBack));
        buttons.add(PoliticalSensitivity);
        buttons.add(PornLow);
        buttons.add(adHarass);
        buttons.add(physicalAttacks);
        getDialogManager().showCommonPopupDialog(buttons, "取消");
    }

    /**
     * Static, so one instance serves every report from any fragment instance. It holds no
     * reference to this fragment and only shows toasts.
     */
    private static HttpRequestCallBack<Object> reportCallBack = new HttpRequestCallBack<Object>() {
        @Override
        public void onSuccess(String message, Object response) {
            SingleToastUtil.showToast("举报成功，我们会尽快为您处理");
        }

        @Override
        public void onFailure(int code, String msg) {
            SingleToastUtil.showToast(msg);
        }

        @Override
        public void onFinish() {

        }
    };

    /**
     * Returns null without a member or a room. Otherwise keys 0 to 9 each hold one fixed action,
     * as the trailing notes show, and callers pick actions by these keys.
     */
    @Override
    public SparseArray<ButtonItem> getAvatarButtonItemList(int position, ChatRoomMember chatRoomMember, RoomInfo currentRoomInfo) {
        if (chatRoomMember == null || currentRoomInfo == null) {
            return null;
        }
        SparseArray<ButtonItem> buttonItems = new SparseArray<>(10);
        ButtonItem sendGiftButtonItem = ButtonItemFactory.createSendGiftItem(getContext(), chatRoomMember, HomeLoverRoomFragment.this);
        ButtonItem avatarLockMicroButtonItem = ButtonItemFactory.createLockMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().closeMicroPhone(position);
            }
        });
        ButtonItem kickUnderStand = ButtonItemFactory.createKickDownMicItem(chatRoomMember.getAccount());
        ButtonItem kickOutRoomButtonItem = ButtonItemFactory.createKickOutRoomItem(mContext, chatRoomMember, String.valueOf(currentRoomInfo.getRoomId()), chatRoomMember.getAccount());
        ButtonItem userCenterButtonItem = ButtonItemFactory.createCheckUserInfoDialogItem(getContext(), chatRoomMember.getAccount());
        ButtonItem downMicButtonItem = ButtonItemFactory.createDownMicItem();
        ButtonItem upMicButtonItem = ButtonItemFactory.createFreeMicItem(position, new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().openMicroPhone(position);
            }
        });
        ButtonItem roomAdminButtonItem = ButtonItemFactory.createMarkManagerListItem(String.valueOf(currentRoomInfo.getRoomId()), chatRoomMember.getAccount(), true);
        ButtonItem removeRoomAdminButtonItem = ButtonItemFactory.createMarkManagerListItem(String.valueOf(currentRoomInfo.getRoomId()), chatRoomMember.getAccount(), false);
        ButtonItem blackListButtonItem = ButtonItemFactory.createMarkBlackListItem(getContext(), chatRoomMember, String.valueOf(currentRoomInfo.getRoomId()));
        buttonItems.put(0, sendGiftButtonItem);//送礼物
        buttonItems.put(1, avatarLockMicroButtonItem);//关麦
        buttonItems.put(2, kickUnderStand);// 踢下麦
        buttonItems.put(3, kickOutRoomButtonItem);//踢出房间
        buttonItems.put(4, userCenterButtonItem);//个人信息操作框
        buttonItems.put(5, downMicButtonItem);//下麦
        buttonItems.put(6, upMicButtonItem);//上麦
        buttonItems.put(7, roomAdminButtonItem);//管理员
        buttonItems.put(8, removeRoomAdminButtonItem);//删除管理员权限
        buttonItems.put(9, blackListButtonItem);//黑名单
        return buttonItems;
    }

    @Override
    public void showMicAvatarClickDialog(List<ButtonItem> buttons) {
        if (ListUtils.isListEmpty(buttons)) {
            return;
        }
        if (isActivityDestroyed(getActivity())) return;

        getDialogManager().showCommonPopupDialog(buttons, getString(R.string.cancel));
    }

    @Override
    public void showGiftDialog(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) return;
    }

    @Override
    public void showRoomOwnerLeaveGiftDialog(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) return;
        MicMemberInfo micMemberInfo = new MicMemberInfo();
        micMemberInfo.setNick(chatRoomMember.getNick());
        micMemberInfo.setAvatar(chatRoomMember.getAvatar());
        // -1 marks a recipient who is not on any seat, for gifting an owner who has left.
        micMemberInfo.setMicPosition(-1);
        micMemberInfo.setUid(JavaUtil.str2long(chatRoomMember.getAccount()));
        GiftDialog giftDialog = new GiftDialog(getActivity(), micMemberInfo);
        giftDialog.setGiftDialogBtnClickListener(HomeLoverRoomFragment.this);
        giftDialog.show();
    }

    @Override
    public void showOwnerSelfInfo(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) return;
        UserInfoDialogManager.showDialogFragment(getActivity(), JavaUtil.str2long(chatRoomMember.getAccount()));
    }

    /**
     * After 500 ms it checks whether seat 0 is empty and, if so, tries ownerUpMic again; that call
     * acts only on the owner's own client. The seats are redrawn right away without waiting.
     */
    @Override
    public void notifyRefresh() {
        microView.postDelayed(() -> {
            RoomQueueInfo entry = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(0);
            if (entry == null) {
                return;
            }
            if (entry.mChatRoomMember == null) {
                //房主不在麦上
                com.netease.nim.uikit.common.util.log.LogUtil.e(TAG, "房主信息空的");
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
        if (isActivityDestroyed(getActivity())) return;
        UserInfoDialogManager.showDialogFragment(getActivity(), JavaUtil.str2long(account));
    }

    @Override
    public void kicMicSuc(int position) {
    }

    @Override
    public void resultLoadNormalMembers(List<ChatRoomMember> data) {

    }

    @Override
    public void kicMicFail(String showStr) {
    }

    @Override
    public void kickOutRoomSuc(String uid, String roomUid, ChatRoomMember chatRoomMember) {

    }

    @Override
    public void kickOutRoomFail(String reason) {

    }

    @Override
    public void kickDownMicroPhoneSuccess() {
        updateMicBtn();
        toast(R.string.kick_mic);
    }

    @Override
    public void followOrUnFollowRoomSuc(int followType) {

    }

    @Override
    public void followOrUnFollowRoomFail(String reason) {

    }

    @Override
    public void isFollowRoomSuc(boolean followed) {

    }

    @Override
    public void isFollowRoomFail(String reason) {

    }

    @Override
    public void showOwnerClickDialog(RoomMicInfo roomMicInfo, int position, long uid, boolean isManager) {
        List<ButtonItem> buttonItemList = new ArrayList<>(4);
        ButtonItem disturd = new ButtonItem(getString(R.string.embrace_up_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                RoomInviteActivity.openActivity(getActivity(), position);
            }
        });
        // The labels and actions follow the seat's current state: a muted seat offers unmute and a
        // locked seat offers unlock.
        ButtonItem avatarForbidMicroButtonItem = new ButtonItem(getString(roomMicInfo.isMicMute() ? R.string.no_forbid_mic : R.string.forbid_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicMute()) {
                    getMvpPresenter().openMicroPhone(position);
                } else {
                    getMvpPresenter().closeMicroPhone(position);
                }
            }
        });

        ButtonItem avatarLockMicroButtonItem = new ButtonItem(roomMicInfo.isMicLock() ? getString(R.string.unlock_mic) : getString(R.string.lock_mic), new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                if (roomMicInfo.isMicLock()) {
                    getMvpPresenter().unLockMicroPhone(position);
                } else {
                    getMvpPresenter().lockMicroPhone(position, uid);
                }
            }
        });


        ButtonItem changePosition = new ButtonItem("移到此座位", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                getMvpPresenter().upMicroPhone(position, "" + CoreManager.getCore(IAuthCore.class).getCurrentUid(), false);
            }
        });
        buttonItemList.add(disturd);
        buttonItemList.add(avatarForbidMicroButtonItem);
        buttonItemList.add(avatarLockMicroButtonItem);
        // The move-to-seat item is added only when isManager is false, so the list holds three or
        // four items.
        if (!isManager) {
            buttonItemList.add(changePosition);
        }
        getDialogManager().showCommonPopupDialog(buttonItemList, getString(R.string.cancel));
    }

    @Override
    public void upMicRefresh() {
    }

    @Override
    public void upMicSuc(int micPosition) {
    }

    @Override
    public void upMicFail(int micPosition, int errorCode, String errorMsg) {
    }

    @Override
    public void chatRoomReConnectView() {
        updateChairView();
    }

    @Override
    public void notifyBottomBtnState() {

        showBottomViewForDifRole();
    }

    /**
     * This and the next two methods only forward the seat clicks to the presenter.
     */
    @Override
    public void onAvatarBtnClick(int position) {
        getMvpPresenter().avatarClick(position);
    }

    @Override
    public void onUpMicBtnClick(int position, ChatRoomMember currentMember) {
        getMvpPresenter().microPhonePositionClick(position, currentMember);
    }

    @Override
    public void onLockBtnClick(int position) {
        getMvpPresenter().unLockMicroPhone(position);
    }

    @Override
    public void onRoomSettingsClick() {
        // Owners and admins open the topic editor screen. Other users get a read-only topic
        // dialog, as long as the activity is alive.
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            RoomTopicActivity.start(getContext());
        } else {
            if (isActivityDestroyed(getActivity())) return;
            new RoomTopicDIalog().show(getChildFragmentManager());
        }
    }

    @Override
    public void onContributeListClick() {
        BigListDataDialog bigNetDialog = BigListDataDialog.newContributionListInstance(getActivity());
        bigNetDialog.setSelectOptionAction(new BigListDataDialog.SelectOptionAction() {
            @Override
            public void optionClick() {
                getDialogManager().showProgressDialog(mContext, "请稍候");
            }

            @Override
            public void onDataResponse() {
                // Any exception from the dismiss is caught and ignored.
                try {
                    getDialogManager().dismissDialog();
                } catch (Exception e) {
                }
            }
        });
        bigNetDialog.show(getChildFragmentManager());
    }

    @Override
    public void onAttentionAddBtnClick(View view) {
        getDialogManager().showProgressDialog(getContext(), getResources().getString(R.string.please_wait));
        // Reads the current room without a check, so a room must be present when this is clicked.
        CoreManager.getCore(IPraiseCore.class).praise(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(Boolean isLiked, long uid) {
        long roomOwnerUid = Long.valueOf(AvRoomDataManager.get().mRoomCreateMember.getAccount());
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLikedFail(String error) {
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        // Only a praise result for the room creator dismisses the progress dialog. The creator
        // member must be set, or parsing its account fails.
        long mUid = Long.valueOf(AvRoomDataManager.get().mRoomCreateMember.getAccount());
        if (uid == mUid) {
            getDialogManager().dismissDialog();
        } else {
            return;
        }
        if (microView == null) {
            return;
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @Override
    public void onAvatarSendMsgClick(int position) {
        if (ChatUtil.checkRoomChatBanned()) {
            return;
        }
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) {
            return;
        }
        RoomQueueInfo entry = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        if (entry == null) {
            return;
        }
        ChatRoomMember chatRoomMember = entry.mChatRoomMember;
        RoomMicInfo roomMicInfo = entry.mRoomMicInfo;

        //房主为空的时候用房间信息构造房主
        if (chatRoomMember == null && position == 0) {
            // When seat 0 is empty, a placeholder owner is built from the room uid so the mention
            // can still be made.
            chatRoomMember = new ChatRoomMember();
            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            chatRoomMember.setNick("房主");
            chatRoomMember.setAvatar("");
            chatRoomMember.setAccount("" + currentRoomInfo.getUid());
        }
        if (chatRoomMember == null || roomMicInfo == null) {
            return;
        }
        String nick = "@" + chatRoomMember.getNick() + " ";
        // While the input is open, the mention is appended to the saved draft and to the visible
        // text only if the field has focus; without focus, the listener loads the draft on the
        // next focus gain.
        if (inputLayout.getVisibility() == View.VISIBLE) {
            String edit;
            if (inputEdit.getText() != null) {
                edit = sharedPreferences.getString(INPUT_FILE, "") + nick;
            } else {
                edit = nick;
            }
            editor.putString(INPUT_FILE, edit);
            editor.apply();
            if (inputEdit.hasFocus()) {
                inputEdit.append(nick);
            }
        } else {
            // The draft is written before requestFocus, because the focus listener replaces the
            // field's text with the saved draft as focus arrives.
            inputLayout.setVisibility(View.VISIBLE);
            String edit = sharedPreferences.getString(INPUT_FILE, "") + nick;
            editor.putString(INPUT_FILE, edit);
            editor.apply();
            inputEdit.requestFocus();
            showKeyBoard();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendMsgClick(WeekCpEvent.OnWeekCpSoulSend event) {
        if (wrapper != null) {
            wrapper.onSendMsgBtnClick();
        }
    }


    public void sendGift() {
        if (isActivityDestroyed(getActivity())) return;

    }

    /**
     * Admin and owner flags are fixed on the dialog when it opens. Its submit action leaves the
     * queue when the user is already in it and joins otherwise.
     */
    @Override
    public void showMicInListDialog() {
        if (isActivityDestroyed(getActivity())) return;
        if (!micInListOption) {
            return;
        }
        MicInListDialog dialog = new MicInListDialog(mContext);
        boolean roomOwner = AvRoomDataManager.get().isRoomOwner();
        dialog.isAdmin = AvRoomDataManager.get().isRoomAdmin() || roomOwner;
        dialog.isRoomOwner = roomOwner;

        dialog.iSubmitAction = () -> {
            if (AvRoomDataManager.get().checkInMicInlist()) {
                getMvpPresenter().removeMicInList();
            } else {
                getMvpPresenter().addMicInList();
            }
        };
        dialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择抱麦返回结果
        if (requestCode == RoomInviteActivity.REQUEST_CODE && resultCode == RoomInviteActivity.RESULT_CODE) {
            if (data == null || data.getExtras() == null) {
                return;
            }
            String uid = data.getExtras().getString("account");
            if (TextUtils.isEmpty(uid)) {
                return;
            }
            // Integer.MIN_VALUE marks a missing position, since 0 is a real seat (the owner's).
            int position = data.getExtras().getInt("position", Integer.MIN_VALUE);
            if (position == Integer.MIN_VALUE) {
                return;
            }
            getMvpPresenter().inviteMicroPhone(JavaUtil.str2long(uid), position);
        }
    }

    private void onPaySuccess() {
        SingleToastUtil.showToast("支付成功！");
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
    }

    @CoreEvent(coreClientClass = IPayCoreClient.class)
    public void onJoinPayWxResp(int resultCode) {
        // 0 runs the success path, which refreshes both gift lists; -2 reports a cancel, and any
        // other value reports a failure.
        if (resultCode == 0) {
            onPaySuccess();
        } else if (resultCode == -2) {
            SingleToastUtil.showToast("支付被取消！");
        } else {
            SingleToastUtil.showToast("支付失败！");
        }
    }


    /**
     * Returns false for a null context or one that is not an Activity, so those callers carry on.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing() || ((Activity) context).isDestroyed();
        }
        return false;
    }


    void onChatRoomMemberBlackAdd(String account) {//成员加入黑名单，移除管理员
        // A blacklisted member who is seated is taken off their seat first.
        if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) {//如果麦上有这个人 下麦
            int micPosition = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
            getMvpPresenter().downMicroPhone(micPosition, true);
        }
        // Removal goes through the iterator, which avoids ConcurrentModificationException while
        // walking the manager list.
        ListIterator<ChatRoomMember> iterator = AvRoomDataManager.get().mRoomManagerList.listIterator();
        while (iterator.hasNext()) {
            if (Objects.equals(iterator.next().getAccount(), account)) {
                iterator.remove();
            }
        }
        // If the blacklisted account is the owner, the cached creator member is cleared.
        boolean roomOwner = AvRoomDataManager.get().isRoomOwner(account);
        if (roomOwner) {
            AvRoomDataManager.get().mRoomCreateMember = null;
        }

    }

    /**
     * True while one entry banner is animating; it makes dealUserComeMsg handle one queued arrival
     * at a time.
     */
    private boolean isShowing = false;

    public interface UserComeAction {
        void showCar(String car);
    }

    /**
     * Takes one queued arrival and shows the car through userComeAction. For level 10 and up it
     * slides the banner in, and when the animation ends it calls itself again while the queue is
     * non-empty. Below level 10 the entry is consumed without a banner, and the next entry waits
     * for a later call.
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void dealUserComeMsg() {
        if (isShowing) return;
        RoomMemberComeInfo info = AvRoomDataManager.get().getAndRemoveFirstMemberComeInfo();
        if (info != null) {
            isShowing = true;
            String car = info.getCarImgUrl();
            L.info(TAG, "dealUserComeMsg carImgUrl: %s, userComeAction: %s", car, userComeAction);
            if (userComeAction != null) {
                userComeAction.showCar(car);
            }
            int experLevel = info.getExperLevel();
            // The level is capped at 50 for the icon lookup. For example, 25 uses icon "lv25" and
            // the second background, while 73 becomes 50 and uses the last one.
            if (experLevel >= 10) {// 等级达到10才展示进场提示
                if (experLevel > 50) experLevel = 50;
                int resId = getResources().getIdentifier("lv" + experLevel, "drawable", mContext.getPackageName());
                roomIvComeLevel.setImageResource(resId);
                roomIvComeLevel.setVisibility(View.VISIBLE);
                if (experLevel < 20) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv20_29);
                } else if (experLevel < 30) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv30_39);
                } else if (experLevel < 40) {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv40_49);
                } else {
                    layoutComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv50_59);
                }
                tvMsgName.setText(info.getNickName());
                String carName = info.getCarName();
                tvMsgCar.setText(TextUtils.isEmpty(carName) ? getString(R.string.come_msg_tip_not_car) : getString(R.string.come_msg_tip_car, carName));

                // Moves from the right screen edge toward minus the banner width. At fraction f
                // the offset is W - f(W+w); with W = 1080 and w = 600, f = 0.48 gives about 274
                // px.
                TranslateAnimation translateAnimation = new TranslateAnimation(ScreenUtil.getDisplayWidth(), -getResources().getDimensionPixelOffset(R.dimen.layout_come_msg_width), 0, 0);
                translateAnimation.setDuration(4000);
                // Fast entry, a long slow drift, then a quick exit. Over 4000 ms, input 0.16 (640
                // ms) gives 0.48, 0.95 (3800 ms) gives 0.5274, and 1.0 gives 0.5274+0.05×2.65 ≈
                // 0.66.
                translateAnimation.setInterpolator(new Interpolator() {
                    @Override
                    public float getInterpolation(float input) {
                        if (input < 0.16f) {
                            return input * 3f;
                        } else if (input < 0.95f) {
                            return 0.48f + (input - 0.16f) * 0.06f;
                        } else {
                            return 0.5274f + (input - 0.95f) * 2.65f;
                        }
                    }
                });
                translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        layoutComeMsg.setVisibility(View.VISIBLE);
                    }

                    // The banner is hidden and the flag cleared before draining the next queued
                    // arrival; without the reset, the recursive call would return at once.
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        layoutComeMsg.setVisibility(View.INVISIBLE);
                        isShowing = false;
                        if (AvRoomDataManager.get().getMemberComeSize() > 0) {
                            dealUserComeMsg();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                layoutComeMsg.startAnimation(translateAnimation);
            } else {
                roomIvComeLevel.setVisibility(View.GONE);
                isShowing = false;
            }
        } else {
            isShowing = false;
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void sendMsg(String msgContent) {
        if (getMvpPresenter() != null) {
            getMvpPresenter().sendTextMsg(msgContent);
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void micInlistMoveToTop(int positon, String roomId, String account) {
        if (getMvpPresenter() != null) {
            // An empty room id falls back to the current room's id, which then requires a current
            // room.
            if (TextUtils.isEmpty(roomId)) {
                roomId = "" + AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
            }
            getMvpPresenter().updataQueueExBySdk(positon, roomId, account);
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListToUpMic(int position, String account) {
        // -1 means no seat, so nothing happens. Otherwise the open-mic flag is cleared, the user
        // is seated, and a toast confirms it.
        if (getMvpPresenter() != null && position != -1) {
            AvRoomDataManager.get().mIsNeedOpenMic = false;
            getMvpPresenter().upMicroPhone(position, account, false, true);
            toast("您上麦了");
        }
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        int size = AvRoomDataManager.get().mMicInListMap.size();
        LogUtil.d("有人上麦了 onMicInListChange size" + size);
        // The count button shows only when the queue is non-empty, the option is on, and the user
        // is admin or owner. For example, 3 waiting users and an admin shows "3"; a plain member
        // sees nothing.
        boolean isShow = size == 0 || !(micInListOption && (AvRoomDataManager.get().isRoomAdmin() || AvRoomDataManager.get().isRoomOwner()));
        buMicInListCount.setVisibility(isShow ? View.GONE : View.VISIBLE);
        buMicInListCount.setText("" + size);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The count button is set as soon as the view exists, before any queue event arrives.
        onMicInListChange();
        L.debug(TAG, "onViewCreated");
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onSpeakerException(String account) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            getMvpPresenter().checkSpeakerException(getContext(), roomInfo.getRoomId(), roomInfo.getUid(), account);
        }
    }

    /**
     * Each dialog is dismissed only when its state is already saved, then the field is dropped.
     * Unregistering last stops the core and EventBus callbacks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
        CoreUtils.unregister(this);
    }

    private void setupAttentionView() {

    }

    /**
     * Handles the bottom bar's buttons and works on the outer fragment's fields and presenter.
     */
    private class GameRoomBottomViewWrapper extends BottomViewListenerWrapper {

        @Override
        public void onOpenMicBtnClick() {
            String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            RoomQueueInfo micMemberInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(uid);
            // Toggles only when the user is seated, the seat is not muted, and the role is not
            // audience. Example: not muted → setMute(true) and mIsNeedOpenMic false; muted →
            // setMute(false) and mIsNeedOpenMic true.
            if (micMemberInfo != null) {
                if (micMemberInfo.mRoomMicInfo != null) {
                    if (!micMemberInfo.mRoomMicInfo.isMicMute()) {
                        if (!RtcEngineManager.get().isAudienceRole()) {
                            boolean openOrClose = !RtcEngineManager.get().isMute();
                            AvRoomDataManager.get().mIsNeedOpenMic = !openOrClose;
                            RtcEngineManager.get().setMute(openOrClose);
                            updateMicBtn();
                        }
                    }
                    // After the toggle, a still-muted engine without recording permission triggers
                    // the permission request, whose grant callback then unmutes.
                    if (RtcEngineManager.get().isMute() && !EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                        EasyPermissions.executePermissionsRequest(HomeLoverRoomFragment.this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
                    }
                }
            }
        }

        @Override
        public void onSendFaceBtnClick() {
            if (isActivityDestroyed(getActivity())) return;
            // Faces are allowed only for seated users or the room owner.
            if (!AvRoomDataManager.get().isOnMic(myUid) && !AvRoomDataManager.get().isRoomOwner()) {
                toast("上麦才能发表情哦!");
                return;
            }
            if (dynamicFaceDialog == null) {
                dynamicFaceDialog = new DynamicFaceDialog(getContext());
                dynamicFaceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        dynamicFaceDialog = null;
                    }
                });
            }
            if (!dynamicFaceDialog.isShowing())
                dynamicFaceDialog.show();
        }

        @Override
        public void onSendMsgBtnClick() {
            if (ChatUtil.checkRoomChatBanned()) {
                return;
            }
            inputLayout.setVisibility(View.VISIBLE);
            // The field is cleared before focus is requested; if the field gains focus now, the
            // listener then fills it with the saved draft.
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
            // Flips remote mute and redraws the button from the new engine state.
            boolean isMute = !RtcEngineManager.get().isRemoteMute();
            RtcEngineManager.get().setRemoteMute(isMute);
            updateRemoteMuteBtn();
        }

        @Override
        public void onBuShowMicInList() {
            // Users already seated are told so and never see the queue dialog.
            if (AvRoomDataManager.get().isSelfOnMic()) {
                toast("您已经在麦上");
                return;
            }
            showMicInListDialog();
        }

        @Override
        public void onMsgBtnClick() {
            if (isActivityDestroyed(getActivity())) return;
            // Reuses a dialog already registered under the tag. The button toggles: an added
            // dialog is dismissed and a new or detached one is shown.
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
            if (isActivityDestroyed(getActivity())) return;
            FragmentManager manager = getChildFragmentManager();
            String tag = "RoomBottomMoreDialog";
            RoomBottomMoreDialog oldFragment = (RoomBottomMoreDialog) manager.findFragmentByTag(tag);
            if (oldFragment == null) {
                oldFragment = RoomBottomMoreDialog.newInstance();
            }
            // An added dialog is dismissed only when its state is saved; otherwise a second click
            // leaves it as it is. A dialog that is not added is shown under the tag.
            if (oldFragment.isAdded()) {
                if (oldFragment.isStateSaved()) {
                    oldFragment.dismissAllowingStateLoss();
                }
            } else {
                oldFragment.show(manager, tag);
            }
        }
    }
}
