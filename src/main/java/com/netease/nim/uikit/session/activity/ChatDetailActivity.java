/*
 * Shows the settings for a one-to-one chat whose peer account comes from the "sessionId" intent
 * extra. onCreate runs init to bind the views, then initData to copy the user, friend, mute,
 * blacklist and recent-contact state from the NIM services into the views, then setListener. That
 * order keeps the initial setChecked calls ahead of the switch listeners. The mute, pin and block
 * switches write back through FriendService or MsgService, and mute and pin changes also post a
 * RefreshRecentContactEvent through CoreUtils. sessionId and recentContact are loaded once and
 * shared by the listeners.
 */
package com.netease.nim.uikit.session.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nim.uikit.session.module.RefreshRecentContactEvent;
import com.netease.nim.uikit.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.suke.widget.SwitchButton;
import com.dalvenix.core.CoreUtils;

import java.util.List;

/**
 * 聊天详情页
 */

public class ChatDetailActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * 消息置顶的 tag
     */
    public static final long RECENT_TAG_STICKY = 1; // 联系人置顶tag

    private ImageView imageBack;

    private RoundedImageView userAvator;

    private TextView textNickName;
    private TextView textRelation;//关注状态

    /**
     * Peer account passed to the SDK calls and to the avatar click handler; it is null if the
     * intent lacks the extra.
     */
    private String sessionId;
    /**
     * Recent-contact entry for this peer, queried once in initData; when it is null, toggling the
     * pin switch does nothing.
     */
    private RecentContact recentContact;
    /**
     * Checked means notifications are off, which is the inverse of the SDK's notify flag.
     */
    private SwitchButton muteSb;// 是否设置消息免打扰
    private SwitchButton pinSb;// 是否设置消息置顶
    private SwitchButton blockSb;// 是否设置消息拉黑

    private View view;
    /**
     * Only the friend-account scan in initData sets this, and it only ever sets it to true.
     */
    private boolean isFriend=false;//是否为好友
    private List<RecentContact> recentContactList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_detail);
        // Paired with the unregister call in onDestroy.
        CoreUtils.register(this);
        // init must run first because initData and setListener use the views and the sessionId it
        // assigns.
        init();
        initData();
        // Listeners are attached after initData so that the switch states it sets can't reach them
        // and trigger SDK writes.
        setListener();
    }

    private void init(){
        sessionId = getIntent().getStringExtra("sessionId");
        view = findViewById(R.id.view);
        ImmersionBar.with(this).statusBarView(view).statusBarDarkFont(true).init();

        imageBack = findViewById(R.id.image_back) ;
        userAvator = findViewById(R.id.user_avator);
        textNickName = findViewById(R.id.text_user_name);
        textRelation = findViewById(R.id.text_relation);
        muteSb = findViewById(R.id.mute_sb);// 消息免打扰
        pinSb = findViewById(R.id.pin_sb);// 消息置顶
        blockSb = findViewById(R.id.block_sb);// 消息拉黑
    }

    private void initData(){
        // 获取最近联系人列表
        recentContactList = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        // Null when the SDK has no info for this account; the Glide call below then loads a null
        // model and shows the default avatar drawable.
        NimUserInfo nimUserInfo = NIMClient.getService(UserService.class).getUserInfo(sessionId);
        String title = UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P);
        // Queried as a P2P session, so this page only covers one-to-one chats.
        recentContact = NIMClient.getService(MsgService.class).queryRecentContact(sessionId, SessionTypeEnum.P2P);
        textNickName.setText(title);
        GlideApp.with(this).load(nimUserInfo != null ? nimUserInfo.getAvatar() : null).placeholder(R.drawable.icon_nim_avator_default).error(R.drawable.icon_nim_avator_default).into(userAvator);
        List<String> accounts = NIMClient.getService(FriendService.class).getFriendAccounts();
        // Linear scan of the friend accounts; the loop keeps running after a match but can only
        // set the flag to true.
        for (String account : accounts){// 获取好友列表
            if (TextUtils.equals(account, sessionId)){
                isFriend = true;
            }
        }
        if (isFriend){
            textRelation.setText(getResources().getString(R.string.friends));
            textRelation.setBackgroundResource(R.drawable.icon_nim_is_friend);
            textRelation.setTextColor(getResources().getColor(R.color.color_121212));
        }else {
            textRelation.setText(getResources().getString(R.string.follow));
            textRelation.setBackgroundResource(R.drawable.icon_nim_no_friend);
            textRelation.setTextColor(getResources().getColor(R.color.white));
        }
        textRelation.setOnClickListener(this);

        // With no recent contact, the pin switch keeps the state from its layout.
        if (recentContact != null) {
            // Compares the whole tag rather than the sticky bit, so only a tag equal to 1 checks
            // the switch.
            if (recentContact.getTag() == RECENT_TAG_STICKY) {
               pinSb.setChecked(true);
            } else {
                pinSb.setChecked(false);
            }
        }
        //消息免打扰
        boolean needNotify = NIMClient.getService(FriendService.class).isNeedMessageNotify(sessionId);
        // Inverted: if the peer still needs notification, mute is shown as off.
        if (needNotify){
            muteSb.setChecked(false);
        }else {
            muteSb.setChecked(true);
        }
        //拉黑
        boolean isInBlackList = NIMClient.getService(FriendService.class).isInBlackList(sessionId);
        if (isInBlackList){
            blockSb.setChecked(true);
        }else {
            blockSb.setChecked(false);
        }
    }

    private void setListener(){
        userAvator.setOnClickListener(this);
        imageBack.setOnClickListener(this);
        // 消息免打扰
        muteSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The SDK takes a "notify" flag, so the switch state is negated. On success the
                // recent-contact list is told to refresh, with false as the event flag.
                NIMClient.getService(FriendService.class).setMessageNotify(sessionId,!isChecked).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        CoreUtils.send(new RefreshRecentContactEvent(false));
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }
        });
        // 消息置顶
        pinSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Without a recent contact there is nothing to tag or save.
                if (recentContact == null) {
                    return;
                }
                // Only the sticky bit is changed, so any other tag bits are kept.
                if (isChecked) {
                    addTag(recentContact, RECENT_TAG_STICKY);
                } else {
                    removeTag(recentContact, RECENT_TAG_STICKY);
                }
                // 更新库，并通知会话List刷新
                NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
                // The refresh event is posted right after the update call, without waiting on any
                // result.
                CoreUtils.send(new RefreshRecentContactEvent(false));
            }
        });
        // 消息拉黑
        blockSb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked){
                    // On success only the in-memory recent contact is marked as failed; no update
                    // call follows here.
                    NIMClient.getService(FriendService.class).addToBlackList(sessionId).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            if (recentContact != null) {
                                recentContact.setMsgStatus(MsgStatusEnum.fail);
                            }
                        }

                        @Override
                        public void onFailed(int code) {

                        }

                        @Override
                        public void onException(Throwable exception) {

                        }
                    });
                }else {
                    NIMClient.getService(FriendService.class).removeFromBlackList(sessionId).setCallback(new RequestCallback<Void>() {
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
        });
    }

    /**
     * 为最近联系人添加置顶标志
     *
     * @param contact 最近联系人
     * @param tag     置顶的标志
     */
    private void addTag(RecentContact contact, long tag) {
        // OR sets the bit and keeps the others: a tag of 2 with 1 becomes 3, and a tag already at
        // 1 stays 1.
        long tagSet = contact.getTag();
        tagSet |= tag;
        contact.setTag(tagSet);
    }

    /**
     * 移除最近联系人的置顶标志
     *
     * @param contact 最近联系人
     * @param tag     置顶的标志
     */
    private void removeTag(RecentContact contact, long tag) {
        // AND with the complement clears just that bit: 3 becomes 2, and 0 stays 0.
        long tagSet = contact.getTag();
        tagSet &=~tag;
        contact.setTag(tagSet);
    }

    @Override
    public void onClick(View view) {
        // Back closes the page. The avatar hands off to the app's session listener, but only when
        // one is set.
        int id = view.getId();
        if (id == R.id.image_back) {
            finish();
        } else if (id == R.id.user_avator) {
            if (NimUIKit.getSessionListener() != null) {
                NimUIKit.getSessionListener().onAvatarClicked(this, sessionId);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the register call in onCreate; ImmersionBar.destroy then releases the bar state
        // kept for this activity.
        CoreUtils.unregister(this);
        ImmersionBar.destroy(this,null);
    }
}
