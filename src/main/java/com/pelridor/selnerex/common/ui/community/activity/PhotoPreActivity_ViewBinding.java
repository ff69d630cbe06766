/*
 * Sets PhotoPreActivity's pager and counter fields from views in a given root and clears them
 * again in unbind. It does not bind any click handler.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class PhotoPreActivity_ViewBinding implements Unbinder {
    private PhotoPreActivity target;

    @UiThread
    public PhotoPreActivity_ViewBinding(PhotoPreActivity target) {
        // Searches the window's decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoPreActivity_ViewBinding(PhotoPreActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        target.mTextCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTextCount'", TextView.class);
    }

    @Override
    public void unbind() {
        PhotoPreActivity target = this.target;
        // Calling unbind twice throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mTextCount = null;
    }
}
