/*
 * Dialog fragment with a close view and a charge view. The charge view starts MyWalletActivity
 * with the fragment's context, and both views dismiss the dialog.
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

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;

/**
 * The first-recharge offer shown from the room banners: a picture with a button that opens the
 * recharge page and a close button.
 */
public class OneAudioDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A tap outside the window also closes the dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_one_audio, container, false);
        View close = view.findViewById(R.id.iv_close);
        // findViewById returns null if the layout lacks the id. The view then gets no listener
        // instead of causing a crash.
        if (close != null) {
            close.setOnClickListener(v -> dismissAllowingStateLoss());
        }
        View charge = view.findViewById(R.id.btn_charge);
        if (charge != null) {
            charge.setOnClickListener(v -> {
                // Null once the fragment is detached. In that case the page is not opened, but the
                // dialog still closes.
                if (getContext() != null) {
                    MyWalletActivity.start(getContext());
                }
                // Dismisses whether or not the page was opened. Allowing state loss avoids an
                // exception after the host has saved its state.
                dismissAllowingStateLoss();
            });
        }
        return view;
    }
}
