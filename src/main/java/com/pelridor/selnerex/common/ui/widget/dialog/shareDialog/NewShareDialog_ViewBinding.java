/*
 * Binds NewShareDialog's views: it fills the dialog's RecyclerView field and gives the cancel
 * button a debounced click that calls onCancelClicked. unbind clears both and may run only once.
 */
package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class NewShareDialog_ViewBinding implements Unbinder {
    private NewShareDialog target;

    private View cancelView;

    public NewShareDialog_ViewBinding(NewShareDialog target) {
        // Uses the window's decor view as the root in which the views are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public NewShareDialog_ViewBinding(final NewShareDialog target, View source) {
        this.target = target;
        // A required lookup throws when the id is missing, and the given description goes into the
        // error message.
        target.shareDialogRcv = Utils.findRequiredViewAsType(source, R.id.share_dialog_rcv, "field 'shareDialogRcv'", RecyclerView.class);
        cancelView = Utils.findRequiredView(source, R.id.share_dialog_cancel, "method 'onCancelClicked'");
        // The debouncing listener ignores quick repeat clicks, so dismiss is not fired twice.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NewShareDialog target = this.target;
        // target is nulled below, so a second unbind call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.shareDialogRcv = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
