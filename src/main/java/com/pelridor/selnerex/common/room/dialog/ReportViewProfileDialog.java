/*
 * Reuses the generic three-option room layout as a two-option sheet, block and report, about one
 * chat room member. Block hands the member to ShowViewProfileListener. Report opens
 * FeedbackActivity with the "room" tag using the context given at construction, and cancel only
 * closes the sheet.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.callback.ShowViewProfileListener;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;

/**
 * 文件描述：拉黑，举报
 */
public class ReportViewProfileDialog extends BaseBottomDialog implements View.OnClickListener {

    private TextView mTextMsg1, mTextMsg2, mTextMsg3, mTextCancel;
    private View viewDivi1, viewDivi2;
    private ChatRoomMember chatRoomMember;
    /**
     * Used to start FeedbackActivity, so it must stay valid for as long as the sheet can be
     * tapped.
     */
    private Context context;
    private ShowViewProfileListener listener;

    public void setListener(ShowViewProfileListener listener) {
        this.listener = listener;
    }

    public ReportViewProfileDialog(Context context, ChatRoomMember chatRoomMember) {
        this.context = context;
        this.chatRoomMember = chatRoomMember;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_custom;
    }

    @Override
    public void bindView(View v) {
        mTextMsg1 = v.findViewById(R.id.text_msg1);
        mTextMsg2 = v.findViewById(R.id.text_msg2);
        mTextMsg3 = v.findViewById(R.id.text_msg3);
        mTextCancel = v.findViewById(R.id.cancel);
        viewDivi1 = v.findViewById(R.id.view_divi1);
        viewDivi2 = v.findViewById(R.id.view_divi2);

        mTextMsg1.setText(getResources().getString(R.string.block));
        mTextMsg3.setText(getResources().getString(R.string.report));
        // The middle option and its divider are hidden; only the block and report rows and cancel
        // stay visible.
        mTextMsg2.setVisibility(View.GONE);
        viewDivi2.setVisibility(View.GONE);

        // The hidden middle row gets no click listener.
        mTextMsg1.setOnClickListener(this);
        mTextMsg3.setOnClickListener(this);
        mTextCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismisses first on every path, which is why the cancel branch needs no body.
        dismiss();
        if (id == R.id.text_msg1) {//拉黑
            if (listener != null) {
                // With no listener set, a block tap only closes the sheet.
                listener.showViewProfile(chatRoomMember);
            }
        } else if (id == R.id.text_msg3) {//举报
            FeedbackActivity.start(context, "room");
        } else if (id == R.id.cancel) {//取消

        }
    }
}
