/*
 * Generated binding that connects GiveCoinConfirmDialog's description field and its two click
 * targets to the inflated layout. The constructor assigns tvDesc and routes taps on cancel and
 * confirm through debouncing listeners into onViewClicked. unbind clears the field and both
 * listeners and refuses a second call.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class GiveCoinConfirmDialog_ViewBinding implements Unbinder {
    private GiveCoinConfirmDialog target;

    private View tvCancel;
    private View tvConfirm;

    @UiThread
    public GiveCoinConfirmDialog_ViewBinding(GiveCoinConfirmDialog target, View source) {
        this.target = target;

        // The Utils find methods throw if a view is absent from the layout, so these ids must
        // exist in the layout.
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        // The button views are kept so that unbind can detach their listeners.
        tvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        tvConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        GiveCoinConfirmDialog target = this.target;
        // target is nulled first, so the second call to unbind lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDesc = null;

        tvCancel.setOnClickListener(null);
        tvCancel = null;
        tvConfirm.setOnClickListener(null);
        tvConfirm = null;
    }
}
