/*
 * Binds ViewPagerTestFragment's two view fields and routes clicks on the store and contact views
 * to its setClick method; unbind reverses every step and may run only once.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class ViewPagerTestFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private ViewPagerTestFragment target;

    /**
     * Kept so that unbind can remove the click listeners.
     */
    private View relaToStoreView;
    private View lineContactUsView;

    @UiThread
    public ViewPagerTestFragment_ViewBinding(final ViewPagerTestFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is missing or of another type, naming the
        // field in its message.
        target.mTextGoldNumber = Utils.findRequiredViewAsType(source, R.id.text_gold_num, "field 'mTextGoldNumber'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rela_to_store, "method 'setClick'");
        relaToStoreView = view;
        // DebouncingOnClickListener drops clicks that come in quick succession, so setClick runs
        // once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_contact_us, "method 'setClick'");
        lineContactUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.setClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ViewPagerTestFragment target = this.target;
        // A second call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextGoldNumber = null;
        target.mRecyclerView = null;

        // The listeners are removed so the views stop holding the target through their click
        // handlers.
        relaToStoreView.setOnClickListener(null);
        relaToStoreView = null;
        lineContactUsView.setOnClickListener(null);
        lineContactUsView = null;
    }
}
