/*
 * Connects FollowAboutActivity's view fields and its close-click handler to views in the given
 * root. unbind() clears those fields, removes the listener and drops the target.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class FollowAboutActivity_ViewBinding implements Unbinder {
    private FollowAboutActivity target;

    /**
     * Kept so unbind can remove the click listener from the close view.
     */
    private View view1813;

    @UiThread
    public FollowAboutActivity_ViewBinding(FollowAboutActivity target) {
        // Uses the window's decor view as the root, so the content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FollowAboutActivity_ViewBinding(final FollowAboutActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming the field when the id is not
        // found under source.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.line_close, "method 'setViewClick'");
        view1813 = view;
        // DebouncingOnClickListener ignores extra taps until it re-enables on the next main-thread
        // pass, so a fast double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FollowAboutActivity target = this.target;
        // A second unbind fails loudly instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view1 = null;
        target.mIndicator = null;
        target.mViewPager = null;

        view1813.setOnClickListener(null);
        view1813 = null;
    }
}
