/*
 * Gives the audio-match dialogs a shared shell: onCreateDialog removes the title bar and makes the
 * window transparent. onCreateView inflates the subclass's getContentView layout and hands it to
 * initView before returning it.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the audio-match dialogs: a title-less, transparent dialog showing the subclass's
 * layout (getContentView), whose views the subclass wires in initView.
 */
public abstract class BaseCommonDialog extends DialogFragment {

    abstract int getContentView();

    abstract void initView(View view);

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The feature must be requested before the dialog gets its content, which DialogFragment
        // sets later, so it is done right after the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        // initView runs on each view creation, so the subclass's listeners are bound again
        // whenever the view is recreated.
        initView(view);
        return view;
    }
}
