/*
 * Looks up the activity's views by id on a given root, stores them in its fields, and sends clicks
 * on the title row and the back row to setOnClick through debouncing listeners. unbind reverses
 * this by nulling the fields and detaching both listeners, and it throws if called a second time.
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

public class NoticeIMActivity_ViewBinding implements Unbinder {
    private NoticeIMActivity target;

    /**
     * Kept so unbind can detach the title row's listener.
     */
    private View view185e;

    /**
     * Kept so unbind can detach the back row's listener.
     */
    private View view180b;

    /**
     * Uses the window's decor view as the root for every lookup.
     */
    public NoticeIMActivity_ViewBinding(NoticeIMActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoticeIMActivity_ViewBinding(final NoticeIMActivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        // The title row is both a bound field and a click source, so one lookup feeds both.
        view = Utils.findRequiredView(source, R.id.line_title, "field 'mLineTitle' and method 'setOnClick'");
        target.mLineTitle = Utils.castView(view, R.id.line_title, "field 'mLineTitle'", LinearLayout.class);
        view185e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
        target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
        target.viewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'viewShade'");
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // The back row has no field; it is looked up only to attach its click listener.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setOnClick'");
        view180b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NoticeIMActivity target = this.target;
        // A second unbind finds target already null and fails here instead of touching the cleared
        // references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mLineTitle = null;
        target.mTextTitle = null;
        target.viewShade = null;
        target.mSwipeRefreshLayout = null;
        target.recyclerView = null;

        view185e.setOnClickListener(null);
        view185e = null;
        view180b.setOnClickListener(null);
        view180b = null;
    }
}
