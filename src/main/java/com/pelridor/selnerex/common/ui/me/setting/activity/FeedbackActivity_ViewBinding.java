/*
 * Connects the feedback screen's views and click handlers to its fields. The constructor looks up
 * every bound view in the given root and fails if one is missing or of the wrong type. Taps on the
 * submit button and the back row go to setClick through debouncing listeners. unbind nulls the
 * fields and detaches both listeners, and can succeed only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    /**
     * Held only so unbind can remove the listeners set on these views.
     */
    private View textSubmitView;
    private View lineBackView;

    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        // Binds against the activity's decor view, so it has to run after the layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        View view;
        target.mLineFeed = Utils.findRequiredViewAsType(source, R.id.line_feed, "field 'mLineFeed'", LinearLayout.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        // The error text names both the field and the method because this view is bound for both.
        view = Utils.findRequiredView(source, R.id.text_submit, "field 'mTextSubmit' and method 'setClick'");
        target.mTextSubmit = Utils.castView(view, R.id.text_submit, "field 'mTextSubmit'", TextView.class);
        textSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mScrollVie = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollVie'", ScrollView.class);
        target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
        target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'mTextNumber'", TextView.class);
        target.mRecyclerGrid = Utils.findRequiredViewAsType(source, R.id.recycler_grid, "field 'mRecyclerGrid'", RecyclerView.class);
        target.edtContact = Utils.findRequiredViewAsType(source, R.id.edt_contact, "field 'edtContact'", EditText.class);
        // The back row is bound only for its click, so no activity field receives it.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
        lineBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLineFeed = null;
        target.view = null;
        target.mTitle = null;
        target.mTextSubmit = null;
        target.mScrollVie = null;
        target.edtContent = null;
        target.mTextNumber = null;
        target.mRecyclerGrid = null;
        target.edtContact = null;

        textSubmitView.setOnClickListener(null);
        textSubmitView = null;
        lineBackView.setOnClickListener(null);
        lineBackView = null;
    }
}
