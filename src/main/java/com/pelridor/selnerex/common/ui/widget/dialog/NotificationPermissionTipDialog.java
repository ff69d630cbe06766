/*
 * Dialog fragment with two buttons, and both of them dismiss it. The "open" button first passes
 * the host activity to NotificationPermissionUtil.requestNotify.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.netease.nim.uikit.utils.NotificationPermissionUtil;
import com.pelridor.selnerex.common.R;

/**
 * Tells the user that notifications of the app are off; "open" leads to the system's
 * notification settings of the app, "cancel" closes.
 */
public class NotificationPermissionTipDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar. This must happen before the content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_notification_permission_tip, container, false);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.tv_open).setOnClickListener(v -> {
            // Null once the fragment is detached. In that case only the dismiss happens.
            if (getActivity() != null) {
                NotificationPermissionUtil.requestNotify(getActivity());
            }
            // State loss is allowed, so a click after the host saved its state still closes the
            // dialog without throwing.
            dismissAllowingStateLoss();
        });
        return view;
    }
}
