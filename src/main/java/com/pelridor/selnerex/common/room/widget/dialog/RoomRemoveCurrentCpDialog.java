/*
 * Asks the user to confirm dropping the current CP in favour of a new weekly CP. instance() stores
 * a description string in the arguments. onViewCreated shows that string, wires Cancel to a plain
 * dismiss, and wires OK to post a removal event and then dismiss. The dialog makes no network
 * request itself; the posted event carries the decision.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.http_image.util.AppUtils;

public class RoomRemoveCurrentCpDialog extends BaseDialogFragment {
    /**
     * Bundle key written by instance() and read back in onViewCreated.
     */
    private static String KEY_CP_DES = "CpDes";

    public static RoomRemoveCurrentCpDialog instance(String description) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CP_DES, description);
        RoomRemoveCurrentCpDialog SignInDialog = new RoomRemoveCurrentCpDialog();
        SignInDialog.setArguments(bundle);
        return SignInDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.dialog_room_remove_current_cp, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and outside taps are ignored, so only Cancel or OK close the dialog.
        setCancelable(false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without arguments the method returns before it sets the text or any click listener.
        if (getArguments() == null) return;
        String cpdes = getArguments().getString(KEY_CP_DES);
        TextView tvCpRemoveAndAgree = view.findViewById(R.id.tv_cp_remove_and_agree);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvOk = view.findViewById(R.id.tv_ok);
        tvCpRemoveAndAgree.setText(cpdes);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isImSocket picks which of two event classes with the same name is posted. One
                // comes from the api package and one from xchat_core, so a subscriber to only one
                // of them sees the event in just one mode.
                if (AppUtils.isImSocket()) {
                    CoreUtils.send(new WeekCpEvent.OnRemoveCurrentCpForNewWeekCp());
                } else {
                    CoreUtils.send(new com.pelridor.xchat_core.room.weekcp.week.WeekCpEvent.OnRemoveCurrentCpForNewWeekCp());
                }
                // Dismissed after the event is sent, in both branches.
                dismiss();
            }
        });
    }
}
