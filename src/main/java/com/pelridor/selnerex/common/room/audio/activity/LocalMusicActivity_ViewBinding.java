/*
 * Connects LocalMusicActivity's annotated fields to views found under a root view and routes
 * clicks on five views to its setClick, then undoes both in unbind. The one-argument constructor
 * uses the activity window's decor view as that root. Each clickable view is kept in its own field
 * so that unbind can remove its listener. The description string passed to each lookup names the
 * field or method that needs that view. unbind can run only once; a second call throws
 * IllegalStateException.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class LocalMusicActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and that null is how a repeated unbind is detected.
     */
    private LocalMusicActivity target;

    private View view2131364032;

    private View view2131364026;

    private View view2131362954;

    private View view2131364048;

    private View view2131364376;

    public LocalMusicActivity_ViewBinding(LocalMusicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LocalMusicActivity_ViewBinding(final LocalMusicActivity target, View source) {
        this.target = target;

        // One local that is reused for every view needing both a cast and a listener.
        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mImageCheck = Utils.findRequiredViewAsType(source, R.id.image_check, "field 'mImageCheck'", ImageView.class);
        // text_done is both a field and a click target, so it is looked up once, cast for the
        // field, stored for unbind, and then given its listener.
        view = Utils.findRequiredView(source, R.id.text_done, "field 'mTextDone' and method 'setClick'");
        target.mTextDone = Utils.castView(view, R.id.text_done, "field 'mTextDone'", TextView.class);
        view2131364376 = view;
        // The debouncing listener filters rapid repeated clicks before doClick forwards the view
        // to setClick, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_scan, "field 'mLineScan' and method 'setClick'");
        target.mLineScan = Utils.castView(view, R.id.line_scan, "field 'mLineScan'", LinearLayout.class);
        view2131364026 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mLineNull = Utils.findRequiredViewAsType(source, R.id.line_null, "field 'mLineNull'", LinearLayout.class);
        // Views bound only for clicks, with no field on the activity, are still kept here so their
        // listeners can be removed.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
        view2131364032 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_scan, "method 'setClick'");
        view2131364048 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_select_all, "method 'setClick'");
        view2131362954 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LocalMusicActivity target = this.target;
        // Reading target and then clearing it makes a second call fail here, before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mRecyclerView = null;
        target.mImageCheck = null;
        target.mTextDone = null;
        target.mLineScan = null;
        target.mLineNull = null;

        // Each listener holds target, so removing it stops a view that outlives this binding from
        // still calling into the activity.
        view2131364376.setOnClickListener(null);
        view2131364376 = null;
        view2131364026.setOnClickListener(null);
        view2131364026 = null;
        view2131364032.setOnClickListener(null);
        view2131364032 = null;
        view2131364048.setOnClickListener(null);
        view2131364048 = null;
        view2131362954.setOnClickListener(null);
        view2131362954 = null;
    }
}
