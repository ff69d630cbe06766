/*
 * Binds the four views of the personal bag fragment, namely the avatar, headwear overlay, tab
 * strip and pager, to its fields by id and clears them on unbind. Each lookup throws when its view
 * is missing or has another type, so the layout must contain all four ids.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class BagPersonalFragment_ViewBinding implements Unbinder {
    private BagPersonalFragment target;

    public BagPersonalFragment_ViewBinding(BagPersonalFragment target, View source) {
        this.target = target;

        target.mCircleAvatar = Utils.findRequiredViewAsType(source, R.id.avatar_circle, "field 'mCircleAvatar'", CircleImageView.class);
        target.mImageHeadWear = Utils.findRequiredViewAsType(source, R.id.image_headwear, "field 'mImageHeadWear'", ImageView.class);
        target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTab'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // The target is copied and then nulled before the fields are cleared, so a second unbind
        // sees null and throws instead of running twice.
        BagPersonalFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing every bound field drops the fragment's references to the destroyed views.
        target.mCircleAvatar = null;
        target.mImageHeadWear = null;
        target.mSlidTab = null;
        target.mViewPager = null;
    }
}
