/*
 * Shows a transparent dialog with one message from its arguments and an OK button that dismisses
 * it; instance() stores the text, and onCreateView reads it back.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;

/**
 * A message with one OK button.
 */
public class SimpleTextDialog extends BaseDialogFragment {

    private static final String KEY_TEXT = "text";

    public static SimpleTextDialog instance(String text) {
        SimpleTextDialog dialog = new SimpleTextDialog();
        Bundle args = new Bundle();
        args.putString(KEY_TEXT, text);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Checked because getDialog() is null when the fragment is not shown as a dialog.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
        View view = inflater.inflate(R.layout.dialog_simple_text, container, false);
        TextView text = view.findViewById(R.id.tv_simple_text);
        // Without arguments the message is empty, and a null text passed to instance() also shows
        // as empty in the TextView.
        text.setText(getArguments() == null ? "" : getArguments().getString(KEY_TEXT));
        view.findViewById(R.id.bu_simple_text_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allowing state loss keeps a late tap from throwing once the host has saved its
                // state.
                dismissAllowingStateLoss();
            }
        });
        return view;
    }
}
