/*
 * Runs the room screen: its layout (seat area, normal or lover top bar, mood view) is chosen from
 * the room type the presenter reports, and user actions go either to RoomPresenter or to dialogs
 * opened here. ARouter injection fills the room id and invite uid, onCreate asks the presenter for
 * the room info, and the IRoomView callbacks then build the layout, open dialogs and show arrival
 * banners. The chat draft is shared state kept in SharedPreferences under INPUT_FILE: it is saved
 * when the input loses focus or an @-mention is added, and loaded back when the input gains focus.
 * Arrival banners play one at a time, guarded by mIsShowing, and each finished banner pulls the
 * next member from the presenter.
 */
package com.pelridor.selnerex.room;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selnerex.ui.mvp.MVPBaseActivity;
import com.selnerex.ui.widget.BaseViewStub;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendActivity;
import com.pelridor.selnerex.common.im.sharewithfriends.ShareWithFriendsFragmentPresenter;
import com.pelridor.selnerex.common.room.avroom.adapter.RoomQuickMsgAdapter;
import com.pelridor.selnerex.common.room.avroom.fragment.InputPwdDialogFragment;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.BottomSetAudioDialog;
import com.pelridor.selnerex.common.room.chat.RoomPrivateChatDialog;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.room.widget.dialog.BigListDataDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.widget.dialog.shareDialog.NewShareDialog;
import com.pelridor.selnerex.common.utils.SoftKeyBoardListener;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.selnerex.gift.api.IGiftModuleView;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.selnerex.room.bottom.RoomBottomView;
import com.pelridor.selnerex.room.chair.RoomChairView;
import com.pelridor.selnerex.room.entrance.RoomEntranceView;
import com.pelridor.selnerex.room.function.RoomFunctionView;
import com.pelridor.selnerex.room.lover.mood.RoomMoodView;
import com.pelridor.selnerex.room.pk.RoomPKView;
import com.pelridor.selnerex.room.setting.RoomSettingActivity;
import com.pelridor.selnerex.room.top.RoomTopView;
import com.pelridor.selnerex.room.top.lover.LoverTopView;
import com.pelridor.selnerex.room.top.online.RoomOnlineUserDialog;
import com.pelridor.xchat_core.auth.RealNameAuthStatusChecker;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMPKAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.platform.Platform;

/**
 * Runtime permission results reach this class through the EasyPermissions callbacks below, and
 * RECORD_AUDIO is the only permission it requests.
 */
public class RoomActivity extends MVPBaseActivity<IRoomView, RoomPresenter> implements IRoomView, EasyPermissions.PermissionCallbacks{
    private String TAG = "RoomActivity";
    @BindView(R.id.room_top_view)
    RoomTopView mTopView;
    @BindView(R.id.room_bottom_view)
    RoomBottomView mRoomRbvBottomView;
    @BindView(R.id.room_chair_view)
    RoomChairView mRoomChairView;
    @BindView(R.id.room_function_view)
    RoomFunctionView mRfvFunction;
    @BindView(R.id.room_theme_view)
    ImageView mThemeView;
    @BindView(R.id.room_entrance_view)
    BaseViewStub mEntranceView;
    private RoomEntranceView mRoomEntranceView;
    @BindView(R.id.room_FrameBox_surfaceView)
    BaseViewStub mGiftStubView;
    /**
     * The ARouter syringe fills this from the "roomid" extra; if the extra is missing, the syringe
     * uses the current value as the default, so the old id stays.
     */
    @Autowired(name = "roomid")
    long mRoomId;
    /**
     * Null when the extra is absent, which makes sendP2pChatInviteMsg do nothing.
     */
    @Autowired(name = "inviteUid")
    String mInviteUid;

    @BindView(R.id.room_player_into)
    LinearLayout mLlComeMsg;
    @BindView(R.id.room_into_level)
    ImageView mIvComeLevel;
    @BindView(R.id.text_msg_name)
    TextView mTvMsgName;
    @BindView(R.id.text_msg_car)
    TextView mTvMsgCar;

    @BindView(R.id.room_lover_view)
    LoverTopView mLoverView;
    @BindView(R.id.room_mood_view)
    RoomMoodView mRmvMood;

    @BindView(R.id.room_notintobg)
    View mNotIntoBg;

    @BindView(R.id.cl_quick_msg_view)
    ConstraintLayout mClQuickMsgView;
    @BindView(R.id.input_parent_layout)
    RelativeLayout mRlInputLayout;
    @BindView(R.id.et_input_edit)
    EditText mEtInputEdit;
    /**
     * Passed to EasyPermissions with the RECORD_AUDIO request; the result callbacks below do not
     * check it.
     */
    protected static final int REQUEST_CODE_PERMISSION = 123;
    //快捷消息列表
    private ArrayList<String> mQquickMsgList;
    private RoomQuickMsgAdapter mRoomQuickMsgAdapter;
    @BindView(R.id.rv_quick_recycler)
    RecyclerView mRvQuickRecycler;

    private RoomPKView mPkView;
    @BindView(R.id.bvs_pk_view)
    BaseViewStub mBvsPkView;
    /**
     * Created in setListener, so the focus listener, onAvatarSendMsgClick and the other readers of
     * the draft need setListener to have run first.
     */
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * Used both as the preferences file name and as the key of the saved draft inside it.
     */
    public static final String INPUT_FILE = "input_file";
    /**
     * Non-null only while a password dialog is showing; showPwdDialog uses it to avoid stacking a
     * second one, and both dialog buttons reset it.
     */
    private InputPwdDialogFragment mPwdDialogFragment;

    /**
     * Created once by the gift module and placed into mGiftStubView; showPlayerIntoView casts it
     * to IGiftModuleView to play entrance car effects.
     */
    private View mGiftView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is showing the room.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        L.debug(TAG, "onCreate");

        // mRoomId must already hold the routed value here; findView is where the ARouter injection
        // fills it.
        mPresenter.requestRoomInfo(mRoomId);
    }

    @Override
    protected RoomPresenter createPresenter() {
        return new RoomPresenter();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_activity;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
        // Injection reads getIntent(), so this fills mRoomId and mInviteUid from the intent that
        // launched the activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void setView() {

    }

    @Override
    public void setListener() {
        // Registers the keyboard listener whose keyBoardHide collapses the input layout.
        softKeyboardListener();
        sharedPreferences = getSharedPreferences(INPUT_FILE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Gaining focus restores the saved draft with the caret at its end, and losing focus saves
        // the current text, so a draft outlives hiding the input bar.
        mEtInputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (view instanceof EditText) {
                    if (hasFocus) {
                        if (sharedPreferences != null) {
                            String sharedPreferencesStr = sharedPreferences.getString(INPUT_FILE, "");
                            EditText editText = (EditText) view;
                            editText.setText(sharedPreferencesStr);
                            editText.setSelection(editText.length());
                        }
                    } else {
                        if (editor != null) {
                            String textfield = ((EditText) view).getText().toString();
                            editor.putString(INPUT_FILE, textfield);
                            // apply() writes asynchronously; the in-memory value is already
                            // updated for the next getString.
                            editor.apply();
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, the injection below would read the extras of the old intent, and a
        // new roomid or inviteUid would be ignored.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(){
        // Three layouts: a personal room hides the seats and uses the normal top bar; a lover room
        // shows the seats with the lover top bar and mood view; any other room shows the seats
        // with the normal top bar.
        if (mPresenter.isPersonalRoom()) {
            mRoomChairView.setVisibility(View.GONE);
            initNormalTopView();
        } else if (mPresenter.isLoverRoom()) {  // cp房
            mRoomChairView.setVisibility(View.VISIBLE);
            initLoverTopView();
        } else {
            initNormalTopView();
            mRoomChairView.setVisibility(View.VISIBLE);
        }

        // The entrance view and the PK view are built lazily and attached to their stubs once, so
        // calling initView again does not add them twice.
        if (mRoomEntranceView == null) {
            mRoomEntranceView = new RoomEntranceView(this);
            mEntranceView.setStubView(mRoomEntranceView);
        }

        initGiftView();

        // Must run before setQuickMsgListData, which fills mQquickMsgList and notifies
        // mRoomQuickMsgAdapter; both are created here.
        initQuickView();

        setQuickMsgListData();

        mNotIntoBg.setVisibility(View.GONE);

        updateView();

        initPkView();

        // Sends the room invitation to the friend given by the inviteUid extra, if there is one.
        sendP2pChatInviteMsg();

        // Only the room owner is asked for microphone permission when the room opens.
        if (mPresenter.isRoomOwner()) {
            requestAudioPermission();
        }
    }

    private void sendP2pChatInviteMsg() {
        if (!TextUtils.isEmpty(mInviteUid)) {
            // mInviteUid is parsed as a long uid; the true argument is passed through to
            // sendInvitationMsg unchanged.
            new ShareWithFriendsFragmentPresenter().sendInvitationMsg(Long.valueOf(mInviteUid), true);
        }
    }

    private void initQuickView(){
        mQquickMsgList = new ArrayList<>();
        mRoomQuickMsgAdapter = new RoomQuickMsgAdapter(RoomActivity.this, mQquickMsgList, new RoomQuickMsgAdapter.OnItemClickListener() {
            @Override
            public void onClick(int pos) {
                mClQuickMsgView.setVisibility(View.GONE);
                sendTextMsg(mQquickMsgList.get(pos));
            }
        });
        mRvQuickRecycler.setAdapter(mRoomQuickMsgAdapter);
        // Lays the quick phrases out in one horizontal row.
        mRvQuickRecycler.setLayoutManager(new LinearLayoutManager(RoomActivity.this, LinearLayoutManager.HORIZONTAL,false));
    }


    private void initGiftView() {
        // Guarded so the gift module creates its view only once, even though showPlayerIntoView
        // also calls this.
        if (mGiftView == null)
            mGiftView = CoreManager.getCore(IGiftModuleSvr.class).CreateGiftView(this, mGiftStubView);
    }

    private void initNormalTopView() {
        mTopView.setVisibility(View.VISIBLE);
        mRfvFunction.setVisibility(View.VISIBLE);

        mLoverView.setVisibility(View.GONE);
        mRmvMood.setVisibility(View.GONE);
    }

    private void initLoverTopView() {
        mTopView.setVisibility(View.GONE);
        mRfvFunction.setVisibility(View.GONE);

        mLoverView.setVisibility(View.VISIBLE);
        mRmvMood.setVisibility(View.VISIBLE);
    }

    public void setQuickMsgListData(){
        List<String> fastReply = mPresenter.getBaseInfo().getFastReply();
        // Logs whether the list is null and its size, with -1 standing for a null list.
        L.debug(TAG, "setQuickMsgListData fastReply %s, size = %d", fastReply == null ? "== null" : "!= null", fastReply == null ? -1 : fastReply.size());
        // The panel shows only when the room has at least one fast reply; a null or empty list
        // hides it, e.g. two replies fill the row and show the panel, zero replies hide it.
        if (fastReply != null && fastReply.size() > 0) {
            mClQuickMsgView.setVisibility(View.VISIBLE);
            mQquickMsgList.clear();
            mQquickMsgList.addAll(fastReply);
            mRoomQuickMsgAdapter.notifyDataSetChanged();
        } else {
            mClQuickMsgView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGiftView(long targetUid,int tab) {
        // Showing a fragment on a finishing or destroyed activity is not allowed, so this returns
        // early; the other dialog methods use the same guard.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        String giftDialog = "GiftDialogFragment";
        // If a gift dialog with this tag is already attached, the call does nothing, so repeated
        // taps open one dialog.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(giftDialog);
        if (fragment != null) {
            return;
        }

        // The dialog is looked up by route path and gets the target user and the initial gift tab
        // as arguments.
        DialogFragment giftDialogFragment= (DialogFragment)ARouter.getInstance().build("/gift/GiftDialogFragment")
                .withLong("player_id",targetUid)
                .withInt("gift_tab",tab).navigation();
        if (giftDialogFragment.isAdded()) {
            if (giftDialogFragment.isStateSaved()) {
                giftDialogFragment.dismissAllowingStateLoss();
            } 
        } else {
            giftDialogFragment.show(getSupportFragmentManager(), giftDialog);
        }
    }

    @Override
    public void showShareView() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The broadcast and friend options are always enabled; fan notification is added only for
        // the owner or an admin.
        NewShareDialog shareDialog = new NewShareDialog(this, true);
        shareDialog.setHasBroadCast(true);
        shareDialog.setHasFriend(true);
        if (mPresenter.isRoomOwner() || mPresenter.isSelfAdmin()) {
            shareDialog.setHasNoticeFans(true);
        }
        shareDialog.setOnShareDialogItemClick(new NewShareDialog.OnShareDialogItemClick() {
            @Override
            public void onSharePlatformClick(Platform platform) {
                CoreManager.getCore(IShareCore.class).shareRoom(platform,
                        mPresenter.getBaseInfo().getUid(), mPresenter.getBaseInfo().getTitle());
            }

            @Override
            public void onSendBroadcastMsg() {
                openSendBroadcastDialog();
            }
        });
        shareDialog.show();
    }


    @Override
    public void showCloseDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Items are added in a fixed order. An admin who is not the owner gets settings,
        // public-chat switch, report, minimize and exit (five items); the owner gets four (no
        // report); other members get three (report, minimize, exit).
        List<ButtonItem> buttonItems = new ArrayList<>();
        ButtonItem minimizeItem = new ButtonItem("最小化", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                // Minimize only finishes this activity and does not call leaveRoom, unlike the
                // exit item.
                closeRoomUI();
            }
        });
        ButtonItem closeItem = new ButtonItem("退出房间", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.leaveRoom();
            }
        });
        ButtonItem settingItem = new ButtonItem("房间设置", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                openSettingPage();
            }
        });
        if (mPresenter.isRoomOwner() || mPresenter.isSelfAdmin()) {
            buttonItems.add(settingItem);
            // The switch item is built from the current public chat switch value of the room.
            buttonItems.add(ButtonItemFactory.createPublicSwitch(mPresenter.getBaseInfo().getPublicChatSwitch()));
        }
        if (!mPresenter.isRoomOwner()) {
            buttonItems.add(ButtonItemFactory.createReportItem("举报房间"));
        }
        buttonItems.add(minimizeItem);
        buttonItems.add(closeItem);

        new DialogManager(this).showCommonPopupDialog(buttonItems, "取消");
    }

    @Override
    public void showReportDialog() {
        List<ButtonItem> buttonItems = new ArrayList<>();
        // The four report reasons pass codes 1 to 4 to reportCommit: political sensitivity,
        // pornographic or vulgar content, advertising harassment, personal attack.
        ButtonItem buttonItem1 = new ButtonItem("政治敏感", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.reportCommit(1);
            }
        });
        ButtonItem buttonItem2 = new ButtonItem("色情低俗", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.reportCommit(2);
            }
        });
        ButtonItem buttonItem3 = new ButtonItem("广告骚扰", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.reportCommit(3);
            }
        });
        ButtonItem buttonItem4 = new ButtonItem("人身攻击", new ButtonItem.OnClickListener() {
            @Override
            public void onClick() {
                mPresenter.reportCommit(4);
            }
        });
        buttonItems.add(buttonItem1);
        buttonItems.add(buttonItem2);
        buttonItems.add(buttonItem3);
        buttonItems.add(buttonItem4);
        new DialogManager(this).showCommonPopupDialog(buttonItems, "取消");
    }

    @Override
    public void showPwdDialog(String data) {
        // The mPwdDialogFragment check means a second password request while one dialog is open is
        // ignored.
        if (isDestroyed() || isFinishing() || mPwdDialogFragment != null) {
            return;
        }
        mPwdDialogFragment = InputPwdDialogFragment.newInstance(getString(R.string.input_pwd), getString(R.string.ok),
                getString(R.string.cancel), data);
        // If the dialog cannot be shown, the activity finishes, since the room cannot be entered
        // without the password.
        try {
            mPwdDialogFragment.show(getSupportFragmentManager(), "pwdDialog");
        } catch (Exception e) {
            finish();
        }
        mPwdDialogFragment.setOnDialogBtnClickListener(new InputPwdDialogFragment.OnDialogBtnClickListener() {
            @Override
            public void onBtnConfirm() {
                // Confirm clears the guard field before entering, so a later password request can
                // open a fresh dialog; cancel clears it too and then closes the room screen.
                mPwdDialogFragment.dismiss();
                mPwdDialogFragment = null;
                mPresenter.enterRoom();
            }

            @Override
            public void onBtnCancel() {
                mPwdDialogFragment.dismiss();
                mPwdDialogFragment = null;
                finish();
            }
        });
    }

    @Override
    public void showFinishView() {
        // The finish screen gets the room's nick and gender, the base info avatar and the room
        // uid, and then the room is left.
        LiveFinishActivity.start(this, mPresenter.getRoomInfo().getNick(),
                mPresenter.getBaseInfo().getAvatar(),
                mPresenter.getRoomInfo().getGender(),
                mPresenter.getRoomUid());
        mPresenter.leaveRoom();
    }

    @Override
    public void showChatDialog(String targetUid) {
        RoomPrivateChatDialog roomPrivateChatDialog = RoomPrivateChatDialog.newInstance(targetUid);
        roomPrivateChatDialog.show(getSupportFragmentManager(),"RoomPrivateChatDialog");
    }

    @Override
    public void showRechargeDialog() {
        DialogManager dialogManager = new DialogManager(this);
        // Tapping outside does not dismiss this dialog, so the user has to answer; only OK opens
        // the wallet.
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog("余额不足，是否充值", true, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onOk() {
                MyWalletActivity.start(RoomActivity.this);
            }
        });
    }

    @Override
    public void showOnlineDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        String onlineDialog = "RoomOnlineUserDialog";
        // An existing dialog is reused by tag; if it is already added and its state is saved, it
        // is dismissed with state loss; if it is added and its state is not saved, nothing
        // happens; otherwise it is shown.
        RoomOnlineUserDialog dialog = (RoomOnlineUserDialog) getSupportFragmentManager().findFragmentByTag(onlineDialog);
        if (dialog == null) {
            dialog = RoomOnlineUserDialog.newInstance();
        }

        if (dialog.isAdded()) {
            if (dialog.isStateSaved()) {
                dialog.dismissAllowingStateLoss();
            } 
        } else {
            dialog.show(getSupportFragmentManager() , onlineDialog);
        }
    }

    @Override
    public void showRankDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        final DialogManager dialogManager = new DialogManager(this);
        BigListDataDialog dialog = BigListDataDialog.newContributionListInstance(RoomActivity.this);
        dialog.setSelectOptionAction(new BigListDataDialog.SelectOptionAction() {
            @Override
            public void optionClick() {
                // The progress dialog spans the time from choosing an option until the list's data
                // comes back; errors while dismissing it are ignored.
                dialogManager.showProgressDialog(RoomActivity.this, "请稍候");
            }

            @Override
            public void onDataResponse() {
                try {
                    dialogManager.dismissDialog();
                } catch (Exception e) {
                }
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void openSettingPage() {
        Intent intent = new Intent(this, RoomSettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void closeRoomUI() {
        L.debug(TAG, "closeRoomUI");
        finish();
    }

    @Override
    public void showInputView() {
        // Banned users cannot open the input bar at all.
        if (ChatUtil.checkRoomChatBanned()) {
            return;
        }
        mRlInputLayout.setVisibility(View.VISIBLE);
        mEtInputEdit.setFocusableInTouchMode(true);
        // Focusing the input fires the focus listener, which loads the saved draft into it.
        mEtInputEdit.requestFocus();
        showKeyBoard();
    }

    @Override
    public void onAvatarSendMsgClick(int position) {
        if (ChatUtil.checkRoomChatBanned()) {
            return;
        }

        // Looks up the member seated at this chair position.
        IMChatRoomMember imChatRoomMember = mPresenter.findChairPosition(position).getRoomQueue().getMember();
        if (imChatRoomMember == null && position == 0) {
            imChatRoomMember = new IMChatRoomMember();
            imChatRoomMember.setNick("房主");
            imChatRoomMember.setAvatar("");
            imChatRoomMember.setAccount(String.valueOf(mPresenter.getBaseInfo().getUid()));
        }

        if (imChatRoomMember == null) {
            return;
        }

        // The mention is "@" plus the nick plus a trailing space, so the next word starts after
        // it.
        String sendMsg = "@" + imChatRoomMember.getNick() + " ";
        // With the bar open, the mention is added to the visible text, e.g. "hi " becomes "hi @Ann
        // ", and the result is saved as the draft.
        if (mRlInputLayout.getVisibility() == View.VISIBLE) {
            String oldMsg = "";
            if (mEtInputEdit.getText() != null) {
                oldMsg = mEtInputEdit.getText().toString();
                sendMsg = oldMsg + sendMsg;
            }
            editor.putString(INPUT_FILE,sendMsg);
            editor.apply();
            mEtInputEdit.setText(sendMsg);
            mEtInputEdit.setSelection(mEtInputEdit.length());
        } else {
            mRlInputLayout.setVisibility(View.VISIBLE);
            // With the bar closed, the mention is added to the saved draft; requesting focus then
            // makes the focus listener load that draft into the input.
            String oldMsg = sharedPreferences.getString(INPUT_FILE, "");
            sendMsg = oldMsg + sendMsg;
            editor.putString(INPUT_FILE,sendMsg);
            editor.apply();
            mEtInputEdit.requestFocus();
            showKeyBoard();
        }
    }

    @Override
    public void roomShareJump(int dataPosition) {
        // 1 opens the broadcast dialog, 2 opens the friend share page, 3 opens the share sheet;
        // any other value does nothing.
        switch (dataPosition) {
            case 1:
                openSendBroadcastDialog();
                break;
            case 2:
                startActivity(new Intent(this, ShareWithFriendActivity.class));
                break;
            case 3:
                showShareView();
                break;
        }
    }


    @Override
    public void requestAudioPermission() {
        // Asks only when the permission is not yet held; if it is already granted, no callback
        // follows.
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
            String[] perms = {Manifest.permission.RECORD_AUDIO};
            EasyPermissions.executePermissionsRequest(this, perms, REQUEST_CODE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A granted RECORD_AUDIO turns the user's chair microphone on and updates the bottom
        // button to match.
        if (perms.contains(Manifest.permission.RECORD_AUDIO)) {
            changeBottomMicView(true);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (perms.contains(Manifest.permission.RECORD_AUDIO)) {
            // A refusal changes the microphone only when it is currently on; otherwise the state
            // is left as it is.
            if (mPresenter.mRoomSession.getMasterInfo().isSpeakOnOff()) {   // 如果官方麦打开了麦克风，那么拒绝权限要关闭麦克风
                changeBottomMicView(false);
            }
        }
    }

    @Override
    public void onPermissionsAllGranted() {

    }

    private void changeBottomMicView(boolean switchMic) {
        // The chair speaking state is set first, then the bottom mic button shows the same state
        // together with the current speak-ban flag.
        mPresenter.mRoomBasicMgr.getChairCtrl().setChairSpeakOnOff(switchMic);

        mRoomRbvBottomView.setMicBtnOpenAndEnable(switchMic, mPresenter.mRoomSession.getMasterInfo().isBanSpeak());
    }

    @Override
    public void showMusicView() {
        new BottomSetAudioDialog(this).show();
    }

    @Override
    public void showUserInfoDialog(long uid) {
        UserInfoDialogManager.showDialogFragment(this, uid);
    }

    @Override
    public void showInviteDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        new DialogManager(this)
                .showOkBigTips(getString(R.string.tip_tips), getString(R.string.embrace_on_mic), true, null);
    }


    @OnClick({R.id.room_send_tv})
    public void onSendMsgClicked() {
        // checkRoomChat returns true when sending is blocked and shows its own toast where there
        // is one.
        if (checkRoomChat()) return;
        // Trimmed, so input made only of spaces counts as empty and is refused with a toast.
        String chatMsg = mEtInputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(chatMsg)) {
            SingleToastUtil.showToast("发送的消息不能为空");
            return;
        }
        sendTextMsg(chatMsg);
    }

    private void openSendBroadcastDialog() {
    }

    private void sendTextMsg(String chatMsg) {
        // A switch value of 1 means public chat is closed; both quick phrases and typed text are
        // refused then.
        if (mPresenter.getBaseInfo().getPublicChatSwitch() == 1) {
            SingleToastUtil.showToast("房间公屏聊天已关闭");
            return;
        }
        //敏感词不能发送
        String data = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(chatMsg)) {
            // The sensitive-word data is used as a regular expression and matches() must cover the
            // whole message, so a pattern blocks a message only if it matches all of it.
            if (chatMsg.matches(data)) {
                SingleToastUtil.showToast(getString(R.string.sensitive_word_data));
                return;
            }
        }
        mPresenter.sendMsg(chatMsg);

        // Clears the input only after the message was handed to the presenter; a refused message
        // stays in the box.
        mEtInputEdit.setText("");
    }

    @OnClick(R.id.room_quick_view)
    public void onQuickMsgClicked() {
        mClQuickMsgView.setVisibility(View.GONE);
    }

    @OnTouch(R.id.input_parent_layout)
    public boolean onInputLayoutClicked() {
        // Clearing focus first fires the focus listener, which saves the current text as the draft
        // before the bar is hidden.
        mEtInputEdit.clearFocus();
        mRlInputLayout.setVisibility(View.GONE);
        hideKeyBoard();
        // Returning false leaves the touch unconsumed.
        return false;
    }

    public void showKeyBoard() {
        // Runs 80 ms later on the input layout's queue, so the request comes after the layout made
        // visible and focused just before; a missing input manager skips it.
        mRlInputLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (im == null) return;
                im.showSoftInput(mEtInputEdit, InputMethodManager.SHOW_FORCED);
            }
        }, 80);
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEtInputEdit.getWindowToken(), 0);
        }
    }


    private SoftKeyBoardListener.OnSoftKeyBoardChangeListener mOnSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

        @Override
        public void keyBoardShow(int height) {

        }

        @Override
        public void keyBoardHide(int height) {
            // Hiding the keyboard in any way also collapses the input bar; the null check covers
            // callbacks before views are bound.
            if (mRlInputLayout != null) {
                mRlInputLayout.setVisibility(View.GONE);
            }
        }
    };

    private void softKeyboardListener() {
        SoftKeyBoardListener.setListener(this, mOnSoftKeyBoardChangeListener);
    }

    private boolean checkRoomChat() {
        if (ChatUtil.checkRoomChatBanned()) {
            return true;
        }
        // && binds tighter than ||, so sending goes on if the config exists and its flag
        // "publicChatCloseValidation" is true, or else if phoneStatus returns true; phoneStatus is
        // called only when the config test fails.
        if (CoreManager.getCore(VersionsCore.class).getConfigData() != null && CoreManager.getCore(VersionsCore.class).getConfigData().boo("publicChatCloseValidation") ||
                RealNameAuthStatusChecker.getInstance().phoneStatus(
                        this,
                        getResources().getString(
                                R.string.real_name_auth_tips,
                                getResources().getString(R.string.real_name_auth_tips_send_msg)
                        ))) {
            // Past the verification step, a public chat switch of 1 still blocks the message.
            if (mPresenter.getBaseInfo().getPublicChatSwitch() == 1) {
                SingleToastUtil.showToast("公屏消息已经被管理员禁止，请稍后再试");
                return true;
            }
            return false;
        } else {
            // The config flag is off and phoneStatus returned false, so sending is blocked.
            return true;
        }
    }

    /**
     * True while an arrival banner is animating; a call made during that time returns at once, and
     * the banner's end callback shows the next member.
     */
    private boolean mIsShowing = false;
    @Override
    public void showPlayerIntoView() {
        L.info(TAG, "showPlayerIntoView mIsShowing: %b", mIsShowing);
        if (mIsShowing) { // 正在显示中
            return;
        }
        // Each pass takes one member from the presenter, and the chain stops when it returns null.
        IMChatRoomMember member = mPresenter.getRoomIntoPlayer();
        if (member == null)
            return;
        String carUrl = member.getCar_url();
        // A member with a car URL gets the car effect whatever their level, before the level
        // check.
        if (!TextUtils.isEmpty(carUrl)) {
            initGiftView();
            ((IGiftModuleView) mGiftView).showIntoRoomCar(carUrl);
        }

        mIsShowing = true;

        int level = member.getExperLevel();
        L.info(TAG, "showPlayerIntoView level: %d, carUrl: %s", level, carUrl);
        // Levels below 10 get no banner; levels above 50 are capped so the icon resource exists,
        // e.g. 73 loads "lv50" and 37 loads "lv37".
        if (level >= 10) {
            if (level > 50) {
                level = 50;
            }
            int drawableId = getResources().getIdentifier("lv" + level, "drawable", getPackageName());
            mIvComeLevel.setImageResource(drawableId);
            mIvComeLevel.setVisibility(View.VISIBLE);

            mLlComeMsg.setVisibility(View.VISIBLE);

            // Background by level band: 10-19 uses the default style, 20-29 uses the lv30_39
            // style, 30-39 uses the lv40_49 style, and 40 and above use the lv50_59 style.
            if (level < 20) {
                mLlComeMsg.setBackgroundResource(R.drawable.room_player_into);
            } else if (level < 30) {
                mLlComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv30_39);
            } else if (level < 40) {
                mLlComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv40_49);
            } else {
                mLlComeMsg.setBackgroundResource(R.drawable.bg_come_msg_tip_lv50_59);
            }

            mTvMsgName.setText(member.getNick());

            String carName = member.getCar_name();
            // Members without a car get the no-car text; others get the car text with the car name
            // filled in.
            mTvMsgCar.setText(TextUtils.isEmpty(carName) ? getString(R.string.come_msg_tip_not_car) : getString(R.string.come_msg_tip_car, carName));

            // The banner slides from the right screen edge toward minus its own width, i.e. off
            // the left side, over 4000 ms.
            TranslateAnimation animation = new TranslateAnimation(ScreenUtil.getDisplayWidth(), -getResources().getDimensionPixelOffset(R.dimen.layout_come_msg_width), 0, 0);
            animation.setDuration(4000);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {

                    // Three phases that join up: 0 to 0.16 runs fast, reaching 0.48 (the first 640
                    // ms); 0.16 to 0.95 crawls to 0.48 + 0.79 * 0.06 = 0.5274; the last 200 ms
                    // speeds up to 0.5274 + 0.05 * 2.65 = 0.6599 of the distance.
                    if (input < (float) 0.16) {
                        return 3 * input;
                    } else if (input < (float) 0.95) {
                        return (float) 0.48 + (input - (float) 0.16) * (float) 0.06;
                    } else {
                        return (float) 0.5274 + (input - (float) 0.95) * (float) 2.65;
                    }
                }
            });
            animation.setAnimationListener(new Animation.AnimationListener(){

                @Override
                public void onAnimationStart(Animation animation) {
                    mLlComeMsg.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the banner ends, it is hidden, the flag is released and the next queued
                    // arrival is shown right away.
                    mLlComeMsg.setVisibility(View.INVISIBLE);
                    mIsShowing = false;
                    showPlayerIntoView();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mLlComeMsg.startAnimation(animation);
        } else {
            // Below level 10 nothing is animated, so the flag is released and the next member is
            // tried at once.
            mLlComeMsg.setVisibility(View.GONE);
            mIsShowing = false;
            showPlayerIntoView();
        }
    }

    @Override
    public void showPkView(RoomMessage roomMessage) {
        // A PK message can arrive before initView has created the PK view, so it is created here
        // if needed.
        initPkView();
        mPkView.dealWithMsg((IMPKAttachment) roomMessage.getAttachment());
    }

    private void initPkView() {
        if (mPkView == null) {
            mPkView = new RoomPKView(this);
            mBvsPkView.setStubView(mPkView);
        }
    }

    @Override
    public void showButtonItem(String type, String roomId) {
        List<ButtonItem> buttonItems = ButtonItemFactory.createAllRoomPublicScreenButtonItems(this, type, roomId);
        // A null list means the factory has no items for this type, and no popup is shown.
        if (buttonItems == null) {
            return;
        }
        new DialogManager(this).showCommonPopupDialog(buttonItems, "取消");
    }

    @Override
    public void updateView() {
        boolean isLoverRoom = mPresenter.isLoverRoom();
        // The default background depends on room type and is also the placeholder while a custom
        // background loads.
        int resId = isLoverRoom ? R.drawable.chat_room_bg_for_cp : R.drawable.chat_room_bg_for_non_cp;

        // A background picture is checked on getBackPic, but the image is loaded from
        // getBackPicUrl, center-cropped and cached on disk as the decoded resource.
        if (!TextUtils.isEmpty(mPresenter.getBaseInfo().getBackPic())) {
            GlideApp.with(this).load(mPresenter.getBaseInfo().getBackPicUrl())
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(resId).centerCrop().skipMemoryCache(false).into(mThemeView);
        } else {
            // Rooms without a background picture show the local default for their type.
            Drawable drawable = getResources().getDrawable(resId);
            mThemeView.setImageDrawable(drawable);
        }
    }
}
