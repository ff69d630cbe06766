/*
 * Shows the logged-in user's own profile page and routes its taps to other screens. When its views
 * are set up it requests the current user's center info, and the reply reaches onGetUserIno1 as a
 * core event, which fills the header, counters, level, latest moment, photo grid and edit red
 * point. Taps go two ways: views given setOnClickListener pass through a per-id limiter into the
 * presenter's clickBy, while ButterKnife @OnClick ids are handled here directly. The my-room
 * button asks the presenter for room info or opens room creation, and a later IHomeCoreClient
 * success enters the room after a microphone permission check. EventBus is registered in onStart
 * and unregistered only in onDestroy.
 */
package com.pelridor.selnerex.common.ui.me;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.glide.GlideApp;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.Config;
import com.dalvenix.core.util.LimitClickUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.community.activity.PhotoPreActivity;
import com.pelridor.selnerex.common.ui.community.activity.PushActivity;
import com.pelridor.selnerex.common.ui.community.adapter.RecyclerGridAdapter;
import com.pelridor.selnerex.common.ui.community.helper.Edithelper;
import com.pelridor.selnerex.common.ui.home.activity.CreatRoomActivity;
import com.pelridor.selnerex.common.ui.me.bag.event.RefreshDataEventBean;
import com.pelridor.selnerex.common.ui.me.bills.view.BillItemView;
import com.pelridor.selnerex.common.ui.me.bind.BindAccountActivity;
import com.pelridor.selnerex.common.ui.me.task.view.IMeView;
import com.pelridor.selnerex.common.ui.me.test.MyTestActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.message.activity.AttentionListActivity;
import com.pelridor.selnerex.common.ui.message.activity.FansListActivity;
import com.pelridor.selnerex.common.ui.message.activity.VistorHistoryActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.ExpandableTextView;
import com.pelridor.selnerex.common.utils.FastClickUtils;
import com.pelridor.selnerex.common.utils.LevelUtil;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.im.user.IIMUserCore;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.IMUtil;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的Me
 */
@CreatePresenter(MePresenter.class)
public class MeFragment extends BaseMvpFragment<IMeView, MePresenter> implements View.OnClickListener, IMeView {
    public static final String TAG = "MeFragment";
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so it must not be
     * used outside that window.
     */
    Unbinder unbinder;
    @BindView(R2.id.me_edit_red_point)
    View mEditRedPointView;
    @BindView(R2.id.me_tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.me_tv_user_attentions)
    TextView mTvUserAttentions;
    @BindView(R2.id.me_tv_user_fans)
    TextView mTvUserFans;
    @BindView(R2.id.me_tv_user_id)
    TextView mTvUserId;  //设置erbanNo
    @BindView(R2.id.me_iv_user_head)
    RoundedImageView mIvUserHead;
    @BindView(R2.id.user_head_wear)
    ImageView mUserHeadWear;
    @BindView(R2.id.me_tv_user_vistor)
    TextView mTextVistor;
    @BindView(R2.id.me_text_content)
    ExpandableTextView mTextContent;

    /**
     * Three-column grid of the latest moment's pictures, filled by showMoment through mAdapter.
     */
    @BindView(R2.id.picture_grid)
    RecyclerView mPictureGrid;


    @BindView(R2.id.task_logo)
    ImageView ivTaskLogo;
    @BindView(R2.id.me_my_room)
    ImageView mMyRoom;
    @BindView(R2.id.mine_item_income)
    BillItemView mMeItemIncome;
    @BindView(R2.id.mine_item_task)
    BillItemView mMeItemTask;
    @BindView(R2.id.mine_item_wallet)
    LinearLayout mMeItemWallet;
    @BindView(R2.id.me_item_setting)
    BillItemView mMeItemSetting;
    @BindView(R2.id.me_item_auth)
    BillItemView mMeItemAuth;
    @BindView(R2.id.me_item_bind_account)
    BillItemView mMeItemBind;
    @BindView(R2.id.me_tv_level)
    TextView mTvLevel;
    @BindView(R2.id.mine_line_level)
    LinearLayout mLineLevel;
    @BindView(R2.id.line_to_store)
    LinearLayout mLineStore;
    @BindView(R2.id.line_no_nomment)
    LinearLayout mLineMomentNull;
    @BindView(R2.id.line_moment)
    LinearLayout mLineMoment;

    /**
     * Last non-null user info passed to onGetUserIno1; setClick opens the profile screen only once
     * this is set.
     */
    private UserInfo userInfo;
    /**
     * Copied from user info in onGetUserIno1, then passed to BindAccountActivity and copied to the
     * clipboard by onMeCopyIdClicked.
     */
    private long selnerexNo;
    private String mName;
    /**
     * Created in onFindViews, and onSetListener attaches its item click listener, so onFindViews
     * has to run first.
     */
    private RecyclerGridAdapter mAdapter;
    /**
     * Replaced with a new list each time showMoment finds pictures, so the adapter never shares a
     * list with an earlier call.
     */
    private ArrayList<String> urlPath;

    /**
     * Filled from the latest moment's at-users map: names get the map's keys and idList gets the
     * matching values; both are handed to Edithelper to colour the mentions.
     */
    private List<String> nameList;
    private List<String> idList;
    /**
     * Remembers clicks by view id so that onClick can drop repeats.
     */
    private LimitClickUtils mLimitClickUtils = new LimitClickUtils();

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_me;
    }

    /**
     * onStart can run many times while the fragment lives, and EventBus throws if a subscriber
     * registers twice, so registration is guarded.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Creates the lists and the grid adapter before any user info can arrive, then requests center
     * info for the current uid, passing that uid as both arguments; the result comes back through
     * onGetUserIno1.
     */
    @Override
    public void onFindViews() {
        nameList = new ArrayList<>();
        idList = new ArrayList<>();
        urlPath = new ArrayList<>();
        mPictureGrid.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter = new RecyclerGridAdapter(mContext, false);
        mPictureGrid.setAdapter(mAdapter);

        //刷新用户信息
        CoreManager.getCore(IUserCore.class).getUserCcnterInfo(
            CoreManager.getCore(IAuthCore.class).getCurrentUid(),
            CoreManager.getCore(IAuthCore.class).getCurrentUid(), 1);
    }

    @Override
    public void onSetListener() {
        // Every view wired here goes through onClick and the presenter's clickBy; the ids listed
        // in @OnClick on setClick are handled in this class instead.
        mTvUserAttentions.setOnClickListener(this);
        mTvUserFans.setOnClickListener(this);
        mMeItemTask.setOnClickListener(this);
        mMeItemWallet.setOnClickListener(this);
        mMeItemIncome.setOnClickListener(this);
        mMeItemSetting.setOnClickListener(this);
        mMeItemAuth.setOnClickListener(this);
        mLineLevel.setOnClickListener(this);
        mLineStore.setOnClickListener(this);

        // My-room tap: returns early unless FastClickUtils.isFastClick() is true, acts only for a
        // positive uid, and either requests the existing room through the presenter or opens room
        // creation.
        mMyRoom.setOnClickListener((view) -> {


            AccountInfo accountInfo = DemoCache.readCurrentAccountInfo();
            if (!FastClickUtils.isFastClick()) {
                return;
            }
            if (CoreManager.getCore(IAuthCore.class).getCurrentUid() > 0) {
                // With a room, createDefaultRoom asks the presenter for room info; without one,
                // the creation screen opens only if the tourist check returns false.
                if (accountInfo.isHasRoom()) {
                    createDefaultRoom();
                } else {
                    if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                        startActivity(new Intent(getContext(), CreatRoomActivity.class));
                    }
                }
            }
        });
        // Opens the photo preview with the adapter's full URL list and the tapped position, so the
        // preview can start on that picture.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArrayList<String> urllist = (ArrayList<String>) mAdapter.getData();
                Intent intent = new Intent(mContext, PhotoPreActivity.class);
                intent.putExtra("position", position);
                intent.putStringArrayListExtra("photoList", urllist);
                mContext.startActivity(intent);
            }
        });
    }


    /**
     * Loads the saved room type and tag for this user and passes them to the presenter.
     */
    @Override
    public void initiate() {
        initRoomDataCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化房间属性缓存
     */
    private void initRoomDataCache() {
        //初始化Room分类缓存
        String key = "create_room_type_and_label" + CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // The preference file name ends with the uid, so each account keeps its own choice; for
        // uid 1001 the file is "create_room_type_and_label1001".
        SharedPreferences sp = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        // When nothing is stored yet, the defaults 6 and 0 are sent to the presenter.
        int roomType = sp.getInt("roomType", 6);
        int tagId = sp.getInt("tagId", 0);
        getMvpPresenter().requestRoomTypeAndLabel(roomType, tagId);
    }

    /**
     * Praise and cancelled praise both ignore the uid argument and re-request the current user's
     * center info, so the refreshed counts arrive through onGetUserIno1.
     */
    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        // 更新点赞信息
        CoreManager.getCore(IUserCore.class).getUserCcnterInfo(
            CoreManager.getCore(IAuthCore.class).getCurrentUid(),
            CoreManager.getCore(IAuthCore.class).getCurrentUid(), 1);
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onCanceledPraise(long uid) {
        // 更新点赞信息
        CoreManager.getCore(IUserCore.class).getUserCcnterInfo(
            CoreManager.getCore(IAuthCore.class).getCurrentUid(),
            CoreManager.getCore(IAuthCore.class).getCurrentUid(), 1);
    }

    /**
     * Treats an update of the current user the same as a center info reply.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        onGetUserIno1(userInfo);
    }

    /**
     * After the enter check succeeds and a uid is present, asks for RECORD_AUDIO; once granted it
     * leaves any current room, stores the uid in Config under "uid", then opens the room for the
     * user's own uid.
     */
    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc3() {
        if (CoreManager.getCore(IAuthCore.class).getCurrentUid() > 0) {
            checkPermission(new PermissionActivity.CheckPermListener() {
                @Override
                public void superPermission() {
                    CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();

                    Config.getInstance(getContext()).setLong("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid());

                    RoomConstant.start(getActivity(), CoreManager.getCore(IAuthCore.class).getCurrentUid());
                }
            }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
        }
    }

    /**
     * Only code 1202001 shows the server message; any other failure code is silent.
     */
    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterFail(int code, String msg) {
        if (code == 1202001) {
            toast(msg);
            return;
        }
    }

    /**
     * Runs on the main thread for each RefreshDataEventBean and asks for a fresh copy of the
     * cached login user; the new data reaches onGetUserIno1 or onCurrentUserInfoUpdate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(RefreshDataEventBean message) {
        CoreManager.getCore(IUserCore.class).updateCurrentUserInfo(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid());
    }

    /**
     * A click is dropped when the limiter reports it for the same view id; otherwise the presenter
     * chooses the action from the id and context.
     */
    @Override
    public void onClick(View v) {
        if (mLimitClickUtils.check(v.getId())) {
            L.debug(TAG, "onClick limit");
            return;
        }
        getMvpPresenter().clickBy(v.getId(), getContext());
    }

    /**
     * Called from the my-room tap when the account already has a room.
     */
    private void createDefaultRoom() {
        getMvpPresenter().getCurrentUserRoomInfo(false);
    }

    /**
     * Closes the loading dialog before showing the message, so a failed load leaves no spinner
     * behind.
     */
    @Override
    public void loadDataFailure(String message) {
        getDialogManager().dismissDialog();
        toast(message);
    }

    /**
     * The message argument is not shown; the user gets the real-name prompt instead, built from a
     * format string with the publish-content text filled in.
     */
    @Override
    public void requestRoomInfoFailView(String message) {
        getDialogManager().dismissDialog();
        onNeedRealNameAuthChecked(mContext, getResources().getString(R.string.real_name_auth_tips, getResources().getString(R.string.real_name_auth_tips_publish_content)));

    }

    /**
     * The prompt cannot be dismissed by tapping outside; OK opens the real-name page in the web
     * view screen and Cancel does nothing. The local mContext hides the fragment's field.
     */
    private void onNeedRealNameAuthChecked(Context context, String meessage) {
        final Context mContext = context;
        DialogManager dialogManager = new DialogManager(mContext);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(meessage, getResources().getString(R.string.real_name_auth_accept),
            getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onOk() {
                    if (null != mContext) {
                        CommonWebViewActivity.start(mContext, UriProvider.getRealNameAuthUrl());
                    }
                }
            });
    }

    /**
     * With info, it pushes the user's fields to the IM user core, caches the info and fills the
     * header; with null it resets name, id, counters and level. Both paths end by recomputing the
     * edit red point.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserIno1(UserInfo userInfo) {
        if (userInfo != null) {
            CoreManager.getCore(IIMUserCore.class).updateUserInfo(IMUtil.Companion.genUserInfoFieldMap(userInfo));
            this.userInfo = userInfo;
            // Stores true under "anchor" only when getDefUser() returns 5, and false for any other
            // value.
            Config.getInstance(getContext()).setBoolean("anchor", userInfo.getDefUser() == 5);
            mTvUserName.setText(userInfo.getNick());
            selnerexNo = userInfo.getSelnerexNo();
            mName = userInfo.getNick();
            // selnerexNo stays 0 until user info arrives, and onMeCopyIdClicked copies nothing while
            // it is 0.
            mTvUserId.setText(getString(R.string.me_user_id, selnerexNo));
            // A missing headwear URL makes the view INVISIBLE, not GONE, so the avatar area keeps
            // its layout.
            if (!TextUtils.isEmpty(userInfo.getHeadwearUrl())) {
                mUserHeadWear.setVisibility(View.VISIBLE);
                GlideApp.with(getContext())
                    .load(userInfo.getHeadwearUrl())
                    .into(this.mUserHeadWear);
            } else {
                mUserHeadWear.setVisibility(View.INVISIBLE);
            }
            // Loading with the fragment ties the avatar request to the fragment's lifecycle.
            GlideApp.with(this)
                .load(userInfo.getAvatar())
                .into(this.mIvUserHead);
            mTvUserAttentions.setText(String.valueOf(userInfo.getFollowNum()));
            mTvUserFans.setText(String.valueOf(userInfo.getFansNum()));
            mTextVistor.setText(String.valueOf(userInfo.getVisitorCount()));
            mTvLevel.setVisibility(View.VISIBLE);
            LevelUtil.setLevelTvUI(mTvLevel, userInfo.getExperLevel());

            userInfo.getCharmLevel();
            userInfo.getExperLevel();
            showMoment(userInfo);
        } else {
            // The visitor count, the moment area and the photo grid keep whatever they showed
            // before.
            mTvUserName.setText("");
            mTvUserId.setText(getString(R.string.me_user_id_null));
            mTvUserAttentions.setText("0");
            mTvUserFans.setText("0");
            mTvLevel.setVisibility(View.GONE);
        }

        // 显示编辑个人资料入口的红点
        showEditRedPointWithUser();
    }

    /**
     * The moment block shows only when both the moment and its picture list are non-null;
     * otherwise the empty placeholder shows. The text and the pictures are then set on their own
     * checks.
     */
    private void showMoment(UserInfo userInfo) {
        if (userInfo.getLatestMoment() != null
            && userInfo.getLatestMomentPicList() != null) {
            mLineMomentNull.setVisibility(View.GONE);
            mLineMoment.setVisibility(View.VISIBLE);
            //朋友圈

        } else {
            mLineMomentNull.setVisibility(View.VISIBLE);
            mLineMoment.setVisibility(View.GONE);

        }


        // Text is set only when the moment has non-empty content; mentions are coloured when an
        // at-users JSON string is present.
        if (userInfo.getLatestMoment() != null
            && !TextUtils.isEmpty(userInfo.getLatestMoment().getContent())) {
            //文字内容
            if (!TextUtils.isEmpty(userInfo.getLatestMoment().getAtUsers())) {
                // @的用户：昵称 -> 用户ID
                Map<String, String> convertResult = (Map<String, String>) JSON.parse(userInfo.getLatestMoment().getAtUsers());
                // The parsed JSON maps nickname to user id; ids are collected by walking the key
                // set, then the same key set is appended to nameList.
                Iterator iter = convertResult.keySet().iterator();
                while (iter.hasNext()) {
                    Object key = iter.next();
                    Object val = convertResult.get(key);
                    idList.add((String) val);
                }
                Set<String> keys = convertResult.keySet();
                nameList.addAll(keys);
                // When nothing was collected, the content is shown as plain text with no spans.
                if (idList == null || idList.size() <= 0 || nameList == null || nameList.size() <= 0) {
                    mTextContent.setText(userInfo.getLatestMoment().getContent());
                } else {
                    // Edithelper gets the content plus the name and id lists and returns text with
                    // the mentions coloured; setTouch is called before the spanned text is set.
                    SpannableStringBuilder spannableStringBuilder = Edithelper.getSpannableTextColor(mContext, userInfo.getLatestMoment().getContent(), nameList, idList, R.color.color_88dede);
                    mTextContent.setTouch();
                    mTextContent.setText(spannableStringBuilder);
                    // A fully transparent highlight stops a tapped mention from showing a coloured
                    // background.
                    mTextContent.setHighlightColor(Color.parseColor("#00000000"));
                }
            } else {
                mTextContent.setText(userInfo.getLatestMoment().getContent());
            }


        }

        // Only run when pictures exist; URLs that are blank after trimming are skipped and the
        // rest are stored trimmed.
        if (userInfo.getLatestMomentPicList() != null && userInfo.getLatestMomentPicList().size() > 0) {
            //图片
            urlPath = new ArrayList<>();
            for (int i = 0; i < userInfo.getLatestMomentPicList().size(); i++) {
                if (!TextUtils.isEmpty(userInfo.getLatestMomentPicList().get(i).getUrl().trim())) {
                    // The size is checked before adding, so with ten usable URLs it adds while the
                    // size is 0 through 6 and keeps seven.
                    if (urlPath.size() <= 6)
                        urlPath.add(userInfo.getLatestMomentPicList().get(i).getUrl().trim());
                }
            }

            // Both calls receive the same new list: setList on the adapter and setNewData for the
            // displayed data.
            mAdapter.setList(urlPath);
            mAdapter.setNewData(urlPath);
        }


    }

    /**
     * Each time the fragment becomes visible again it recomputes the red point and re-requests
     * center info, which then refreshes the page through onGetUserIno1.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showEditRedPointWithUser();
            CoreManager.getCore(IUserCore.class).getUserCcnterInfo(
                CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                CoreManager.getCore(IAuthCore.class).getCurrentUid(), 1);
        }
    }

    /**
     * 根据用户信息来设置显示编辑个人资料入口的红点
     */
    private void showEditRedPointWithUser() {
        // Reads the core's cached login user rather than this.userInfo. Shows the point when
        // gender is 0 or the account is under 604800000 ms old (7 × 24 × 3600 × 1000), and only
        // while the stored flag is still true; for an account created 3 days ago, 259200000 <
        // 604800000, so it shows.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // 用户未设置性别，或用户注册时间小于7天
        if (userInfo != null
            && (userInfo.getGender() == 0
            || System.currentTimeMillis() - userInfo.getCreateTime() < 604800000L)
            && (boolean) SpUtils.get(mContext, "edtiUserInfoRedPoint", true)) {
            mEditRedPointView.setVisibility(View.VISIBLE);
        } else {
            mEditRedPointView.setVisibility(View.GONE);
        }
    }

    /**
     * Presenter callback that shows the point with no check on the stored flag or the user's age.
     */
    @Override
    public void showEditRedPoint() {
        mEditRedPointView.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Direct navigation for the ids listed here; it does not go through the click limiter or the
     * presenter.
     */
    @OnClick({R2.id.line_to_communit, R2.id.me_item_bind_account, R2.id.me_setting, R2.id.button,
        R2.id.line_attention, R2.id.line_fans, R2.id.line_vistor, R2.id.me_edit_my_user_info, R2.id.me_tv_user_name, R2.id.creat_moment, R2.id.rela_header})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_to_communit) {
            NewUserInfoActivity.start(getContext(), CoreManager.getCore(IAuthCore.class).getCurrentUid(), "me");
        } else if (id == R.id.me_setting) {
            UIHelper.showSettingAct(mContext);
        } else if (id == R.id.me_edit_my_user_info) {
            // Hides the point and stores false, so later calls to showEditRedPointWithUser keep it
            // hidden for this app's preferences.
            mEditRedPointView.setVisibility(View.GONE);
            SpUtils.put(mContext, "edtiUserInfoRedPoint", false);
            UIHelper.showUserInfoModifyAct(mContext, CoreManager.getCore(IAuthCore.class).getCurrentUid());
        } else if (id == R.id.me_item_bind_account) {
            Intent intent = new Intent(mContext, BindAccountActivity.class);
            // Sends the number and nick from the last user info; before any info arrives these are
            // 0 and null.
            intent.putExtra("selnerexNo", selnerexNo);
            intent.putExtra("name", mName);
            mContext.startActivity(intent);
        } else if (id == R.id.button) {
            startActivity(new Intent(getContext(), MyTestActivity.class));
        } else if (id == R.id.line_attention) {
            startActivity(new Intent(getContext(), AttentionListActivity.class));
        } else if (id == R.id.line_fans) {
            startActivity(new Intent(getContext(), FansListActivity.class));
        } else if (id == R.id.line_vistor) {
            startActivity(new Intent(getContext(), VistorHistoryActivity.class));
        } else if (id == R.id.me_tv_user_name || id == R.id.rela_header) {
            // 判断是否是游客
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }
            // Opens the user's own profile only after a user info has been received.
            if (userInfo != null && !TextUtils.isEmpty(String.valueOf(userInfo.getUid()))) {
                NewUserInfoActivity.start(getContext(), userInfo.getUid());
            }
        } else if (id == R.id.creat_moment) {

            // 判断是否是游客
            if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                return;
            }

            // Creating a moment is also blocked for tourists by the check above.
            startActivity(new Intent(getContext(), PushActivity.class));
        }
    }

    /**
     * Copies the number as plain text and shows the "copy" toast only when a clipboard service is
     * returned.
     */
    @OnClick(R2.id.line_id)
    public void onMeCopyIdClicked() {
        if (selnerexNo != 0 && mContext != null) {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", String.valueOf(selnerexNo));
            if (cmb != null) {
                cmb.setPrimaryClip(mClipData);
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.copy), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * After unbind the bound view fields are cleared, so view updates must not run after this
     * point.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Unregistering here, not in onStop, means EventBus refresh events still arrive while the
     * fragment is stopped but not destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
