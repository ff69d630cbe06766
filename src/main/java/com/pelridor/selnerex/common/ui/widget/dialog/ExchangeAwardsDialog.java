/*
 * Shows an award notice built from three strings. newInstance stores the picture URL, title and
 * text in the fragment's arguments. onCreateView inflates the layout, binds the views with
 * ButterKnife, fills in the texts, loads the picture with Glide and wires both buttons to dismiss.
 * The binding is released again in onDestroyView.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.pelridor.selnerex.common.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * "Award exchanged" notice: picture, title and text of the award (arguments "pic", "title",
 * "content"), with OK and close buttons.
 */
public class ExchangeAwardsDialog extends DialogFragment {

    ImageView ivAwards;
    TextView tvAwardsContent;
    Button buAwardsOk;
    TextView tvAwardsTitle;
    ImageView ivAwardsClose;
    /**
     * Handle returned by ButterKnife.bind. It is unbound in onDestroyView.
     */
    private Unbinder unbinder;

    public static ExchangeAwardsDialog newInstance(String pic, String title, String content) {
        ExchangeAwardsDialog dialog = new ExchangeAwardsDialog();
        Bundle args = new Bundle();
        args.putString("pic", pic);
        args.putString("title", title);
        args.putString("content", content);
        // The fragment manager keeps the arguments, so they survive recreation of the fragment,
        // unlike values passed to a constructor.
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // This has to run before the dialog gets its content view, which is why it sits in
        // onCreateDialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_exchange_awards, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments();
        // With no arguments, the texts and the picture keep the layout's defaults.
        if (args != null) {
            tvAwardsTitle.setText(args.getString("title"));
            tvAwardsContent.setText(args.getString("content"));
            // Glide.with(this) ties the load to this fragment's lifecycle.
            Glide.with(this).load(args.getString("pic")).into(ivAwards);
        }
        // dismissAllowingStateLoss does not throw when the host has already saved its state.
        buAwardsOk.setOnClickListener(v -> dismissAllowingStateLoss());
        ivAwardsClose.setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
