/*
 * Runs the app's main tabbed screen. The bottom tab bar swaps four fragments that are looked up by
 * tag. A draggable, spinning room avatar floats over them while a voice-room session is cached,
 * and tapping it goes back into the room. The activity also sets up the chat UI kit: the P2P
 * actions, the custom message view holders, the session and contact listeners, and the gift-dialog
 * callbacks. It reacts to core events, EventBus events and chat-room stream events by showing
 * toasts, opening rooms, showing dialogs or logging out. mCurrentMainPosition is shared by intent
 * parsing, tab switching and saved state, and a MainHandler loop reports online status every 10
 * seconds while a room is cached. onDestroy undoes what onCreate registered.
 */
package com.pelridor.selnerex.common.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.juxiao.safetychecker.SafetyChecker;
import com.juxiao.safetychecker.bean.SafetyCheckResultBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.contact.ContactEventListener;
import com.netease.nim.uikit.custom.ICpNotifyCoreClient;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.session.event.ClickHelloTextEvent;
import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nim.uikit.session.module.IShareFansCoreClient;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderInvitationFans;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.api.connect.IConnectSvr;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.im.actions.ChargeDialogFragment;
import com.pelridor.selnerex.common.im.actions.GiftAction;
import com.pelridor.selnerex.common.im.actions.InviteAction;
import com.pelridor.selnerex.common.im.holder.MsgViewHolderContent;
import com.pelridor.selnerex.common.im.holder.MsgViewHolderGift;
import com.pelridor.selnerex.common.im.holder.MsgViewHolderLottery;
import com.pelridor.selnerex.common.im.holder.MsgViewHolderOnline;
import com.pelridor.selnerex.common.im.holder.MsgViewHolderRedPacket;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendEvent;
import com.pelridor.selnerex.common.model.safetychecker.SafetyCheckerModel;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.community.fragment.CommunityFragment;
import com.pelridor.selnerex.common.ui.cpexclusive.CpExclusivePageActivity;
import com.pelridor.selnerex.common.ui.home.fragment.HomeFragment;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.common.ui.me.MeFragment;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.me.user.dialog.SignInDialog;
import com.pelridor.selnerex.common.ui.me.wallet.activity.BinderPhoneActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.message.fragment.RecentListFragment;
import com.pelridor.selnerex.common.ui.voicegroup.fragment.FindVoiceGroupFragment;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.MainTabLayout;
import com.pelridor.selnerex.common.upgrade.UpgradeEvent;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.selnerex.common.utils.SessionHelper;
import com.pelridor.selnerex.common.view.FireBase;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_core.PreferencesUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.common.CommonEvent;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.home.view.IMainView;
import com.pelridor.xchat_core.im.action.ImageAction;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.LotteryAttachment;
import com.pelridor.xchat_core.im.custom.bean.NoticeAttachment;
import com.pelridor.xchat_core.im.custom.bean.OpenRoomNotiAttachment;
import com.pelridor.xchat_core.im.custom.bean.RedPacketAttachment;
import com.pelridor.xchat_core.im.custom.bean.ShareFansAttachment;
import com.pelridor.xchat_core.im.login.IIMLoginClient;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.im.notification.RedMarkEvent;
import com.pelridor.xchat_core.linked.ILinkedCoreClient;
import com.pelridor.xchat_core.linked.LinkedInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_core.sign.ISignClient;
import com.pelridor.xchat_core.sign.ISignCore;
import com.pelridor.xchat_core.sign.bean.SignDataBean;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreClient;
import com.pelridor.xchat_core.user.bean.CheckUpdataBean;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.friend.FriendEvent;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.log.MLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面
 *
 */
@CreatePresenter(MainPresenter.class)
public class MainActivity extends BaseMvpActivity<IMainView, MainPresenter> implements
        MainTabLayout.OnTabClickListener, IMainView, View.OnTouchListener, ChargeListener, GiftDialog.OnGiftDialogBtnClickListener, View.OnClickListener {
    public static final String TAG = "MainActivityTAG";

    /**
     * Tab position that switchFragment compares against; at this position it adds and shows the
     * RecentListFragment.
     */
    private final int VOICE_GROUP_INDEX = 2;
    /**
     * Kept in a field so onDestroy can pass the same instance back to TelephonyManager with
     * LISTEN_NONE.
     */
    private PhoneStateListener mPhoneStateListener;
    /**
     * Set by openGiftDialog from the chat screen that opened the gift dialog. The send-gift
     * callbacks wrap it in a WeakReference, and onNeedCharge calls getActivity() on it, so the
     * gift dialog must have been opened from a chat screen first.
     */
    private MessageFragment messageFragment;

    /**
     * fragments
     */
    private FindVoiceGroupFragment voiceFragment;
    private MainTabLayout mMainTabLayout;
    /**
     * Screen width and height in pixels, cached once in initView. They are used to place the room
     * avatar and to clamp it while it is dragged.
     */
    private int mWidthPixels;
    private int mHeightPixels;

    /**
     * 关闭房间标签控件
     */
    private LinearLayout mLineRoonClose;
    private RelativeLayout avatarLayout;
    private RoundedImageView avatarImage;
    private ViewGroup mViewGroup;
    /**
     * Launch link and its type, read once in onCreate. onImLoginSuccess treats type 3 as a web URL
     * and type 2 as a room id, and ignores other types.
     */
    private String mLink;
    private int mLinkType;
    /**
     * Offset between the finger and the avatar's margins, recorded on ACTION_DOWN so a drag keeps
     * the same grab point instead of jumping the view's corner under the finger.
     */
    private int xDelta, yDelta;
    /**
     * Time of the last ACTION_DOWN; an ACTION_UP less than 150 ms later counts as a tap.
     */
    private long mDownTimeMillis;
    /**
     * Tab bar height in pixels, taken from its layout params in initAvatarLayout and used as the
     * lower drag limit for the avatar.
     */
    private int mMainTabHeight;
    /**
     * Guards onImLoginSuccess so the launch link opens at most once per activity instance.
     */
    private boolean shown;
    /**
     * Index of the visible tab. It is written by switchFragment, saved in onSaveInstanceState, and
     * read back in onCreate and onRestoreInstanceState, so a recreated activity reopens the same
     * tab.
     */
    private int mCurrentMainPosition;

    //推送的参数
    private String pushSkipData;

    /**
     * Delegates with an empty link, type 0 and empty push data, so onImLoginSuccess opens nothing
     * for an activity started through this overload.
     */
    public static void start(Context context, String link) {
        start(context, "", 0, "", link);
    }

    /**
     * NEW_TASK together with CLEAR_TASK finishes every activity in the target task and makes this
     * activity its new root. The extras are read back in onCreate.
     */
    public static void start(Context context, String link, int type, String pushSkipData, String from) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("link", link);
        intent.putExtra("type", type);
        intent.putExtra("PUSH_SKIP_EXTRA", pushSkipData);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * The "index" extra is handled by the last branch of onParseIntent, and only when the intent
     * has no data URI and none of the earlier extras.
     */
    public static void startPage(Context context, int pageIndex) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("index", pageIndex);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }


    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate and onRestoreInstanceState read.
        outState.putInt("key_main_position", mCurrentMainPosition);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Runs after onCreate has already selected a tab, so it only corrects the stored index; it
        // does not call select again.
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            mCurrentMainPosition = savedInstanceState.getInt("key_main_position");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        dealAndroidOSKIP();
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate: start");
        // Subscribes this activity's @CoreEvent methods; CoreUtils.unregister in onDestroy is its
        // pair.
        CoreUtils.register(this);
        // Read before initView and updateDatas so that updateDatas selects the restored tab rather
        // than tab 0.
        if (savedInstanceState != null) {
            mCurrentMainPosition = savedInstanceState.getInt("key_main_position");
        }
        setContentView(R.layout.activity_main);

        // All three launch values stay null or 0 when the intent has no such extras;
        // onImLoginSuccess then opens nothing.
        if (getIntent() != null) {
            mLink = getIntent().getStringExtra("link");
            mLinkType = getIntent().getIntExtra("type", 0);
            pushSkipData = getIntent().getStringExtra("PUSH_SKIP_EXTRA");
        }
        setSwipeBackEnable(false);

        initTitleBar(getString(R.string.app_name));
        // Must come before onParseIntent and updateDatas, because both call mMainTabLayout.select
        // and the field is assigned here.
        initView();

        // The launching intent may pick a tab; updateDatas then selects mCurrentMainPosition.
        onParseIntent();
        updateDatas();
        updateRoomState();
        initP2PSessionCustomization();
        initNetEase();
        checkUpdata();
        //获取充值渠道信息
        getPayChannel();
        Log.i(TAG, "onCreate: end");

        ARouter.getInstance().inject(this);
        registerPhoneStateListener();
        setConfig();
        //关闭dialog

        getDialogManager().dismissDialog();
        BasicConfig.INSTANCE.setNimImLoginSuccess(true);

        // Seeds the message badge; onReceiveRecentContactChanged and onCurrentUserInfoUpdate keep
        // it current afterwards.
        int unLineMsgCount = CoreManager.getCore(IIMMessageCore.class).queryUnreadMsg();
        mMainTabLayout.setMsgNum(unLineMsgCount);

        //处理启动时带入的链接
        CoreUtils.runInMainThreadDelay(new Runnable() {
            @Override
            public void run() {
                onImLoginSuccess();
            }
        }, 200);

        // When CheckIsTourstor.isTourstor() is true, no sign list is fetched. Otherwise it is
        // requested 300 ms later, and the reply arrives at onGetSignListForMain.
        if (!CheckIsTourstor.isTourstor()) {
            //拉取签到列表
            new Handler(getMainLooper()).postDelayed(()-> getSignList(), 300);
        }

    }


    /**
     * Contact-list callbacks handed to the UI kit. The account string is parsed with
     * JavaUtil.str2long before a profile is opened. onDestroy clears the kit's reference and this
     * field.
     */
    private ContactEventListener listener1 = new ContactEventListener() {

        @Override
        public void onItemClick(Context context, String account) {
            KLog.i(TAG, "ContactEventListener.onItemClick");
            NimUIKit.startP2PSession(context, account);
        }

        @Override
        public void onItemLongClick(Context context, String account) {
            KLog.i(TAG, "ContactEventListener.onItemLongClick");
        }

        @Override
        public void onAvatarClick(Context context, String account) {
            KLog.i(TAG, "ContactEventListener.onAvatarClick");
            NewUserInfoActivity.start(MainActivity.this, JavaUtil.str2long(account));
        }
    };

    /**
     * Chat-screen callbacks handed to the UI kit in initP2PSessionCustomization. onDestroy clears
     * the kit's reference only while it still points at this instance.
     */
    private SessionEventListener listener = new SessionEventListener() {

        @Override
        public void onAvatarClicked(Context context, String account) {
            KLog.i(TAG, "SessionEventListener.onAvatarClicked");
            // A click on the official account's avatar deliberately does nothing; any other
            // account opens its profile.
            if (SessionHelper.getOfficialMsgUid() == JavaUtil.str2long(account)) {
                //官方账户
            } else {
                NewUserInfoActivity.start(MainActivity.this, JavaUtil.str2long(account));
            }
        }

        @Override
        public void onAvatarLongClicked(Context context, IMMessage message) {
            KLog.i(TAG, "SessionEventListener.onAvatarLongClicked");
        }

        /**
         * 也有点击头像的作用
         * @param activity
         * @param roomId
         * @param uid
         * @param content
         */
        @Override
        public void onEnterRoom(Context activity, final long roomId, final long uid, final String content) {
            KLog.i(TAG, "SessionEventListener.onEnterRoom");
            RoomConstant.start(activity, roomId, new HerUserInfo(uid, content));
        }

        /**
         * 加载房间状态
         * @param loadRoomStatusCallback
         */
        @Override
        public void loadRoomStatus(long targetUid, LoadRoomStatusCallback loadRoomStatusCallback) {
            // Asks the server which room the target user is in. It sends the caller's uid, the
            // queried uid and the auth ticket as query parameters.
            KLog.i(TAG, "SessionEventListener.loadRoomStatus");
            final Map<String, String> param = CommonParamUtil.getDefaultParam();
            param.put("uid",
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            param.put("queryUid", String.valueOf(targetUid));
            param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
            OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), param, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
                @Override
                public void onError(Exception e) {
                    if (e != null)
                        SingleToastUtil.showToast(e.getMessage());
                }

                @Override
                public void onResponse(ServiceResult<RoomStatus> response) {
                    // The callback fires only for a successful response whose data has a uid
                    // greater than 0. A null response, a failure or a uid of 0 leaves the caller
                    // waiting with no reply.
                    if (response == null) {
                        return;
                    }
                    if (response.isSuccess() && response.getData() != null && response.getData().getUid() > 0) {
                        if (loadRoomStatusCallback != null) {
                            loadRoomStatusCallback.callback(response.getData().getUid(), response.getData().getAvatar());
                        }
                    }
                }
            });
        }

        @Override
        public void getCpState(long targetUid, GetCpStateCallback getCpStateCallback) {
            KLog.i(TAG, "SessionEventListener.getCpState");
            // Delegated to the presenter, which is handed the callback to answer.
            getMvpPresenter().cpCheck(targetUid, getCpStateCallback);
        }

        @Override
        public void openGiftDialog(Context context, long targetUid) {
            KLog.i(TAG, "SessionEventListener.openGiftDialog");
            // Skips the dialog once the activity is finishing or destroyed, because the listeners
            // set below point back at it.
            if ((context != null && !MainActivity.this.isFinishing() && !MainActivity.this.isDestroyed())) {
                GiftDialog protocolDialog = new GiftDialog(context, targetUid);
                // The context is cast to P2PMessageActivity, so this callback must come from that
                // screen; any other context throws ClassCastException. The fragment is kept for
                // the later gift-send and charge callbacks.
                messageFragment = ((P2PMessageActivity) context).getMessageFragment();
                protocolDialog.setGiftDialogBtnClickListener(MainActivity.this);
                protocolDialog.show();
            }
        }

        @Override
        public void openCpGiftDialog(Context context, long targetUid) {

        }

        @Override
        public void openCpExclusive(Context context, long targetUid) {
            KLog.i(TAG, "SessionEventListener.openCpExclusive");
            CpExclusivePageActivity.start(MainActivity.this, targetUid, true);
        }
    };

    /**
     * 初始化控件
     */
    private void initView() {
        // The full display size is cached here and used as the bounds for the floating avatar.
        mHeightPixels = this.getResources().getDisplayMetrics().heightPixels;
        mWidthPixels = this.getResources().getDisplayMetrics().widthPixels;
        mMainTabLayout = (MainTabLayout) findViewById(R.id.main_tab_layout);

        //房间tag
        avatarLayout = (RelativeLayout) findViewById(R.id.avatar_image_layout);
        mLineRoonClose = (LinearLayout) findViewById(R.id.line_room_close);
        avatarImage = (RoundedImageView) findViewById(R.id.avatar_image);
        mViewGroup = (ViewGroup) findViewById(R.id.root);

        // Hidden at start; showRoomAvatar or checkInRoomState make it visible when a room is
        // active.
        avatarLayout.setVisibility(View.GONE);

        mMainTabLayout.setOnTabClickListener(this);
        // Runs after findViewById, because initAvatarLayout reads the tab bar's layout params.
        initAvatarLayout();
        mLineRoonClose.setOnClickListener(this);
    }


    private void initAvatarLayout() {
        // The touch listener handles both dragging and tapping, and onTouch returns true for every
        // event.
        avatarLayout.setOnTouchListener(this);
        //获取房间tag的宽高

        RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) avatarLayout.getLayoutParams();
        // Uses the layout params' pixel size, so the avatar and tab bar must declare fixed sizes.
        // MATCH_PARENT or WRAP_CONTENT would feed their negative constants into the sums below.
        int viewWight = lParams.width;
        int viewHeight = lParams.height;
        int margin = DisplayUtils.dip2px(this, 20);
        int tabWight = 0;
        int tabHeight = 0;
        //获取总tab的宽高
        ViewGroup.LayoutParams layoutParams = mMainTabLayout.getLayoutParams();
        tabWight = layoutParams.width;
        mMainTabHeight = tabHeight = layoutParams.height;

        //重新设置房间tag位置,防止第二次进入后的位置和上次不一致
        int width = mHeightPixels - viewHeight - tabHeight - margin * 3;

        lParams.leftMargin = mWidthPixels - viewWight;
        lParams.topMargin = width;
        // Called again from exitRoom, so any position left over from a drag is reset before the
        // avatar is next shown.
        avatarLayout.setLayoutParams(lParams);
        mViewGroup.invalidate();
    }


    /**
     * 解析intent
     */
    private void onParseIntent() {
        // Branches are tried in a fixed order: a data URI, then a notification message, then
        // APP_QUIT, then EXTRA_JUMP_P2P, then a page index. Only the first one that matches is
        // handled.
        Intent intent = getIntent();
        Uri uri = intent.getData();
        Log.d(TAG, "onParseIntent. uri= " + uri);
        if (uri != null) {
            // Maps the URI's last path segment to a tab. "room" and any unknown segment give 0,
            // "post" gives 1 and "message" gives 2, so the starting value of 2 is always
            // overwritten. For example, a URI ending in /post selects tab 1.
            String pathStr = uri.getLastPathSegment();
            int index = 2;
            if (TextUtils.equals(pathStr, "room")) {
                index = 0;
            } else if (TextUtils.equals(pathStr, "post")) {
                index = 1;
            } else if (TextUtils.equals(pathStr, "message")) {
                index = 2;
            } else {
                index = 0;
            }
            // Skips select when that tab is already current, so the fragment is not switched
            // again.
            if (index != mCurrentMainPosition) {
                mMainTabLayout.select(index);
            }
        } else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            // The notification extra must hold an IMMessage; initNotificationMsg then reads its
            // session type without a null check.
            final IMMessage message = (IMMessage) getIntent().getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            initNotificationMsg(message);
        } else if (intent.hasExtra("APP_QUIT")) {
            onLogout();
        } else if (intent.hasExtra("EXTRA_JUMP_P2P")) {
            // The "data" parcelable must be present with this extra; a missing one throws
            // NullPointerException on the next line.
            Intent data = intent.getParcelableExtra("data");
            String account = data.getStringExtra("account");
            if (!TextUtils.isEmpty(account)) {
                SessionHelper.startP2PSession(this, account);
            }
        } else if (intent.hasExtra("index")) {
            int index = intent.getIntExtra("index", 0);
            if (index != mCurrentMainPosition) {
                mMainTabLayout.select(index);
            }
        }
    }


    /**
     * 打开通知对应的会话
     *
     * @param message
     */
    private void initNotificationMsg(final IMMessage message) {
        // Only P2P and Team sessions open a chat; other session types are ignored.
        switch (message.getSessionType()) {
            case P2P:
                SessionHelper.startP2PSession(this, message.getSessionId(), message);
                break;
            case Team:
                SessionHelper.startTeamSession(this, message.getSessionId(), message);
                break;
            default:
                break;
        }
    }

    /**
     * 更新界面上的数据
     */
    private void updateDatas() {
        // Selects whatever onCreate restored, or 0 for a fresh start.
        mMainTabLayout.select(mCurrentMainPosition);
    }

    /**
     * 更新当前房间的状态--根据房间缓存数据修改页面内容
     */
    private void updateRoomState() {
        // Reads the cached room. With no room, only the default image is loaded, and the avatar
        // layout keeps its current visibility.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            showRoomAvatar(roomInfo.getAvatar());
        } else {
            GlideApp.with(this).load(R.drawable.bg_default_room).into(avatarImage);
        }
    }


    private void showRoomAvatar(String avatarUrl) {
        // Clears any running animation before starting a new one, so repeated calls restart the
        // spin instead of stacking animations.
        avatarLayout.clearAnimation();
        avatarLayout.setVisibility(View.VISIBLE);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator gives a constant spin speed with no easing at each loop.
        rotateAnim.setInterpolator(lin);
        avatarImage.startAnimation(rotateAnim);
        // The default room image is used both while loading and when loading fails, and also for a
        // null or empty URL.
        GlideApp.with(this).load(avatarUrl).placeholder(R.drawable.bg_default_room).error(R.drawable.bg_default_room).into(avatarImage);
    }


    private void initP2PSessionCustomization() {
        // IM聊天相关定制

        SessionCustomization p2pCustomization = new SessionCustomization();
        // 定制commonP2PSessionCustomization
        p2pCustomization.actions = new ArrayList<>();
        p2pCustomization.actions.add(new ImageAction());
        p2pCustomization.actions.add(new GiftAction());
        p2pCustomization.actions.add(new InviteAction());
        p2pCustomization.withSticker = true;
        NimUIKit.setCommonP2PSessionCustomization(p2pCustomization);

        // 上下线通知
        NimUIKit.registerMsgItemViewHolder(OpenRoomNotiAttachment.class, MsgViewHolderOnline.class);
        NimUIKit.registerMsgItemViewHolder(GiftAttachment.class, MsgViewHolderGift.class);
        NimUIKit.registerMsgItemViewHolder(NoticeAttachment.class, MsgViewHolderContent.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);
        NimUIKit.registerMsgItemViewHolder(LotteryAttachment.class, MsgViewHolderLottery.class);
        NimUIKit.registerMsgItemViewHolder(ShareFansAttachment.class, MsgViewHolderInvitationFans.class);

        //聊天给的监听回调，会话列表的监听回调
        NimUIKit.setSessionListener(listener);
        NimUIKit.setContactEventListener(listener1);
    }

    private void initNetEase() {
        // Subscribes to chat-room events for the activity's lifetime; the Disposable is added to
        // mCompositeDisposable.
        Disposable disposable = IMNetEaseManager.get().getChatRoomEventObservable()
                .subscribe(new Consumer<RoomEvent>() {
                    @Override
                    public void accept(RoomEvent roomEvent) throws Exception {
                        // A null event or an event code of 0 is ignored. Codes 1 and 36 refresh
                        // the avatar, and code 20 exits the room. Code 5 forwards the mic position
                        // to the presenter only while the room is minimized, code 4 shows the
                        // kick_mic toast, and any other code does nothing.
                        if (roomEvent == null || roomEvent.getEvent() == 0) {
                            return;
                        }
                        int event = roomEvent.getEvent();
                        KLog.i(TAG, "首页监听云信事件：" + event);
                        if (event == 1) {
                            updateRoomState();
                        } else if (event == 2) {
                            ChatRoomKickOutEvent reason = roomEvent.getReason();
                            if (reason == null) {
                                return;
                            }
                            ChatRoomKickOutEvent.ChatRoomKickOutReason reason1 = reason.getReason();
                            // Only these four kick-out reasons hide the avatar; other reasons, or
                            // a missing reason, leave the avatar as it is.
                            if (reason1 == ChatRoomKickOutEvent.ChatRoomKickOutReason.BE_BLACKLISTED ||
                                    reason1 == ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_MANAGER ||
                                    reason1 == ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_CONFLICT_LOGIN ||
                                    reason1 == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID) {
                                exitRoom();//退出房间
                            }
                        } else if (event == 20) {
                            exitRoom();//退出房间
                        } else if (event == 36) {
                            updateRoomState();
                        } else if (event == 5) {
                            if (AvRoomDataManager.get().isMinimize()) {
                                getMvpPresenter().onInviteUpMic(roomEvent.getMicPosition());
                            }
                        } else if (event == 4) {
                            SingleToastUtil.showToast(getString(R.string.kick_mic));
                        }
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void exitRoom() {
        closeOpenRoomAnimation();
        initAvatarLayout();
    }

    private void getPayChannel() {
        CoreManager.getCore(IPayCore.class).getPayChannel();
    }

    private void registerPhoneStateListener() {
        mPhoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                super.onCallStateChanged(state, incomingNumber);
                // Ringing and off-hook both pause playback. Idle does nothing, so playback stays
                // paused after the call ends.
                switch (state) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        //电话响铃停止播放
                        stopZegoPlay();
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        //电话接通停止播放
                        stopZegoPlay();
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        break;

                }
            }
        };

        TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        manager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void stopZegoPlay() {
        // Acts only while a room is cached and the RTC engine reports audio organization 1. It
        // then pauses the music player, if one exists, and mutes the engine.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null &&
                RtcEngineManager.get().getAudioOrganization() == 1) {
            IPlayerCore playerCore = CoreManager.getCore(IPlayerCore.class);
            if (playerCore != null) {
                playerCore.pause();
            }
            RtcEngineManager.get().setMute(true);
        }

    }

    public void setConfig() {
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();

        // A uid of 0 or below skips the log line, but userDefaultPage and permission still run.
        if (currentUid > 0) {
            L.info(TAG, "JPush alias = %d", currentUid);
        }
        userDefaultPage();
        permission();
    }

    /**
     * 拉取签到列表
     */
    private void getSignList() {
        // Asks for the sign list with the current time formatted as yyyyMMddhhmmss and the "main"
        // tag; the answer comes back through onGetSignListForMain.
        CoreManager.getCore(ISignCore.class).getSignList(DateUtil.today2yyyyMMddhhmmss(), "main");
    }

    /**
     * 用户默认页面
     */
    private void userDefaultPage() {
        // A cached user keeps the current tab selected. Without one, user info is requested, and
        // onCurrentUserInfoComplete calls this method again.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null) {
            if (mMainTabLayout != null) {
                mMainTabLayout.select(mCurrentMainPosition);
            }
        } else {
            long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
            getMvpPresenter().requestUserInfo(uid);
        }
    }

    private void permission() {
        //第一次登录，申请外部读写权限
        if (BasicConfig.INSTANCE.isIsPhoneVerifyAskedPermissions()) {  //是否已申请过权限
            return;
        }

        // Asks for external storage write and phone state together; R.string.ask_again is the text
        // passed for the follow-up prompt. The grant callback body is empty.
        checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                //权限通过后的回调
            }
        }, R.string.ask_again, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Runtime location requests exist only from API 23 on; on older versions the install-time
        // grant applies.
        if (Build.VERSION.SDK_INT >= 23) {
            checkLocationPermission();
        }
    }

    private static final int PERMISSION_REQUEST_CODE_LOCATION = 1001;

    private void checkLocationPermission() {
        checkLocationPermissionAPI28();
    }

    /**
     * Requests both location permissions when either one is missing; the result is reported with
     * request code 1001.
     */
    private void checkLocationPermissionAPI28() {
        boolean fineLocationPermission = checkSinglePermission(Manifest.permission.ACCESS_FINE_LOCATION);
        boolean coarseLocationPermission = checkSinglePermission(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (!fineLocationPermission || !coarseLocationPermission) {
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, PERMISSION_REQUEST_CODE_LOCATION);
            }
        }
    }

    private boolean checkSinglePermission(String permission) {
        // True only when the permission is currently granted.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void onImLoginSuccess() {
        //如果是推送过来的，做一层中间页拦截
        if (!TextUtils.isEmpty(pushSkipData)) {
            return;
        }

        if (!shown && !TextUtils.isEmpty(mLink)) {
            shown = true;
            // Type 3 opens the link in the in-app web view. Type 2 parses the link as a room id; a
            // link that str2long cannot parse gives whatever that method returns for bad input.
            // Other types set shown but open nothing.
            if (mLinkType == 3) {
                //打开H5页面
                L.debug(TAG, "startActivity CommonWebViewActivity");
                Intent intent = new Intent(MainActivity.this, CommonWebViewActivity.class);
                intent.putExtra("url", mLink);
                startActivity(intent);

            } else if (mLinkType == 2) {
                //开启房间
                L.debug(TAG, "startActivity AVRoomActivity");
                RoomConstant.start(MainActivity.this, JavaUtil.str2long(mLink));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes onParseIntent read the new intent. mLink, mLinkType and pushSkipData are
        // not re-read, so a new intent never reopens a link.
        setIntent(intent);
        onParseIntent();
    }


    /**
     * The two message codes used by MainHandler. Updates repeat every 10 000 ms, and the stop
     * message arrives 300 000 ms after a resume.
     */
    private final int HANDLER_MSG_UPDATE_ONLINDSTATUS = 100;//定时更新在线状态
    private final int HANDLER_MSG_CANCEL_ONLINDSTATUS = 101;//清除在线状态
    private final int UPDATE_ONLINDSTATUS_TIME = 10 * 1000;//10秒更新一次
    private final int CANCEL_ONLINDSTATUS_TIME = 5 * 60 * 1000;//5分钟后停止更新

    /**
     * Nulled in onDestroy after its pending messages are removed.
     */
    private Handler mHandler = new MainHandler();

    /**
     * A non-static inner handler that holds a reference to the activity; onDestroy removes its
     * messages so none are delivered after destruction.
     */
    private class MainHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_UPDATE_ONLINDSTATUS) {
                handleUpdateOnLindStatus();
            } else if (msg.what == HANDLER_MSG_CANCEL_ONLINDSTATUS) {
                //5分钟临时定时
                handleCancelOnLindStatus();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports right away, and handleUpdateOnLindStatus then repeats every 10 s while a room is
        // cached. The 5-minute stop message clears the whole queue. For example, a resume at t=0
        // gives reports at 0, 10, 20 … s until t=300 s, unless the room is left first.
        if (OnLindStateUploadHelper.isNeedUploadOnResume()) {
            //上报在线状态 当用户在前台时定时上报
            handleUpdateOnLindStatus();
            mHandler.sendEmptyMessageDelayed(HANDLER_MSG_CANCEL_ONLINDSTATUS, CANCEL_ONLINDSTATUS_TIME);//5分钟临时定时

        }
        // Runs on every resume to match the avatar to the session, because onStop hides it in
        // socket mode.
        checkInRoomState();
    }

    /**
     * 根据房间信息和缓存中是否在房标志，进行对应的动画处理
     */
    private void checkInRoomState() {
        // Acts only in IM socket mode. It reads the room session's enter flag and either shows the
        // room's avatar or hides the layout; in other modes the avatar is left untouched.
        if (AppUtils.isImSocket()) {
            boolean enterRoom = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomEnterInfo().isEnterRoom();
            if (enterRoom) {
                // Assumes the session has room info whenever the enter flag is set.
                showRoomAvatar(CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getAvatar());
            } else {
                closeOpenRoomAnimation();
            }
        }
    }

    private void closeOpenRoomAnimation() {
        // Stops the spin and hides the layout; the drag position is kept.
        avatarImage.clearAnimation();
        avatarLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // In socket mode the avatar is hidden while the activity is stopped; checkInRoomState
        // re-shows it on resume if the session is still in a room.
        if (AppUtils.isImSocket()) {
            closeOpenRoomAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The static UIKit listeners are cleared if they still point at this destroyed
        // activity.
        super.onDestroy();
        CoreUtils.unregister(this);
        if (NimUIKit.getSessionListener() == listener) {
            NimUIKit.setSessionListener(null);
        }
        listener = null;
        listener1 = null;
        // Cleared without checking, unlike the session listener above, so another screen's contact
        // listener set after this one is removed too.
        NimUIKit.setContactEventListener(null);
        if (mPhoneStateListener != null) {
            // Uses the same listener instance that was registered, with LISTEN_NONE, so the
            // telephony service drops it.
            TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            manager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        mPhoneStateListener = null;
        MLog.debug(TAG, "MainActivity : destroyed");
        if (mHandler != null) {
            // Drops pending online-status messages before the handler is released, so none run
            // against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * 点击返回键相当于点击home键
     *
     * @param keyCode
     * @param event
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and sends the user to the home screen, so this activity is never
        // finished by Back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 回到桌面，不finish当前界面
     */
    private void moveTaskToBack() {
        // Starts the launcher's home intent instead of calling Activity.moveTaskToBack, which
        // leaves the task and this activity alive in the background.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Covers the back path that does not go through onKeyDown, with the same home-screen
        // behaviour.
        moveTaskToBack();
    }

    @Override
    public void showInviteUpMicSuccess() {
        SingleToastUtil.showToast(getString(R.string.embrace_on_mic));
    }

    @CoreEvent(coreClientClass = VersionsCoreClient.class)
    public void onVersionUpdataDialog(CheckUpdataBean versionBean) {
        // Ends quietly for a finishing activity, a null bean, an empty update version or status 1.
        // Status 3 forces the dialog; any other status is optional.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (versionBean == null) {
            return;
        }
        if (TextUtils.isEmpty(versionBean.getUpdateVersion())) {
            return;
        }
        int status = versionBean.getStatus();
        if (status == 1) {
            return;
        }
        boolean force = status == 3;
        long lastShowDialogTime = (long) SpUtils.get(MainActivity.this, "updataDialogDissTime", 0L);
        // An optional update is suppressed for 24 hours (86 400 000 ms) after the user cancels it.
        // For example, a cancel at time T hides the dialog at T+23 h and shows it again at T+25 h.
        // A forced update ignores this time.
        if (System.currentTimeMillis() - lastShowDialogTime < 24 * 3600 * 1000 && !force) {
            return;
        }
        final boolean finalForce = force;
        AlertDialog dialog = new AlertDialog.Builder(this, 5).setTitle("检测到有最新的版本是否更新")
                .setMessage(versionBean.getUpdateVersionDesc())
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the download URL in an external viewer and finishes this activity.
                        String updateUrl = versionBean.getDownloadUrl();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(updateUrl));
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Cancelling a forced update closes the activity instead of recording the
                        // time. Only an optional cancel starts the 24-hour pause.
                        if (finalForce) {
                            finish();
                            return;
                        }
                        SpUtils.put(MainActivity.this, "updataDialogDissTime", System.currentTimeMillis());
                        return;
                    }
                }).create();
        dialog.setCanceledOnTouchOutside(false);
        // A forced dialog cannot be dismissed with Back, and neither kind closes on an outside
        // touch, so the user must choose a button.
        dialog.setCancelable(force ? false : true);
        dialog.show();
    }

    /**
     * 退出app,并且退出IM账号
     */
    public void onLogout() {
        CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // Clears the kit's cached data, opens login and finishes this screen.
        NimUIKit.clearCache();
        LoginActivity.start(this);
        finish();
    }

    @CoreEvent(coreClientClass = IIMLoginClient.class)
    public void onKickedOut(StatusCode code) {
        //其他客户端登录了该账号，这边被要求下线
        onKickedOut();
    }

    private void onKickedOut() {
        // Runs in this order: log out of auth, leave the room, destroy the connection socket and
        // clear the player's music list. It then sets the PreferencesUtils flag and replaces this
        // screen with login.
        CoreManager.getCore(IAuthCore.class).logout(); // 退出登录
        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
        CoreManager.getCore(IConnectSvr.class).destroySocket();
        CoreManager.getCore(IPlayerCore.class).clearPlayerListMusicInfos();

        PreferencesUtils.setFristQQ(true);
        LoginActivity.start(this, true);
        finish();
    }

    //首页显示消息数目 通知和消息 目前替换使用底部导航栏
    @CoreEvent(coreClientClass = IIMMessageCoreClient.class)
    public void onReceiveRecentContactChanged() {
        // Recounts unread messages each time the recent contacts change.
        int unLineMsgCount = CoreManager.getCore(IIMMessageCore.class).queryUnreadMsg();
        mMainTabLayout.setMsgNum(unLineMsgCount);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onNeedCompleteInfo() {
        // Only closes any open dialog; nothing else is done here.
        if (!isDestroyed() && !isFinishing()) {
            getDialogManager().dismissDialog();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoComplete(UserInfo mUserInfo) {
        // User info has arrived, so userDefaultPage now finds a cached user and reselects the
        // current tab instead of requesting the info again.
        userDefaultPage();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdateFail(String error) {
        // Failing to update the current user's info logs the user out and returns to login.
        onLogout();
    }

    /**
     * 用户更新信息. 成功. 不用提示用户
     *
     * @param mUserInfo
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo mUserInfo) {
        if (mUserInfo != null) {
            // Levels and the headwear URL are stored only for the logged-in user. A null headwear
            // URL is stored as an empty string.
            if (mUserInfo.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                L.debug(TAG, "onCurrentUserInfoUpdate experLevel = %d, headwearUrl = %s, put them to sp",
                        mUserInfo.getExperLevel(), mUserInfo.getHeadwearUrl());
                SpUtils.put(getBaseContext(), "experLevel", mUserInfo.getExperLevel());
                SpUtils.put(getBaseContext(), "charmLevel", mUserInfo.getCharmLevel());
                SpUtils.put(getBaseContext(), "headwearUrl", TextUtils.isEmpty(mUserInfo.getHeadwearUrl()) ? "" : mUserInfo.getHeadwearUrl());
            }
            // 清除掉之前缓存的用户信息
            CoreManager.getCore(IAuthCore.class).setThirdUserInfo(null);
            int unLineMsgCount = CoreManager.getCore(IIMMessageCore.class).queryUnreadMsg();
            mMainTabLayout.setMsgNum(unLineMsgCount);
            safetyCheck();
        }
    }

    private void safetyCheck() {
        // The check runs on a pool thread. A result is reported, on the UI thread, only when its
        // status is not 0.
        ThreadUtil.getThreadPool().execute(() -> {
            SafetyCheckResultBean resultBean = SafetyChecker.getInstance().check(getApplicationContext());
            if (resultBean.getCheckStatus() != 0) {
                ThreadUtil.runOnUiThread(() -> {
                    new SafetyCheckerModel().reportSafetyCheckResult(resultBean);
                });
            }
        });
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetRoomInfo(RoomInfo roomInfo, int code) {
        // Any open dialog is dismissed first. A valid room is entered by its uid; a null or
        // invalid room leads to openRoom.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        getDialogManager().dismissDialog();
        if (roomInfo != null) {
            if (roomInfo.isValid()) {//房间有效就跳转，否则就新建
                //进入房间
                RoomConstant.start(this, roomInfo.getUid());
            } else {
                //新建房间
                openRoom();
            }
        } else {
            //新建房间
            openRoom();
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetRoomInfoFail(int errno, String error, int code) {
        L.error(TAG, "onGetRoomInfoFail" + error);
        getDialogManager().dismissDialog();
        // Error 2202 leads to the real-name prompt through the two-argument
        // onNeedRealNameAuthChecked, with this activity as its context; any other error is shown
        // as a toast.
        if (errno == 2202) {
            //显示实名认证提示框
            CoreManager.notifyClients(IAuthClient.class, "onNeedRealNameAuthChecked", this, getResources().getString(R.string.real_name_auth_tips, getResources().getString(R.string.real_name_auth_tips_publish_content)));
        } else {
            toast(error);
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfo() {
        // Last step of the reopen chain: onAlreadyOpenedRoom closes the old room, this opens a new
        // one, and onOpenRoom enters it.
        openRoom();
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onCloseRoomInfoFail(String error) {
        LogUtil.e(TAG, "onCloseRoomInfoFail" + error);
        toast(error);
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoom(RoomInfo roomInfo) {
        // 重新新建房间
        RoomConstant.start(this, roomInfo.getUid());
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoomFail(String error) {
        LogUtil.e(TAG, "onOpenRoomFail" + error);
        toast(error);
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onAlreadyOpenedRoom() {
        // When the server reports that a room is already open, it is closed for the current uid;
        // onCloseRoomInfo then opens a fresh one.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        L.info(TAG, "onAlreadyOpenedRoom");
        // 尝试去关闭房间，然后去重新新建房间
        CoreManager.getCore(IRoomCore.class).closeRoomInfo("" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoomAuthFail() {
        CoreManager.notifyClients(IAuthClient.class, "onNeedRealNameAuthChecked", this, getResources().getString(R.string.real_name_auth_tips, getResources().getString(R.string.real_name_auth_tips_publish_content)));
    }


    private void openRoom() {
        // A cached login user is required; getUid() on a null cache throws. The fixed 3 and the
        // empty strings are passed through unchanged.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        CoreManager.getCore(IRoomCore.class).openRoom(userInfo.getUid(), 3, "", "", "", "");
    }


    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoCompleteFaith(String error) {
        // Closes any dialog, shows the failure toast, logs out and leaves the room, but stays on
        // this screen.
        getDialogManager().dismissDialog();
        toast("用户信息加载失败，请检查网络后重新登录");
        CoreManager.getCore(IAuthCore.class).logout(); // 退出登录
        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
    }

    @CoreEvent(coreClientClass = ILinkedCoreClient.class)
    public void onLinkedInfoUpdateNotLogin() {
        onLogout();
    }

    @CoreEvent(coreClientClass = ILinkedCoreClient.class)
    public void onLinkedInfoUpdate(LinkedInfo linkedInfo) {
        // An empty room uid does nothing. Otherwise the room is entered and the online-status
        // messages are dropped, because this activity is no longer in front.
        if (!StringUtil.isEmpty(linkedInfo.getRoomUid())) {
            RoomConstant.start(this, JavaUtil.str2long(linkedInfo.getRoomUid()));
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    @CoreEvent(coreClientClass = ISignClient.class)
    public void onGetSignListForMain(SignDataBean signDataBean) {
        if (signDataBean == null) {
            return;
        }
        // 今天已签到则不弹窗
        if (signDataBean.getIsSignIn() == 1) {
            return;
        }
        // Shown under the "sign" tag on this activity's fragment manager.
        SignInDialog.newInstance(signDataBean).show(getSupportFragmentManager(), "sign");
    }

    @CoreEvent(coreClientClass = IShareFansCoreClient.class)
    public void onShareFansJoin(long roomUid) {
        // Enters the shared room and stops this screen's online-status timer.
        RoomConstant.start(this, roomUid);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Fragments are looked up by tag, so after the activity is recreated the restored instances
     * are reused instead of added twice. Every shown one is hidden first, then the target is
     * created on first use and shown.
     */
    private void switchFragment(int position) {

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        Fragment homeFragment = manager.findFragmentByTag("HomeFragment");
        Fragment communityFragment = manager.findFragmentByTag("CommunityFragment");
        Fragment recentListFragment = manager.findFragmentByTag("RecentListFragment");
        Fragment meFragment = manager.findFragmentByTag("MeFragment");
        // 隐藏已展示的fragment
        if (homeFragment != null && !homeFragment.isHidden()) {
            transaction.hide(homeFragment);
        }
        if (communityFragment != null && !communityFragment.isHidden()) {
            transaction.hide(communityFragment);
        }
        if (recentListFragment != null && !recentListFragment.isHidden()) {
            transaction.hide(recentListFragment);
        }
        if (meFragment != null && !meFragment.isHidden()) {
            transaction.hide(meFragment);
        }

        // Tab 0 is home, 1 is community, VOICE_GROUP_INDEX is the recent list and 3 is me. Any
        // other index hides every fragment, shows none, and is still stored as the current
        // position.
        if (position == 0) {
            if (homeFragment == null) {
                homeFragment = new HomeFragment();
                transaction.add(R.id.main_fragment, homeFragment, "HomeFragment");
            }
            transaction.show(homeFragment);
        } else if (position == 1) {
            // An analytics event is logged on every switch to tab 1 or 2, not only on the first
            // one.
            FireBase.getInstance(this).logEvent("Moment_explore");
            if (communityFragment == null) {
                communityFragment = new CommunityFragment();
                transaction.add(R.id.main_fragment, communityFragment, "CommunityFragment");
            }
            transaction.show(communityFragment);
        } else if (position == VOICE_GROUP_INDEX) {
            FireBase.getInstance(this).logEvent("Message_page");
            if (recentListFragment == null) {
                recentListFragment = new RecentListFragment();
                transaction.add(R.id.main_fragment, recentListFragment, "RecentListFragment");
            }
            transaction.show(recentListFragment);
        } else if (position == 3) {
            if (meFragment == null) {
                meFragment = new MeFragment();
                transaction.add(R.id.main_fragment, meFragment, "MeFragment");
            }
            transaction.show(meFragment);
        }
        // Allowing state loss lets a tab switch after onSaveInstanceState go ahead without an
        // exception. Such a switch may then be missing when the activity is restored.
        transaction.commitAllowingStateLoss();
        mCurrentMainPosition = position;
    }

    @Override
    public void controlTab(UserInfo userInfo) {
        // A non-null user moves the tab bar to tab 0; a null user leaves the tab as it is.
        if (userInfo != null) {
            if (mMainTabLayout != null) {
                mMainTabLayout.select(0);
            }
        }
    }

    @Override
    public void onTabClick(int index) {
        // The tab bar's click goes straight to the fragment switch; there is no check that the tab
        // is already current.
        switchFragment(index);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw screen coordinates are used so the math matches the margins, which are measured from
        // the root layout.
        int X = (int) event.getRawX();
        int Y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //获取点击时的时间戳
                mDownTimeMillis = System.currentTimeMillis();
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) v.getLayoutParams();
                // Stores where inside the avatar the finger landed. For example, a touch at X=950
                // with leftMargin 930 gives xDelta 20.
                xDelta = X - lParams.leftMargin;
                yDelta = Y - lParams.topMargin;

                KLog.e(TAG, "leftMargin：" + lParams.leftMargin + ",topMargin:" + lParams.topMargin);
                break;
            case MotionEvent.ACTION_UP:
                long upTimeMillis = System.currentTimeMillis();
                long clickTime = upTimeMillis - mDownTimeMillis;

                // A press shorter than 150 ms counts as a tap and enters the room, whether or not
                // the finger moved.
                if (clickTime < 150) {
                    // 处理点击事件
                    if (AppUtils.isImSocket()) {//IM连接
                        //获取房间信息
                        RoomInfo roomInfo = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo();
                        RoomConstant.start(this, roomInfo.getUid());
                    } else {
                        // Outside socket mode, a tap does nothing when no room is cached. With a
                        // room, it enters it and stops the online-status timer.
                        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                        if (roomInfo != null) {
                            // 进入房间
                            RoomConstant.start(this, roomInfo.getUid());
                            if (mHandler != null) {
                                mHandler.removeCallbacksAndMessages(null);
                            }
                        }
                    }
                }

                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) v.getLayoutParams();

                int viewWight = layoutParams1.width;
                int viewHeight = layoutParams1.height;
                // The drag keeps a fixed 10 px from the left and right edges. Unlike
                // initAvatarLayout, this value is not converted from dp.
                int margin = 10;

                //获取移动的滑动距离
                int newLeftMargin = (X - xDelta);
                int newTopMargin = (Y - yDelta);

                //防止屏幕溢出判断
                if (newLeftMargin > (mWidthPixels - viewWight - margin)) {
                    newLeftMargin = (mWidthPixels - viewWight - margin);
                }

                // The bottom limit keeps the avatar above the tab bar. The top limit of 100 px is
                // applied afterwards, so on a very short screen the top limit wins.
                if (newTopMargin > (mHeightPixels - viewHeight - mMainTabHeight)) {
                    newTopMargin = (mHeightPixels - viewHeight - mMainTabHeight);
                }

                if (newTopMargin < 100) {
                    newTopMargin = 100;
                }

                //重新设置滑动位置
                layoutParams1.leftMargin = (newLeftMargin < margin ? margin : newLeftMargin);
                layoutParams1.topMargin = newTopMargin;
                v.setLayoutParams(layoutParams1);
                break;
            default:
                break;
        }
        // Returning true consumes every event, so no click listener on the avatar layout would
        // ever fire; taps are handled only in ACTION_UP above.
        mViewGroup.invalidate();
        return true;
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onNeedRealNameAuthChecked(String tips) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        DialogManager dialogManager = new DialogManager(this);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(tips, getResources().getString(R.string.real_name_auth_accept), getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onOk() {
                CommonWebViewActivity.start(MainActivity.this, UriProvider.getRealNameAuthUrl());
            }
        });
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onNeedRealNameAuthChecked(Context context, String tips) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        DialogManager dialogManager = new DialogManager(context);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(tips, getResources().getString(R.string.real_name_auth_accept), getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onOk() {
                if (context != null) {
                    CommonWebViewActivity.start(context, UriProvider.getRealNameAuthUrl());
                }
            }
        });
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onNeedBindPhoneAuthChecked(Context context, String tips) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        DialogManager dialogManager = new DialogManager(context);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(tips, getResources().getString(R.string.real_name_bind), getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onOk() {
                if (context != null) {
                    context.startActivity(new Intent(context, BinderPhoneActivity.class));
                }
            }
        });
    }

    @Override
    public void onRechargeBtnClick() {
        // The gift dialog's recharge button opens the wallet.
        MyWalletActivity.start(this);
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long targetUid, int number, int type, String sessionId) {
        // A null gift sends nothing. Otherwise the single target is wrapped in a list, and the
        // chat fragment is passed weakly so the send does not keep a closed chat screen alive.
        if (giftInfo != null) {
            List<Long> uids = new ArrayList<>();
            uids.add(targetUid);
            CoreManager.getCore(IGiftCore.class).doSendPersonalGiftToNIMNew(giftInfo.getGiftId(), uids, number, new WeakReference<>(messageFragment), this, type);
        }
    }

    @Override
    public void onSendAllGiftBtnClick(long targetUid) {
        // Sends all gifts to one user, passing the chat fragment weakly for the message echo.
        CoreManager.getCore(IGiftCore.class).sendAllGiftToUserToNIMNew(new WeakReference<>(messageFragment), targetUid);
    }


    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetInfos, int number, int type, String sessionId) {

    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long targetUid) {
        // A box gift is always sent with count 1 and 0L, together with the gift's vgg URL; a null
        // gift sends nothing.
        if (giftInfo != null) {
            L.debug(TAG, "onSendBoxGiftBtnClick giftInfo=%s, uid=%d", giftInfo, targetUid);
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            CoreManager.getCore(IGiftCore.class).sendBoxGift(giftInfo.getGiftId(), targetUid, 1, 0L, new WeakReference<>(messageFragment), this, giftInfo.getVggUrl());
        }
    }

    @Override
    public void onNeedCharge() {
        if (!isDestroyed() && !isFinishing()) {
            // The charge dialog is shown on the chat screen's fragment manager, not this
            // activity's, so it appears over the open conversation. OK opens the wallet, and both
            // buttons dismiss it.
            ChargeDialogFragment.instance("余额不足，是否充值", new ChargeDialogFragment.ChargeDialogListener() {
                @Override
                public void onClick(View v, ChargeDialogFragment dialog) {
                    if (v.getId() == R.id.btn_cancel) {
                        dialog.dismiss();
                    } else if (v.getId() == R.id.btn_ok) {
                        MyWalletActivity.start(MainActivity.this);
                        dialog.dismiss();
                    }
                }
            }).show(messageFragment.getActivity().getSupportFragmentManager(), "charge");
        }
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareH5(String url) {
        // The three share callbacks only show toasts for success, failure and cancel.
        toast("分享成功");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareH5Fail() {
        toast("分享失败，请重试");
    }

    @CoreEvent(coreClientClass = IShareCoreClient.class)
    public void onShareH5Cancel() {
        toast("取消分享");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess event) {
        L.debug(TAG, "onAttentionSuccess uid: %d", event.getUid());
        // Events that come from an attention check make no toast. Otherwise only a follow shows
        // the fan_success toast.
        if (!event.isCheckAttention()) {
            if (event.isAttention()) {
                toast(getString(R.string.fan_success));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionCancel(PraiseEvent.OnAttentionCancel event) {
        toast(R.string.unfollow);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddToBlack(PraiseEvent.OnAddToBlack event) {
        toast("已拉黑该用户");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckRoomStatus(NewRoomEvent.OnCheckRoomStatus event) {
        // Compares the target uid with the room session's base uid. A match shows the same-room
        // toast instead of entering the room again.
        final long myUid = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid();
        if (myUid == event.getUid()) {
            toast("你们已经在同一房间啦");
            return;
        }
        //进入房间
        RoomConstant.start(this, event.getUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onErrorExitRoom(NewRoomEvent.OnErrorExitRoom event) {
        L.info(TAG, "onErrorExitRoom");
        // An error exit goes through the full kick-out path: logout, leave the room, drop the
        // socket and return to login.
        onKickedOut();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendGiftFailed(GiftEvent.OnSendGiftFailed event) {
        SingleToastUtil.showToast(event.getErrorMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendCpGiftSuccess(GiftEvent.OnSendCpGiftSuccess event) {
        SingleToastUtil.showToast("申请请求已发送，请等待回应");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReSendCpGift(GiftEvent.OnReSendCpGift event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMemberKicked(CommonEvent.OnMemberKicked event) {
        L.debug(TAG, "onMemberKicked msg: %s", event.getMsg());
        long kickMicUserId = event.getPlayerId();
        // Only a kick aimed at the current user exits the room, shows the message and hides the
        // avatar; kicks of other members are ignored.
        if (kickMicUserId == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            CoreManager.getCore(IRoomModulesSvr.class).exitRoom();
            SingleToastUtil.showToast(event.getMsg());
            closeOpenRoomAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowZegoErrorMsg(CommonEvent.OnShowZegoErrorMsg event) {
        L.debug(TAG, "onShowZegoErrorMsg");
        toast("当前网络异常，与服务器断开连接，请检查网络");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckEnterRoomStatus(NewRoomEvent.OnCheckEnterRoomStatus event) {
        if (event.isSuccess()) {
            final long roomId = event.getRoomId();
            // A room id of 0 or below means the other user is in no room. A room id equal to the
            // session's base uid shows the same-room toast. Only other rooms are entered.
            if (roomId <= 0) {
                toast("对方不在房间内");
                return;
            }
            final long uid = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid();
            if (uid == roomId) {
                toast("已经和对方在同一个房间");
                return;
            }
            //进入房间
            RoomConstant.start(this, roomId);
        } else {
            SingleToastUtil.showToast(event.getMessage());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendInviteSuccess(ShareWithFriendEvent.SendInviteSuccess event) {
        toast("邀请发送成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendInvitePartSuccess(ShareWithFriendEvent.SendInvitePartSuccess event) {
        toast("邀请已经发送完毕,部分用户因发送太频繁未成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendInviteFailure(ShareWithFriendEvent.SendInviteFailure event) {
        toast("邀请发送失败");
    }

    @Override
    public void onFindHerRoom(long avRoomUid, long selnerexNo, String nickName) {
        RoomConstant.start(this, avRoomUid, new HerUserInfo(selnerexNo, nickName));
    }

    @Override
    public void onFindHerRoomFailure(String error) {
        toast(error);
    }


    /**
     * 语音群的临时会话消息
     *
     * @param followEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showVoiceGroupRedPoint(RedMarkEvent.ShowVoiceGroupFollow followEvent) {
        // The red point is raised and remembered in BasicConfig only when the event asks for it
        // and the current tab position is not 4.
        if (followEvent.isShow() && mCurrentMainPosition != 4) {
            mMainTabLayout.setVoiceGroupRedPointVisible();
            BasicConfig.INSTANCE.setShowFollowRedPointWhenInited(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess onDoBlackSuccess) {
        // The event carries both add and remove results, so one handler toasts either message.
        if (onDoBlackSuccess.isAdd()) {
            Toast.makeText(this, getResources().getString(R.string.black_suc), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getResources().getString(R.string.black_cancel), Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackFailed(FriendEvent.OnAddBlackFailed onAddBlackFailed) {
        SingleToastUtil.showToast(onAddBlackFailed.getMsg());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionFailed(PraiseEvent.OnAttentionFailed event) {
        SingleToastUtil.showToast(event.getMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onP2pChatClickHelloText(ClickHelloTextEvent clickHelloTextEvent) {
    }

    @CoreEvent(coreClientClass = ICpNotifyCoreClient.class)
    public void onP2PCpInviteAgree() {
        // Refreshes the current user's info after a CP change. The cached login user must exist,
        // or getUid() throws.
        CoreManager.getCore(IUserCore.class).updateCurrentUserInfo(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
    }

    @CoreEvent(coreClientClass = ICpNotifyCoreClient.class)
    public void onP2PCpRemove() {
        CoreManager.getCore(IUserCore.class).updateCurrentUserInfo(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showUpgradeDialog(UpgradeEvent.ShowUpgradeDialog event) {
    }


    private void checkUpdata() {
        // The answer, if any, arrives at onVersionUpdataDialog.
        CoreManager.getCore(VersionsCore.class).checkVersion();
    }

    @Override
    public void onClick(View view) {
        // Asks the presenter to exit the room, resets the stored giftId to 0 and drops the
        // online-status messages.
        getMvpPresenter().exitAvRoom();
        Config.getInstance(this).setInt("giftId", 0);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }


    public void handleUpdateOnLindStatus() {
        // Reports and schedules the next call only while a room is cached, so leaving the room
        // ends the 10-second loop on its next tick. The handler must not have been released by
        // onDestroy.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {//当前有在房间内  才进行在线上报
            LogUtil.d("DZHTEST", "房间不为空-上报");
            mHandler.sendEmptyMessageDelayed(HANDLER_MSG_UPDATE_ONLINDSTATUS, UPDATE_ONLINDSTATUS_TIME);
            CoreManager.getCore(IAuthCore.class).getOnLindState();
        } else {
            LogUtil.d("DZHTEST", "房间为空-不上报了");
        }
    }

    public void handleCancelOnLindStatus() {
        LogUtil.d("DZHTEST", "首页5分钟到 -- 不再上报了");
        // Sets the helper flag to 2, which changes what isNeedUploadOnResume returns for later
        // resumes, and removes every pending message, including the next update.
        OnLindStateUploadHelper.mainActivityUploadOnLindStatus = 2;
        mHandler.removeCallbacksAndMessages(null);
    }
}
