/*
 * A bottom sheet listing the user's recent conversations from the NIM UI kit. A tap on a
 * person-to-person entry opens a RoomPrivateChatDialog for that contact in the same fragment
 * manager as this sheet, stacked over it. Other session kinds are ignored.
 */
package com.pelridor.selnerex.common.room.chat;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.recent.RecentContactsCallback;
import com.netease.nim.uikit.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;

/**
 * The user's private conversations, opened over the voice room; a tap opens that chat (RoomPrivateChatDialog).
 */
public class RoomPrivateMsgDialog extends BaseDialogFragment {

    /**
     * Takes no arguments, because everything it shows comes from the recent contacts list.
     */
    public static RoomPrivateMsgDialog newInstance() {
        return new RoomPrivateMsgDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        ViewGroup root = (ViewGroup) window.findViewById(android.R.id.content);
        View view = inflater.inflate(R.layout.dialog_room_private_msg, root, false);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh list fragment replaces whatever sits in the container each time the view is
        // created. After a recreation the restored one is swapped out rather than doubled.
        RecentContactsFragment fragment = new RecentContactsFragment();
        fragment.setCallback(new RecentContactsCallback() {
            // The load and unread callbacks do nothing here, because the sheet has no badge or
            // state tied to them.
            @Override
            public void onRecentContactsLoaded() {
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
            }

            // Both digest hooks return null, so this sheet supplies no custom summary for
            // attachments or tip messages.
            @Override
            public String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                return null;
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // The fragment manager is null once this sheet is detached, so a late tap does
                // nothing. The chat dialog is shown with a null tag.
                if (recent.getSessionType() == SessionTypeEnum.P2P && getFragmentManager() != null) {
                    RoomPrivateChatDialog.newInstance(recent.getContactId()).show(getFragmentManager(), null);
                }
            }
        });
        getChildFragmentManager().beginTransaction().replace(R.id.recent_container, fragment).commitAllowingStateLoss();
    }
}
