/*
 * Links RoomBroadcastSendDialog's view fields to the views in its layout and routes clicks on the
 * send and close views to the dialog's handler methods. The constructor fails if a required view
 * is missing or has the wrong type. unbind clears the fields and click listeners and may run only
 * once.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomBroadcastSendDialog_ViewBinding implements Unbinder {
    private RoomBroadcastSendDialog target;

    /**
     * These references are kept so that unbind can detach the click listeners later.
     */
    private View view7f0900b1;
    private View view7f0900b0;

    public RoomBroadcastSendDialog_ViewBinding(final RoomBroadcastSendDialog target, View source) {
        this.target = target;

        View view;
        target.dialogRoomBroadcastMsgContent = Utils.findRequiredViewAsType(source, R.id.dialog_room_broadcast_msg_content, "field 'dialogRoomBroadcastMsgContent'", EditText.class);
        view = Utils.findRequiredView(source, R.id.dialog_room_broadcast_msg_btn, "field 'dialogRoomBroadcastMsgBtn' and method 'onDialogRoomBroadcastMsgBtnClicked'");
        target.dialogRoomBroadcastMsgBtn = Utils.castView(view, R.id.dialog_room_broadcast_msg_btn, "field 'dialogRoomBroadcastMsgBtn'", TextView.class);
        view7f0900b1 = view;
        // The debouncing listener filters out rapid repeat clicks before calling the dialog's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogRoomBroadcastMsgBtnClicked();
            }
        });
        target.dialogRoomBroadcastMsgBtnDisable = Utils.findRequiredViewAsType(source, R.id.dialog_room_broadcast_msg_btn_disable, "field 'dialogRoomBroadcastMsgBtnDisable'", TextView.class);
        // The close view has no field on the dialog; only its click is bound.
        view = Utils.findRequiredView(source, R.id.dialog_room_broadcast_msg_close, "method 'onDialogRoomBroadcastMsgCloseClicked'");
        view7f0900b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogRoomBroadcastMsgCloseClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomBroadcastSendDialog target = this.target;
        // A second call throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first, so the binding no longer holds the dialog after
        // unbinding.
        this.target = null;

        target.dialogRoomBroadcastMsgContent = null;
        target.dialogRoomBroadcastMsgBtn = null;
        target.dialogRoomBroadcastMsgBtnDisable = null;

        view7f0900b1.setOnClickListener(null);
        view7f0900b1 = null;
        view7f0900b0.setOnClickListener(null);
        view7f0900b0 = null;
    }
}
