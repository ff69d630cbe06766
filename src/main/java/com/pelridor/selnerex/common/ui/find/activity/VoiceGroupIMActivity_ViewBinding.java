/*
 * Binds VoiceGroupIMActivity's annotated fields to views found in a root view and routes back and
 * title clicks to its setOnClick. The constructor must run before the activity touches those
 * fields, and unbind reverses every assignment and listener. A second unbind throws.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;

/**
 * FileName:VoiceGroupIMActivity_ViewBinding
 */
public class VoiceGroupIMActivity_ViewBinding implements Unbinder {
    private VoiceGroupIMActivity target;

    /**
     * Kept so unbind can remove the listeners it attached.
     */
    private View lineTitleView;
    private View lineBackView;

    public VoiceGroupIMActivity_ViewBinding(VoiceGroupIMActivity target) {
        // Defaults the search root to the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public VoiceGroupIMActivity_ViewBinding(final VoiceGroupIMActivity target, View source) {
        this.target = target;

        // findRequiredView throws with the quoted field description if the id is not in the
        // layout.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        View view;
        view = Utils.findRequiredView(source, R.id.line_title, "field 'mLineTitle' and method 'setOnClick'");
        target.mLineTitle = Utils.castView(view, R.id.line_title, "field 'mLineTitle'", LinearLayout.class);
        lineTitleView = view;
        // Debounced so rapid repeated taps on the title do not call setOnClick several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
        target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
        target.viewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'viewShade'");
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // The back button has no field; it is looked up only to attach its click listener.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setOnClick'");
        lineBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VoiceGroupIMActivity target = this.target;
        // target is nulled on the first call, so this detects repeat unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mLineTitle = null;
        target.mTextTitle = null;
        target.viewShade = null;
        target.mSmartRefresh = null;
        target.recyclerView = null;

        lineTitleView.setOnClickListener(null);
        lineTitleView = null;

        lineBackView.setOnClickListener(null);
        lineBackView = null;

    }
}
