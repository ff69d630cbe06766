/*
 * Binds a feed list that mixes three row kinds: voice-group posts, a popular-stars strip and a
 * recommended-users strip, with each item's type selecting the method that binds it. Post rows
 * wire the avatar, chat, more, enter-room, topic, like and comment controls; most actions are
 * posted as events through CoreUtils.send, while like and comment taps go to a callback the host
 * sets with setVoiceGroupLikeCallback. A post's pictures are laid out in a nested six-column grid
 * whose span sizes depend on how many pictures there are. The star strip looks up a user's room
 * over the network before opening it.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.model.makefriends.PopularStarModel;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.find.event.VoiceGroupP2pChatEvent;
import com.pelridor.selnerex.common.ui.find.widget.VoiceMorePopupWindow;
import com.pelridor.selnerex.common.ui.makefriends.PopularStarActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.ui.me.user.activity.ShowPhotoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.PictureListInfo;
import com.pelridor.xchat_core.find.bean.RecommendModuleInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.RichTextUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecommendAdapter extends BaseMultiItemQuickAdapter<VoiceGroupInfo, BaseViewHolder> {
    private final int RC_PHOTO_PREVIEW = 0x02;
    /**
     * Item type values returned by getItemType; the constructor maps each to its layout and
     * convert dispatches on the same values.
     */
    public static final int VOICE_GROUP_ITEM = 0;
    public static final int POPULARITY_STAR_ITEM = 1;
    public static final int RECOMMEND_MODULE_ITEM = 2;
    /**
     * Set by the host and must be in place before rows are tapped; ClickImpl is the only caller
     * that checks it for null.
     */
    private VoiceGroupLikeCallback voiceGroupLikeCallback;
    private long curClickUserId;
    /**
     * When false, tapping a post's topic title does nothing, while the rest of the post text still
     * responds.
     */
    private boolean isTopicCanClick = true;
    /**
     * Used by lookForIt to fetch a user's room info.
     */
    private PopularStarModel popularStarModel = new PopularStarModel();

    public boolean isTopicCanClick() {
        return isTopicCanClick;
    }

    public void setTopicCanClick(boolean topicCanClick) {
        isTopicCanClick = topicCanClick;
    }

    public RecommendAdapter(List<VoiceGroupInfo> data) {
        super(data);
        addItemType(VOICE_GROUP_ITEM, R.layout.adapter_voice_group_item);
        addItemType(POPULARITY_STAR_ITEM, R.layout.adapter_popularity_star);
        addItemType(RECOMMEND_MODULE_ITEM, R.layout.adapter_recommend_module);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceGroupInfo item) {
        switch (item.getItemType()) {
            case VOICE_GROUP_ITEM:
                setVoiceGroupItemData(helper, item);
                break;
            case POPULARITY_STAR_ITEM:
                setPopularityStarItemData(helper, item);
                break;
            case RECOMMEND_MODULE_ITEM:
                setRecommendModuleItemData(helper, item);
                break;
            // Any other type is bound as a post.
            default:
                setVoiceGroupItemData(helper, item);
                break;

        }

    }

    public void setVoiceGroupLikeCallback(VoiceGroupLikeCallback callback) {
        this.voiceGroupLikeCallback = callback;
    }

    /**
     * likeClick receives the post id; commentClick receives the post, a type (1 from the comment
     * counter, 0 from the content text or the picture grid) and the row's adapter position.
     */
    public interface VoiceGroupLikeCallback {
        void likeClick(int groupId);

        void commentClick(VoiceGroupInfo voiceGroupInfo, int type, int position);
    }

    private void setVoiceGroupItemData(BaseViewHolder helper, VoiceGroupInfo item) {
        ImageView iv_user_head = helper.getView(R.id.iv_user_head);
        ImageLoadUtils.loadCircleImage(mContext, item.getAvatar(), iv_user_head, R.drawable.ic_no_avatar);
        //头像点击拦截
        iv_user_head.setOnClickListener(view -> NewUserInfoActivity.start(mContext, item.getUid()));
        //聊天
        ImageView iv_chat = helper.getView(R.id.voice_iv_chat);
        //正在房间内
        ImageView enterRoomBtn = helper.getView(R.id.voice_group_in_room);
        //更多
        ImageView iv_more = helper.getView(R.id.voice_iv_more);
        // The viewer's own posts get no chat, more or enter-room control.
        if (AvRoomDataManager.get().isSelf(item.getUid())) {
            iv_chat.setVisibility(View.GONE);
            iv_more.setVisibility(View.GONE);
            enterRoomBtn.setVisibility(View.GONE);
        } else {
            // With a null or -1 room uid the chat button shows; otherwise the enter-room button
            // takes its place.
            if (item.getRoomUid() == null || item.getRoomUid() == -1) {
                enterRoomBtn.setVisibility(View.GONE);
                iv_chat.setVisibility(View.VISIBLE);
            } else {
                enterRoomBtn.setVisibility(View.VISIBLE);
                iv_chat.setVisibility(View.GONE);
            }
            iv_more.setVisibility(View.VISIBLE);
            // Listeners are set again on every bind, replacing the ones left from the item this
            // reused row showed before.
            iv_chat.setOnClickListener(view -> {
                int uid = item.getUid();
                CoreUtils.send(new VoiceGroupP2pChatEvent(uid));
            });
            iv_more.setOnClickListener(v -> {
                // Shadows the adapter's mContext with the button's own context for the popup.
                Context mContext = iv_more.getContext();
                VoiceMorePopupWindow morePopupWindow = new VoiceMorePopupWindow(mContext, item.getUid());
                morePopupWindow.setIsAttention(item.isFans());
                morePopupWindow.showOnAnchor(iv_more, 0, 1);
            });
            enterRoomBtn.setOnClickListener(view -> {
                CoreUtils.send(new VoiceGroupEvent.CheckRoomAndOpenEvent(item.getUid(), item.getNick()));
            });
        }

        //昵称
        helper.setText(R.id.tv_name, item.getNick());
        //性别
        ImageView iv_gender = helper.getView(R.id.iv_gender);
        // Gender 1 and 2 pick the two icons; any other value hides the icon.
        if (item.getGender() == 1) {
            iv_gender.setVisibility(View.VISIBLE);
            iv_gender.setImageResource(R.drawable.room_user_man);
        } else if (item.getGender() == 2) {
            iv_gender.setVisibility(View.VISIBLE);
            iv_gender.setImageResource(R.drawable.room_user_girl);
        } else {
            iv_gender.setVisibility(View.GONE);
        }
        //发布时间
        helper.setText(R.id.tv_time, TimeUtils.getPostTimeString(mContext, item.getCreateDate(), true, false));
        //内容
        TextView tv_content = helper.getView(R.id.tv_content);
        // The topic title is prepended as a clickable coloured span only when the topic id is
        // positive and the title is non-empty; LinkMovementMethod is what lets that span receive
        // taps.
        if (item.getTopicId() != null && item.getTopicId() > 0 && !TextUtils.isEmpty(item.getTitle())) {
            List<HashMap<String, Object>> topicList = new ArrayList<>();
            topicList.add(RichTextUtil.getRichTextMapOnClickListener(item.getTitle(), 0xff769DFF, new RichTextUtil.OnClickableTextClickListener(new Object()) {
                @Override
                public void onClick() {
                    if (isTopicCanClick) {
                        CoreUtils.send(new VoiceGroupEvent.OpenTopicVoiceGroup(new VoiceGroupTopic(item.getTopicId(), item.getTitle(), item.getDescription(), item.getPicUrl())));
                    }
                }
            }));
            // The topic span is followed by a space and then the post content.
            tv_content.setText(RichTextUtil.getSpannableStringFromList(topicList).append(" ").append(item.getContext()));
            tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tv_content.setText(item.getContext());
        }
        //点赞
        RadioButton rbLike = helper.getView(R.id.rb_like);
        // Counts above 999 are shown capped, e.g. 1500 shows "999+" while 999 shows "999".
        if (item.getLikeNum() > 999) {
            rbLike.setText("999+");
        } else {
            rbLike.setText(String.valueOf(item.getLikeNum()));
        }
        rbLike.setOnClickListener(new ClickImpl(item.getId()));
        // The checked state mirrors whether the viewer has already liked the post.
        rbLike.setChecked(item.isIsLike());
        //评论
        TextView tvComment = helper.getView(R.id.tv_comment);
        // The comment counter shows playerNum with the same 999+ cap.
        if (item.getPlayerNum() > 999) {
            tvComment.setText("999+");
        } else {
            tvComment.setText(String.valueOf(item.getPlayerNum()));
        }
        tvComment.setOnClickListener(v -> {
            // getAdapterPosition is read at tap time, so it gives the row's current position
            // rather than the one it had when bound.
            voiceGroupLikeCallback.commentClick(item, 1, helper.getAdapterPosition());
        });
        tv_content.setOnClickListener(v -> {
            voiceGroupLikeCallback.commentClick(item, 0, helper.getAdapterPosition());
        });
        //图片
        setPictureLayout(helper, item);
    }

    public long getCurClickUserId() {
        return curClickUserId;
    }

    /**
     * Like listener that captures only the post id and does nothing until a callback is set.
     */
    private class ClickImpl implements View.OnClickListener {
        private int id;

        public ClickImpl(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View view) {
            if (voiceGroupLikeCallback != null) {
                voiceGroupLikeCallback.likeClick(id);
            }
        }
    }

    /**
     * 图片
     */
    private void setPictureLayout(BaseViewHolder helper, VoiceGroupInfo item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        List<PictureListInfo> picList = item.getPicList();
        // A null or empty picture list hides the grid.
        if (null != picList && picList.size() > 0) {
            ArrayList<UserPhoto> remoteUrlList = new ArrayList<>();
            // Each picture is stamped with the post's layout type and the total picture count, and
            // a parallel UserPhoto list keeps every URL with its index as pid for the full-screen
            // viewer.
            for (int i = 0; i < picList.size(); i++) {
                picList.get(i).setLayoutType(item.getLayoutType());
                picList.get(i).setPicCount(picList.size());
                UserPhoto userPhoto = new UserPhoto();
                userPhoto.setPhotoUrl(picList.get(i).getUrl());
                userPhoto.setPid(i);
                remoteUrlList.add(userPhoto);
            }
            recyclerView.setVisibility(View.VISIBLE);
            // A new picture adapter and grid manager are created on every bind.
            VoiceGroupPictureAdapter adapter = new VoiceGroupPictureAdapter(R.layout.adapter_voice_group_picture_item);
            // Six columns let a span of 3 give two cells per row and a span of 2 give three per
            // row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // An ACTION_UP that reaches the grid's own listener is treated like a content
                    // tap (type 0); returning false leaves the event to the grid's normal
                    // handling.
                    if (v.getId() != 0 && event.getAction() == MotionEvent.ACTION_UP) {
                        voiceGroupLikeCallback.commentClick(item, 0, helper.getAdapterPosition());
                    }
                    return false;
                }
            });
            // At most nine pictures are shown, e.g. 12 pictures display the first 9, while the
            // viewer list still holds all 12.
            if (picList.size() > 9) {
                adapter.setNewData(picList.subList(0, 9));
            } else {
                adapter.setNewData(picList);
            }

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // One picture takes 3 of 6 columns; two pictures take 3 each, side by side;
                    // three or more take 2 each, three per row.
                    if (picList.size() == 1 && position == 0) {
                        return 3;
                    }
                    if (picList.size() == 2) {
                        if (position == 0) {
                            return 3;
                        }
                        if (position == 1) {
                            return 3;
                        }
                    }
                    return 2;
                }
            });

            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // The tapped grid position indexes the full URL list built above.
                ShowPhotoActivity.start(mContext, position, remoteUrlList);

            });
        } else {
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * 流行明星item的数据
     */
    private void setPopularityStarItemData(BaseViewHolder helper, VoiceGroupInfo item) {
        TextView tv_more = helper.getView(R.id.tv_more);
        tv_more.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, PopularStarActivity.class));
        });
        LinearLayout ll_container = helper.getView(R.id.ll_container);
        // Clearing first stops a reused row from keeping the entries of the item it showed before.
        ll_container.removeAllViews();
        List<UserInfo> userInfoList = item.getUserInfoList();
        if (userInfoList != null && userInfoList.size() > 0) {
            for (int i = 0; i < userInfoList.size(); i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_popularity_star_items, null);
                ll_container.addView(view);
                TextView tvName = view.findViewById(R.id.tv_name);
                tvName.setText(userInfoList.get(i).getNick());
                TextView tvLookForIt = view.findViewById(R.id.tv_look_for_it);
                // Copied into an effectively final local so each lambda keeps its own user.
                int index = i;
                tvLookForIt.setOnClickListener(v -> {
                    lookForIt(userInfoList.get(index));
                });
                ImageView iv_user_head = view.findViewById(R.id.iv_user_head);
                ImageLoadUtils.loadCircleImage(mContext, userInfoList.get(i).getAvatar(), iv_user_head, R.drawable.ic_no_avatar);
            }

        }

    }

    private void lookForIt(UserInfo userInfo) {
        DialogManager dialogManager = new DialogManager(mContext);
        // Every outcome of the request below dismisses this progress dialog.
        dialogManager.showProgressDialog(mContext, mContext.getResources().getString(R.string.waiting_text), true);
        popularStarModel.getUserRoomInfo(userInfo.getUid(), new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                dialogManager.dismissDialog();
                SingleToastUtil.showToast(mContext.getResources().getString(R.string.state_load_error));
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                if (response != null && response.getData() != null) {
                    dialogManager.dismissDialog();
                    // Only a room uid above 0 opens the room, passing the looked-up user's id and
                    // nickname; a zero or negative uid, a null response or null data all go
                    // through onError, which dismisses the dialog and shows the load-error toast.
                    if (response.getData().getUid() > 0) {
                        RoomConstant.start(mContext, response.getData().getUid(), new HerUserInfo(userInfo.getUid(), userInfo.getNick()));
                    } else {
                        onError(new Exception());
                    }

                } else {
                    onError(new Exception());
                }

            }
        });

    }

    /**
     * 推荐模块item的设置
     */
    private void setRecommendModuleItemData(BaseViewHolder helper, VoiceGroupInfo item) {
        LinearLayout ll_container = helper.getView(R.id.ll_container);
        // Cleared for the same reason as the star strip, since reused rows keep their inflated
        // children.
        ll_container.removeAllViews();
        List<RecommendModuleInfo> recommendModuleInfoList = item.getRecommendModuleInfoList();
        if (recommendModuleInfoList != null && recommendModuleInfoList.size() > 0) {
            for (int i = 0; i < recommendModuleInfoList.size(); i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_popularity_star_items, null);
                // Tags each row with its index in the list.
                view.setTag(i);
                ll_container.addView(view);
                ImageView iv_user_head = view.findViewById(R.id.iv_user_head);
                ImageLoadUtils.loadCircleImage(mContext, recommendModuleInfoList.get(i).getAvatar(), iv_user_head, R.drawable.ic_no_avatar);
                TextView tvName = view.findViewById(R.id.tv_name);
                tvName.setText(recommendModuleInfoList.get(i).getNick());
                TextView tvLookForIt = view.findViewById(R.id.tv_look_for_it);
                int index = i;
                tvLookForIt.setOnClickListener(v -> {
                    // Tapping a recommended user's button asks the praise core to recommend that
                    // user's id; nothing in the row changes here.
                    CoreManager.getCore(IPraiseCore.class).recommendFriends(recommendModuleInfoList.get(index).getUid());
                });
            }

        }
    }
}
