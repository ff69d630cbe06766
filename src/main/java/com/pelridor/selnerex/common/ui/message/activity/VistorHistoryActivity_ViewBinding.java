/*
 * Sets the activity's annotated fields to views found by id under a root view, sends debounced
 * clicks on the back text to setClick, and undoes both in unbind. The one-argument constructor
 * uses the window's decor view as the root.
 */
package com.pelridor.selnerex.common.ui.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class VistorHistoryActivity_ViewBinding implements Unbinder {
    private VistorHistoryActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View textBackView;

    public VistorHistoryActivity_ViewBinding(VistorHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VistorHistoryActivity_ViewBinding(final VistorHistoryActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the quoted text names the
        // field in that error.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
        textBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VistorHistoryActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view = null;
        target.mTitleBar = null;
        target.mSmartRefresh = null;
        target.mRecyclerView = null;

        // Removing the listener drops the anonymous class that holds a reference to the activity.
        textBackView.setOnClickListener(null);
        textBackView = null;
    }
}
