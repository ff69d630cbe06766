/*
 * Fills the three view fields of a FindWarmAccompanyFragment from a root view and clears them
 * again on unbind. A second unbind call throws.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class FindWarmAccompanyFragment_ViewBinding implements Unbinder {
    private FindWarmAccompanyFragment target;

    public FindWarmAccompanyFragment_ViewBinding(FindWarmAccompanyFragment target, View source) {
        this.target = target;

        // A missing id or a view of another type makes the lookup throw, naming the field in the
        // message.
        target.ivLoversMatch = Utils.findRequiredViewAsType(source, R.id.iv_lovers_match, "field 'ivLoversMatch'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        FindWarmAccompanyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that a repeated unbind hits the null check above.
        this.target = null;

        target.ivLoversMatch = null;
        target.mViewPager = null;
        target.mMagicIndicator = null;
    }
}
