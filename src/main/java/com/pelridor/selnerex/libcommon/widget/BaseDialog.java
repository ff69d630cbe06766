/*
 * Base dialog fragment that inflates a layout chosen by the subclass. The view is wrapped by
 * ViewHolder.create and handed to the subclass for binding before it is returned. show is
 * overridden to add the fragment in a transaction committed while allowing state loss.
 */
package com.pelridor.selnerex.libcommon.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * DialogFragment whose content is the layout of {@link #getContentView()}, handed to
 * {@link #convertView(ViewHolder)} for binding.
 */
public abstract class BaseDialog extends DialogFragment {

    @LayoutRes
    public abstract int getContentView();

    public abstract void convertView(ViewHolder holder);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // getDialog is null when no dialog has been created, so the no-title feature is
            // requested only when a dialog exists.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(getContentView(), container, false);
        convertView(ViewHolder.create(view));
        return view;
    }

    /**
     * Shows the dialog, allowing state loss (callers show it from callbacks).
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // Removing an instance that is already added, in the same transaction as the add, lets
        // show be called again on it without the already-added error.
        if (isAdded()) {
            ft.remove(this);
        }
        ft.add(this, tag);
        // Allowing state loss means a show after the host saved its state does not throw, but the
        // dialog may be missing after a restore.
        ft.commitAllowingStateLoss();
    }
}
