/*
 * Shows the current room's topic and notice in a centred, read-only dialog with a transparent
 * window. The texts are read once from the room data when the view is built, so changes made while
 * it is open do not appear until it is shown again.
 */
package com.pelridor.selnerex.common.room.avroom.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * The current room's topic (description) and notice, read only (members who may not edit them).
 */
public class RoomTopicDIalog extends BaseDialogFragment {

    public void show(FragmentManager manager) {
        // A fixed tag, so the dialog can be found again under this name in the fragment manager.
        show(manager, "RoomTopicDIalog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        ViewGroup root = (ViewGroup) window.findViewById(android.R.id.content);
        // Inflating against the content view gives the layout its parent's params without
        // attaching it, because the dialog attaches the returned view itself.
        View view = inflater.inflate(R.layout.dialog_room_topic, root, false);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        setCancelable(true);
        TextView title = view.findViewById(R.id.tv_topic_title);
        TextView content = view.findViewById(R.id.tv_topic_content);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            // An empty description falls back to the default topic string, and an empty notice
            // shows nothing. With no current room, both texts keep whatever the layout holds.
            title.setText(TextUtils.isEmpty(roomInfo.getRoomDesc()) ? getString(R.string.room_topic_default) : roomInfo.getRoomDesc());
            content.setText(TextUtils.isEmpty(roomInfo.getRoomNotice()) ? "" : roomInfo.getRoomNotice());
        }
        View close = view.findViewById(R.id.iv_close);
        // The close button is optional in the layout. Without it the dialog still closes with the
        // back key, because it is cancelable.
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                }
            });
        }
        return view;
    }
}
