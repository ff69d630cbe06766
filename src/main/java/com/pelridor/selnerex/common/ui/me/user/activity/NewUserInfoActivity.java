/*
 * Shows another user's profile, or the viewer's own, and lets the viewer follow, message, block,
 * report or enter that user's room. onCreate reads the target userId from the launch intent and
 * starts the follow-status, profile and blacklist lookups. Their results come back through the
 * @CoreEvent and @Subscribe handlers, which store the shared fields (userInfo, isAttention,
 * mIsBlack, isSelf) and redraw the header. The profile callback also builds the three tab pages.
 * Clicks are routed through onEditUserInfoClicked, and the report/block dialog calls back into
 * report() and delete().
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.presenter.me.setting.UserInfoPresenter;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.find.adapter.ViewPagerAdapter;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.me.user.StopAudioEvent;
import com.pelridor.selnerex.common.ui.me.user.dialog.ReportAndBlockDialog;
import com.pelridor.selnerex.common.ui.me.user.fragment.DatumPageFragment;
import com.pelridor.selnerex.common.ui.me.user.fragment.GiftPageFragment;
import com.pelridor.selnerex.common.ui.me.user.fragment.MomentFragment;
import com.pelridor.selnerex.common.ui.me.user.view.IUserInfoView;
import com.pelridor.selnerex.common.ui.message.activity.AttentionListActivity;
import com.pelridor.selnerex.common.ui.message.activity.FansListActivity;
import com.pelridor.selnerex.common.ui.message.activity.VistorHistoryActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.utils.BlurUtil;
import com.pelridor.selnerex.common.utils.HttpUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.LevelUtil;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.friend.FriendEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter type named here is what getMvpPresenter() returns, and it is used for the isMySelf
 * and checkBlack calls in onGetUserIno2.
 */
@CreatePresenter(UserInfoPresenter.class)
public class NewUserInfoActivity extends BaseMvpActivity<IUserInfoView, UserInfoPresenter> implements IUserInfoView, BottomDialogListener {

    @BindView(R.id.line_edit)
    LinearLayout mLineEdit;
    @BindView(R.id.iv_attention_bottom_bg)
    ImageView ivAttentionbBottomBg;
    @BindView(R.id.rela_avatar)
    RelativeLayout mRelaAvatar;
    @BindView(R.id.user_avatar)
    CircleImageView mAvatar;
    @BindView(R.id.tv_user_info_user_name)
    TextView tvUserInfoUserName;
    @BindView(R.id.iv_sex)
    ImageView ivGender;
    @BindView(R.id.tv_level)
    TextView mTvLevel;
    @BindView(R.id.tv_selnerex_id)
    TextView tvSelnerexId;
    @BindView(R.id.user_header_wear)
    ImageView mUserHeadWear;
    @BindView(R.id.tv_attention_count)
    TextView tvAttentionCount;
    @BindView(R.id.tv_fans_count)
    TextView tvFansCount;
    @BindView(R.id.text_vistor)
    TextView mTextVistor;
    @BindView(R.id.circle_avatar)
    CircleImageView mCircleAvatar;
    @BindView(R.id.image_gif)
    ImageView mImageGif;
    @BindView(R.id.slid_tap)
    SlidingTabLayout mSlidTap;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_bottom)
    RelativeLayout mLlBottom;
    @BindView(R.id.image_right)
    ImageView mImageRight;
    @BindView(R.id.iv_avatar_cover)
    ImageView ivAvatarCover;
    @BindView(R.id.image_send_message)
    ImageView mImageSemdMessage;
    @BindView(R.id.line_vistor)
    LinearLayout mLineVistor;
    /**
     * Holds the viewed user's id from the intent. It is the filter every event handler compares
     * against and the argument passed to each tab fragment.
     */
    private static final String TAG = "NewUserInfoActivity";
    private long userId;
    /**
     * Latest profile received. It stays null until a profile callback arrives, and the click
     * handlers and refreshUserData return early while it is null.
     */
    private UserInfo userInfo;
    private List<Fragment> mFragments;
    private GiftPageFragment giftPageFragment;
    private MomentFragment momentFragment;
    private DatumPageFragment datumPageFragment;
    /**
     * Local follow state that drives the bottom follow icon. clickAttention flips it at once, and
     * the praise callbacks overwrite it with the server's answer.
     */
    private boolean isAttention = false;

    /**
     * The three tab titles (profile, moments, gift wall), filled by setPageFragment in the same
     * order as the fragment list so the titles line up with the pages.
     */
    private String[] mTitles = new String[3];

    /**
     * Launches with only the userId extra. Because "from" is then null, setPageFragment opens on
     * the first (profile) tab.
     */
    public static void start(Context context, long userId) {
        Intent intent = new Intent(context, NewUserInfoActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    /**
     * Launches with a "from" extra. Any non-empty value makes setPageFragment open on the second
     * (moments) tab, and the content of the string is not otherwise read.
     */
    public static void start(Context context, long userId, String from) {
        Intent intent = new Intent(context, NewUserInfoActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    private boolean ismIsBlack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_user_info);
        ButterKnife.bind(this);
        CoreUtils.register(this);
        // A missing extra yields userId 0, which is then used as-is for every lookup below.
        userId = getIntent().getLongExtra("userId", 0);
        from = getIntent().getStringExtra("from");
        // The follow status is expected back through onIsLiked, which sets isAttention and the
        // follow icon before the user can tap it.
        CoreManager.getCore(IUserCore.class).getCheckAttention(String.valueOf(userId));
        // Requests the full profile of userId as seen by the logged-in uid. The response drives
        // onGetUserIno2, which fills the header and builds the tabs.
        CoreManager.getCore(IUserCore.class).getUserCcnterInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid(), userId, 2);
        ismIsBlack = CoreManager.getCore(IIMFriendCore.class).isUserInBlackList("" + userId);
    }

    private String from;
    /**
     * Set only in onGetUserIno2. It decides whether the edit button opens the profile editor or
     * the report/block dialog, and whether the moments tab gets the isFromUserInfoActivity flag.
     */
    private boolean isSelf;

    private void refreshData() {
        refreshUserData();
    }

    /**
     * Main profile callback. It refreshes the header, then decides self versus other, which swaps
     * the top-right icon between edit and more and hides the bottom follow/message bar for one's
     * own profile.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserIno2(UserInfo info) {
        this.userInfo = info;
        if (null == userInfo) {
            return;
        }
        refreshData();
        isSelf = getMvpPresenter().isMySelf(userInfo.getUid());
        if (!isSelf && null != getMvpPresenter()) {
            // For another user, asks whether they are blacklisted. The answer is picked up by
            // onCheckBlackSuccess and sets mIsBlack before the block dialog can be opened.
            getMvpPresenter().checkBlack(userId);
        }
        if (!isSelf) {
            mImageRight.setImageResource(R.drawable.icon_comment_more);
            mLlBottom.setVisibility(View.VISIBLE);
        } else {
            mImageRight.setImageResource(R.drawable.icon_user_edit);
            mLlBottom.setVisibility(View.GONE);
        }

        // Runs on every call of this handler, so each new profile rebuilds all three fragments and
        // replaces the pager adapter.
        setPageFragment();
    }

    /**
     * Blacklist flag for the viewed user. It is passed into ReportAndBlockDialog and decides in
     * delete() whether blocking is added or removed.
     */
    private boolean mIsBlack = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckBlackSuccess(FriendEvent.OnCheckBlackSuccess event) {
        // Events are matched by comparing the account string with userId in decimal, e.g. userId
        // 42 accepts only account "42".
        if (event.getAccount() != null && event.getAccount().equals(String.valueOf(userId))) {
            mIsBlack = event.getBlackBean().isInBlacklist();
        }
    }

    /**
     * Handles a finished block or unblock for the viewed account. It updates mIsBlack and applies
     * the same change to the NIM SDK blacklist, whose callbacks ignore the result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBlackSuccess(FriendEvent.OnDoBlackSuccess event) {
        if (event.getAccount() != null && event.getAccount().equals(String.valueOf(userId))) {
            if (event.isAdd()) {
                mIsBlack = true;
                // When a block is added, the recent P2P contact for that account is also queried
                // through MsgService before the NIM blacklist update.
                NIMClient.getService(MsgService.class).queryRecentContact(event.getAccount(), SessionTypeEnum.P2P);
                NIMClient.getService(FriendService.class).addToBlackList(event.getAccount()).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
            } else {
                mIsBlack = false;
                NIMClient.getService(FriendService.class).removeFromBlackList(event.getAccount()).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {

                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }
        }
    }

    /**
     * Unlike onGetUserIno2, this and the next handler accept only profiles whose uid equals
     * userId, and they refresh the header without rebuilding the tabs.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo info) {
        if (info.getUid() == userId) {
            this.userInfo = info;
            refreshData();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo info) {
        if (info.getUid() == userId) {
            this.userInfo = info;
            refreshData();
        }
    }

    /**
     * Receives the follow status requested in onCreate and mirrors it into both isAttention and
     * the icon.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLiked(Boolean isLiked) {
        isAttention = isLiked;
        setAttentionStatus(isLiked);
    }

    /**
     * Picks one of three icons. Not followed shows "add"; followed and also an IM friend shows the
     * friend icon; followed but not a friend shows "followed".
     */
    private void setAttentionStatus(boolean b) {
        if (b) {
            if (CoreManager.getCore(IIMFriendCore.class).isMyFriend("" + userId)) {
                ivAttentionbBottomBg.setImageResource(R.drawable.icon_is_friend);
            } else {
                ivAttentionbBottomBg.setImageResource(R.drawable.icon_have_aattention);
            }
        } else {
            ivAttentionbBottomBg.setImageResource(R.drawable.icon_add_attention);
        }
    }

    /**
     * This and the other failure callbacks below dismiss any progress dialog and toast the server
     * message. They leave isAttention as clickAttention set it.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onIsLikedFail(String error) {
        getDialogManager().dismissDialog();
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Confirmed follow. It forces the state to true whatever clickAttention had set.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        getDialogManager().dismissDialog();
        isAttention = true;
        setAttentionStatus(true);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraise(long uid) {
        getDialogManager().dismissDialog();
        isAttention = false;
        setAttentionStatus(false);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraiseFaith(String error) {
        getDialogManager().dismissDialog();
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        getDialogManager().dismissDialog();
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Redraws the whole header from userInfo: blurred cover, headwear, avatar, name, ID, gender,
     * level, counters, playing-music gif and room indicator.
     */
    private void refreshUserData() {
        if (null == userInfo) {
            return;
        }
        showAvatarCover();
        // Headwear is loaded only when a URL is present; with an empty URL the view keeps whatever
        // it showed before.
        if (!TextUtils.isEmpty(userInfo.getHeadwearUrl())) {
            ImageLoadUtils.loadImage(this, userInfo.getHeadwearUrl(), mUserHeadWear);
        }
        GlideApp.with(this).load(userInfo.getAvatar()).into(mAvatar);
        tvUserInfoUserName.setText(userInfo.getNick());
        tvSelnerexId.setText("ID:" + userInfo.getSelnerexNo());
        // Gender code 1 shows the boy icon and 2 the girl icon. Any other value shows the unknown
        // icon without changing visibility.
        if (userInfo.getGender() == 1) {
            ivGender.setVisibility(View.VISIBLE);
            ivGender.setImageResource(R.drawable.icon_boy);
        } else if (userInfo.getGender() == 2) {
            ivGender.setVisibility(View.VISIBLE);
            ivGender.setImageResource(R.drawable.icon_girle);
        } else {
            ivGender.setImageResource(R.drawable.icon_gender_unknow);
        }
        mTvLevel.setVisibility(View.VISIBLE);
        LevelUtil.setLevelTvUI(mTvLevel, userInfo.getExperLevel());
        tvAttentionCount.setText(String.valueOf(userInfo.getFollowNum()));
        tvFansCount.setText(String.valueOf(userInfo.getFansNum()));
        mTextVistor.setText(String.valueOf(userInfo.getVisitorCount()));
        GlideApp.with(this).asGif().load(R.drawable.icon_music_play_white)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into(mImageGif);
        ImageLoadUtils.loadImage(this, userInfo.getAvatar(), mCircleAvatar);
        // The room entry block is shown only when the user currently has a room; tapping it goes
        // through checkEnterRoom in the click handler.
        if (userInfo.isHasRoom()) {
            mRelaAvatar.setVisibility(View.VISIBLE);
        } else {
            mRelaAvatar.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the avatar as a bitmap, blurs it with BlurUtil, and shows the result as the header
     * background. It depends on userInfo being non-null, which refreshUserData checks before
     * calling it.
     */
    public void showAvatarCover() {
        GlideApp.with(this).asBitmap().load(userInfo.getAvatar()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Bitmap bitmap = BlurUtil.doBlur(resource, 20, 10);
                GlideApp.with(NewUserInfoActivity.this).load(bitmap)
                        .into(ivAvatarCover);
            }
        });
    }

    /**
     * Builds the profile, moments and gift pages, each given userId in its arguments, and binds
     * them to the pager and the sliding tab bar with mTitles.
     */
    private void setPageFragment() {
        mTitles[0] = getString(R.string.profile);
        mTitles[1] = getString(R.string.moments);
        mTitles[2] = getString(R.string.gift_wall);
        mFragments = new ArrayList<>();
        datumPageFragment = new DatumPageFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        datumPageFragment.setArguments(bundle);
        momentFragment = new MomentFragment();
        Bundle mBundle = new Bundle();
        mBundle.putLong("userId", userId);
        // The moments page gets isFromUserInfoActivity=true only when viewing someone else.
        if (!isSelf) {
            mBundle.putBoolean("isFromUserInfoActivity", true);
        }
        momentFragment.setArguments(mBundle);
        giftPageFragment = new GiftPageFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putLong("userId", userId);
        giftPageFragment.setArguments(bundle1);
        mFragments.clear();
        mFragments.add(datumPageFragment);
        mFragments.add(momentFragment);
        mFragments.add(giftPageFragment);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        viewPager.setAdapter(viewPagerAdapter);
        mSlidTap.setViewPager(viewPager, mTitles);
        // Start tab depends only on whether "from" is empty: start(ctx, 42) opens tab 0, while
        // start(ctx, 42, "x") opens tab 1. Both the tab bar and the pager are set so they stay in
        // sync.
        if (TextUtils.isEmpty(from)) {
            mSlidTap.setCurrentTab(0);
            viewPager.setCurrentItem(0);
        } else {
            mSlidTap.setCurrentTab(1);
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Single click router. Most actions are gated by CheckIsTourstor.isTourstor, but back, room
     * entry and ID copy are not.
     */
    @OnClick({R.id.line_back, R.id.line_edit, R.id.iv_attention_bottom_bg, R.id.image_send_message,
            R.id.rela_avatar, R.id.line_id, R.id.line_attention, R.id.line_fans, R.id.line_vistor})
    public void onEditUserInfoClicked(View view) {
        int i = view.getId();
        if (i == R.id.line_back) {
            finish();
        } else if (i == R.id.line_edit) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                if (isSelf) {
                    UIHelper.showUserInfoEdit(NewUserInfoActivity.this);
                } else {
                    // The dialog gets the current mIsBlack so it can offer block or unblock. This
                    // activity is the listener, so its choices arrive at report() and delete().
                    ReportAndBlockDialog mReportAndBlockDialog = new ReportAndBlockDialog(mIsBlack);
                    mReportAndBlockDialog.setListener(this);
                    mReportAndBlockDialog.show(getSupportFragmentManager());
                }
            }
        } else if (i == R.id.iv_attention_bottom_bg) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                clickAttention();
            }
        } else if (i == R.id.image_send_message) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                if (userInfo == null) {
                    return;
                }
                // Sending a message needs a loaded profile and is then handed to
                // HttpUtil.checkUserIsDisturb with the viewed userId.
                HttpUtil.checkUserIsDisturb(this, userId);
            }
        } else if (i == R.id.rela_avatar) {
            // Room entry is asynchronous. Success arrives at onCheckEnterSuc4 and failure at
            // onCheckEnterFail.
            CoreManager.getCore(IHomeCore.class).checkEnterRoom(String.valueOf(userId), 4);
        } else if (i == R.id.line_attention) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                startActivity(new Intent(NewUserInfoActivity.this, AttentionListActivity.class));
            }
        } else if (i == R.id.line_fans) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                startActivity(new Intent(NewUserInfoActivity.this, FansListActivity.class));
            }
        } else if (i == R.id.line_vistor) {
            if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                startActivity(new Intent(NewUserInfoActivity.this, VistorHistoryActivity.class));
            }
        } else if (i == R.id.line_id) {
            if (userInfo == null) {
                return;
            }
            ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the displayed ID number (getSelnerexNo), not the uid.
            ClipData mClipData = ClipData.newPlainText("Label", String.valueOf(userInfo.getSelnerexNo()));
            if (mClipboardManager != null) {
                mClipboardManager.setPrimaryClip(mClipData);
                Toast.makeText(this, getResources().getString(R.string.copy), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sends follow or unfollow based on the current local state, then flips the state and icon
     * before the server replies. It does nothing if the profile is not loaded or the activity is
     * closing.
     */
    private void clickAttention() {
        if (userInfo == null) {
            return;
        }
        if (isDestroyed() || this.isFinishing()) {
            return;
        }
        if (isAttention) {
            CoreManager.getCore(IPraiseCore.class).cancelPraise(userInfo.getUid());
        } else {
            CoreManager.getCore(IPraiseCore.class).praise(userInfo.getUid());
        }
        isAttention = !isAttention;
        setAttentionStatus(isAttention);
    }


    /**
     * After a successful room check, RECORD_AUDIO must be granted before the room is started. Once
     * inside, userId is stored under "uid" in Config.
     */
    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc4() {
        checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                RoomConstant.start(NewUserInfoActivity.this, userId);
                Config.getInstance(NewUserInfoActivity.this).setLong("uid", userId);
            }
        }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Only errno 1202001 shows the server message to the user; any other failure code is ignored
     * here.
     */
    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterFail(int errno, String errorMessage) {
        if (errno == 1202001) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called from ReportAndBlockDialog. It opens feedback with the "community" category.
     */
    @Override
    public void report() {
        FeedbackActivity.start(this, "community");
    }

    /**
     * Called from ReportAndBlockDialog and acts as a toggle on mIsBlack: a blacklisted user is
     * removed, otherwise added. mIsBlack itself changes only when onAddBlackSuccess receives the
     * matching event.
     */
    @Override
    public void delete() {
        if (mIsBlack) {
            CoreManager.getCore(IIMFriendCore.class).removeFromBlackList("" + userId);
        } else {
            CoreManager.getCore(IIMFriendCore.class).addToBlackList("" + userId);
        }
    }

    /**
     * Unregisters the event handlers registered in onCreate and posts StopAudioEvent, both before
     * the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        CoreUtils.unregister(this);
        CoreUtils.send(new StopAudioEvent());
        super.onDestroy();
    }
}
