/*
 * Shows one voice-group post with its comment list. onCreate reads the post from the extras,
 * builds the comment adapter, wires its callbacks and asks the presenter for the first page.
 * Results come back through the IVoiceGroupDetailView overrides: insertHead draws or redraws the
 * post header from a VoiceGroupDetailInfo, and setupSuccessView or setupFailView fill, page or
 * fail the comment list. Likes, follow changes and new comments are applied to the cached `info`
 * and comment items on the spot, the header is redrawn, and IVoiceGroupClient listeners get
 * "publishVoiceGroupRefreshList". replyUid is the shared state that decides whether the next sent
 * comment is a reply; the activity is registered with CoreUtils from onCreate until onDestroy.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnerex.ui.widget.AppToolBar;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.find.VoiceGroupDetailPresenter;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.ui.find.adapter.VoiceGroupDetailAdapter;
import com.pelridor.selnerex.common.ui.find.adapter.VoiceGroupPictureAdapter;
import com.pelridor.selnerex.common.ui.find.event.VoiceGroupDeletedEvent;
import com.pelridor.selnerex.common.ui.find.view.IVoiceGroupDetailView;
import com.pelridor.selnerex.common.ui.find.widget.VoiceMorePopupWindow;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.ShowPhotoActivity;
import com.pelridor.selnerex.common.utils.HttpUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.IVoiceGroupClient;
import com.pelridor.xchat_core.find.bean.PictureListInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupDetailInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.praise.IPraiseClient;
import com.pelridor.xchat_core.praise.PraiseEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.RichTextUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getMvpPresenter() returns the VoiceGroupDetailPresenter named here. Every network action below
 * goes through it, and its answers arrive through the IVoiceGroupDetailView methods this class
 * overrides.
 */
@CreatePresenter(VoiceGroupDetailPresenter.class)
public class VoiceGroupDetailActivity extends BaseMvpActivity<IVoiceGroupDetailView, VoiceGroupDetailPresenter> implements IVoiceGroupDetailView {

    /**
     * Extra key for the VoiceGroupInfo parcelable, not for a plain id; that object's getId() is
     * the key for every refresh, load-more, comment and delete request.
     */
    private static final String COMMENTID = "commentId";
    private static final String IS_TOPIC_CAN_CLICK = "isTopicCanClick";

    public static final String OPERATION_TYPE_OPEN_KEYBOARD_KEY = "operation_type_open_keyboard";
    /**
     * When the incoming operation type equals this value, the first successful list load focuses
     * the comment box and opens the keyboard, once.
     */
    public static final int OPERATION_TYPE_OPEN_KEYBOARD_VALUE = 1;
    /**
     * Position of the post in the list that opened this screen; -1 means unknown, and then a
     * delete posts no VoiceGroupDeletedEvent.
     */
    public static final String VOICE_GROUP_LIST_INDEX = "voice_group_list_index";
    @BindView(R.id.swipe_refresh_layout)
    NestedScrollSwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_publish_comment)
    Button btnPublishComment;
    @BindView(R.id.app_tool_bar)
    AppToolBar appToolBar;
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;

    /**
     * Only created when the extras hold a post, so every later use assumes a post was passed in.
     */
    private VoiceGroupDetailAdapter groupDetailAdapter;
    private VoiceGroupInfo voiceGroupInfo;
    private int operationType;
    /**
     * Latest post detail from the presenter; it stays null until insertHead gets a non-null value,
     * and the like, praise, follow and menu paths check it first.
     */
    private VoiceGroupDetailInfo info;
    private int index;
    private final int RC_PHOTO_PREVIEW = 2;
    private long curClickUserId;

    /**
     * Bundles the post, operation type, list index and topic-click flag as extras and starts the
     * activity; passing OPERATION_TYPE_OPEN_KEYBOARD_VALUE makes the keyboard open after the first
     * load.
     */
    public static void startOpenKeyboard(Context context, VoiceGroupInfo commentId,
                                         int operation_type_open_keyboard, int voice_group_list_index, boolean isTopicCanClick) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(COMMENTID, commentId);
        bundle.putInt(OPERATION_TYPE_OPEN_KEYBOARD_KEY, operation_type_open_keyboard);
        bundle.putInt(VOICE_GROUP_LIST_INDEX, voice_group_list_index);
        bundle.putBoolean(IS_TOPIC_CAN_CLICK, isTopicCanClick);
        Intent intent = new Intent(context, VoiceGroupDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as the five-argument form with topic links left clickable.
     */
    public static void startOpenKeyboard(Context context, VoiceGroupInfo commentId,
                                         int operation_type_open_keyboard, int voice_group_list_index) {
        startOpenKeyboard(context, commentId, operation_type_open_keyboard, voice_group_list_index, true);
    }

    public static void start(Context context, VoiceGroupInfo commentId, int voice_group_list_index) {
        start(context, commentId, voice_group_list_index, true);
    }

    /**
     * Passes operation type 0, so the screen opens without raising the keyboard.
     */
    public static void start(Context context, VoiceGroupInfo commentId, int voice_group_list_index, boolean isTopicCanClick) {
        startOpenKeyboard(context, commentId, 0, voice_group_list_index, isTopicCanClick);
    }

    /**
     * Passes index -1, so deleting the post from this entry point posts no list event.
     */
    public static void start(Activity activity, VoiceGroupInfo commentId) {
        start(activity, commentId, -1);
    }

    /**
     * Uid of the commenter being answered; 0 means the next comment goes to the post itself.
     * showItems sets it and commentToLz clears it.
     */
    private long replyUid = 0;
    /**
     * Gates the topic span in the header: when false, tapping the topic title does nothing.
     */
    private boolean isTopicCanClick = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_group_detail);
        ButterKnife.bind(this);

        // Set up before the extras are read, so the toolbar works even without a post; its menu
        // does nothing while info is null.
        initTitleBarNew();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            voiceGroupInfo = bundle.getParcelable(COMMENTID);
            operationType = bundle.getInt(OPERATION_TYPE_OPEN_KEYBOARD_KEY);
            // A missing flag defaults to clickable topics, the same as the overloads that omit it.
            isTopicCanClick = bundle.getBoolean(IS_TOPIC_CAN_CLICK, true);
            // A missing index reads as -1, the "not from a list" value checked in
            // deleteVoiceGroupSuccess.
            index = bundle.getInt(VOICE_GROUP_LIST_INDEX, -1);
            // Without a post, no adapter, callbacks or load are set up and the screen stays empty.
            if (voiceGroupInfo != null) {
                groupDetailAdapter = new VoiceGroupDetailAdapter();
                // A like on a single comment goes to the presenter; the result returns through
                // refreshAdapterLikeStatus.
                groupDetailAdapter.setCommentLikeCallback(voiceGroupDetailInfo ->
                        getMvpPresenter().commentLike(voiceGroupDetailInfo));
                // Keeps the list from taking focus, which would compete with the comment box.
                recyclerView.setFocusable(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(groupDetailAdapter);
                // Must follow adapter creation, because setCallback registers listeners on
                // groupDetailAdapter.
                setCallback();
                // First load: shows the loading state and requests page one through the same path
                // as a retry.
                onReloadData();
            }
        }
        CoreUtils.register(this);
    }

    @Override
    public void setupFailView(boolean b) {
        if (b) {
            mSwipeRefreshLayout.setRefreshing(false);
            showNetworkErr();
        } else {
            groupDetailAdapter.loadMoreFail();
        }
    }

    @Override
    public void deleteVoiceGroupSuccess() {
        SingleToastUtil.showToast("删除成功!");
        // The event is posted only with a real id and a known list position, so the list that
        // opened this screen can drop the item at that index.
        if (voiceGroupInfo.getId() != 0 && index != -1) {
            EventBus.getDefault().post(new VoiceGroupDeletedEvent(voiceGroupInfo.getId(), index));
        }

        // The post no longer exists, so the screen closes right after the toast.
        finish();
    }

    @Override
    public void insertHead(int type, VoiceGroupDetailInfo info) {
        if (info == null) {
            showNoData();
            return;
        }
        this.info = info;
        if (type == 1) {
            LinearLayout linearLayout = groupDetailAdapter.getHeaderLayout();
            // The first call inflates the post layout and adds it as header 0; later calls rebind
            // child 0 of the header layout, so repeated redraws never stack extra headers.
            if (linearLayout == null) {
                View view = LayoutInflater.from(VoiceGroupDetailActivity.this).inflate(R.layout.adapter_voice_group_item, null);
                initHeadData(view, info);
                groupDetailAdapter.addHeaderView(view, 0);
            } else {
                View view = linearLayout.getChildAt(0);
                initHeadData(view, info);
            }
        }
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraise(long uid) {
        if (uid == curClickUserId && info != null) {
            info.setFans(true);
            insertHead(1, info);
            sendRefreshInform();
        }
    }

    private void sendRefreshInform() {
        // Broadcasts by method name to IVoiceGroupClient listeners; called after each local change
        // so other screens showing this post reload it.
        CoreManager.notifyClients(IVoiceGroupClient.class, "publishVoiceGroupRefreshList");
    }

    @CoreEvent(coreClientClass = IPraiseClient.class)
    public void onPraiseFail(String error) {
        toast(error);
    }

    /**
     * Rebinds every widget of the header from info and replaces all its listeners. It runs on each
     * redraw, so the click handlers always use the detail passed in last.
     */
    private void initHeadData(View view, VoiceGroupDetailInfo info) {
        // A tap on the header while replying to someone drops the reply target and returns the box
        // to commenting on the post.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //如果当前是回复别人
                if (replyUid != 0) {
                    commentToLz();
                }
            }
        });
        ImageView ivUserHead = (ImageView) view.findViewById(R.id.iv_user_head);
        //用户头像
        ImageLoadUtils.loadCircleImage(this, info.getAvatar(), ivUserHead, R.drawable.ic_no_avatar);
        ivUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewUserInfoActivity.start(VoiceGroupDetailActivity.this, info.getUid());
            }
        });

        ImageView ivChat = (ImageView) view.findViewById(R.id.voice_iv_chat);
        ImageView iv_in_room = (ImageView) view.findViewById(R.id.voice_group_in_room);
        ImageView ivMore = (ImageView) view.findViewById(R.id.voice_iv_more);
        //不显示自己的发送消息选项
        if (AvRoomDataManager.get().isSelf(info.getUid())) {
            ivChat.setVisibility(View.GONE);
            ivMore.setVisibility(View.GONE);
            iv_in_room.setVisibility(View.GONE);
        } else {
            // A room uid that is neither null nor -1 shows the in-room icon in place of chat; for
            // example, a null room uid shows chat and hides in-room.
            if (info.getRoomUid() != null && info.getRoomUid() != -1) {
                iv_in_room.setVisibility(View.VISIBLE);
                ivChat.setVisibility(View.GONE);
            } else {
                iv_in_room.setVisibility(View.GONE);
                ivChat.setVisibility(View.VISIBLE);
            }
            //私聊
            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long uid = info.getUid();
                    HttpUtil.checkUserIsDisturb(VoiceGroupDetailActivity.this, (int) uid);
                }
            });
            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VoiceMorePopupWindow voiceMorePopupWindow = new VoiceMorePopupWindow(ivMore.getContext(), info.getUid());
                    // The popup opens with the current follow state from info, which onPraise and
                    // refreshAdapterAttentionStatus keep up to date.
                    voiceMorePopupWindow.setIsAttention(info.isFans());
                    voiceMorePopupWindow.showOnAnchor(ivMore, 0, 1);
                }
            });
        }
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        //用户名
        tv_name.setText(info.getNick());
        ImageView ivGender = (ImageView) view.findViewById(R.id.iv_gender);
        // Gender 1 and 2 pick the icons; any other value leaves the image the view already had.
        if (info.getGender() == 1) {
            //设置性别
            ivGender.setImageResource(R.drawable.icon_man);
        } else if (info.getGender() == 2) {
            //设置性别
            ivGender.setImageResource(R.drawable.icon_female);
        }
        TextView tvPublishTime = (TextView) view.findViewById(R.id.tv_time);
        //发布时间
        String pictureDate = TimeUtils.getPostTimeString(this, info.getCreateDate(), true, false);
        tvPublishTime.setText(pictureDate);

        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        // A topic prefix needs a positive topicId and a non-empty title. The title becomes a
        // clickable span in 0xFF769DFF followed by a space and the post text, and
        // LinkMovementMethod is what lets the span receive taps.
        if (info.getTopicId() != null && info.getTopicId() > 0 && !TextUtils.isEmpty(info.getTitle())) {
            List<HashMap<String, Object>> mapList = new ArrayList<>();
            mapList.add(RichTextUtil.getRichTextMapOnClickListener(info.getTitle(), 0xFF769DFF, new RichTextUtil.OnClickableTextClickListener(new Object()) {
                @Override
                public void onClick() {
                    // Sends the open-topic event only when this screen was started with topic
                    // clicks allowed.
                    if (isTopicCanClick) {
                        CoreUtils.send(new VoiceGroupEvent.OpenTopicVoiceGroup(new VoiceGroupTopic(info.getTopicId(), info.getTitle(), info.getDescription(), info.getPicUrl())));
                    }
                }
            }));
            tvContent.setText(RichTextUtil.getSpannableStringFromList(mapList)
                    .append(" ").append(info.getContext()));
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tvContent.setText(info.getContext());
        }
        // The detail view shows the whole text with no line cap.
        tvContent.setMaxLines(Integer.MAX_VALUE);
        //点赞
        RadioButton rbLike = (RadioButton) view.findViewById(R.id.rb_like);
        rbLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sends the request; the toggled state and count come back through
                // refreshHeadAdapterLikeStatus, which redraws this header.
                getMvpPresenter().voiceGroupLike(info.getId());
            }
        });
        // The checked state comes from info, so a redraw resets any change the tap made before the
        // server answered.
        rbLike.setChecked(info.isIsLike());
        //点赞数
        if (info.getLikeNum() > 999) {
            rbLike.setText("999+");
        } else {
            rbLike.setText(String.valueOf(info.getLikeNum()));
        }
        //评论数
        TextView tvComment = (TextView) view.findViewById(R.id.tv_comment);
        // The comment count comes from getPlayerNum, with the same 999+ cap as likes.
        if (info.getPlayerNum() > 999) {
            tvComment.setText("999+");
        } else {
            tvComment.setText(String.valueOf(info.getPlayerNum()));
        }
        // Tapping the comment count focuses the input box and opens the keyboard.
        tvComment.setOnClickListener(
                v -> showSoftInputFromWindow(etContent)
        );
        //图片布局
        setPictureLayout(view, convertBean(info));
    }

    /**
     * Copies only the picture list and layout type, the two fields setPictureLayout reads.
     */
    private VoiceGroupInfo convertBean(VoiceGroupDetailInfo info) {
        VoiceGroupInfo groupInfo = new VoiceGroupInfo();
        groupInfo.setPicList(info.getPicList());
        groupInfo.setLayoutType(info.getLayoutType());
        return groupInfo;
    }

    /**
     * Fills the header's picture grid, or hides it when there are no pictures. Tapping a picture
     * opens the full list in ShowPhotoActivity.
     */
    private void setPictureLayout(View view, VoiceGroupInfo info) {
        RecyclerView rvPicture = (RecyclerView) view.findViewById(R.id.recycler_view);

        List<PictureListInfo> picList = info.getPicList();
        if (picList != null && picList.size() > 0) {
            ArrayList<UserPhoto> remoteUrlList = new ArrayList<>();
            for (int i = 0; i < picList.size(); i++) {
                // Each picture item is stamped with the post's layout type and the full picture
                // count, which can be above the nine shown.
                picList.get(i).setLayoutType(info.getLayoutType());
                picList.get(i).setPicCount(picList.size());
                UserPhoto userPhoto = new UserPhoto();
                userPhoto.setPhotoUrl(picList.get(i).getUrl());
                // pid is the list index, so it lines up with the click position passed to the
                // preview.
                userPhoto.setPid(i);
                remoteUrlList.add(userPhoto);
            }
            rvPicture.setVisibility(View.VISIBLE);
            VoiceGroupPictureAdapter pictureAdapter = new VoiceGroupPictureAdapter(R.layout.adapter_voice_group_picture_item);
            // The grid has six columns. One picture spans 3 (half width), two pictures span 3
            // each, and otherwise each spans 2, giving three per row; for example, five pictures
            // fill a row of three and a row of two.
            GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 6);
            rvPicture.setLayoutManager(gridLayoutManager1);
            rvPicture.setAdapter(pictureAdapter);
            // At most nine pictures go into the grid, while remoteUrlList keeps them all; for
            // example, with 12 pictures the grid shows 9 and the preview can page through 12.
            if (picList.size() > 9) {
                pictureAdapter.setNewData(picList.subList(0, 9));
            } else {
                pictureAdapter.setNewData(picList);
            }
            gridLayoutManager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (picList.size() == 1) {
                        if (position == 0) {
                            return 3;
                        }
                    } else if (picList.size() == 2) {
                        if (position == 0) {
                            return 3;
                        } else if (position == 1) {
                            return 3;
                        }
                    }
                    return 2;
                }
            });
            pictureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The grid position equals the picture's index in remoteUrlList, because the
                    // first nine items map one to one.
                    ShowPhotoActivity.start(VoiceGroupDetailActivity.this, position, remoteUrlList);
                }
            });
        } else {
            rvPicture.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshHeadAdapterLikeStatus(int position) {
        if (info != null) {
            info.setIsLike(!info.isIsLike());
            if (info.isIsLike()) {
                info.setLikeNum(info.getLikeNum() + 1);
            } else {
                if (info.getLikeNum() < 0) {
                    info.setLikeNum(0);
                } else {
                    info.setLikeNum(info.getLikeNum() - 1);
                }
            }
            insertHead(1, info);
            sendRefreshInform();
        }
    }

    /**
     * 刷新评论点赞状态
     *
     * @param id 评论id
     */
    @Override
    public void refreshAdapterLikeStatus(int id) {
        if (groupDetailAdapter != null) {
            List<VoiceGroupDetailInfo.PlayerListBean> list = groupDetailAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                VoiceGroupDetailInfo.PlayerListBean playerListBean = list.get(i);
                if (playerListBean.getId() == id) {
                    playerListBean.setIsLike(!playerListBean.isIsLike());
                    if (playerListBean.isIsLike()) {
                        playerListBean.setLikeNum(playerListBean.getLikeNum() + 1);
                    } else {
                        if (playerListBean.getLikeNum() < 0) {
                            playerListBean.setLikeNum(0);
                        } else {
                            playerListBean.setLikeNum(playerListBean.getLikeNum() - 1);
                        }
                    }
                    list.set(i, playerListBean);
                    groupDetailAdapter.notifyDataSetChanged();
                    sendRefreshInform();
                    return;
                }
            }
        }
    }

    @Override
    public void setupSuccessView(List<VoiceGroupDetailInfo.PlayerListBean> list, boolean b) {
        hideStatus();
        if (b) {
            mSwipeRefreshLayout.setRefreshing(false);
            if (ListUtils.isListEmpty(list)) {
                // An empty or null refresh result becomes a new empty list, so the adapter is
                // cleared rather than handed null.
                list = new ArrayList<>();
            }
            groupDetailAdapter.setNewData(list);
        } else {
            groupDetailAdapter.loadMoreComplete();
            if (!ListUtils.isListEmpty(list)) {
                groupDetailAdapter.addData(list);
            }
        }
        if (ListUtils.isListEmpty(list) || list.size() < 10) {
            groupDetailAdapter.setEnableLoadMore(false);
        }
        if (operationType == OPERATION_TYPE_OPEN_KEYBOARD_VALUE) {
            showSoftInputFromWindow(etContent);
            operationType = 0;
        }
    }

    @Override
    public void onReloadData() {
        super.onReloadData();
        showLoading();
        getMvpPresenter().refreshData(String.valueOf(voiceGroupInfo.getId()));
    }

    private void showDetailReportOptionItems() {
        // The menu does nothing until the detail has loaded, because it needs the author's uid.
        if (info == null) return;

        List<ButtonItem> buttonItemList = new ArrayList<>();
        ButtonItem buttonItem;
        //删除仅自己可见
        boolean isSelf = false;
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        // The viewer counts as the author only when the cached login user exists and its uid
        // matches the post's uid.
        if (userInfo != null && userInfo.getUid() == info.getUid()) {
            isSelf = true;
        }
        // The menu holds one action: delete for the author, which the presenter confirms through
        // deleteVoiceGroupSuccess, or report for anyone else.
        if (isSelf) {
            buttonItem = new ButtonItem("删除", () -> getMvpPresenter().deleteVoiceGroupItem(String.valueOf(info.getId())));
        } else {
            buttonItem = ButtonItemFactory.createReportItem(VoiceGroupDetailActivity.this, "举报", 1, info.getUid());
        }
        buttonItemList.add(buttonItem);
        getDialogManager().showCommonPopupDialog(buttonItemList, "取消", false);
    }

    private void initTitleBarNew() {
        // Back closes the screen, and the right menu icon opens the delete/report choice for the
        // post.
        appToolBar.setOnLeftImgBtnClickListener(this::finish);
        appToolBar.getTvTitle().setText("动态详情");
        appToolBar.setRightBtnImage(R.drawable.user_info_menu_black);
        appToolBar.setOnRightImgBtnClickListener(this::showDetailReportOptionItems);
        appToolBar.getTvTitle().getPaint().setFakeBoldText(true);
    }

    /**
     * Builds three report choices, each of which sends the same post and picture ids with its own
     * category label; the dialog is shown only when a dialog manager exists.
     */
    private void showReportItems(String postId, String picId) {
        ButtonItem sexyItem = new ButtonItem("色情", () ->
                getMvpPresenter().reportItems(postId, picId, "色情")
        );
        ButtonItem illegalInfoItem = new ButtonItem("不良信息", () ->
                getMvpPresenter().reportItems(postId, picId, "不良信息")
        );
        ButtonItem adItem = new ButtonItem("广告", () ->
                getMvpPresenter().reportItems(postId, picId, "广告")
        );
        List<ButtonItem> buttonItemList = new ArrayList<>();
        buttonItemList.add(sexyItem);
        buttonItemList.add(illegalInfoItem);
        buttonItemList.add(adItem);
        if (getDialogManager() != null)
            getDialogManager().showCommonPopupDialog(buttonItemList, "取消");

    }

    /**
     * 显示键盘
     */
    public void showSoftInputFromWindow(EditText editText) {
        // Focus is taken at once, but the show-keyboard request runs 300 ms later on a Timer
        // thread. A null InputMethodManager is skipped, and any exception is printed rather than
        // thrown.
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true); //用户触摸的时候被设置为true
            editText.requestFocus(); //请求获得焦点
            //调用系统输入法
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        InputMethodManager inputManager = (InputMethodManager) editText
                                .getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (inputManager != null) {
                            inputManager.showSoftInput(editText, 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 300);
        }
    }

    /**
     * Shows report first and then reply for a comment. Reply puts the nickname in the hint, stores
     * the commenter's uid as the reply target and opens the keyboard.
     */
    private void showItems(VoiceGroupDetailInfo.PlayerListBean playerListBean) {
        List<ButtonItem> buttonItemList = new ArrayList<>();
        //回复
        ButtonItem buttonItem = new ButtonItem("回复 " + playerListBean.getNick(), () -> {
            etContent.setHint("回复 " + playerListBean.getNick());
            replyUid = playerListBean.getUid();
            showSoftInputFromWindow(etContent);
        });
        buttonItemList.add(ButtonItemFactory.createReportItem(VoiceGroupDetailActivity.this, "举报", 1, playerListBean.getUid()));
        buttonItemList.add(buttonItem);
        getDialogManager().showCommonPopupDialog(buttonItemList, "取消", false);
    }

    /**
     * Wires the comment-item menu, the send button, pull-to-refresh and load-more. The last two
     * both request pages by the post id, and their results arrive in setupSuccessView or
     * setupFailView.
     */
    private void setCallback() {
        groupDetailAdapter.setOnItemClickListener((adapter, view, position) -> {
            VoiceGroupDetailInfo.PlayerListBean playerListBean = ((VoiceGroupDetailAdapter) adapter).getItem(position);
            if (playerListBean == null) return;
            // Tapping one's own comment opens no menu.
            if (playerListBean.getUid() != CoreManager.getCore(IAuthCore.class).getCurrentUid()) {
                //点击评论item
                showItems(playerListBean);
            }
        });

        /**
         * 发表评论
         */
        btnPublishComment.setOnClickListener(v -> {
            // Sending is ignored when no post was passed in; empty text only shows a toast and
            // reaches the presenter never.
            if (voiceGroupInfo == null) return;
            String content = etContent.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                if (voiceGroupInfo.getId() > 0) {
                    // An empty reply uid string makes the comment a top-level one on the post.
                    String replyUidStr = "";
                    if (replyUid > 0) {
                        replyUidStr = String.valueOf(replyUid);
                    }
                    // The progress dialog stays up until publishCommentSucceed or
                    // publishCommentFailure dismisses it.
                    getDialogManager().showProgressDialog(this, getString(R.string.waiting_text), true);
                    getMvpPresenter().sendComment(content, String.valueOf(voiceGroupInfo.getId()), replyUidStr);
                } else {
                    // A post id of zero or less cannot take comments, so only a data-error toast
                    // is shown.
                    toast(getString(R.string.data_exception));
                }
            } else {
                toast("评论内容不能为空!");
            }
        });

        /**
         * 下拉刷新
         */
        mSwipeRefreshLayout.setOnRefreshListener(() ->
                getMvpPresenter().refreshData(String.valueOf(voiceGroupInfo.getId()))
        );

        /**
         * 加载更多
         */

        groupDetailAdapter.setOnLoadMoreListener(() ->
                getMvpPresenter().loadMoreData(String.valueOf(voiceGroupInfo.getId()))
                , recyclerView);
    }

    /**
     * Resets the box to commenting on the post: the reply target is cleared, the hint restored and
     * the text wiped.
     */
    public void commentToLz() {
        replyUid = 0;
        etContent.setHint("请输入你的评论");
        etContent.setText("");
    }

    @Override
    public void publishCommentSucceed() {
        commentToLz();
        getDialogManager().dismissDialog();
        getMvpPresenter().refreshData(String.valueOf(voiceGroupInfo.getId()));
        sendRefreshInform();
    }

    @Override
    public void publishCommentFailure(String error) {
        // On failure the typed text and reply target are kept, so the user can send again.
        getDialogManager().dismissDialog();
        toast(error);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionSuccess(PraiseEvent.OnAttentionSuccess event) {
        refreshAdapterAttentionStatus(event.getUid(), event.isAttention());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttentionCancel(PraiseEvent.OnAttentionCancel event) {
        refreshAdapterAttentionStatus(event.getUid(), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddToBlack(PraiseEvent.OnAddToBlack event) {
        refreshAdapterAttentionStatus(event.getUid(), false);
    }

    /**
     * Only the cached author flag changes; the header is not redrawn, and the more popup reads the
     * new value the next time it opens.
     */
    public void refreshAdapterAttentionStatus(long uid, boolean isAttention) {
        if (info != null && info.getUid() == uid) {
            info.setFans(isAttention);
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate, so no events reach the activity after it is
        // destroyed.
        super.onDestroy();
        CoreUtils.unregister(this);
    }
}
