/*
 * Shows a bottom sheet about one chat room member on a mic seat, listing the actions an admin can
 * take on them, and passes the chosen action to a ClickAvatorListener. The constructor stores the
 * member and the seat state. bindView fills the header and the mute and lock icons from them, and
 * onClick dismisses the sheet and dispatches by view id. The numeric ID comes from the cached user
 * info when present; otherwise onRequestUserInfo fills it in when a matching user-info event
 * arrives while the dialog is registered with CoreManager.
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
 * 文件描述：权限：管理员主动操作用户
 */
public class AdminToUserDialog extends BaseBottomDialog implements View.OnClickListener {

    private CircleImageView mImageAvator;
    private ImageView mImageDecorations;
    private TextView userName;
    private ImageView mImageGrade;
    private ImageView mImagelevel;
    private TextView userID;
    private ImageView mImageVoice;
    private ImageView mImageLock;

    /**
     * May be null; bindView then skips the header fill and onRequestUserInfo ignores every event.
     */
    private ChatRoomMember chatRoomMember;
    /**
     * Read without a null check in bindView, so it must be non-null when the dialog is shown.
     */
    private RoomMicInfo roomMicInfo;

    private ClickAvatorListener listener;

    public AdminToUserDialog(ChatRoomMember chatRoomMember, RoomMicInfo roomMicInfo) {
        this.chatRoomMember = chatRoomMember;
        this.roomMicInfo = roomMicInfo;
    }

    /**
     * Overrides the base dialog's setter; with no listener set, every tap only dismisses the
     * sheet.
     */
    @Override
    public void setListener(ClickAvatorListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_admin_to_user;
    }

    @Override
    public void bindView(View v) {
        mImageAvator = v.findViewById(R.id.user_avatar);
        mImageDecorations = v.findViewById(R.id.user_decorations);
        userName = v.findViewById(R.id.user_name);
        mImageGrade = v.findViewById(R.id.user_grade);
        mImagelevel = v.findViewById(R.id.user_level);
        userID = v.findViewById(R.id.user_id);
        mImageVoice = v.findViewById(R.id.image_voice);
        mImageLock = v.findViewById(R.id.image_lock);
        if (chatRoomMember != null) {
            ImageLoadUtils.loadAvatar(getContext(), chatRoomMember.getAvatar(), mImageAvator);
            userName.setText(chatRoomMember.getNick());
            // The account string is parsed as a long uid, so a non-numeric account throws
            // NumberFormatException here.
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(Long.parseLong(chatRoomMember.getAccount()),false);
            // On a cache miss the ID text stays unset until onRequestUserInfo delivers the
            // matching user.
            if (userInfo != null) {
                userID.setText("ID:" + userInfo.getSelnerexNo());
            }
        }

        //权限选择页面
        //mic_mute是禁言  mic_lock是锁麦
        if (roomMicInfo.isMicMute()) {
            mImageVoice.setImageResource(R.drawable.icon_room_not_banned);
        } else {
            mImageVoice.setImageResource(R.drawable.icon_room_banned);
        }
        if (roomMicInfo.isMicLock()) {
            mImageLock.setImageResource(R.drawable.icon_room_house_unlock);
        } else {
            mImageLock.setImageResource(R.drawable.icon_room_hous_lock);
        }

        // All seven rows route to this dialog's onClick, which tells them apart by id.
        v.findViewById(R.id.line_report).setOnClickListener(this);
        v.findViewById(R.id.rela_header).setOnClickListener(this);
        v.findViewById(R.id.line_send_gift).setOnClickListener(this);
        v.findViewById(R.id.line_banned).setOnClickListener(this);
        v.findViewById(R.id.line_leave).setOnClickListener(this);
        v.findViewById(R.id.line_hous_lock).setOnClickListener(this);
        v.findViewById(R.id.line_licked_out).setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers before the view is built so user-info events can reach onRequestUserInfo while
        // the sheet is open; removeClient in onDestroyView ends this.
        CoreManager.addClient(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CoreManager.removeClient(this);
    }

    /**
     * Only an event whose uid equals this member's parsed account updates the ID line; for
     * example, account "1024" matches uid 1024 and any other uid is ignored.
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
        // Dismisses before the listener check, so a tap always closes the sheet, and an id outside
        // the chain does nothing more.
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
        }
    }
}
