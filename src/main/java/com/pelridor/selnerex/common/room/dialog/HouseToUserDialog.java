/*
 * Bottom sheet for a room owner acting on a member in a mic seat. It shows the member's avatar,
 * nickname and ID, shows the seat's mute and lock state in two icons, and labels the admin row by
 * whether the member is already an admin. Every tap dismisses the sheet and calls the matching
 * ClickAvatorListener method, including setAsAdmin for the admin row. The ID comes from the
 * user-info cache, or later from onRequestUserInfo while the dialog is registered with CoreManager
 * between onCreateView and onDestroyView.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.callback.ClickAvatorListener;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * 文件描述：房主操作麦上用户的弹窗
 */
public class HouseToUserDialog extends BaseBottomDialog implements View.OnClickListener {

    private CircleImageView userheader;//头像
    private TextView userName;//名字
    private TextView userID;//ID
    private ImageView userGrade;//等级
    private ImageView userLevel;
    private ImageView mImageVoice;
    private ImageView mImageLock;
    private TextView mTextAdmin;

    /**
     * If null, the header fill is skipped and onRequestUserInfo ignores every event.
     */
    private ChatRoomMember chatRoomMember;
    /**
     * Dereferenced in bindView without a check, so it must not be null.
     */
    private RoomMicInfo roomMicInfo;

    private ClickAvatorListener listener;
    /**
     * Only chooses the admin row's label; onClick calls setAsAdmin either way, leaving the
     * listener to decide between adding and removing.
     */
    private boolean isAdmin;

    @Override
    public void setListener(ClickAvatorListener listener) {
        this.listener = listener;
    }

    public HouseToUserDialog(ChatRoomMember chatRoomMember, RoomMicInfo roomMicInfo, boolean isAdmin) {
        this.chatRoomMember = chatRoomMember;
        this.roomMicInfo = roomMicInfo;
        this.isAdmin = isAdmin;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_house_to_user;
    }

    @Override
    public void bindView(View v) {
        userName = v.findViewById(R.id.user_name);
        userID = v.findViewById(R.id.user_id);
        userheader = v.findViewById(R.id.user_avatar);

        userGrade = v.findViewById(R.id.user_grade);
        userLevel = v.findViewById(R.id.user_level);

        mImageVoice = v.findViewById(R.id.image_voice);
        mImageLock = v.findViewById(R.id.image_lock);
        mTextAdmin = v.findViewById(R.id.text_admin);
        // For example, isAdmin true shows remove_admin and false shows set_admin.
        mTextAdmin.setText(isAdmin ? getResources().getString(R.string.remove_admin)
                : getResources().getString(R.string.set_admin));

        if (chatRoomMember != null) {
            ImageLoadUtils.loadAvatar(getContext(), chatRoomMember.getAvatar(), userheader);
            userName.setText(chatRoomMember.getNick());
            // Parses the account as a long uid, so a non-numeric account throws
            // NumberFormatException.
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(Long.parseLong(chatRoomMember.getAccount()), false);
            // On a cache miss the ID stays unset until a matching user-info event arrives.
            if (userInfo != null) {
                userID.setText("ID:" + userInfo.getSelnerexNo());
            }
        }

        //mic_mute是禁言  mic_lock是锁麦
        if (roomMicInfo.isMicMute()) {
            // Here a muted seat shows the banned icon and an unmuted seat the not_banned icon; a
            // locked seat shows the unlock icon, otherwise the lock icon.
            mImageVoice.setImageResource(R.drawable.icon_room_banned);
        } else {
            mImageVoice.setImageResource(R.drawable.icon_room_not_banned);
        }
        if (roomMicInfo.isMicLock()) {
            mImageLock.setImageResource(R.drawable.icon_room_house_unlock);
        } else {
            mImageLock.setImageResource(R.drawable.icon_room_hous_lock);
        }

        // Eight rows share onClick, one more than AdminToUserDialog because of the set-admin row.
        v.findViewById(R.id.line_report).setOnClickListener(this);
        v.findViewById(R.id.rela_header).setOnClickListener(this);
        v.findViewById(R.id.line_send_gift).setOnClickListener(this);
        v.findViewById(R.id.line_set_admin).setOnClickListener(this);
        v.findViewById(R.id.line_banned).setOnClickListener(this);
        v.findViewById(R.id.line_leave).setOnClickListener(this);
        v.findViewById(R.id.line_hous_lock).setOnClickListener(this);
        v.findViewById(R.id.line_licked_out).setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registering before the view is created lets onRequestUserInfo receive user-info events;
        // removeClient in onDestroyView ends that.
        CoreManager.addClient(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CoreManager.removeClient(this);
    }

    /**
     * Compares the event's uid with this member's parsed account and updates the ID line only when
     * they match.
     */
    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        if (chatRoomMember == null) {
            return;
        }
        if (userInfo.getUid() == Long.parseLong(chatRoomMember.getAccount())) {
            userID.setText("ID:" + userInfo.getSelnerexNo());
        }
    }

    @Override
    public void onClick(View v) {
        // The sheet closes on every tap, even without a listener; an id outside the chain does
        // nothing further.
        dismiss();
        if (listener == null) {
            return;
        }

        if (v.getId() == R.id.line_report) {
            listener.reportShielding();
        } else if (v.getId() == R.id.rela_header) {
            listener.toUserAccount();
        } else if (v.getId() == R.id.line_send_gift) {
            listener.sendGift();
        } else if (v.getId() == R.id.line_banned) {//禁言
            listener.voiceBanned();
        } else if (v.getId() == R.id.line_leave) {
            listener.leaveSeat();
        } else if (v.getId() == R.id.line_hous_lock) {
            listener.houseLock();
        } else if (v.getId() == R.id.line_licked_out) {
            listener.kickedOut();
        } else if (v.getId() == R.id.line_set_admin) {
            listener.setAsAdmin();
        }
    }
}
