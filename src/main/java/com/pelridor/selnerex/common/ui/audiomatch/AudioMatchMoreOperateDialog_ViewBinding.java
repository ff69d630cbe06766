/*
 * Binds AudioMatchMoreOperateDialog's block label and its three click handlers to views in the
 * dialog window, and can clear them again. The one-argument constructor searches the window's
 * decor view. Each listener is debounced and forwards to the matching dialog method.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class AudioMatchMoreOperateDialog_ViewBinding implements Unbinder {
    private AudioMatchMoreOperateDialog target;

    private View addToBlackListView;
    private View reportView;
    private View shareDialogCancelView;

    public AudioMatchMoreOperateDialog_ViewBinding(AudioMatchMoreOperateDialog target) {
        // Uses the decor view, so it must run after setContentView; otherwise the ids are not
        // found and the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public AudioMatchMoreOperateDialog_ViewBinding(final AudioMatchMoreOperateDialog target, View source) {
        this.target = target;

        View view;
        // This single view serves as both the addToBlackList field and the block click target.
        view = Utils.findRequiredView(source, R.id.add_to_black_list, "field 'addToBlackList' and method 'onAddToBlackListClicked'");
        target.addToBlackList = Utils.castView(view, R.id.add_to_black_list, "field 'addToBlackList'", TextView.class);
        addToBlackListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddToBlackListClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.report, "method 'onReportClicked'");
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReportClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.share_dialog_cancel, "method 'onShareDialogCancelClicked'");
        shareDialogCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareDialogCancelClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AudioMatchMoreOperateDialog target = this.target;
        // Clearing target first makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addToBlackList = null;

        // Detaching the listeners stops later clicks from reaching the dialog after unbinding.
        addToBlackListView.setOnClickListener(null);
        addToBlackListView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        shareDialogCancelView.setOnClickListener(null);
        shareDialogCancelView = null;
    }
}
