/*
 * Centered confirmation dialog built around one chat room member. It shows a sentence made from
 * two string resources around the member's nickname. On confirm it dismisses and hands the
 * member's account, as a string, to the ViewProfileListener if one is set; cancel only dismisses.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.room.callback.ViewProfileListener;

public class ViewProfileDialog extends BaseCenterDialog implements View.OnClickListener {
    private TextView mTextView;
    /**
     * Must be non-null by bindView, which reads its nickname.
     */
    private ChatRoomMember chatRoomMember;
    private ViewProfileListener listener;

    public ViewProfileDialog(ChatRoomMember chatRoomMember) {
        this.chatRoomMember = chatRoomMember;
    }

    public void setListener(ViewProfileListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_profile;
    }

    @Override
    public void bindView(View view) {

        mTextView = (TextView) view.findViewById(R.id.text_des1);
        view.findViewById(R.id.text_cancel).setOnClickListener(this);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);

        // Joins the two resource strings and the nickname with single spaces.
        String des = getResources().getString(R.string.add_black) + " " + chatRoomMember.getNick() + " "
                + getResources().getString(R.string.to_black);
        mTextView.setText(des);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.text_cancel) {
            dismiss();
        } else if (id == R.id.text_confirm) {
            // Dismisses before the callback, and dismisses even when no listener is set.
            dismiss();
            if (listener != null) {
                // The listener receives the account, not the nickname.
                listener.viewProfile(String.valueOf(chatRoomMember.getAccount()));
            }
        }
    }

}
