/*
 * A bottom sheet holding a one-to-one chat with a given user. The user id travels in the fragment
 * arguments, and once the view exists a chat message fragment for that id is placed in the sheet's
 * container. The back button closes the sheet.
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

import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;

/**
 * A private chat with one user, opened over the voice room (a bottom sheet holding the chat's MessageFragment).
 */
public class RoomPrivateChatDialog extends BaseDialogFragment {

    private static final String KEY_UID = "uid";

    /**
     * The id is kept in the arguments, not in a field, so it is still there when the system
     * recreates the dialog.
     */
    public static RoomPrivateChatDialog newInstance(String uid) {
        RoomPrivateChatDialog dialog = new RoomPrivateChatDialog();
        Bundle args = new Bundle();
        args.putString(KEY_UID, uid);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        ViewGroup root = (ViewGroup) window.findViewById(android.R.id.content);
        View view = inflater.inflate(R.layout.dialog_room_private_chat, root, false);
        // The window is transparent, full width and pinned to the bottom, so the inflated layout
        // alone gives the sheet its look.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        View back = view.findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                }
            });
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String uid = getArguments() == null ? null : getArguments().getString(KEY_UID);
        // After a recreation the child fragment manager has already restored the chat fragment, so
        // a new one is added only while the container is empty. Without a user id the sheet stays
        // empty.
        if (uid != null && getChildFragmentManager().findFragmentById(R.id.message_fragment_container) == null) {
            // SessionTypeEnum.P2P makes it a person-to-person session with uid. Allowing state
            // loss keeps the commit from throwing if the state was already saved.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.message_fragment_container, MessageFragment.newInstance(uid, SessionTypeEnum.P2P, null))
                    .commitAllowingStateLoss();
        }
    }
}
