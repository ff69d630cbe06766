/*
 * Runs the multi-seat voice room screen: the seat grid, chat input, gift, like, follow and mic
 * buttons, the activity banner and a draggable blessing-beast widget, all kept in step with the
 * shared AvRoomDataManager state. Changes arrive three ways: the chat-room RoomEvent stream
 * subscribed in initiate(), EventBus @Subscribe methods, and @CoreEvent methods, with this object
 * registered with CoreUtils in onSetListener and unregistered in onDestroy. User actions go to
 * HomePartyPresenter or a CoreManager core. Their outcomes come back through the IHomePartyView
 * callbacks, which redraw the MicroView adapter or open a dialog. Shared state includes
 * giftMsgList (nulled by releaseView), the draft-text SharedPreferences prepared in onSetListener,
 * and mHandler, which drives a ten-second online-state heartbeat until onDestroy clears it.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.opensource.svgaplayer.SVGAImageView;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.FP;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.callback.DialogLeftRightListener;
import com.pelridor.selnerex.common.dialog.RoomCustomCenterDialog;
import com.pelridor.selnerex.common.model.ReportModel;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.room.audio.widget.MusicPlayerView;
import com.pelridor.selnerex.common.room.avroom.activity.RoomInviteActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomTopicActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.BannerAdapter3;
import com.pelridor.selnerex.common.room.avroom.adapter.MicroViewAdapter;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.avroom.widget.LuckDrawBannerView;
import com.pelridor.selnerex.common.room.avroom.widget.MicroView;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomMusicPlayerDialog;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomTopicDIalog;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.SetAudioPlayerEvent;
import com.pelridor.selnerex.common.room.callback.ClickAvatorListener;
import com.pelridor.selnerex.common.room.callback.NullSeatListener;
import com.pelridor.selnerex.common.room.callback.RoomDialogLeaveMicListener;
import com.pelridor.selnerex.common.room.callback.RoomFunctionListener;
import com.pelridor.selnerex.common.room.callback.ShowViewProfileListener;
import com.pelridor.selnerex.common.room.callback.ViewProfileListener;
import com.pelridor.selnerex.common.room.chat.RoomPrivateMsgDialog;
import com.pelridor.selnerex.common.room.dialog.AdminToUserDialog;
import com.pelridor.selnerex.common.room.dialog.BlackAndAdminDialog;
import com.pelridor.selnerex.common.room.dialog.HouseToUserDialog;
import com.pelridor.selnerex.common.room.dialog.ReportViewProfileDialog;
import com.pelridor.selnerex.common.room.dialog.RoomCustomDialog;
import com.pelridor.selnerex.common.room.dialog.RoomEditAnnouncementDialog;
import com.pelridor.selnerex.common.room.dialog.RoomFunctionDialog;
import com.pelridor.selnerex.common.room.dialog.RoomShowAnnouncementDialog;
import com.pelridor.selnerex.common.room.dialog.ViewProfileDialog;
import com.pelridor.selnerex.common.room.egg.PoundEggDialog;
import com.pelridor.selnerex.common.room.face.DynamicFaceDialog;
import com.pelridor.selnerex.common.room.function.RoomFunctionView;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.room.roomlike.OnRoomLikeBtnClickListener;
import com.pelridor.selnerex.common.room.talk.RoomTalkView;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.room.widget.dialog.GiftRecordDialog;
import com.pelridor.selnerex.common.room.widget.dialog.ListDataDialog;
import com.pelridor.selnerex.common.room.widget.dialog.MicInListDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RewardGiftDialog;
import com.pelridor.selnerex.common.room.widget.dialog.RoomCpInviteDialog;
import com.pelridor.selnerex.common.ui.OnLindStateUploadHelper;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.ui.home.event.RefreshRoomEvent;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.web.LuckyWheelDialog;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.dialog.OneAudioDialog;
import com.pelridor.selnerex.common.utils.SoftKeyBoardListener;
import com.pelridor.selnerex.common.utils.SvgaUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.activity.IActivityCore;
import com.pelridor.xchat_core.activity.IActivityCoreClient;
import com.pelridor.xchat_core.activity.bean.ActivityBannerBean;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.cp.IRoomCpCoreClient;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.banner.BannerClickModel;
import com.pelridor.xchat_core.banner.BannerInfo;
import com.pelridor.xchat_core.bean.BlessingBeastInfo;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.gift.ChargeListener;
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
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.charm.ICharmClient;
import com.pelridor.xchat_core.room.charm.ICharmCore;
import com.pelridor.xchat_core.room.event.SendQuickMsgEvent;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.model.RoomBaseModel;
import com.pelridor.xchat_core.room.presenter.HomePartyPresenter;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.view.IHomePartyView;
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
import com.pelridor.xchat_framework.util.event.AppProcStatusChangedEvent;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@CreatePresenter(HomePartyPresenter.class)
public class HomePartyRoomFragment extends BaseMvpFragment<IHomePartyView, HomePartyPresenter> implements View.OnClickListener, OnBannerListener, GiftDialog.OnGiftDialogBtnClickListener, OnRoomLikeBtnClickListener, IHomePartyView, MicroViewAdapter.OnMicroItemClickListener, View.OnTouchListener, ChargeListener, DialogLeftRightListener {
    /**
     * Used as the fragment tag of the OneAudioDialog and as the prefix of the preference key
     * written in showAudioDialog; with currentTime 5 the key becomes "one_audio5" and stores the
     * show time in milliseconds.
     */
    private final String ONE_AUDIO = "one_audio";
    private String TAG = "HomePartyRoomFragment";
    @BindView(R2.id.play_together)
    ImageView playTogether;
    /**
     * Current user's uid as a long, filled in initiate() from IAuthCore; several methods declare a
     * local String myUid for comparisons with chat-room accounts, and that local hides this field
     * inside them.
     */
    private long myUid;
    @BindView(R2.id.room_function_layout)
    RoomFunctionView roomFunctionLayout;
    @BindView(R2.id.rl_blessing_beast)
    RelativeLayout rlBlessingBeast;
    @BindView(R2.id.room_talk_view)
    RoomTalkView roomTalkView;
    @BindView(R2.id.room_name)
    TextView mRoomName;
    @BindView(R2.id.room_id)
    TextView mRoomId;
    @BindView(R2.id.microView)
    MicroView microView;
    @BindView(R2.id.layout_come_msg)
    LinearLayout layoutComeMsg;
    @BindView(R2.id.input_edit)
    EditText inputEdit;
    @BindView(R2.id.input_layout)
    RelativeLayout inputLayout;
    @BindView(R2.id.input_send)
    ImageView inputSend;
    @BindView(R2.id.rla_bottom)
    RelativeLayout mRelaBottom;
    @BindView(R2.id.image_like)
    ImageView mIvLike;
    @BindView(R2.id.tv_msg_name)
    TextView tvMsgName;
    @BindView(R2.id.tv_msg_car)
    TextView tvMsgCar;
    @BindView(R2.id.lottery_box_iv)
    ImageView lotteryBoxIv;
    //活动悬浮窗
    @BindView(R2.id.luckDrawBannerView)
    LuckDrawBannerView luckDrawBannerView;


    @BindView(R2.id.room_house_avator)
    CircleImageView mRoomHouseAvator;
    @BindView(R2.id.activity_banner)
    Banner activityBanner;

    //当前房间在线人数
    @BindView(R2.id.onlin_number)
    TextView mOnLinenumber;
    @BindView(R2.id.line_music)
    LinearLayout mLineMusic;
    @BindView(R2.id.image_attention)
    ImageView mImageAttention;
    @BindView(R2.id.image_gift)
    ImageView mImageGift;
    @BindView(R2.id.image_function)
    ImageView mImageFunction;
    @BindView(R2.id.room_level_iv)
    ImageView roomIvComeLevel;
    @BindView(R2.id.icon_open_mic)
    ImageView mImageMicro;
    @BindView(R2.id.image_audio)
    ImageView mImageAudio;
    @BindView(R2.id.image_emoje)
    ImageView mImageEmoje;
    @BindView(R2.id.bu_mic_in_list_count)
    Button buMicInListCount;
    @BindView(R2.id.svga_blessing_beast)
    SVGAImageView svgaBlessingBeast;
    @BindView(R2.id.rl_home_party_room_fragment)
    RelativeLayout rlHomePartyRoomFragment;
    @BindView(R2.id.tv_blessing_star_count_down)
    TextView tvBlessingStarCountDown;
    @BindView(R2.id.vs_music_player)
    ViewStub vsMusicPlayer;

    /**
     * Receiver for entrance, car and like effects, supplied through setUserComeAction; it stays
     * null until then, and every use in this class checks for null before calling it.
     */
    private UserComeAction userComeAction;
    private OneAudioDialog oneAudioDialog;

    private CountDownTimer countDownTimer;
    /**
     * Timer for the blessing-beast countdown created in startBlessingBeastCountDown; onDestroyView
     * cancels it so onFinish cannot reach views after they are gone.
     */
    private CountDownTimer blessingBeastCountDownTimer;
    /**
     * Preferences file named INPUT_FILE that holds the chat draft; both this and editor are
     * created in onSetListener, so saveLastInputContentToLocal, getLastInputContentInTheRoom and
     * showAudioDialog depend on that having run first.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private View lotteryBoxView;

    private MusicPlayerView musicPlayerView;
    private ViewStub mVsMusicPlayer;

    /**
     * While this gift record dialog is showing, onRoomMsgCome passes it the updated giftMsgList so
     * new gift messages appear without reopening it.
     */
    GiftRecordDialog record;

    private UserInfo roomOwnner;
    private CustomAttachment giftAttachment;
    private RoomInfo currentRoom;
    /**
     * True once an invite-to-mic dialog has been requested; onInviteUpMic shows a new dialog only
     * while it is false, and either dialog button resets it, so repeated invites do not stack
     * dialogs.
     */
    private boolean isShowDialog;
    private RoomPrivateMsgDialog mMsgDialog;
    private String mMsgTag = "RoomPrivateMsgDialog";
    private GiftInfo giftInfo;
    private int mWidthPixels;
    private int mHeightPixels;
    /**
     * Set on each countdown tick and cleared in onFinish; updateRoomBlessingBeast ignores new
     * blessing-beast attachments while it is true, so a running animation is not restarted.
     */
    private boolean isPlayingBlessingBeast = false;
    /**
     * Gift messages for the record dialog, newest first because the handlers insert at index 0.
     * Seeded in onFindViews from the talk controller history and set to null by releaseView, after
     * which the gift handlers return early.
     */
    private List<ChatRoomMessage> giftMsgList;
    private boolean hasChange = false;
    /**
     * Handler that runs the heartbeat runnable; onDestroy clears its queue and sets it to null,
     * and the runnable, upMicRefresh and notifyRefresh's callers check for null so posting stops
     * after that.
     */
    private Handler mHandler = new Handler();
    private List<BannerInfo> actionDialogInfoList;
    private BannerClickModel mBannerClickModel;
    private RoomCpInviteDialog roomCpInviteDialog;
    /**
     * The current user's follow state for this room, written by isFollowRoomSuc and
     * followOrUnFollowRoomSuc; RoomFunctionDialog receives it and roomUnFollow uses it to pick
     * action 2 (following) or action 1.
     */
    private boolean isAttention;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_av_room_game;
    }

    @Override
    public void onFindViews() {
        // After the ButterKnife binding, the findViewById calls assign several of the same views
        // again and fill mVsMusicPlayer and lotteryBoxView, which carry no @BindView.
        ButterKnife.bind(this, mView);
        rlHomePartyRoomFragment = (RelativeLayout) mView.findViewById(R.id.rl_home_party_room_fragment);
        svgaBlessingBeast = (SVGAImageView) mView.findViewById(R.id.svga_blessing_beast);
        rlBlessingBeast = (RelativeLayout) mView.findViewById(R.id.rl_blessing_beast);
        tvBlessingStarCountDown = (TextView) mView.findViewById(R.id.tv_blessing_star_count_down);
        mVsMusicPlayer = (ViewStub) mView.findViewById(R.id.vs_music_player);
        lotteryBoxView = mView.findViewById(R.id.lottery_box_iv);

        buMicInListCount = (Button) mView.findViewById(R.id.bu_mic_in_list_count);
        buMicInListCount.setOnClickListener(v -> showMicInListDialog());
        mLineMusic.setOnClickListener(this);
        mImageMicro.setOnClickListener(this);
        // Holds the same RoomInfo object AvRoomDataManager holds at this moment; it must already
        // be set, since its title, number and online count are read without a null check, and
        // refreshAvatar later writes a new avatar into it.
        currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
        mRoomName.setText(currentRoom.getTitle());
        String id = "ID:" + currentRoom.getRoomNo();
        mRoomId.setText(id);
        //默认房间jpg
        if (TextUtils.isEmpty(currentRoom.getAvatar())) {
            // An empty avatar loads the bundled default image; otherwise the URL loads with a
            // loading placeholder and falls back to the same default on error.
            GlideApp.with(getContext())
                    .load(R.drawable.bg_default_room)
                    .into(mRoomHouseAvator);
        } else {
            GlideApp.with(getContext())
                    .load(currentRoom.getAvatar())
                    .placeholder(R.drawable.icon_room_loading)
                    .error(R.drawable.bg_default_room)
                    .into(mRoomHouseAvator);
        }

        updateRemoteMuteBtn();
        // Displayed count is the online number plus the room's factor, so onlineNum 12 with factor
        // 30 shows 42; dealUserComeMsg recomputes the same sum each time it runs.
        int num = currentRoom.onlineNum + currentRoom.getFactor();
        mOnLinenumber.setText(String.valueOf(num));
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());

        // The room owner cannot follow their own room, so the button is hidden; for anyone else
        // the presenter queries the follow state and isFollowRoomSuc or isFollowRoomFail then sets
        // the button and isAttention.
        if (AvRoomDataManager.get().isRoomOwner(myUid)) {
            mImageAttention.setVisibility(View.GONE);
        } else {
            mImageAttention.setVisibility(View.VISIBLE);
            getMvpPresenter().isFollowRoom(String.valueOf(currentRoom.getUid()));
        }

        giftMsgList = new ArrayList<>();
        // Copies the history into a new list so later inserts at index 0 change only this
        // fragment's list, not the list returned by the talk controller.
        List<ChatRoomMessage> messageList = CoreManager.getCore(IRoomCore.class).getTalkCtrl().getHisGiftMessage();
        giftMsgList.addAll(messageList);


        if (mHandler == null) {
            mHandler = new Handler();
        }
        // The first heartbeat tick is posted one second after the views are found; the runnable
        // then reposts itself every ten seconds.
        if (AvRoomDataManager.get().isOwnerOnMic()) { //房主在麦上时，一进房就开始心跳
            mHandler.postDelayed(runnable, 1000);
        }
        // Stores "avroom" as true in Config; the shrink button sets it back to false before
        // finishing the activity.
        Config.getInstance(getContext()).setBoolean("avroom", true);
    }

    /**
     * Applies a new avatar from RefreshRoomEvent to both the cached RoomInfo and the header image;
     * an empty avatar in the event leaves both unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAvatar(RefreshRoomEvent event) {
        RoomInfo roomInfo = event.getRoomInfo();
        if (!TextUtils.isEmpty(roomInfo.getAvatar())) {
            currentRoom.setAvatar(roomInfo.getAvatar());
            GlideApp.with(getContext())
                    .load(roomInfo.getAvatar())
                    .placeholder(R.drawable.icon_room_loading)
                    .error(R.drawable.bg_default_room)
                    .into(mRoomHouseAvator);
        }
    }

    /**
     * Places the widget 8 dp from the right edge and 240 dp above the bottom, using the screen
     * size stored by triggerBlessingBeast and the widget's layout width and height, which
     * therefore must be fixed pixel sizes. Example on a 1080 x 2340 screen where 8 dp is 24 px and
     * 240 dp is 720 px, with a 200 x 200 widget: left = 1080 - 200 - 24 = 856 and top = 2340 - 200
     * - 720 = 1420. It also makes this fragment the widget's touch listener so onTouch can drag
     * it.
     */
    private void setBlessingBeastInitPosition() {
        rlBlessingBeast.setOnTouchListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBlessingBeast.getLayoutParams();
        int w = layoutParams.width;
        int h = layoutParams.height;
        int dpWidth = 8;
        int right = DisplayUtils.dip2px(getActivity(), dpWidth);
        int left = mWidthPixels - w - right;
        int top = mHeightPixels - h - DisplayUtils.dip2px(getActivity(), 240);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        rlBlessingBeast.setLayoutParams(layoutParams);
        rlHomePartyRoomFragment.invalidate();
    }

    //触摸区域参数
    int xDelta = 0;
    /**
     * Drag state shared between touch events: xDelta and yDelta hold the finger's offset from the
     * widget's margins at ACTION_DOWN, and mDownTimeMillis the press time used to tell a tap from
     * a drag.
     */
    int yDelta;
    long mDownTimeMillis = 0;

    /**
     * Shows the widget only when it is hidden and time remains, so a second trigger during a
     * running countdown is ignored; the screen size is read first because the initial position and
     * the drag limits in onTouch both use it.
     */
    @Override
    public void triggerBlessingBeast(BlessingBeastInfo blessingBeastInfo) {
        if (rlBlessingBeast != null && rlBlessingBeast.getVisibility() == View.GONE) {
            if (blessingBeastInfo.getRemainTime() > 0) {
                rlBlessingBeast.setVisibility(View.VISIBLE);
                mHeightPixels = getResources().getDisplayMetrics().heightPixels;
                mWidthPixels = getResources().getDisplayMetrics().widthPixels;
                setBlessingBeastInitPosition();
                startPlayBlessingBeast(blessingBeastInfo.getSvgaUrl());
                startBlessingBeastCountDown(blessingBeastInfo.getRemainTime());
            }
        }
    }

    /**
     * Drags the blessing-beast widget by rewriting its left and top margins, and treats a release
     * within 150 ms of the press as a tap that opens the rules page in CommonWebViewActivity.
     * Masking the action with ACTION_MASK drops pointer-index bits so multi-touch codes still
     * reach the three cases.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mDownTimeMillis = System.currentTimeMillis();
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                xDelta = x - lParams.leftMargin;
                yDelta = y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_UP:
                // The test is by time only: a quick drag released within 150 ms also opens the
                // page, while a slow press without movement does not.
                if (System.currentTimeMillis() - mDownTimeMillis < 150) {
                    CommonWebViewActivity.start(getActivity(), UriProvider.lookBlessingBeastRule());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                int w = layoutParams.width;
                int h = layoutParams.height;

                // The new position keeps the finger's offset from DOWN and is then clamped.
                // Example with a 1080-wide screen and a 200-wide widget: raw x 1100 with xDelta
                // 100 gives left 1000, lowered to 1080 - 200 - 10 = 870; raw y 150 with yDelta 100
                // gives top 50, raised to 100.
                int left = x - xDelta;
                int top = y - yDelta;
                // 边界限制
                if (left > (mWidthPixels - w - 10)) {
                    left = mWidthPixels - w - 10;
                }
                if (top > mHeightPixels - h - DisplayUtils.dip2px(getActivity(), 20)) {
                    top = mHeightPixels - h - DisplayUtils.dip2px(getActivity(), 20);
                }
                // The lower limits are applied after the upper ones, so when a screen is too small
                // for both, the 100 px top and 10 px left minimums win.
                if (top < 100) {
                    top = 100;
                }
                if (left < 10) {
                    left = 10;
                }
                layoutParams.leftMargin = left;
                layoutParams.topMargin = top;

                v.setLayoutParams(layoutParams);
                break;
        }
        // Returning true consumes every touch on the widget, so it receives the whole gesture and
        // any click listener on it would not run; the tap is handled in ACTION_UP instead.
        rlHomePartyRoomFragment.invalidate();
        return true;
    }

    /**
     * Loops the SVGA animation from the URL; the countdown's onFinish closes it.
     */
    private void startPlayBlessingBeast(String url) {
        SvgaUtils.cyclePlayWebAnim(getContext(), svgaBlessingBeast, url);
    }

    /**
     * Counts down remainTime milliseconds in one-second steps, writing the remaining time into the
     * label on each tick; on finish the animation stops and the widget is hidden, which lets
     * triggerBlessingBeast show it again. A remainTime of 90000 gives roughly 90 ticks.
     */
    private void startBlessingBeastCountDown(long remainTime) {
        blessingBeastCountDownTimer = new CountDownTimer(remainTime, 1000) {

            public void onTick(long millisUntilFinished) {
                isPlayingBlessingBeast = true;
                tvBlessingStarCountDown.setText(TimeUtils.formatDuring(millisUntilFinished));
            }

            public void onFinish() {
                isPlayingBlessingBeast = false;
                SvgaUtils.closeSvga(svgaBlessingBeast);
                rlBlessingBeast.setVisibility(View.GONE);
            }
        };
        blessingBeastCountDownTimer.start();
    }

    private boolean isNewUser() {
        //本地用户信息缓存无效时视为非新用户
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo == null) {
            return false;
        }

        //注册不满一周为新用户
        long registerTime = userInfo.getCreateTime();
        long currentTime = System.currentTimeMillis();
        // The seven-day limit is computed in int arithmetic as 604,800,000 ms, below the int
        // maximum of 2,147,483,647, so the product does not overflow before it is compared with
        // the long difference.
        if (currentTime - registerTime < 1000 * 60 * 60 * 24 * 7) {
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as any banner has skip type 4, and false for an empty list.
     */
    private boolean isNewbieGift(List<BannerInfo> actionDialogInfoList) {
        boolean isNewerGift = false;
        for (int i = 0; i < actionDialogInfoList.size(); i++) {
            if (actionDialogInfoList.get(i).getSkipType() == 4) {
                isNewerGift = true;
                return isNewerGift;
            }
        }
        return isNewerGift;
    }

    /**
     * Both oneAudioDialog and editor must be non-null when this runs; the timestamp is written
     * with apply, so it is saved without blocking.
     */
    private void showAudioDialog(long currentTime) {
        oneAudioDialog.show(getFragmentManager(), ONE_AUDIO);
        editor.putLong(ONE_AUDIO + currentTime, System.currentTimeMillis());
        editor.apply();
    }



    @Override
    public void initiate() {
        // True only when the config value micInListOption equals 1; until this runs the field
        // keeps its default of true. It decides whether the apply-for-mic list can open and
        // whether its counter button can show.
        micInListOption = 1 == CoreManager.getCore(VersionsCore.class).getConfigData().num("micInListOption");

        // Resets a static status on OnLindStateUploadHelper to 0; the shrink button later reverses
        // setMinimize by passing true.
        OnLindStateUploadHelper.mainActivityUploadOnLindStatus = 0;
        AvRoomDataManager.get().setMinimize(false);//设置房间为非悬浮窗模式
        myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        updateView();

        MicroViewAdapter adapter = microView.getAdapter();
        if (adapter != null) {
            adapter.setOnMicroItemClickListener(this);
        }


        // Room events are dispatched by numeric code; a null event is ignored and codes not listed
        // reach default and do nothing.
        IMNetEaseManager.get().subscribeChatRoomEventObservable((RoomEvent roomEvent) -> {
            if (null == roomEvent) {
                return;
            }
            // Case 1 has no break, so after the owner seat, follow and charm setup it also runs
            // the case 10 refresh of views, remote-mute icon and mic-in-list counter; a break
            // there would leave those stale after that event.
            switch (roomEvent.getEvent()) {
                case 1:
                    ownerUpMic();
                    setupAttentionView();
                    setupCharmView();
                    // 继续执行房间信息更新
                case 10:
                    KLog.i(TAG, "房间信息更新：10");
                    updateView();
                    updateRemoteMuteBtn();
                    onMicInListChange();
                    break;
                case 2:
                    // Only a kick-out whose reason is CHAT_ROOM_INVALID releases the seat grid,
                    // banner and gift list; other reasons or a missing reason leave the views as
                    // they are.
                    ChatRoomKickOutEvent kickOutEvent = roomEvent.getReason();
                    if (kickOutEvent != null) {
                        if (kickOutEvent.getReason() == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID) {
                            releaseView();
                        }
                    }
                    break;
                case 36:
                    L.debug(TAG, "IMNetEaseManager ROOM_CHAT_RECONNECTION roomQueueInfo = %s",
                            roomEvent.roomQueueInfo);
                    // Hands the queue snapshot from the reconnection event to the presenter;
                    // chatRoomReConnectView is the view callback that redraws the seat grid
                    // afterwards.
                    getMvpPresenter().chatRoomReConnect(roomEvent.roomQueueInfo);
                    break;
                case 37:
                    // The crowding toast appears only when the event's account is the current
                    // user.
                    if (AvRoomDataManager.get().isSelf(roomEvent.getAccount())) {
                        toast(R.string.crowded_down);
                    }
                    break;
                case 49:
                    KLog.i(TAG, "魅力值更新");
                    microView.getAdapter().notifyDataSetChanged();
                    break;
                case 4:
                    SingleToastUtil.showToast(mContext.getResources().getString(R.string
                            .kick_mic));
                    break;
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
                default:
                    break;
            }
        }, this);

        setupLotteryBoxView();

        // Starts the banner request; the @CoreEvent handlers onRoomGetActivities and
        // onRoomGetActivitiesFailed below receive its results.
        CoreManager.getCore(IActivityCore.class).getActivities();

        L.debug(TAG, "initiate() -> getMvpPresenter().refreshMicQueueUsersInfo()");
        getMvpPresenter().refreshMicQueueUsersInfo();
    }

    /**
     * Starts the effect only for attachments whose first and second codes are both 26 and that
     * carry BlessingBeastInfo, and only while no countdown runs; triggerBlessingBeast adds its own
     * check that the widget is hidden.
     */
    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void updateRoomBlessingBeast(BlessingBeastAttachment blessingBeastAttachment) {
        if (blessingBeastAttachment != null) {
            if (!isPlayingBlessingBeast && blessingBeastAttachment.getFirst() == 26) {
                if (blessingBeastAttachment.getSecond() == 26) {
                    BlessingBeastInfo blessingBeastInfo = blessingBeastAttachment.getBlessingBeastInfo();
                    if (blessingBeastInfo != null) {
                        triggerBlessingBeast(blessingBeastInfo);
                    }
                }
            }
        }
    }

    /**
     * Keeps the lottery box hidden; the click listener set in onSetListener stays attached but
     * cannot be reached while the view is GONE, and luckDrawBannerView offers the same
     * PoundEggDialog.
     */
    private void setupLotteryBoxView() {
        CoreManager.getCore(VersionsCore.class).getConfigData();
        lotteryBoxView.setVisibility(View.GONE);
    }



    /**
     * Sets up an auto-looping banner with a circle indicator; the click listener indexes the
     * banners list by position, so it relies on the adapter showing that same list in the same
     * order.
     */
    private void setActivityBannerData(final List<ActivityBannerBean> banners) {
        activityBanner.isAutoLoop(true);
        activityBanner.setIndicator(new CircleIndicator(getContext()));
        BannerAdapter3 bannerAdapter = new BannerAdapter3(banners, getActivity());
        activityBanner.setAdapter(bannerAdapter);
        activityBanner.setBannerGalleryEffect(0, 0, 0, 1.0f);
        activityBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                ActivityBannerBean dialogInfo = banners.get(position);
                if (!TextUtils.isEmpty(dialogInfo.getLink())) {

                    Uri value = Uri.parse(dialogInfo.getLink());
                    String queryUid = value.getQueryParameter("uid");

                    // A link without a uid query parameter gets uid set to the current user's id
                    // before opening; a link that already names a uid opens unchanged. A banner
                    // with an empty link opens nothing but is still logged below.
                    if (TextUtils.isEmpty(queryUid)) {
                        Uri.Builder builder = value.buildUpon();
                        builder.appendQueryParameter("uid", "" + myUid);
                        CommonWebViewActivity.start(getContext(), builder.build().toString());
                    } else {
                        CommonWebViewActivity.start(getContext(), dialogInfo.getLink());
                    }

                }
                Bundle b = new Bundle();
                b.putString("time", String.valueOf(System.currentTimeMillis()));
                b.putString("bannerId", String.valueOf(dialogInfo.getId()));
                FireBase.getInstance(getContext()).logEvent("Room_Activity_Banner", b);
            }
        });
    }

    /**
     * Ignores results once the activity is gone or finishing; otherwise the branch either hides
     * the banner or shows it and rebuilds it with the new list.
     */
    @CoreEvent(coreClientClass = IActivityCoreClient.class)
    public void onRoomGetActivities(List<ActivityBannerBean> bannerList) {
        if (getActivity() == null ||
                getActivity().isFinishing()) {
            return;
        }
        if (FP.empty(bannerList)) {
            activityBanner.setVisibility(View.GONE);
        } else {
            activityBanner.setVisibility(View.VISIBLE);
            setActivityBannerData(bannerList);
        }
    }


    /**
     * A failed load hides the banner only when it has no adapter or no items, so banners from an
     * earlier successful load stay visible.
     */
    @CoreEvent(coreClientClass = IActivityCoreClient.class)
    public void onRoomGetActivitiesFailed(String error) {
        if (getActivity() == null ||
                getActivity().isFinishing()) {
            return;
        }
        if (activityBanner.getAdapter() == null || activityBanner.getAdapter().getItemCount() == 0) {
            activityBanner.setVisibility(View.GONE);
        }
    }

    /**
     * The owner gets the grid's attention add button disabled; for others, with a current room,
     * IPraiseCore is asked whether the current user already follows the owner, and onIsLiked sets
     * the button from the answer.
     */
    private void setupAttentionView() {
        MicroViewAdapter adapter = microView.getAdapter();
        if (adapter != null) {
            if (AvRoomDataManager.get().isRoomOwner()) {
                adapter.setAttentionAddBtnEnable(false);
            } else {
                if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                    CoreManager.getCore(IPraiseCore.class).isPraised(
                            CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                            AvRoomDataManager.get().mCurrentRoomInfo.getUid());
                }
            }
        }
    }

    /**
     * Requests charm values only when the room's charm flag is 1; onRequestCharmSuccess stores the
     * JSON on IMNetEaseManager.roomCharmList and redraws the seat grid.
     */
    private void setupCharmView() {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null && AvRoomDataManager.get().mCurrentRoomInfo.getCharmOpen() == 1) {
            CoreManager.getCore(ICharmCore.class).requestRoomCharm(AvRoomDataManager.get().mCurrentRoomInfo.getRoomId(), AvRoomDataManager.get().mCurrentRoomInfo.getUid());
        }
    }

    @CoreEvent(coreClientClass = ICharmClient.class)
    public void onRequestCharmSuccess(JSONObject charmJson) {
        KLog.e(TAG, "charmJson=" + charmJson);
        IMNetEaseManager.get().roomCharmList = charmJson;
        microView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns messages whose custom attachment has first code 3 or 12, in reverse order because
     * the loop walks from the last element to the first; null or empty input returns null rather
     * than an empty list, and non-custom attachments are skipped.
     */
    private List<ChatRoomMessage> msgFilter(List<ChatRoomMessage> data) {
        if (ListUtils.isListEmpty(data)) {
            return null;
        }
        List<ChatRoomMessage> list = new ArrayList<>();
        for (int i = data.size() - 1; i >= 0; i--) {
            if (data.get(i).getAttachment() instanceof CustomAttachment) {
                if (((CustomAttachment) data.get(i).getAttachment()).getFirst() == 3 || (
                        ((CustomAttachment) data.get(i).getAttachment()).getFirst() == 12)) {
                    list.add(data.get(i));
                }
            }
        }
        return list;
    }

    /**
     * The mic event is logged before the checks; the current user is put on seat 0 only if a room
     * is loaded and they own it, otherwise nothing more happens.
     */
    private void ownerUpMic() {
        FireBase.getInstance(getContext()).logEvent("Room_micenter");
        //上麦
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (AvRoomDataManager.get().isRoomOwner(myUid)) { //如果当前用户是房主
            onOwnerUpMicroClick(0, roomInfo.getUid());
        }
    }

    /**
     * 房间的ChatRoomMessage在这里被订阅
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMsgCome(RoomTalkEvent.OnRoomMsg event) {
        // Every message reaching this handler is cast to CustomAttachment, so this event must
        // carry one. Code 31 with a BurstGiftAttachment for the current user opens the reward
        // dialog and updates the cached gift; codes 3, 12 and 92 go into the gift record list.
        ChatRoomMessage msg = event.getMessage();
        CustomAttachment customAttachment = (CustomAttachment) msg.getAttachment();
        if (customAttachment.getFirst() == 31) {
            if (customAttachment instanceof BurstGiftAttachment) {
                BurstGiftAttachment attachment = (BurstGiftAttachment) customAttachment;
                if (attachment.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                    RewardGiftDialog.newInstance(((BurstGiftAttachment) customAttachment).getGiftName(),
                            ((BurstGiftAttachment) customAttachment).getGiftNum(),
                            ((BurstGiftAttachment) customAttachment).getPicUrl())
                            .show(getChildFragmentManager(), "gift_reward");
                    // Adds the burst count to the cached gift's purse number, so 2 held plus
                    // giftNum 3 becomes 5, then tells gift clients to refresh free gifts; an
                    // unknown gift id skips only the count update.
                    GiftInfo giftInfoById = CoreManager.getCore(IGiftCore.class)
                            .findGiftInfoById(attachment.getGiftId());
                    if (giftInfoById != null) {
                        giftInfoById.setUserGiftPurseNum(
                                giftInfoById.getUserGiftPurseNum() + attachment.getGiftNum());
                    }
                    CoreManager.notifyClients(IGiftCoreClient.class, "refreshFreeGift");
                }
            }
        } else if (customAttachment.getFirst() == 3 ||
                customAttachment.getFirst() == 12
                || customAttachment.getFirst() == 92) {
            // After releaseView the list is null, so gift messages are dropped.
            if (giftMsgList == null) {
                return;
            }
            giftMsgList.add(0, msg);
            if (record != null && record.isShowing()) {
                record.loadData(giftMsgList);
            }
        }
    }

    /**
     * 特殊处理多人礼物的消息
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomGiftMsg(RoomTalkEvent.OnRoomGiftMsg event) {
        // Splits a multi-target gift into one single-target record entry per recipient when it
        // went to only part of the seats, and stores it once, as received, otherwise. A missing
        // receive info, unknown gift id, missing seat map or released list means the message is
        // not recorded.
        ChatRoomMessage msg = event.getMessage();

        MultiGiftAttachment multiGiftAttachment = (MultiGiftAttachment) msg.getAttachment();
        MultiGiftReceiveInfo multiGiftReceiveInfo = multiGiftAttachment.getMultiGiftRecieveInfo();
        if (multiGiftReceiveInfo == null || giftMsgList == null) {
            return;
        }
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(multiGiftReceiveInfo.getGiftId());
        L.debug(TAG, "setMsgMultiGift giftInfo: %s", giftInfo);
        if (giftInfo != null) {
            SparseArray<RoomQueueInfo> micMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
            if (null == micMemberMap) {
                return;
            }
            // Counts occupied seats held by non-owners, adds one for the owner, then removes the
            // sender if seated. Example: owner plus four other occupied seats counts 4, plus 1 is
            // 5, and a seated sender leaves 4; a gift to 2 targets with a nickname list is split
            // into 2 entries, while one to 4 targets is kept whole.
            int micMemberCount = 0;
            for (int i = 0; i < micMemberMap.size(); i++) {
                RoomQueueInfo roomQueueInfo = micMemberMap.valueAt(i);
                if (null == roomQueueInfo) {
                    continue;
                }
                ChatRoomMember member = roomQueueInfo.mChatRoomMember;
                if (member != null && !AvRoomDataManager.get().isRoomOwner(member.getAccount())) {
                    micMemberCount += 1;
                }
            }
            // The owner is added unconditionally, whether or not seat 0 is occupied, because the
            // loop skipped the owner's account.
            micMemberCount += 1;//房主
            long uid = multiGiftAttachment.getMultiGiftRecieveInfo().getUid();
            if (AvRoomDataManager.get().isOnMic(uid)) {
                //麦上用户送出的礼物
                micMemberCount -= 1;//不送自己
            }
            int length = multiGiftReceiveInfo.getTargetUids().size();
            // The nickname list is read with the same index as the target list, so it must be at
            // least as long as the targets when the split runs.
            if (length < micMemberCount && multiGiftReceiveInfo.getNickList() != null && multiGiftReceiveInfo.getNickList()
                    .size() > 0) {
                //需要拆分消息 - 每一个人一份礼物消息
                for (int i = 0; i < length; i++) {
                    // Each copy keeps the sender, gift id and count but names one target; since
                    // each is inserted at index 0, the last target ends up first in giftMsgList.
                    // The built messages are only added to this local list.
                    GiftAttachment giftAttachment = new GiftAttachment(3, 31);
                    GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                    giftReceiveInfo.setNick(multiGiftReceiveInfo.getNick());
                    giftReceiveInfo.setGiftId(multiGiftReceiveInfo.getGiftId());
                    giftReceiveInfo.setGiftNum(multiGiftReceiveInfo.getGiftNum());
                    giftReceiveInfo.setTargetUid(multiGiftReceiveInfo.getTargetUids().get(i));
                    giftReceiveInfo.setTargetNick(multiGiftReceiveInfo.getNickList().get(i));
                    giftReceiveInfo.setUid(multiGiftReceiveInfo.getUid());
                    giftAttachment.setUid(multiGiftAttachment.getUid());
                    giftAttachment.setGiftRecieveInfo(giftReceiveInfo);
                    CustomMessageConfig customMessageConfig = new CustomMessageConfig();
                    customMessageConfig.enablePush = false;
                    ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(multiGiftReceiveInfo.getUid()), giftAttachment);
                    giftMsgList.add(0, message);
                }
            } else {
                //不需要拆
                giftMsgList.add(0, msg);
            }
        }
    }

    /**
     * Plays the like effect when a like message arrives, provided a UserComeAction is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnRoomLikeMsg(RoomTalkEvent.OnRoomLikeMsg event) {
        if (userComeAction != null) {
            userComeAction.showMusicEffect();
        }
    }

    public void setUserComeAction(UserComeAction userComeAction) {
        this.userComeAction = userComeAction;
    }

    /**
     * Notifies clients to close the congratulation gift dialog, requests the backpack and regular
     * gift lists, then opens a GiftDialog over the current seats 500 ms later on a new Handler
     * bound to the calling thread's Looper.
     */
    @CoreEvent(coreClientClass = ICongratulationDialogCoreClient.class)
    public void openGiftDialogFromCongraDialog() {
        CoreManager.notifyClients(ICongratulationDialogCoreClient.class, "closeGiftDialogFromCongraDialog");
        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
        new Handler().postDelayed(() -> {
            GiftDialog giftDialog = new GiftDialog(getActivity(), AvRoomDataManager.get().mMicQueueMemberMap, 1);
            giftDialog.setGiftDialogBtnClickListener(this);
            giftDialog.show();
        }, 500);
    }

    @CoreEvent(coreClientClass = IUserInfoDialogCoreClient.class)
    public void showGiftDialogFromUserInfo(String uid) {
        // The uid string must parse as a long; Long.valueOf throws NumberFormatException
        // otherwise, before any dialog is built.
        GiftDialog giftDialog = new GiftDialog(getContext(), Long.valueOf(uid).longValue());
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    /**
     * A null intent returns before super.onNewIntent. A ROOM_UID of 0, which is also the default
     * when the extra is missing, means no room change; a different non-zero owner uid releases the
     * seat grid, banner and gift list. mCurrentRoomInfo is read without a null check, so a room
     * must be loaded.
     */
    @Override
    public void onNewIntent(Intent intent) {
        if (null == intent) {
            return;
        }
        super.onNewIntent(intent);
        long roomUid = intent.getLongExtra("ROOM_UID", 0);
        if (roomUid != 0 && roomUid != AvRoomDataManager.get().mCurrentRoomInfo.getUid()) {
            releaseView();
        }
    }

    /**
     * Each resume processes at most one queued entrance through dealUserComeMsg, which also
     * refreshes the online count.
     */
    @Override
    public void onResume() {
        super.onResume();
        dealUserComeMsg();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Registers this object with CoreUtils, then prepares the draft store and listeners. Gaining
     * focus loads the saved draft for currentRoom and puts the cursor at the end; losing focus
     * saves whatever is in the field, so the draft survives the input panel closing.
     */
    @Override
    public void onSetListener() {
        CoreUtils.register(this);

        lotteryBoxView.setOnClickListener(v ->
                PoundEggDialog.newOnlineUserListInstance().show(getChildFragmentManager(), null));

        sharedPreferences = getActivity().getSharedPreferences(INPUT_FILE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        inputEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (!(v instanceof EditText)) {
                return;
            }
            if (hasFocus) {
                String lastInputContent = getLastInputContentInTheRoom(currentRoom.getRoomId()); // 从本地存储获取输入框的文字
                ((EditText) v).setText(lastInputContent);
                ((EditText) v).setSelection(((EditText) v).length());
            } else {
                String inputContent = ((EditText) v).getText().toString();
                saveLastInputContentToLocal(currentRoom.getRoomId(), inputContent);//保存输入框文字到本地
            }
        });
        // Touching the input overlay closes the input: clearing focus saves the draft through the
        // focus listener, the bottom bar returns and the keyboard hides; returning false leaves
        // the touch unconsumed.
        inputLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                inputEdit.clearFocus();
                inputLayout.setVisibility(View.GONE);
                mRelaBottom.setVisibility(View.VISIBLE);
                hideKeyBoard();
                return false;
            }
        });
        softKeyboardListener();
        setLuckDrawBannerViewListener();
    }

    /**
     * Does nothing when no queue entry exists for the position. Otherwise the presenter is asked
     * to seat roomOwnerUid there; when that uid is the current user and checkActivityValid passes,
     * RECORD_AUDIO is requested with code 123 if not yet granted.
     */
    private void onOwnerUpMicroClick(int position, long roomOwnerUid) {
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        if (roomQueueInfo == null) {
            return;
        }
        FireBase.getInstance(getContext()).logEvent("Room_micenter");
        getMvpPresenter().upMicroPhone(position, "" + roomOwnerUid, true);
        if (myUid == roomOwnerUid) { //当前用户就是上麦的房主时申请录音权限
            if (!checkActivityValid())
                return;
            if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
            }
        }
    }

    /**
     * Shared teardown used by the invalid-room kick-out, a room change in onNewIntent and
     * onDestroyView: it releases the seat grid and lucky-draw banner, posts
     * SetAudioPlayerEvent.OnDismissDialog, and nulls giftMsgList so later gift handlers return
     * early.
     */
    private void releaseView() {
        if (null != microView) {
            microView.release();
        }
        if (null != luckDrawBannerView) {
            luckDrawBannerView.release();
        }
        CoreUtils.send(new SetAudioPlayerEvent.OnDismissDialog());
        giftMsgList = null;
    }

    /**
     * The music entry is visible only to the room owner and admins, and the grid shows charm only
     * when the room's charm flag is 1. A current room is required, since its uid is read first.
     */
    private void updateView() {
        boolean isRoomOwner = AvRoomDataManager.get().isSelf(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
        if (isRoomOwner || AvRoomDataManager.get().isRoomAdmin()) {
            mLineMusic.setVisibility(View.VISIBLE);
        } else {
            mLineMusic.setVisibility(View.GONE);
        }
        microView.getAdapter().setShowCharm(AvRoomDataManager.get().mCurrentRoomInfo != null && AvRoomDataManager.get().mCurrentRoomInfo
                .getCharmOpen() == 1);
        microView.getAdapter().notifyDataSetChanged();
        showBottomViewForDifRole();
    }

    /**
     * Stores the room owner's cached UserInfo in roomOwnner; without a current room it returns and
     * the previous value stays.
     */
    private void showBottomViewForDifRole() {
        AvRoomDataManager.get().isOnMic(myUid);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        long roomOwnerUid = roomInfo.getUid();

        //读取缓存的房主用户信息
        roomOwnner = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(roomOwnerUid);
    }

    // 静音远端
    private void updateRemoteMuteBtn() {
        // Picks the speaker icon from RtcEngineManager's remote-mute state, only when a room is
        // loaded; the image_audio click flips that state and calls this to match.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            if (RtcEngineManager.get().isRemoteMute()) {
                mImageAudio.setImageResource(R.drawable.icon_room_close_audio);
            } else {
                mImageAudio.setImageResource(R.drawable.icon_room_audio);
            }
        }
    }

    /**
     * Runs releaseView, detaches the seat click listener so the adapter no longer calls into this
     * fragment, cancels the blessing-beast countdown and destroys the banner; the handler and
     * dialogs are handled later in onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseView();
        isShowing = false;
        MicroView microView = this.microView;
        if (microView != null) {
            MicroViewAdapter microViewAdapter = microView.getAdapter();
            if (microViewAdapter != null) {
                microViewAdapter.setOnMicroItemClickListener(null);
            }
        }

        if (blessingBeastCountDownTimer != null) {
            blessingBeastCountDownTimer.cancel();
            blessingBeastCountDownTimer = null;
        }

        if (activityBanner != null) {
            activityBanner.destroy();
        }
    }


    /**
     * Left empty because the activity banner uses the listener installed in setActivityBannerData.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
    }

    /**
     * Hides the keyboard and sends the quick message through the presenter without touching the
     * input field or its saved draft.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendQuickMsg(SendQuickMsgEvent event) {
        hideKeyBoard();
        String msg = event.getMsg();
        getMvpPresenter().sendTextMsg(msg);
    }

    /**
     * The annotation binds by R2 ids while the body compares R ids at run time, so a new button
     * needs both an entry here and a branch below.
     */
    @OnClick({R2.id.input_send, R2.id.play_together, R2.id.line_music, R2.id.room_house_avator, R2.id.rela_input, R2.id.image_gift, R2.id.image_function,
            R2.id.image_attention, R2.id.icon_open_mic, R2.id.line_announcemention, R2.id.line_shrink, R2.id.image_audio, R2.id.image_emoje,
            R2.id.rela_onlin_number, R2.id.image_like
    })
    @Override
    public void onClick(View view) {
        // Most branches return early for guests through CheckIsTourstor; play together, opening
        // the input, audio, like, shrink and announcement do not check.
        int i = view.getId();
        if (i == R.id.input_send) {
            if (CheckIsTourstor.isTourstor(getFragmentManager())) {
                return;
            }
            // The sensitive-word data is used as a regular expression with String.matches, which
            // must match the whole text: ".*abc.*" blocks "xabcx", while "abc" alone blocks only
            // the exact text "abc". A blocked message stays in the field. With no pattern or an
            // empty message, control falls through to the unfiltered send below.
            String text = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
            String userText = inputEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                if (!TextUtils.isEmpty(userText)) {
                    if (userText.matches(text))
                        SingleToastUtil.showToast(getString(R.string.sensitive_word_data));
                    else {
                        getMvpPresenter().sendTextMsg(userText);
                        inputEdit.setText("");
                    }
                    return;
                }
            }
            getMvpPresenter().sendTextMsg(userText);
            inputEdit.setText("");

        } else if (i == R.id.play_together) {
            // Sends the play-together face to everyone only when no face is currently showing; a
            // face that cannot be loaded shows a retry toast.
            if (!CoreManager.getCore(IFaceCore.class).isShowingFace()) {
                FaceInfo faceInfo = CoreManager.getCore(IFaceCore.class).getPlayTogetherFace();

                if (faceInfo != null) {
                    CoreManager.getCore(IFaceCore.class).sendAllFace(faceInfo);
                } else {
                    toast("加载失败，请重试!");
                }
            }

        } else if (i == R.id.room_house_avator) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            UIHelper.showUserInfoAct(getContext(), currentRoom.getUid());

        } else if (i == R.id.line_music) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            new RoomMusicPlayerDialog(getContext(), mLineMusic).showAsDropDown(mLineMusic);

        } else if (i == R.id.rela_input) {

            // A banned chat keeps the bottom bar. Otherwise the bar is swapped for a cleared input
            // that takes focus, which makes the focus listener load the saved draft, and the
            // keyboard opens after a short delay.
            if (ChatUtil.checkRoomChatBanned()) {
                return;
            }
            mRelaBottom.setVisibility(View.GONE);
            inputLayout.setVisibility(View.VISIBLE);
            inputEdit.setText("");
            inputEdit.setFocusableInTouchMode(true);
            inputEdit.requestFocus();
            showKeyBoard();

        } else if (i == R.id.image_gift) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }

            FireBase.getInstance(getContext()).logEvent("Room_gift");

            sendGift();

        } else if (i == R.id.image_function) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            onFunctionClick();

        } else if (i == R.id.icon_open_mic) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            onOpenMicOrClose();

        } else if (i == R.id.image_emoje) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            showEmoje();

        } else if (i == R.id.image_audio) {
            // Flips remote mute and refreshes the speaker icon to match.
            RtcEngineManager.get().setRemoteMute(!RtcEngineManager.get().isRemoteMute());
            updateRemoteMuteBtn();

        } else if (i == R.id.image_like) {
            // Asks for like chances; onGetLikeNum sends the like when one remains or shows a toast
            // when none are left.
            CoreManager.getCore(IRoomCore.class).getLikeNum();


        } else if (i == R.id.line_shrink) {
            // Marks the room minimized and clears "avroom" before finishing; the cast requires the
            // fragment's context to be an Activity.
            Config.getInstance(getContext()).setBoolean("avroom", false);
            AvRoomDataManager.get().setMinimize(true);
            Activity fragment = (Activity) getContext();
            fragment.finish();


        } else if (i == R.id.line_announcemention) {

            String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
            boolean isRoomAdmin = AvRoomDataManager.get().isRoomAdmin(myUid);
            boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner(myUid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

            // Owners and admins get the editable announcement dialog with the room uid; others
            // only see the notice. A current room is required.
            if (isRoomAdmin || isRoomOwner) {
                RoomEditAnnouncementDialog roomEditAnnouncementDialog = new RoomEditAnnouncementDialog(roomInfo.getRoomNotice(), roomInfo.getUid());
                roomEditAnnouncementDialog.show(getChildFragmentManager());
            } else {
                RoomShowAnnouncementDialog roomShowAnnouncementDialog = new RoomShowAnnouncementDialog(roomInfo.getRoomNotice());
                roomShowAnnouncementDialog.show(getChildFragmentManager());
            }

        } else if (i == R.id.image_attention) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo != null) {
                // The header button sends action 1 in every case; unfollowing goes through the
                // function dialog.
                getMvpPresenter().followOrUnFollowRoom(1, String.valueOf(roomInfo.getRoomId()), String.valueOf(roomInfo.getUid()));
            }

        } else if (i == R.id.rela_onlin_number) {
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            ListDataDialog.newOnlineUserListInstance(getContext()).show(getChildFragmentManager());

        }
    }

    /**
     * Toggles the local microphone: a live mic is muted, mIsNeedOpenMic is set to false and the
     * closed icon shown; a muted mic is unmuted and the open icon shown.
     */
    private void onOpenMicOrClose() {
        if (!RtcEngineManager.get().isMute()) {
            boolean isMicMute = !RtcEngineManager.get().isMute();
            AvRoomDataManager.get().mIsNeedOpenMic = !isMicMute;
            RtcEngineManager.get().setMute(isMicMute);
            mImageMicro.setImageResource(R.drawable.icon_room_close_mic);

        } else if (RtcEngineManager.get().isMute()) {
            mImageMicro.setImageResource(R.drawable.icon_room_open_mic);
            RtcEngineManager.get().setMute(false);
        }
    }

    /**
     * Starts an asynchronous query for up to 100 room managers and opens the function dialog at
     * once without waiting. mManagerList fills on the main thread when the query completes, so the
     * admin entry shows whatever has arrived by the time it is tapped, and stays empty if the
     * query fails.
     */
    private void onFunctionClick() {
        RoomBaseModel roomBaseModel = new RoomBaseModel();
        List<ChatRoomMember> mManagerList = new ArrayList<>();

        roomBaseModel.queryManagerList(100)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<ChatRoomMember> chatRoomMembers) -> {
                    mManagerList.addAll(chatRoomMembers);
                }, (Throwable throwable) -> {
                });
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner(myUid);
        boolean isRoomAdmin = AvRoomDataManager.get().isRoomAdmin(myUid);

        // The dialog gets the owner and admin flags and isAttention as they are when it opens.
        RoomFunctionDialog roomFunctionDialog = new RoomFunctionDialog(isRoomOwner, isRoomAdmin, isAttention);
        roomFunctionDialog.show(getChildFragmentManager());
        roomFunctionDialog.setListener(new RoomFunctionListener() {
            @Override
            public void roomSetting() {
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                Intent intent = new Intent(getContext(), CreatRoomActivity.class);
                intent.putExtra("from", "room");
                intent.putExtra("roomInfo", roomInfo);
                startActivity(intent);
            }

            @Override
            public void roomAdmin() {
                if (mManagerList != null) {
                    String managerTitle = getResources().getString(R.string.room_admin) + "(" + mManagerList.size() + ")";
                    removeBlackOrAdmin(managerTitle, mManagerList);
                }
            }

            @Override
            public void roomUnFollow() {
                int action;
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;

                // Already following sends action 2 and hides the header button, otherwise action 1
                // and shows it; followOrUnFollowRoomSuc then sets the button and isAttention again
                // from the confirmed action.
                if (isAttention) {
                    action = 2;
                    mImageAttention.setVisibility(View.GONE);
                } else {
                    action = 1;
                    mImageAttention.setVisibility(View.VISIBLE);

                }
                //关注 or 取消关注
                if (roomInfo != null) {
                    getMvpPresenter().followOrUnFollowRoom(action, String.valueOf(roomInfo.getRoomId()), String.valueOf(roomInfo.getUid()));
                }
            }

            @Override
            public void roomExit() {
                Context context = getContext();
                // Exit works only when the context is an AVRoomActivity, and also resets the
                // stored "giftId" to 0.
                if (context instanceof AVRoomActivity) {
                    ((AVRoomActivity) context).exitRoom();
                    Config.getInstance(context).setInt("giftId", 0);
                }
            }
        });
    }

    private void removeBlackOrAdmin(String managerTitle, List<ChatRoomMember> mManagerList) {//移除管理员or黑名单
        BlackAndAdminDialog blackAndAdminDialog = new BlackAndAdminDialog(managerTitle, mManagerList);
        blackAndAdminDialog.show(getChildFragmentManager());
    }

    /**
     * One face dialog is reused while open; its dismiss listener clears the reference so the next
     * open builds a fresh one.
     */
    private DynamicFaceDialog dynamicFaceDialog = null;

    private void showEmoje() {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        // Faces are allowed only for users on a seat or the room owner; others get a toast.
        boolean isOnMic = AvRoomDataManager.get().isOnMic(myUid);
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner();
        if (isOnMic || isRoomOwner) {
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

    /**
     * The keyboard request is posted 80 ms later on inputLayout and skipped if the fragment has
     * lost its activity by then.
     */
    public void showKeyBoard() {
        inputLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = null;
                if (getActivity() != null)
                    imm = (InputMethodManager) getActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm == null)
                    return;
                imm.showSoftInput(inputEdit, InputMethodManager.SHOW_FORCED);
            }
        }, 80);
    }

    /**
     * Calls getActivity() without a check, so it must run while the fragment is attached.
     */
    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm == null)
            return;
        imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
    }

    /**
     * When the keyboard hides, the input panel closes and the bottom bar returns; showing the
     * keyboard needs no action.
     */
    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
        }

        @Override
        public void keyBoardHide(int height) {
            if (inputLayout != null) {
                inputLayout.setVisibility(View.GONE);
                mRelaBottom.setVisibility(View.VISIBLE);
            }
        }
    };

    private void softKeyboardListener() {
        SoftKeyBoardListener.setListener(getActivity(), onSoftKeyBoardChangeListener);
    }

    /**
     * Serves as both the preferences file name and the single key inside it, so only one draft
     * entry exists at a time.
     */
    public static final String INPUT_FILE = "input_file";

    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    /**
     * 显示礼物座驾效果
     *
     * @param carUrl
     * @param giftNum
     */
    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onReceiveGift(String carUrl, int giftNum) {
        // Plays the car effect for a received gift when a receiver is set and the URL is not
        // empty.
        if (userComeAction != null && !TextUtils.isEmpty(carUrl)) {
            userComeAction.showCar(carUrl, giftNum);
        }
    }

    /**
     * 背包礼物
     */
    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long Uid) {
        // Sends one backpack gift to Uid in the current room, playing its effect first; a null
        // gift or missing room returns before anything happens. This fragment is passed to
        // sendBoxGift along with the effect URL.
        if (giftInfo == null) {
            return;
        }
        this.giftInfo = giftInfo;
        L.debug(TAG, "HomePartyRoomFragment onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, Uid);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }


        if (userComeAction != null) {
            userComeAction.showCar(giftInfo.getVggUrl(), 1);
        }

        CoreManager.getCore(IGiftCore.class).sendBoxGift(
                giftInfo.getGiftId(),
                Uid,
                1, roomInfo.getUid(), null, HomePartyRoomFragment.this,
                giftInfo.getVggUrl());
    }

    /**
     * Sends every gift to targetUid in the current room after logging the purchase event; without
     * a room nothing is sent.
     */
    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        FireBase.getInstance(getContext()).logEvent("Room_giftpurchase");
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUser(targetUid, roomInfo.getUid());
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendPersonalGiftFail(String message) {
        LogUtil.d("onSendPersonalGiftFail");
        SingleToastUtil.showToast(message);
    }

    /**
     * 查询用户所在房间，查到则进入该房间
     *
     * @param queryUid
     */
    public void loadRoomStatus(long queryUid) {
        // Shows a progress dialog, then asks the server which room queryUid is in, passing the
        // current uid and the credential from IAuthCore. Both callbacks dismiss the dialog first.
        // A successful reply with a room uid above 0 enters that room through RoomConstant.start;
        // a null or unsuccessful reply just closes the dialog, and an error also shows its
        // message.
        getDialogManager().showProgressDialog(getActivity(), "请稍候...");
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("queryUid", String.valueOf(queryUid));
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
                        if (response.isSuccess() && response.getData() != null && response.getData().getUid() > 0) {
                            RoomConstant.start(getActivity(), response.getData().getUid());
                        }
                    }
                });
    }


    /**
     * 发送房间礼物
     *
     * @param giftInfo
     * @param targetUid
     * @param giftNum
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int giftNum, int goldPrice, String form) {
        // Wraps the single target in a one-element list so the same sendGiftWithGold call serves
        // single and multi-seat sends; both the gift's own gold price and the goldPrice argument
        // are passed, followed by an empty string.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        if (giftInfo == null) {
            return;
        }
        List<Long> targetUids = new ArrayList<>();
        targetUids.add(targetUid);
        this.giftInfo = giftInfo;

        if (userComeAction != null) {
            userComeAction.showCar(giftInfo.getVggUrl(), giftNum);
        }
        FireBase.getInstance(getContext()).logEvent("Room_giftpurchase");

        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(),
                targetUids,
                roomInfo.getUid(),
                giftNum,
                giftInfo.getGoldPrice(),
                goldPrice,
                "",
                giftInfo.getVggUrl()

        );
    }

    /**
     * 发送房间多人礼物
     *
     * @param giftInfo
     * @param giftNum
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUids,
                                   int giftNum, int goldPrice, String form) {
        // Turns the selected seat members into a uid list in the dialog's order, then sends the
        // same way as the single-target version.
        if (giftInfo == null) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        List<Long> targetUidList = new ArrayList<>();
        for (int i = 0; i < targetUids.size(); i++) {
            targetUidList.add(targetUids.get(i).getUid());
        }

        this.giftInfo = giftInfo;

        if (userComeAction != null) {
            userComeAction.showCar(giftInfo.getVggUrl(), giftNum);
        }
        FireBase.getInstance(getContext()).logEvent("Room_giftpurchase");

        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(),
                targetUidList, roomInfo.getUid(), giftNum, giftInfo.getGoldPrice(), goldPrice,
                "", giftInfo.getVggUrl());

    }

    /**
     * 点赞
     */
    @Override
    public void onRoomLikeBtnClick(long roomUid, long roomId, long targetUid) {
        // Plays the like effect, logs it and sends one like; onGetLikeNum calls it with the room's
        // uid and id and the current user as target.
        if (userComeAction != null) {
            userComeAction.showMusicEffect();
        }
        FireBase.getInstance(getContext()).logEvent("Room_like");
        CoreManager.getCore(IGiftCore.class).sendLikeToRoom(roomUid, roomId, targetUid);
    }

    /**
     * 用户举报
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowReportView(UserEvent.OnShowReportView event) {
        // Builds four report buttons in fixed order; each calls reportCommit with 1 and its own
        // value from 1 to 4, and all share reportCallBack for the result toast.
        List<ButtonItem> buttonItemList = new ArrayList<>();

        ReportModel reportModel = new ReportModel();
        ButtonItem reportPoliticalItem = new ButtonItem("政治敏感", () -> reportModel.reportCommit(1, 1, reportCallBack));
        ButtonItem reportVulgarItem = new ButtonItem("色情低俗", () -> reportModel.reportCommit(1, 2, reportCallBack));
        ButtonItem reportFuckItem = new ButtonItem("广告骚扰", () -> reportModel.reportCommit(1, 3, reportCallBack));
        ButtonItem reportAttackItem = new ButtonItem("人身攻击", () -> reportModel.reportCommit(1, 4, reportCallBack));


        buttonItemList.add(reportPoliticalItem);
        buttonItemList.add(reportVulgarItem);
        buttonItemList.add(reportFuckItem);
        buttonItemList.add(reportAttackItem);

        getDialogManager().showCommonPopupDialog(buttonItemList, "取消");
    }


    /**
     * Static so every report button shares one callback; as a static anonymous class it holds no
     * reference to the fragment and only shows toasts.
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
     * Set through setUserComeAction; showCar takes an effect URL and a play count, such as the
     * gift count for gifts or 1 for an entrance.
     */
    public interface UserComeAction {
        void showMusicEffect();

        void showCar(String url, int Playcount);
    }

    /**
     * mic_in_list 处理 - 处理上麦
     */
    void onUpMicro() {
        // Refreshes owner info and the seat grid, asks the presenter to refresh seated users'
        // info, and when the current user is now seated requests RECORD_AUDIO with code 123 if not
        // granted.
        showBottomViewForDifRole();
        refreshMicroAdapter();

        L.debug(TAG, "onUpMicro() -> getMvpPresenter().refreshMicQueueUsersInfo()");
        getMvpPresenter().refreshMicQueueUsersInfo();
        if (AvRoomDataManager.get().isOnMic(myUid)) { //用户在麦上时申请录音权限
            if (!EasyPermissions.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO")) {
                EasyPermissions.executePermissionsRequest(this, new String[]{"android.permission.RECORD_AUDIO"}, 123);
            }
        }

    }

    /**
     * 刷新麦位的适配器
     */
    private void refreshMicroAdapter() {
        microView.getAdapter().notifyDataSetChanged();
    }

    /**
     * 根据更新后的用户信息更新麦位上的cp标识
     *
     * @param userInfoMap
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoMap(LinkedHashMap<Long, UserInfo> userInfoMap) {
        // Recomputes CP badges from fresh user info. The first pass pairs seated non-owner users
        // whose CP is also seated; the second pass writes isShowCpIcon, cpUserId and cpGiftLevel
        // on every seat and then redraws the grid.
        LogUtil.d("onRequestUserInfoMap 根据更新后的用户信息更新麦位上的cp标识");
        SparseArray<RoomQueueInfo> micMemberMap = AvRoomDataManager.get().mMicQueueMemberMap;
        if (micMemberMap != null) {
            LongSparseArray<Long> tempMap = new LongSparseArray<>();
            //遍历麦位上的人,查看有没有cp标识
            for (int i = 0; i < micMemberMap.size(); i++) {
                ChatRoomMember member = micMemberMap.valueAt(i).mChatRoomMember;
                if (member != null &&
                        !AvRoomDataManager.get().isRoomOwner(member.getAccount())) {
                    UserInfo userInfo = userInfoMap.get(Long.valueOf(member.getAccount()));
                    if (userInfo != null) {
                        // Pairing trace: if A (CP B) is visited first, neither key exists, so A is
                        // stored as -1. When B (CP A) is visited, A's key exists, so this block is
                        // skipped and the next one writes A to B and B to A. A user whose CP is
                        // never seated stays at -1.
                        if (userInfo.getCpUser() != null && tempMap.get(userInfo.getCpUser().getUid()) == null &&
                                tempMap.get(userInfo.getUid()) == null) {
                            //当前麦上用户有cp且这对cp之前都没有被添加到tempMap中,先标记为cp未上麦
                            tempMap.put(userInfo.getUid(), -1L);
                        }
                        if (userInfo.getCpUser() != null && tempMap.get(userInfo.getCpUser().getUid()) != null) {
                            //另一个对应cp用户也被遍历过了，可以互相赋值了
                            tempMap.put(userInfo.getCpUser().getUid(), userInfo.getUid());
                            tempMap.put(userInfo.getUid(), (long) userInfo.getCpUser().getUid());
                        }
                    }
                }
            }

            // Logs each entry; -1 marks a user whose CP was not found on a seat.
            for (int i = 0; i < tempMap.size(); i++) {
                LogUtil.d("cpMap.get(" + tempMap.keyAt(i) + ") = " + tempMap.get(tempMap.keyAt(i)));
            }

            for (int i = 0; i < micMemberMap.size(); i++) {
                ChatRoomMember member = micMemberMap.valueAt(i).mChatRoomMember;
                // Seat accounts are parsed as longs, so each occupied seat needs a numeric
                // account. A seat shows the badge only when its value is a real partner id, not -1
                // or absent; empty seats and unpaired users have badge and level cleared.
                if (member != null && tempMap.get(Long.parseLong(member.getAccount())) != null
                        && tempMap.get(Long.parseLong(member.getAccount())) != -1) {
                    //过滤掉没有cp的
                    micMemberMap.valueAt(i).isShowCpIcon = true;
                    micMemberMap.valueAt(i).cpUserId = tempMap.get(Long.parseLong(member.getAccount()));
                    // The level comes from the user's own CpUser in userInfoMap; keys reach
                    // tempMap only for users visited in the first pass, all of whom were found in
                    // that map.
                    micMemberMap.valueAt(i).cpGiftLevel = userInfoMap.get(Long.parseLong(member.getAccount())).getCpUser().getCpGiftLevel();
                } else {
                    micMemberMap.valueAt(i).isShowCpIcon = false;
                    micMemberMap.valueAt(i).cpGiftLevel = 0;
                }
            }

            refreshMicroAdapter();
        }
    }


    /**
     * After a room gift succeeds, reloads the wallet info for the current user.
     */
    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftRoomSuc() {
        long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        CoreManager.getCore(IPayCore.class).getWalletInfo(myUid);
    }

    /**
     * mic_in_list 处理 -处理被房主邀请上麦
     *
     * @param micPosition 麦位
     */
    void onInviteUpMic(int micPosition) {
        // Builds an invite dialog on each call but shows it only when none is up; isShowDialog
        // becomes true either way. Accepting clears mIsNeedOpenMic, logs the mic event and asks
        // the presenter to seat the current user at the invited position.
        L.info(TAG, "onInviteUpMic() micPosition = %d", micPosition);
        String textOk = getString(R.string.take_mic);
        String textCancel = getString(R.string.later);
        String contentString = getString(R.string.confirm);

        RoomCustomCenterDialog roomCustomCenterDialog = new RoomCustomCenterDialog(textOk, textCancel, contentString, micPosition, 28);
        roomCustomCenterDialog.setDialogLeftRightListener(new DialogLeftRightListener() {
            @Override
            public void leftClick(int micPosition) {
                isShowDialog = false;
            }

            @Override
            public void rightClick() {
                isShowDialog = false;
                AvRoomDataManager.get().mIsNeedOpenMic = false;
                FireBase.getInstance(getContext()).logEvent("Room_micenter");
                getMvpPresenter().upMicroPhone(micPosition, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), true);
            }
        });
        if (!isShowDialog) {
            roomCustomCenterDialog.show(getChildFragmentManager());
        }
        isShowDialog = true;
    }

    /**
     * mic_in_list 处理 - 处理下麦
     *
     * @param micPosition 麦位
     */
    void onDownMicro(int micPosition) {
        // The position is not used; owner info is refreshed and the whole grid redrawn.
        showBottomViewForDifRole();
        microView.getAdapter().notifyDataSetChanged();
    }

    /**
     * mic_in_list 不用处理 - 处理麦位状态变化
     *
     * @param micPosition 麦位
     * @param state       状态
     */
    void onQueueMicStateChange(int micPosition, int state) {
        L.debug(TAG, "onQueueMicStateChange micPosition: %d", micPosition);
        // Uses the mic position directly as the adapter item index, so the grid's item order must
        // match mic positions.
        microView.getAdapter().notifyItemChanged(micPosition);
    }

    @Override
    public SparseArray<ButtonItem> getAvatarButtonItemList(final int position, final ChatRoomMember chatRoomMember, final RoomInfo roomInfo) {
        if (chatRoomMember != null && roomInfo != null) {
            SparseArray<ButtonItem> buttonItems = new SparseArray<>(10);
            ButtonItem giftItem = ButtonItemFactory.createSendGiftItem(getContext(), chatRoomMember, this);
            ButtonItem lockMicItem = ButtonItemFactory.createLockMicItem(position, new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    getMvpPresenter().closeMicroPhone(position);
                }
            });
            ButtonItem kickDownMicItem = ButtonItemFactory.createKickDownMicItem(chatRoomMember.getAccount());
            ButtonItem kickOutRoomItem = ButtonItemFactory.createKickOutRoomItem(mContext, chatRoomMember, String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount());
            ButtonItem checkUserInfoItem = ButtonItemFactory.createCheckUserInfoDialogItem(getContext(), chatRoomMember.getAccount());
            ButtonItem downMicItem = ButtonItemFactory.createDownMicItem();
            ButtonItem freeMicItem = ButtonItemFactory.createFreeMicItem(position, new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    getMvpPresenter().openMicroPhone(position);
                }
            });
            ButtonItem cancelBlackList = ButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount(), true);
            ButtonItem cancelManagerItem = ButtonItemFactory.createMarkManagerListItem(String.valueOf(roomInfo.getRoomId()), chatRoomMember.getAccount(), false);
            ButtonItem markBlackListItem = ButtonItemFactory.createMarkBlackListItem(getContext(), chatRoomMember, String.valueOf(roomInfo.getRoomId()));

            buttonItems.put(0, giftItem);
            buttonItems.put(1, lockMicItem);
            buttonItems.put(2, kickDownMicItem);
            buttonItems.put(3, kickOutRoomItem);
            buttonItems.put(4, checkUserInfoItem);
            buttonItems.put(5, downMicItem);
            buttonItems.put(6, freeMicItem);
            buttonItems.put(7, cancelBlackList);
            buttonItems.put(8, cancelManagerItem);
            buttonItems.put(9, markBlackListItem);
            return buttonItems;
        }
        return null;
    }


    /**
     * 展示来自麦位头像点击的按钮列表dialog
     *
     * @param buttonItemList
     */
    @Override
    public void showMicAvatarClickDialog(List<ButtonItem> buttonItemList) {
        // An empty list, or a finishing or destroyed activity, shows nothing.
        if (ListUtils.isListEmpty(buttonItemList)) {
            return;
        }
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        getDialogManager().showCommonPopupDialog(
                buttonItemList, getString(R.string.cancel));
    }

    /**
     * 显示送礼物的dialog
     */
    @Override
    public void showGiftDialog(ChatRoomMember chatRoomMember) {
        // Opens a GiftDialog with the current seat map and the tapped member, unless the activity
        // is finishing or destroyed.
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        GiftDialog giftDialog = new GiftDialog(getActivity(),
                AvRoomDataManager.get().mMicQueueMemberMap, chatRoomMember, "");
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    @Override
    public void showRoomOwnerLeaveGiftDialog(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) {
            return;
        }

        // Builds a MicMemberInfo at position 0 from the member's nick, avatar and account, so the
        // gift dialog targets that member at seat 0.
        MicMemberInfo roomOwnerMicMemberInfo = new MicMemberInfo();
        roomOwnerMicMemberInfo.setNick(chatRoomMember.getNick());
        roomOwnerMicMemberInfo.setAvatar(chatRoomMember.getAvatar());
        roomOwnerMicMemberInfo.setMicPosition(0);
        roomOwnerMicMemberInfo.setUid(JavaUtil.str2long(chatRoomMember.getAccount()));

        GiftDialog giftDialog = new GiftDialog(getActivity(), roomOwnerMicMemberInfo);
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    @Override
    public void showOwnerSelfInfo(ChatRoomMember chatRoomMember) {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        UserInfoDialogManager.showDialogFragment(getActivity(),
                JavaUtil.str2long(chatRoomMember.getAccount()));
    }

    /**
     * Redraws the grid now and, 500 ms later, if seat 0 exists but has no member, calls
     * ownerUpMic, which seats the current user there only when they own the room.
     */
    @Override
    public void notifyRefresh() {
        microView.postDelayed(() -> {
            RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(0);
            if (null == roomQueueInfo) {
                return;
            }
            if (roomQueueInfo.mChatRoomMember == null) {
                com.netease.nim.uikit.common.util.log.LogUtil.e(TAG, "房主信息空的");
                ownerUpMic();
            }
        }, 500);

        MicroViewAdapter adapter = microView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts the heartbeat 10 ms later while the handler still exists; the runnable then keeps
     * itself going.
     */
    @Override
    public void upMicRefresh() {
        if (mHandler != null)
            mHandler.postDelayed(runnable, 10);
    }

    /**
     * Number of consecutive heartbeat ticks taken while the app was in the background; a
     * foreground tick resets it to 0.
     */
    int count = 0;
    /**
     * Each tick first schedules the next one 10 s ahead, then updates the background count and
     * reports the online state. On the sixth background tick in a row,
     * removeCallbacksAndMessages(null) also drops the run just scheduled, so the loop ends after
     * that tick's report; onAppProcStatusChanged can start it again.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mHandler == null)
                return;
            mHandler.postDelayed(this, 10 * 1000);
            LogUtil.d("DZHTEST", "count:" + count);
            if (!BasicConfig.INSTANCE.isAppRunningForeground()) {
                count++;
            } else {
                count = 0;
            }
            if (count == 6) { //后台超过一定次数，移除心跳
                mHandler.removeCallbacksAndMessages(null);
            }

            CoreManager.getCore(IAuthCore.class).getOnLindState();
        }
    };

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
        toast(R.string.kick_mic);
    }

    /**
     * Guests and seat 0 are ignored. When the owner is not seated the tap takes that seat for the
     * current user; otherwise a seat dialog opens with the seat's lock and mute state, and each of
     * its buttons dismisses it before inviting a user, toggling the lock, or closing or reopening
     * the mic.
     */
    @Override
    public void showOwnerClickDialog(RoomMicInfo roomMicInfo, int position, long roomOwnerUid, boolean onMic) {
        if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
            return;
        }
        if (position == 0) {
            return;
        }
        if (!AvRoomDataManager.get().isOwnerOnMic()) {
            //点击上麦
            FireBase.getInstance(getContext()).logEvent("Room_micenter");
            getMvpPresenter().upMicroPhone(position, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), true);
        } else {
            //点击麦位
            final RoomCustomDialog roomCustomDialog = new RoomCustomDialog(position, roomMicInfo.isMicLock(), false, roomMicInfo.isMicMute());
            roomCustomDialog.show(getChildFragmentManager());
            roomCustomDialog.setNullSeatListener(new NullSeatListener() {
                @Override
                public void inviteUser(int micPosition) {
                    roomCustomDialog.dismiss();
                    // The invite picker's answer is handled in onActivityResult, which reads
                    // account and position from the extras.
                    RoomInviteActivity.openActivity(getActivity(), position);
                }

                @Override
                public void loackSeat(int micPosition) {
                    roomCustomDialog.dismiss();
                    // The lock state is the one captured when the dialog opened; locking passes
                    // the room owner uid to the presenter.
                    if (roomMicInfo.isMicLock()) {
                        getMvpPresenter().unLockMicroPhone(position);
                    } else {
                        getMvpPresenter().lockMicroPhone(position, roomOwnerUid);
                    }
                }

                @Override
                public void lockMic(int position) {
                    roomCustomDialog.dismiss();
                    getMvpPresenter().closeMicroPhone(position);
                }

                @Override
                public void cancelMute(int position) {
                    roomCustomDialog.dismiss();
                    getMvpPresenter().openMicroPhone(position);
                }
            });
        }
    }

    /**
     * Shows the public-screen actions for the tapped player; the cast requires mContext to be a
     * BaseMvpActivity, and a null button list shows nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerOnMicClick(UserEvent.OnAdminUserShow event) {
        List<ButtonItem> data = new ArrayList<>();
        List<ButtonItem> buttonItems = ButtonItemFactory.createAllRoomPublicScreenButtonItems(mContext, String.valueOf(event.getPlayerId()));
        if (buttonItems == null) {
            return;
        }
        data.addAll(buttonItems);
        ((BaseMvpActivity) mContext).getDialogManager().showCommonPopupDialog(data, getString(R
                .string.cancel));
    }


    @Override
    public void onNeedCharge() {

    }

    @Override
    public void resultLoadNormalMembers(List<ChatRoomMember> normalMembers) {

    }


    /**
     * mic_in_list 处理 - 处理黑名单
     *
     * @param account
     */
    void onChatRoomMemberBlackAdd(String account) {
        // For a newly blacklisted user: takes them off their seat if seated, removes them from the
        // manager list, and clears mRoomCreateMember if they own the room. The ListIterator's
        // remove is needed because removing through the list while iterating would throw
        // ConcurrentModificationException; Objects.equals tolerates a null account in the list.
        if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) { //如果是黑名单用户在麦上
            int micPosition = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
            //操纵麦位进行下麦
            getMvpPresenter().downMicroPhone(micPosition, true);
        }
        ListIterator<ChatRoomMember> iterator = AvRoomDataManager.get().mRoomManagerList.listIterator();
        while (iterator.hasNext()) {
            ChatRoomMember chatRoomMember = iterator.next();
            if (Objects.equals(chatRoomMember.getAccount(), account)) { //移除管理员
                iterator.remove();
            }
        }
        if (AvRoomDataManager.get().isRoomOwner(account)) {
            AvRoomDataManager.get().mRoomCreateMember = null;
        }
    }

    @Override
    public void followOrUnFollowRoomFail(String error) {
        toast(error);
    }

    /**
     * Action 1 hides the follow button and sets isAttention true; action 2 shows it and sets
     * false; any other action changes nothing.
     */
    @Override
    public void followOrUnFollowRoomSuc(int action) {

        if (action == 1) {
            mImageAttention.setVisibility(View.GONE);
            isAttention = true;
        } else if (action == 2) {
            mImageAttention.setVisibility(View.VISIBLE);
            isAttention = false;
        }
    }

    @Override
    public void isFollowRoomFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * Closes any progress dialog and sets the header button and isAttention from the queried
     * state.
     */
    @Override
    public void isFollowRoomSuc(boolean isFollowRoom) {
        getDialogManager().dismissDialog();
        if (isFollowRoom) {
            mImageAttention.setVisibility(View.GONE);
        } else {
            mImageAttention.setVisibility(View.VISIBLE);
        }
        isAttention = isFollowRoom;
    }

    /**
     * After the presenter kicks someone off a seat, the SDK is told to clear that position too.
     */
    @Override
    public void kicMicSuc(int position) {
        IMNetEaseManager.get().downMicroPhoneBySdk(position, null);
    }

    @Override
    public void kicMicFail(String error) {
        toast(error);
    }

    /**
     * Hands the member now at position to the presenter's seat-click handling; the queue entry is
     * dereferenced without a check, so it must exist.
     */
    @Override
    public void upMicSuc(int position) {
        //上麦
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        getMvpPresenter().microPhonePositionClick(position, chatRoomMember);
    }

    @Override
    public void upMicFail(int micPosition, int code, String error) {
        // Code 1203001 opens a confirmation dialog with type 36 and this fragment as listener, so
        // its left button runs leftClick for the same position; any other failure shows the error
        // text.
        if (code == 1203001) {
            String textOk = getResources().getString(R.string.remove_mic);
            String textCancel = getResources().getString(R.string.take_the_mic);
            String contentString = getResources().getString(R.string.ok);
            RoomCustomCenterDialog roomCustomCenterDialog = new RoomCustomCenterDialog(textOk, textCancel, contentString, micPosition, 36);
            roomCustomCenterDialog.setDialogLeftRightListener(this);
            roomCustomCenterDialog.show(getChildFragmentManager());
        } else {
            toast(error);
        }
    }

    /**
     * Redraws the seat grid after reconnection, skipping when the view or adapter is already gone.
     */
    @Override
    public void chatRoomReConnectView() {
        if (microView != null && microView.getAdapter() != null) {
            microView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * mic_in_list 处理 - 处理底部按钮
     */
    @Override
    public void notifyBottomBtnState() {
        showBottomViewForDifRole();
    }

    /**
     * Chooses the seat dialog by role. A non-owner tapping their own seat may leave it, which
     * calls downMic and the SDK down-mic and clears all handler callbacks, stopping the heartbeat;
     * the owner tapping their own seat gets nothing. On someone else's seat the owner gets
     * HouseToUserDialog, an admin gets AdminToUserDialog for ordinary users but the plain dialog
     * for the owner or another admin, and ordinary users get the plain dialog. The seat must be
     * occupied, since its member is read without a check.
     */
    @Override
    public void onAvatarBtnClick(int position) {
        if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        String myUid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        boolean equals = Objects.equals(myUid, chatRoomMember.getAccount());
        boolean isManager = AvRoomDataManager.get().isRoomAdmin(myUid);
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner(myUid);
        if (equals) {
            if (!isRoomOwner) {
                RoomCustomDialog roomCustomDialog = new RoomCustomDialog(position, true);
                roomCustomDialog.show(getChildFragmentManager());
                roomCustomDialog.setLeaveMicListener(new RoomDialogLeaveMicListener() {
                    @Override
                    public void leaveMic(int position) {
                        CoreManager.getCore(IRoomCore.class).downMic(String.valueOf(roomInfo.getRoomId()), position);
                        IMNetEaseManager.get().downMicroPhoneBySdk(position, null);
                        if (mHandler != null) {
                            mHandler.removeCallbacksAndMessages(null);
                        }
                    }
                });
            }
        } else {
            if (isRoomOwner) {
                final HouseToUserDialog roomDialogHouseToUserFragment = new HouseToUserDialog
                        (chatRoomMember, roomMicInfo, AvRoomDataManager.get().isRoomAdmin(chatRoomMember.getAccount()));
                roomDialogHouseToUserFragment.show(getChildFragmentManager());
                roomDialogHouseToUserFragment.setListener(clickListener(position, chatRoomMember.getAccount(), roomMicInfo, chatRoomMember, roomInfo));
            } else if (isManager) {
                if (AvRoomDataManager.get().isRoomOwner(chatRoomMember.getAccount()) || AvRoomDataManager.get().isRoomAdmin(chatRoomMember.getAccount())) {
                    final RoomCustomDialog roomCustomDialog = new RoomCustomDialog(position, false, true, roomMicInfo.isMicMute());
                    roomCustomDialog.show(getChildFragmentManager());
                    roomCustomDialog.setListener(clickListener(position, chatRoomMember.getAccount(), roomMicInfo, chatRoomMember, roomInfo));
                } else {
                    final AdminToUserDialog roomCustomManagerFragment = new AdminToUserDialog(chatRoomMember, roomMicInfo);
                    roomCustomManagerFragment.show(getChildFragmentManager());
                    roomCustomManagerFragment.setListener(clickListener(position, chatRoomMember.getAccount(), roomMicInfo, chatRoomMember, roomInfo));
                }
            } else if (!isRoomOwner && !isManager) {
                final RoomCustomDialog roomCustomDialog = new RoomCustomDialog(position, false, true, roomMicInfo.isMicMute());
                roomCustomDialog.show(getChildFragmentManager());
                roomCustomDialog.setListener(clickListener(position, chatRoomMember.getAccount(), roomMicInfo, chatRoomMember, roomInfo));
            }
        }
    }

    /**
     * Builds the callbacks shared by the seat dialogs, capturing position, account, seat info,
     * member and room as they were at tap time.
     */
    public ClickAvatorListener clickListener(int position, String account, RoomMicInfo roomMicInfo, ChatRoomMember chatRoomMember, RoomInfo roomInfo) {
        return new ClickAvatorListener() {
            @Override
            public void toUserAccount() {//账户管理
                UIHelper.showUserInfoAct(getContext(), Long.valueOf(account));
            }

            @Override
            public void reportShielding() { //举报屏蔽
                addBlackList(chatRoomMember, String.valueOf(roomInfo.getRoomId()));
            }

            @Override
            public void sendGift() {
                GiftDialog giftDialog = new GiftDialog(getContext(),
                        AvRoomDataManager.get().mMicQueueMemberMap, chatRoomMember, "");
                giftDialog.setGiftDialogBtnClickListener(HomePartyRoomFragment.this);
                giftDialog.show();
            }

            @Override
            public void setAsAdmin() {
                // Toggles admin status through the SDK: a current admin is removed, anyone else is
                // added.
                if (AvRoomDataManager.get().isRoomAdmin(account)) {
                    IMNetEaseManager.get().markManagerListBySdk(String.valueOf(roomInfo.getRoomId()), account, false, null);
                } else {
                    IMNetEaseManager.get().markManagerListBySdk(String.valueOf(roomInfo.getRoomId()), account, true, null);
                }
            }

            @Override
            public void voiceBanned() {
                // Toggles the seat's mic from the mute state captured when the dialog opened.
                if (roomMicInfo.isMicMute()) {
                    getMvpPresenter().openMicroPhone(position);
                } else { //执行闭麦
                    getMvpPresenter().closeMicroPhone(position);
                }
            }

            @Override
            public void leaveSeat() {//下麦
                // Looks up the account's current mic position instead of the captured one, so a
                // user who changed seats is kicked from the right seat; nothing happens if they
                // are no longer seated.
                if (AvRoomDataManager.get().isOnMic(JavaUtil.str2long(account))) { //如果用户在麦上
                    int micPosition = AvRoomDataManager.get().getMicPosition(JavaUtil.str2long(account));
                    getMvpPresenter().kickOutMic(account, micPosition, String.valueOf(roomInfo.getRoomId()), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                }
            }

            @Override
            public void houseLock() {
                // Unlocks a locked seat; an unlocked one is locked with the room owner uid, its
                // user kicked off through leaveSeat, and kickMicroPhoneBySdk called with the
                // account and room id.
                if (roomMicInfo.isMicLock()) {//解锁
                    getMvpPresenter().unLockMicroPhone(position);
                } else {//执行锁麦
                    getMvpPresenter().lockMicroPhone(position, roomInfo.getUid());
                    leaveSeat();
                    IMNetEaseManager.get().kickMicroPhoneBySdk(JavaUtil.str2long(account), roomInfo.getRoomId());
                }
            }

            @Override
            public void kickedOut() {//踢出房间
                // kickOutRoomSuc receives a member argument and hands it to
                // ButtonItemFactory.kickout to finish the kick.
                getMvpPresenter().kickOutRoom(account, String.valueOf(roomInfo.getRoomId()), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), chatRoomMember);
            }
        };
    }


    /**
     * Chains two dialogs: the report dialog leads to the profile dialog, whose action blacklists
     * the account in roomId. Once the blacklist call succeeds the user is removed from the
     * apply-for-mic list if queued and taken off their seat; errors anywhere in the chain are
     * ignored.
     */
    private void addBlackList(ChatRoomMember chatRoomMember, String roomId) {
        ReportViewProfileDialog reportViewProfileDialog = new ReportViewProfileDialog(getContext(), chatRoomMember);
        reportViewProfileDialog.setListener(new ShowViewProfileListener() {
            @Override
            public void showViewProfile(ChatRoomMember chatRoomMember) { // 举报
                ViewProfileDialog viewProfileDialog = new ViewProfileDialog(chatRoomMember);
                viewProfileDialog.setListener(new ViewProfileListener() {
                    @Override
                    public void viewProfile(String account) {
                        IMNetEaseManager.get().markBlackListBySdk(roomId, account, true).flatMap(new Function<String, SingleSource<String>>() {
                            @Override
                            public SingleSource<String> apply(String s) throws Exception {
                                // The apply-for-mic map is keyed by int, so the account must parse
                                // as an int here; the down-mic call then uses the position looked
                                // up by account.
                                if (AvRoomDataManager.get().mMicInListMap.get(Integer.parseInt(account)) != null) {
                                    IMNetEaseManager.get().removeMicInList(account, roomId, null);
                                }
                                int micPosition = AvRoomDataManager.get().getMicPosition(account);
                                return IMNetEaseManager.get().downMicroPhoneBySdk(micPosition);
                            }
                        }).subscribe((String s) -> {
                        }, (Throwable throwable) -> {
                        });
                    }
                });
                viewProfileDialog.show(getChildFragmentManager());
            }
        });
        reportViewProfileDialog.show(getChildFragmentManager());
    }

    /**
     * mic_in_list
     *
     * @param account
     */
    @Override
    public void kickOutRoomSuc(String account, String roomId, ChatRoomMember chatRoomMember) {
        ButtonItemFactory.kickout(getContext(), chatRoomMember, roomId, account);
    }

    @Override
    public void kickOutRoomFail(String error) {
        toast(error);
    }

    /**
     * Returning to the foreground with the owner seated restarts the heartbeat after 500 ms;
     * removeCallbacks first drops any pending run so two loops do not run side by side.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppProcStatusChanged(AppProcStatusChangedEvent appProcStatusChangedEvent) {
        if (appProcStatusChangedEvent.isRunningForeground() && AvRoomDataManager.get().isOwnerOnMic()) { //切回app如果是房主在麦上则重新开启心跳
            Log.d(TAG, "进程切换到前台运行 && 用户在麦上 -> 重新开启心跳");
            mHandler.removeCallbacks(runnable);
            mHandler.postDelayed(runnable, 500);
        }
    }

    private boolean micInListOption = true;

    /**
     * 显示申请上麦的列表
     */
    @Override
    public void showMicInListDialog() {
        // Opens the apply-for-mic list unless the activity is finishing or destroyed or the option
        // is off. Admins and owners get admin rights in the dialog; submitting leaves the list if
        // the user is already queued and joins it otherwise.
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        if (micInListOption == false) {
            return;
        }
        MicInListDialog inListDialog = new MicInListDialog(mContext);
        boolean isRoomOwner = AvRoomDataManager.get().isRoomOwner();
        inListDialog.isAdmin = (AvRoomDataManager.get().isRoomAdmin()) || isRoomOwner; // 有管理员权限
        inListDialog.isRoomOwner = isRoomOwner;
        inListDialog.iSubmitAction = () -> {
            if (AvRoomDataManager.get().checkInMicInlist()) {
                getMvpPresenter().removeMicInList();
            } else {
                getMvpPresenter().addMicInList();
            }
        };
        inListDialog.show();
    }

    /**
     * Left button of the dialog from upMicFail: re-runs seat-click handling with whoever now
     * occupies that position, whose queue entry must exist.
     */
    @Override
    public void leftClick(int position) {
        ChatRoomMember chatRoomMember = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position).mChatRoomMember;
        getMvpPresenter().microPhonePositionClick(position, chatRoomMember);
    }

    /**
     * The right button needs no action.
     */
    @Override
    public void rightClick() {

    }

    /**
     * Forwards a seat tap to the presenter after the guest check.
     */
    @Override
    public void onUpMicBtnClick(int position, ChatRoomMember chatRoomMember) {
        if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        getMvpPresenter().microPhonePositionClick(position, chatRoomMember);
    }

    /**
     * The lock button unlocks the seat at that position.
     */
    @Override
    public void onLockBtnClick(int position) {
        getMvpPresenter().unLockMicroPhone(position);
    }

    /**
     * Owners and admins edit the topic in RoomTopicActivity; others view it in a dialog unless the
     * activity is closing.
     */
    @Override
    public void onRoomSettingsClick() {
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            RoomTopicActivity.start(getContext());
        } else {
            if (isActivityDestroyed(getActivity())) {
                return;
            }
            new RoomTopicDIalog().show(getChildFragmentManager());
        }
    }

    /**
     * Shows a progress dialog when an option is picked and dismisses it when data arrives; any
     * exception from the dismiss is swallowed.
     */
    @Override
    public void onContributeListClick() {
        BigListDataDialog bigListDataDialog = BigListDataDialog.newContributionListInstance(getActivity());
        bigListDataDialog.setSelectOptionAction(new BigListDataDialog.SelectOptionAction() {
            @Override
            public void optionClick() {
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
        bigListDataDialog.show(getChildFragmentManager());
    }

    /**
     * Shows a wait dialog and praises the room owner; onPraise for the owner's uid or onPraiseFail
     * closes it. A current room is required.
     */
    @Override
    public void onAttentionAddBtnClick(View view) {
        getDialogManager().showProgressDialog(getContext(), getResources().getString(R.string.please_wait));
        CoreManager.getCore(IPraiseCore.class).praise(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
    }

    /**
     * 通过IM发送文字消息
     *
     * @param account
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void sendMsg(String account) {
        // Sends the given string as a text message once a presenter is attached.
        if (getMvpPresenter() != null) {
            getMvpPresenter().sendTextMsg(account);
        }
    }

    /**
     * 使麦上用户加入麦序的顶部
     *
     * @param position
     * @param avRoomInfo
     * @param account
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void micInlistMoveToTop(int position, String avRoomInfo, String account) {
        // An empty room id is replaced with the current room's id before the presenter moves the
        // account to the top of the queue.
        if (getMvpPresenter() != null) {
            // 从缓存中获取当前房间信息
            if (TextUtils.isEmpty(avRoomInfo)) {
                avRoomInfo = "" + AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
            }
            getMvpPresenter().updataQueueExBySdk(position, avRoomInfo, account);
        }
    }

    /**
     * Position -1 is ignored; otherwise mIsNeedOpenMic is cleared and the account is seated with
     * the flags false and true, unlike the three-argument calls elsewhere.
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListToUpMic(int position, String account) {
        if (getMvpPresenter() != null && position != -1) {
            AvRoomDataManager.get().mIsNeedOpenMic = false;
            getMvpPresenter().upMicroPhone(position, account, false, true);
            toast("您上麦了");
        }
    }

    /**
     * True when the latest dealUserComeMsg found a queued entrance and false otherwise;
     * onDestroyView resets it.
     */
    private boolean isShowing = false;

    /**
     * Refreshes the online number, then takes at most one queued entrance from AvRoomDataManager;
     * the car plays once when the entrance has a car image and a receiver is set. The entry is
     * removed even when nothing is played.
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void dealUserComeMsg() {
        int num = currentRoom.onlineNum + currentRoom.getFactor();
        mOnLinenumber.setText(String.valueOf(num));
        RoomMemberComeInfo comeInfo = AvRoomDataManager.get().getAndRemoveFirstMemberComeInfo();
        L.debug(TAG, "dealUserComeMsg comeInfo: %s", comeInfo);
        if (comeInfo != null) {
            isShowing = true;
            String carUrl = comeInfo.getCarImgUrl();
            L.info(TAG, "dealUserComeMsg carImgUrl: %s, userComeAction: %s", carUrl, userComeAction);
            if (userComeAction != null && !TextUtils.isEmpty(carUrl)) {
                userComeAction.showCar(carUrl, 1);
            }
        } else {
            isShowing = false;
        }
    }

    /**
     * 申请上麦列表人数监听
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        // The counter hides when the list is empty, the option is off, or the user is neither
        // admin nor owner; its text is set in every case. Example: three applicants and an admin
        // viewer show "3", while an ordinary user sees no button.
        int size = AvRoomDataManager.get().mMicInListMap.size();
        LogUtil.d("有人上麦了 onMicInListChange size" + size);
        boolean gone = (size == 0) || !micInListOption || (!AvRoomDataManager.get().isRoomAdmin() &&
                !AvRoomDataManager.get().isRoomOwner());
        buMicInListCount.setVisibility(gone ? View.GONE : View.VISIBLE);
        buMicInListCount.setText(size + "");
    }

    /**
     * Applies the follow-owner answer to the grid's add button when it concerns the room creator;
     * mRoomCreateMember must be set with a numeric account, since its account is parsed with
     * Long.valueOf.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(Boolean isLiked, long uid) {
        // 房主
        if (uid == Long.valueOf(AvRoomDataManager.get().mRoomCreateMember.getAccount())) {
            MicroViewAdapter adapter = microView.getAdapter();
            if (adapter != null) {
                adapter.setAttentionAddBtnEnable(!isLiked);
            }
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLikedFail(String error) {

    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        // The header follow button is hidden for any praised uid; only for the room creator is the
        // wait dialog closed and the grid's add button disabled.
        mImageAttention.setVisibility(View.GONE);
        // 房主
        if (uid == Long.valueOf(AvRoomDataManager.get().mRoomCreateMember.getAccount())) {
            getDialogManager().dismissDialog();
            if (microView == null) {
                return;
            }
            MicroViewAdapter adapter = microView.getAdapter();
            if (adapter != null) {
                adapter.setAttentionAddBtnEnable(false);
            }
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * A remaining like chance sends a like with the current user as target; none left shows the
     * run-out toast, and no room does nothing.
     */
    @CoreEvent(coreClientClass = IRoomCore.class)
    public void onGetLikeNum(Boolean hasLikeChance) {
        if (hasLikeChance) {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (roomInfo == null) {
                return;
            }
            onRoomLikeBtnClick(roomInfo.getUid(), roomInfo.getRoomId(), CoreManager.getCore(IAuthCore.class).getCurrentUid());
        } else {
            toast(getString(R.string.room_like_chance_run_out));
        }
    }

    @CoreEvent(coreClientClass = IRoomCore.class)
    public void onGetLikeNumFailed(String error) {
        toast(error);
    }

    /**
     * 点击麦位头像发消息，在输入框中@该用户
     *
     * @param position 麦位
     */
    @Override
    public void onAvatarSendMsgClick(int position) {
        // Appends "@nick " to the room's saved draft. Example: draft "hi" in room 7 and nick "Ann"
        // store "7:hi@Ann ". Nothing happens when chat is banned, no room is loaded, the seat has
        // no queue entry or seat info, or a non-owner seat is empty.
        if (ChatUtil.checkRoomChatBanned()) {
            return;
        }
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        if (roomQueueInfo == null) {
            return;
        }
        ChatRoomMember chatRoomMember = roomQueueInfo.mChatRoomMember;
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;
        if (chatRoomMember == null && position == 0) {
            // 房主位没有成员信息时，用房主的uid构造
            chatRoomMember = new ChatRoomMember();
            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            chatRoomMember.setNick("房主");
            chatRoomMember.setAvatar("");
            chatRoomMember.setAccount("" + currentRoomInfo.getUid());
        }
        if (chatRoomMember != null && roomMicInfo != null) {
            String atText = "@" + chatRoomMember.getNick() + " ";
            // If the input is already open only the stored draft changes, and the field shows it
            // the next time it gains focus. Otherwise the draft is saved before requestFocus
            // because the focus listener loads the saved draft into the field; reversing the two
            // would show the old text.
            if (inputLayout.getVisibility() == View.VISIBLE) {
                String content = inputEdit.getText() != null ? getLastInputContentInTheRoom(roomInfo.getRoomId()) + atText : atText;
                saveLastInputContentToLocal(roomInfo.getRoomId(), content);
            } else {
                inputLayout.setVisibility(View.VISIBLE);
                String content = getLastInputContentInTheRoom(roomInfo.getRoomId()) + atText;
                saveLastInputContentToLocal(roomInfo.getRoomId(), content);
                inputEdit.requestFocus();
                showKeyBoard();
            }
        }
    }

    /**
     * Writes one "roomId:content" entry under INPUT_FILE, replacing any draft of another room;
     * apply saves without blocking.
     */
    private void saveLastInputContentToLocal(long roomId, String content) {
        editor.putString(INPUT_FILE, genLastInputContentInTheRoom(roomId, content));
        editor.apply();
    }

    // 保存格式为 "房间id:输入内容"
    private String genLastInputContentInTheRoom(long roomId, String content) {
        return roomId + ":" + (content == null ? "" : content);
    }

    /**
     * Returns the text after the first colon when the part before it equals roomId, otherwise "".
     * Example: saved "1024:a:b" gives "a:b" for room 1024 and "" for room 99; nothing saved also
     * gives "".
     */
    private String getLastInputContentInTheRoom(long roomId) {
        String saved = sharedPreferences.getString(INPUT_FILE, "");
        if (!TextUtils.isEmpty(saved) && saved.contains(":")
                && TextUtils.equals(saved.substring(0, saved.indexOf(":")), String.valueOf(roomId))) {
            return saved.substring(saved.indexOf(":") + 1, saved.length());
        }
        return "";
    }

    /**
     * Opens a GiftDialog over the current seats with no member given, unless the activity is
     * finishing or destroyed.
     */
    public void sendGift() {
        if (isActivityDestroyed(getActivity())) {
            return;
        }
        GiftDialog giftDialog = new GiftDialog(getActivity(), AvRoomDataManager.get().mMicQueueMemberMap, null, "");
        giftDialog.setGiftDialogBtnClickListener(this);
        giftDialog.show();
    }

    /**
     * Handles the invite picker's answer: an empty account, or a position left at the
     * Integer.MIN_VALUE default, stops here; otherwise the presenter invites that account to the
     * position.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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

    /**
     * Sets the apply-for-mic counter once the view exists, before any list-change event arrives.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onMicInListChange();
        L.debug(TAG, "onViewCreated");
    }

    /** Someone asks me to be their CP in this room (custom 411, status 0): the invitation to agree or refuse. */
    @CoreEvent(coreClientClass = IRoomCpCoreClient.class)
    public void onCpInvite(CpGiftReceiveInfo giftReceiveInfo) {
        if (giftReceiveInfo.getRecUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            // Only invitations addressed to the current user are shown; an invite dialog already
            // on screen is dismissed allowing state loss and replaced with one for the new
            // invitation.
            if (roomCpInviteDialog != null && roomCpInviteDialog.getDialog() != null && roomCpInviteDialog.getDialog().isShowing()) {
                roomCpInviteDialog.dismissAllowingStateLoss();
            }
            roomCpInviteDialog = RoomCpInviteDialog.instance(giftReceiveInfo);
            roomCpInviteDialog.show(getChildFragmentManager(), "onCpInvite");
        }
    }

    /**
     * RtcEngine管理引擎抛出异常信息处理
     *
     * @param event
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onSpeakerException(String event) {
        // Passes speaker errors, with the room id and owner uid, to the presenter; without a
        // current room nothing happens.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            getMvpPresenter().checkSpeakerException(getContext(), roomInfo.getRoomId(), roomInfo.getUid(), event);
        }
    }

    /**
     * Dialogs whose state is saved are dismissed allowing state loss and both dialog references
     * are dropped; the handler's queue is cleared and the handler set to null, which stops the
     * heartbeat, and the fragment unregisters from CoreUtils.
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

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        CoreUtils.unregister(this);
    }

    /**
     * Egg clicks open PoundEggDialog. Turntable clicks show a loading dialog that outside taps
     * cannot cancel and build a LuckyWheelDialog; its callback shows the wheel and closes the
     * loader on success, only closes the loader on failure, and does nothing once the activity has
     * gone.
     */
    private void setLuckDrawBannerViewListener() {
        luckDrawBannerView.setOnBannerClickListener(new LuckDrawBannerView.OnBannerClickListener() {
            @Override
            public void onPoundEggClick() {
                PoundEggDialog.newOnlineUserListInstance().show(getChildFragmentManager(), null);
            }

            @Override
            public void onTurntableClick() {
                //转盘
                final DialogManager dialogManager = new DialogManager(mContext);
                dialogManager.setCanceledOnClickOutside(false);
                dialogManager.showProgressDialog(mContext, "加载中...");
                LuckyWheelDialog ldialog = new LuckyWheelDialog(mContext, new LuckyWheelDialog.Callback() {
                    @Override
                    public void succed(LuckyWheelDialog dialog) {
                        if (isActivityDestroyed(mContext)) {
                            return;
                        }
                        dialog.show();
                        dialogManager.dismissDialog();
                    }

                    @Override
                    public void failed(LuckyWheelDialog dialog) {
                        if (isActivityDestroyed(mContext)) {
                            return;
                        }
                        dialogManager.dismissDialog();
                    }
                });
            }
        });
    }

    /**
     * Only an Activity that is finishing or destroyed counts; any other context, including null,
     * returns false, so callers continue with it.
     */
    private static boolean isActivityDestroyed(Context context) {

        if (!(context instanceof Activity)) {
            return false;
        }

        Activity activity = (Activity) context;

        if (activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }

        return false;
    }
}
