/*
 * Hosts a voice chat room screen. It reads the room uid and optional invite or host data from the
 * launching intent, then either asks the presenter to enter the room, when AvRoomDataManager
 * reports a first entry or a different room, or attaches the room fragment for the room already
 * joined. Entry continues through presenter callbacks: requestRoomInfoSuccessView enters directly
 * or shows a password dialog, enterRoomSuccess attaches the fragment, and the failure paths
 * release shared room data and finish. Room events arrive as numeric codes on an RxJava chat-room
 * observable, plus EventBus and CoreEvent callbacks. These callbacks are enabled by
 * CoreUtils.register and removed in onDestroy.
 */
package com.pelridor.selnerex.common.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.netease.nim.uikit.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.orhanobut.logger.Logger;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendsFragmentPresenter;
import com.pelridor.selnerex.common.room.avroom.fragment.AbsRoomFragment;
import com.pelridor.selnerex.common.room.avroom.fragment.HomePartyFragment;
import com.pelridor.selnerex.common.room.avroom.fragment.InputPwdDialogFragment;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.BottomSetAudioDialog;
import com.pelridor.selnerex.common.room.chat.RoomPrivateChatDialog;
import com.pelridor.selnerex.common.room.chat.RoomPrivateChatEvent;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.home.event.RefreshRoomEvent;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.HttpUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.RoomTipAttachment;
import com.pelridor.xchat_core.im.room.IIMRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.presenter.AvRoomPresenter;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.view.IAvRoomView;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserInfoDialogCoreClient;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.json.JsonParser;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 语聊房
 */

@CreatePresenter(AvRoomPresenter.class)
public class AVRoomActivity extends BaseMvpActivity<IAvRoomView, AvRoomPresenter>
        implements View.OnClickListener, IAvRoomView {
    public static final int NEW_USER_SKIP_TYPE = 4;
    private final String TAG = "AVRoomActivity";
    /**
     * Room fragment created in addRoomFragment; onActivityResult forwards results to it, so
     * results that arrive before any fragment is attached are dropped.
     */
    private AbsRoomFragment mCurrentFragment;
    private RelativeLayout finishLayout;
    /**
     * Parsed from the roomHerUserInfo extra and handed to presenter.enterRoom on direct entry and
     * after password confirmation; null when the extra was never given.
     */
    private HerUserInfo herInfo;
    /**
     * When non-empty, onEnterRoom sends an invitation to this uid; it is parsed with Long.valueOf,
     * so text that is not a decimal number throws NumberFormatException there.
     */
    private String inviteUid;

    private View mainContainer;
    private ImageView ivBack;
    /**
     * Shown as the first background and used as placeholder and error image when a room's backPic
     * is loaded.
     */
    private int mDefaultBgResId = R.drawable.bg_room;

    private View view;
    private ImageView avatarBg;
    private ImageView avatar;
    private ImageView gender;
    private TextView nick;
    private Disposable subscribe;
    private InputPwdDialogFragment mPwdDialogFragment;
    /**
     * Set by requestRoomInfoSuccessView and onEnterRoom; the home page button reads its uid, so
     * that button does nothing while it is null.
     */
    private RoomInfo mRoomInfo;

    /**
     * Compared with RoomInfo.getUid() in exitRoom(RoomInfo) and with the login uid in toBack, and
     * passed to HomePartyFragment and enterRoomFromService.
     */
    private long roomUid;

    /**
     * Each launcher puts ROOM_UID; the other overloads add inviteUid, ROOM_TYPE or a JSON
     * HerUserInfo, which processExtraData reads back.
     */
    public static void start(Context context, long roomUid) {
        Intent intent = new Intent(context, AVRoomActivity.class);
        intent.putExtra("ROOM_UID", roomUid);
        context.startActivity(intent);
    }

    public static void start(Context context, long roomUid, String inviteUid) {
        Intent intent = new Intent(context, AVRoomActivity.class);
        intent.putExtra("ROOM_UID", roomUid);
        intent.putExtra("inviteUid", inviteUid);
        context.startActivity(intent);
    }

    public static void start(Context context, long roomUid, int roomType) {
        Intent intent = new Intent(context, AVRoomActivity.class);
        intent.putExtra("ROOM_UID", roomUid);
        intent.putExtra("ROOM_TYPE", roomType);
        context.startActivity(intent);
    }

    public static void start(Context context, long roomUid, HerUserInfo herUserInfo) {
        Intent intent = new Intent(context, AVRoomActivity.class);
        intent.putExtra("ROOM_UID", roomUid);
        // Serialized to JSON because processExtraData restores it with JsonParser.parseJsonObject
        // into HerUserInfo.
        intent.putExtra("roomHerUserInfo", JsonParser.toJson(herUserInfo));
        context.startActivity(intent);
    }

    @Override
    public boolean blackStatusBar() {
        return false;
    }

    @Override
    protected int setBgColor() {
        return R.color.black;
    }

    @Override
    protected boolean needSteepStateBar() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so processExtraData reads the new extras instead of the ones
        // from creation.
        this.setIntent(intent);
        processExtraData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L.debug(TAG, "onCreate start");
        setContentView(R.layout.activity_chat_room);
        // All setup lives in processExtraData so onNewIntent can rerun it against the new intent.
        processExtraData();
    }

    private void processExtraData() {
        mainContainer = findViewById(R.id.main_container);
        ivBack = (ImageView) findViewById(R.id.iv_room_back);
        // Default background appears at once; setBackBg swaps it once room info with a backPic
        // arrives.
        ImageLoadUtils.loadImage(this, mDefaultBgResId, ivBack);
        view = findViewById(R.id.view);
        // Keeps the display on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // roomUid is the ROOM_UID extra RoomConstant.start puts in, 0 when absent; this value decides
        // first-entry versus reuse below.
        roomUid = getIntent().getLongExtra("ROOM_UID", 0);
        // Missing extras give 0 for roomUid and null for inviteUid.
        inviteUid = getIntent().getStringExtra("inviteUid");

        String herInfoString = getIntent().getStringExtra("roomHerUserInfo");
        // With no roomHerUserInfo extra, herInfo keeps its earlier value, which is null on first
        // creation.
        if (!TextUtils.isEmpty(herInfoString)) {
            //他人信息封装
            herInfo = JsonParser.parseJsonObject(herInfoString, HerUserInfo.class);
        }

        setSwipeBackEnable(false);

        // Every chat-room RoomEvent is routed to onRoomEventReceive.
        IMNetEaseManager.get().subscribeChatRoomEventObservable(new Consumer<RoomEvent>() {
            @Override
            public void accept(RoomEvent roomEvent) throws Exception {
                onRoomEventReceive(roomEvent);
            }
        }, this);

        // Example: reopening the room the manager already holds skips entry and attaches the
        // fragment right away; opening another uid hides the container and calls enterRoom until
        // onEnterRoom reveals it.
        if (AvRoomDataManager.get().isFirstEnterRoomOrChangeOtherRoom(roomUid)) {
            mainContainer.setVisibility(View.GONE);
            enterRoom();
        } else {
            addRoomFragment(true);
        }
        // 注册接收器
        CoreUtils.register(this);

        L.debug(TAG, "onCreate end");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the logged-in user's info on every resume.
        CoreManager.getCore(IUserCore.class).
                updateCurrentUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
    }

    private void onRoomEventReceive(RoomEvent roomEvent) {
        // Null events and event code 0 are ignored.
        if (roomEvent == null || roomEvent.getEvent() == 0) {
            return;
        }

        // Code 1 finishes entry, 2 handles a kick, 10 refreshes the background, 11 and 12 concern
        // managers, 38 and 39 toast a network error, 52 builds a kick-out event; any other code is
        // ignored.
        switch (roomEvent.getEvent()) {
            case 1:
                LogUtil.d("zhangjian", "onRoomEventReceive onEnterRoom");
                onEnterRoom();
                break;

            case 2:
                onKickMember(roomEvent.getReason());
                break;
            case 10:
                // 房间信息更新，刷新背景
                setBackBg(roomEvent.getRoomInfo());
                break;
            case 11:
            case 12:
                // 管理员设置 / 移除
                if (AvRoomDataManager.get().isSelf(roomEvent.getAccount())) {
                    // Both codes are checked against the current user, but only 11 shows a toast;
                    // 12 has no visible effect.
                    if (roomEvent.getEvent() == 11) {
                        toast(R.string.set_room_manager);
                    }
                }
                break;
            case 38:
            case 39:
                toast(R.string.network_error_reload);
                break;
            case 52:
                // Falls back to room id "0" when there is no current room, so the kick-out event
                // can still be built.
                String chatRoomId = AvRoomDataManager.get().mCurrentRoomInfo != null ? String.valueOf(AvRoomDataManager.get().mCurrentRoomInfo.getRoomId()) : "0";
                ChatRoomKickOutEvent chatRoomKickOutEvent = new ChatRoomKickOutEvent(chatRoomId, ChatRoomKickOutEvent.ChatRoomKickOutReason.ILLEGAL_STAT.getValue(), null);
                // The built event, with reason ILLEGAL_STAT, is passed on with the current uid as
                // the kicked account.
                IMNetEaseManager.get().noticeKickOutChatMember(chatRoomKickOutEvent,
                        String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                break;
            default:
                break;
        }
    }

    private void onKickMember(ChatRoomKickOutEvent chatRoomKickOutEvent) {

        if (chatRoomKickOutEvent == null) {
            return;
        }

        ChatRoomKickOutEvent.ChatRoomKickOutReason reason = chatRoomKickOutEvent.getReason();
        // Any open dialog is closed before the reason is handled, including the room-invalid case
        // where the screen stays open.
        getDialogManager().dismissDialog();
        //判断是否踢出黑名单
        if (reason == ChatRoomKickOutEvent.ChatRoomKickOutReason.BE_BLACKLISTED) {
            toast(getString(R.string.add_black_list));
            finish();
        } else if (reason == ChatRoomKickOutEvent.ChatRoomKickOutReason.CHAT_ROOM_INVALID) {
            // 房间失效时留在当前页面
        } else if (reason == ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_MANAGER) {
            //被管理员踢出房间，记录房间 roomUid 与时间
            Json json = new Json();
            // Stored under the onKickRoomId key as a JSON string holding roomUid as text and time
            // in epoch milliseconds.
            json.set("roomUid", roomUid + "");
            json.set("time", System.currentTimeMillis());
            SpUtils.put(AVRoomActivity.this, "onKickRoomId", json+"");
            toast(getString(R.string.kick_member_by_manager));
            finish();
        } else {
            // Any other kick reason closes the screen without a message.
            finish();
        }
    }

    private void onEnterRoom() {
        // Expects the manager to hold the current room when code 1 arrives, since the log line
        // reads its room id.
        mRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        Logger.i("进入房间成功：" + mRoomInfo.getRoomId());
        // Reveals the container hidden in processExtraData while entry was pending.
        this.mainContainer.setVisibility(View.VISIBLE);
        dimissDialog();

        // 判断是否需要发送邀请
        if (!TextUtils.isEmpty(inviteUid)) {
            // A new presenter sends the invitation each time this entry event fires while
            // inviteUid is set.
            ShareWithFriendsFragmentPresenter presenter = new ShareWithFriendsFragmentPresenter();
            presenter.sendInvitationMsg(Long.valueOf(inviteUid), true);
        }
    }

    private void addRoomFragment(boolean isCreate) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room nothing is attached and no owner info is requested.
        if (roomInfo == null) {
            return;
        }
        IAVRoomCore avRoomCore = CoreManager.getCore(IAVRoomCore.class);
        // Owner info is cleared before being requested for this room's uid, so older owner data is
        // not left in place.
        avRoomCore.removeRoomOwnerInfo();
        avRoomCore.requestRoomOwnerInfo("" + roomInfo.getUid());
        setBackBg(roomInfo);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        int roomType = roomInfo.getTagType();
        L.info(TAG, "addRoomFragment isCreate: %b, roomType: %d", isCreate, roomType);
        // The tag type is only logged; the fragment is a HomePartyFragment for every room type.
        mCurrentFragment = HomePartyFragment.newInstance(roomUid);

        // isCreate is true from processExtraData, where plain commit fits; false comes from
        // enterRoomSuccess, an async callback that may run after state is saved, where commit
        // would throw IllegalStateException.
        if (isCreate) {
            // Replacing under the tag AVRoomFragment swaps any earlier room fragment instead of
            // stacking a second one.
            fragmentTransaction.replace(R.id.main_container, mCurrentFragment, "AVRoomFragment").commit();
        } else {
            fragmentTransaction.replace(R.id.main_container, mCurrentFragment, "AVRoomFragment").commitAllowingStateLoss();
        }

        // Result of this request arrives in onGetActionDialog or onGetActionDialogError.
        getMvpPresenter().getActionDialog(2);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshRoomEvent(RefreshRoomEvent refreshRoomEvent) {
        setBackBg(refreshRoomEvent.getRoomInfo());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        L.debug(TAG, "onBackPressed");
        // Back press only marks the room minimized and does not call presenter.exitRoom, unlike
        // toBack's exit path.
        AvRoomDataManager.get().setMinimize(true);
    }

    private void setBackBg(RoomInfo roomInfo) {
        L.info(TAG, "setBackBg roomInfo: %s", roomInfo);
        if (roomInfo != null) {
            String backPic = roomInfo.getBackPic();
            // A null room or empty backPic leaves the current background in place.
            if (!TextUtils.isEmpty(backPic)) {
                ImageLoadUtils.loadImage(AVRoomActivity.this, backPic, ivBack, mDefaultBgResId, mDefaultBgResId);
            }
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo uInfo) {
        // Each user-info callback also re-applies the current room's background.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            setBackBg(roomInfo);
        }
        setUserInfo(uInfo);
    }

    private void setUserInfo(UserInfo uInfo) {
        // Nothing is updated unless avatarBg, avatar and nick are set.
        if (avatarBg == null || avatar == null || nick == null) {
            return;
        }

        if (uInfo != null) {
            ImageLoadUtils.loadCircleImage(this, uInfo.getAvatar(), avatar, R.drawable.ic_no_avatar);
            nick.setText(uInfo.getNick());
            // Gender 1 shows the boy icon, 2 the girl icon, any other value the unknown icon.
            if (uInfo.getGender() == 1) {
                gender.setImageResource(R.drawable.icon_boy);
            } else if (uInfo.getGender() == 2) {
                gender.setImageResource(R.drawable.icon_girle);
            } else {
                gender.setImageResource(R.drawable.icon_gender_unknow);
            }
        } else {
            // Null info resets only the avatar; nick and gender icon keep their old content.
            avatar.setImageResource(R.drawable.ic_no_avatar);
        }

    }

    private void enterRoom() {
        // Entry starts from roomUid sent as a decimal string.
        getMvpPresenter().enterRoomFromService(String.valueOf(roomUid));
    }

    @CoreEvent(coreClientClass = IIMRoomCoreClient.class)
    public void onUpdateMyRoomRoleFail() {
        // Fixed message shown whenever a role update fails.
        toast("操作太频繁，请30秒后再试");

    }

    @Override
    public void exitRoom(RoomInfo roomInfo) {
        // Only an exit of the room with this screen's uid closes it; exits of other rooms are
        // ignored.
        if (roomInfo != null && roomInfo.getUid() == roomUid) {
            finish();
        }
    }

    /**
     * ------------ 各情调返回按钮点击回调-----------------
     */
    public void toBack() {
        // Example: login uid 100, roomUid 100 and room type 1 shows the confirm dialog; type 3, or
        // any other user, exits at once. Cancel leaves everything unchanged.
        long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // 自己房间退出提示关闭直播
        if (roomUid == currentUid && roomInfo != null && roomInfo.getType() != 3) {
            getDialogManager().showOkCancelDialog("当前正在开播，是否要关闭直播？", true,
                    new DialogManager.OkCancelDialogListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onOk() {
                            exitRoom();
                        }
                    });
        } else {
            exitRoom();
        }
    }

    public void exitRoom() {
        // Presenter leaves the room before the screen closes, unlike onBackPressed which only
        // minimizes.
        getMvpPresenter().exitRoom();
        finish();
    }

    /**
     * --------------------------结束------------------------
     */

    @Override
    protected void onDestroy() {
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
        // Core callbacks stop before the base class finishes destruction.
        CoreUtils.unregister(this);
        super.onDestroy();
        if (mPwdDialogFragment != null) {
            // Dismissing a fragment dialog can throw once state is saved, so the error is logged
            // and the reference still cleared.
            try {
                mPwdDialogFragment.dismiss();
            } catch (Exception e) {
                L.error(TAG, "onDestroy exception:", e);
            }
            mPwdDialogFragment = null;
        }
        fixInputMethodManagerLeak(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.home_page_btn) {
            // Opens the room owner's profile and closes the room; nothing happens until mRoomInfo
            // is known.
            if (mRoomInfo != null) {
                NewUserInfoActivity.start(this, mRoomInfo.getUid());
                finish();
            }
        } else if (id == R.id.back_btn) {
            finish();
        }
    }

    @Override
    public void requestRoomInfoSuccessView(final RoomInfo roomInfo) {
        if (roomInfo != null) {
            setBackBg(roomInfo);
            int[] hideFace = roomInfo.getHideFace();
            if (hideFace != null) {
                for (int i = 0; i < hideFace.length; i++) {
                    L.info("RoomInfo", "requestRoomInfoSuccessView hideFace[%d]: %d", i, hideFace[i]);
                }
            }
        }

        mRoomInfo = roomInfo;
        // 没有 password 直接进入房间
        // 有 password 并且是房主时（可以通过push或房间列表进入自己的房间），直接进入房间
        if (TextUtils.isEmpty(roomInfo.getRoomPwd()) ||
                roomInfo.getUid() == CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
            getMvpPresenter().enterRoom(roomInfo, this, herInfo);
        } else {
            // No password dialog is shown on an activity that is already finishing.
            if (isFinishing()) {
                return;
            }
            // 显示提示输入密码框
            showRoomPwdDialog(roomInfo);
        }
    }

    @Override
    public void requestRoomInfoFailView(int errno, String message) {
        // Closes any dialog and shows the server message.
        getDialogManager().dismissDialog();
        if (errno == 1202001) {
            toast(message);
        }
        toast(message);
    }

    @Override
    public void enterRoomSuccess() {
        L.debug(TAG, "enterRoomSuccess");
        // Password dialog closes, then the fragment is attached with the state-loss commit and the
        // member list is requested.
        if (mPwdDialogFragment != null) {
            mPwdDialogFragment.dismiss();
        }
        addRoomFragment(false);
        getMvpPresenter().getNormalChatMember();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReconnectRoom(NewRoomEvent.OnEnterRoomSuccess event) {
        // After a reconnection only the member list is fetched again; the fragment is not rebuilt.
        getMvpPresenter().getNormalChatMember();
    }

    @Override
    public void enterRoomFail(int errno, String message) {
        dimissDialog();
        // Shared room data is released before the message and finish.
        AvRoomDataManager.get().release();
        toast(message);
        finish();
    }

    @Override
    public void showFinishRoomView() {
        // Only closes dialogs; the screen stays open.
        dimissDialog();
    }

    @Override
    public void showBlackEnterRoomView() {
        dimissDialog();
        AvRoomDataManager.get().release();
        toast(getString(R.string.add_black_list));
        finish();
    }

    private void dimissDialog() {
        // Closes both the dialog manager's dialog and the password dialog if one exists; the
        // reference is kept.
        getDialogManager().dismissDialog();
        if (mPwdDialogFragment != null) {
            mPwdDialogFragment.dismiss();
        }
    }

    /**
     * 横幅
     */
    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onUserCome(ChatRoomMessage chatRoomMessage) {
        RoomMemberComeInfo memberComeInfo = new RoomMemberComeInfo();
        // Nickname comes from the first target nick; an empty or missing list leaves it unset.
        List targetNicks = ((ChatRoomNotificationAttachment) chatRoomMessage.getAttachment()).getTargetNicks();
        if (targetNicks != null && targetNicks.size() > 0) {
            String nick = (String) targetNicks.get(0);
            memberComeInfo.setNickName(nick);
        }

        // A null map or a value of another type throws inside this block; the catch keeps the
        // banner with whatever fields were set before the failure.
        try {
            Map<String, Object> extension = chatRoomMessage.getChatRoomMessageExtension().getSenderExtension();
            memberComeInfo.setExperLevel((Integer) extension.get("experLevel"));
            memberComeInfo.setCarName((String) extension.get("user_car_name"));
            memberComeInfo.setCarImgUrl((String) extension.get("user_car"));
            memberComeInfo.setIsNewUser((String) extension.get("is_new_user"));
        } catch (Exception error) {
            error.printStackTrace();
        }
        // Banner info is queued in the manager before clients are told through dealUserComeMsg.
        AvRoomDataManager.get().addMemberComeInfo(memberComeInfo);
        CoreManager.notifyClients(IAVRoomCoreClient.class, "dealUserComeMsg");
    }

    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // Logging out clears shared room data and closes the room.
        AvRoomDataManager.get().release();
        finish();
    }

    @CoreEvent(coreClientClass = IIMRoomCoreClient.class)
    public void enterError() {
        // Reuses enterRoomFail with errno -1, so data is released and the screen closes.
        enterRoomFail(-1, "Network error, please check your Internet connection and try again.");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed explicitly to the room fragment; with no fragment they are dropped.
        if (mCurrentFragment != null) {
            mCurrentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @CoreEvent(coreClientClass = IUserInfoDialogCoreClient.class)
    public void showMsgChatDialog(String uid) {
        // Compares the cached login uid as text; a chat with oneself is refused with a toast.
        String loginUid = String.valueOf(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
        if (loginUid.equals(uid)) {
            SingleToastUtil.showToast("不允许跟自己私聊！");
            return;
        }
        // The chat dialog itself opens in onPrivateChatEnable when a
        // RoomPrivateChatEvent.OnSuccess is posted.
        HttpUtil.checkUserIsDisturbInRoom(uid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivateChatEnable(RoomPrivateChatEvent.OnSuccess success) {
        String uid = success.getUserId();
        // A cached NIM user opens the dialog at once; otherwise the user is fetched remotely
        // first.
        if (NimUserInfoCache.getInstance().getUserInfo(uid) != null) {
            RoomPrivateChatDialog.newInstance(uid).show(getSupportFragmentManager(), null);
        } else {
            NimUserInfoCache.getInstance().getUserInfoFromRemote("" + uid, new RequestCallbackWrapper<NimUserInfo>() {
                @Override
                public void onResult(int code, NimUserInfo result, Throwable exception) {
                    // Only result code 200 opens the dialog; any other code shows a failure toast.
                    if (code == 200) {
                        RoomPrivateChatDialog.newInstance(uid).show(getSupportFragmentManager(), null);
                    } else {
                        SingleToastUtil.showToast("进入私聊失败！");
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicPlay(RoomProfileAction.OnMusicClicked clicked) {
        // A new audio settings dialog is created for each click.
        BottomSetAudioDialog dialog = new BottomSetAudioDialog(this);
        dialog.show();
    }

    /**
     * 公屏item的点击
     *
     * @param clicked 当前点击的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMsgItemClicked(RoomTalkEvent.OnRoomMsgItemClicked clicked) {
        ChatRoomMessage message = clicked.getMessage();
        // Tip messages never open a popup.
        if (message.getMsgType() == MsgTypeEnum.tip) {
            return;
        }
        // Text and notification messages use the sender; custom ones use the attachment's uid. For
        // example, a custom attachment with first code 9 and uid 42 gives "42", and a code not
        // handled below leaves it empty so no popup shows.
        String favAccount = "";
        if (message.getMsgType() == MsgTypeEnum.text) {
            favAccount = message.getFromAccount();
        } else if (message.getMsgType() == MsgTypeEnum.notification) {
            favAccount = message.getFromAccount();
        } else if (message.getMsgType() == MsgTypeEnum.custom) {
            CustomAttachment attachment = (CustomAttachment) message.getAttachment();
            // Attachment is cast by its first code: 3 to GiftAttachment, 12 to
            // MultiGiftAttachment, 2 to RoomTipAttachment, 9 to FaceAttachment.
            if (attachment.getFirst() == 3) {
                GiftAttachment attachment1 = (GiftAttachment) attachment;
                if (attachment1 != null) {
                    GiftReceiveInfo mGiftRecieveInfo = attachment1.getGiftRecieveInfo();
                    // Missing gift receive info leaves favAccount empty, so the method returns
                    // below.
                    if (mGiftRecieveInfo != null) {
                        favAccount = mGiftRecieveInfo.getUid() + "";
                    }
                }
            } else if (attachment.getFirst() == 12) {
                favAccount = ((MultiGiftAttachment) attachment).getMultiGiftRecieveInfo().getUid() + "";
            } else if (attachment.getFirst() == 2) {
                favAccount = ((RoomTipAttachment) attachment).getUid() + "";
            } else if (attachment.getFirst() == 9) {
                favAccount = ((FaceAttachment) attachment).getUid() + "";
            }
        }

        if (TextUtils.isEmpty(favAccount)) {
            return;
        }

        List<ButtonItem> list = new ArrayList<>();
        List<ButtonItem> buttonItems = ButtonItemFactory.createAllRoomPublicScreenButtonItems(this, favAccount);

        // A null item list from the factory means no popup.
        if (buttonItems == null) {
            return;
        }

        list.addAll(buttonItems);
        getDialogManager().showCommonPopupDialog(list, "取消");
    }

    private void showRoomPwdDialog(RoomInfo roomInfo) {
        // Room password goes into the dialog; the reference is kept so enterRoomSuccess,
        // dimissDialog and onDestroy can dismiss it.
        mPwdDialogFragment = InputPwdDialogFragment.newInstance(getString(R.string.input_pwd), getString(R.string.ok),
                getString(R.string.cancel), roomInfo.getRoomPwd());
        mPwdDialogFragment.setOnDialogBtnClickListener(new InputPwdDialogFragment.OnDialogBtnClickListener() {
            @Override
            public void onBtnConfirm() {
                mPwdDialogFragment.dismiss();
                // Confirm retries entry with the same room info and herInfo.
                getMvpPresenter().enterRoom(roomInfo, AVRoomActivity.this, herInfo);
            }

            @Override
            public void onBtnCancel() {
                mPwdDialogFragment.dismiss();
                // Cancel leaves the room screen entirely.
                finish();
            }
        });
        mPwdDialogFragment.show(getSupportFragmentManager(), "pwdDialog");
    }

    /**
     * 处理弹幕点击弹出列表
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowUserInfo(RoomTalkEvent.OnShowUserInfo info) {
        List<ButtonItem> list = new ArrayList<>();
        // Same popup as a public screen click, but for the account carried by the event and with
        // the cancel string resource.
        List<ButtonItem> buttonItems = ButtonItemFactory.createAllRoomPublicScreenButtonItems(this, info.getAccount());
        if (buttonItems == null) {
            return;
        }
        list.addAll(buttonItems);
        getDialogManager().showCommonPopupDialog(list, getString(R.string.cancel));
    }

    /**
     * These IAvRoomView callbacks take no action on this screen.
     */
    @Override
    public void onRoomOnlineNumberSuccess(int number) {
    }

    @Override
    public void onGetActionDialog(List<ActionDialogInfo> actionDialogInfos) {
    }

    @Override
    public void onGetActionDialogError(String error) {

    }
}
