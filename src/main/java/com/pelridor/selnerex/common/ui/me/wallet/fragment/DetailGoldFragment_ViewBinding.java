/*
 * Binds the required segment tab view into DetailGoldFragment's field on construction and clears
 * it on unbind.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.pelridor.selnerex.common.R;

public class DetailGoldFragment_ViewBinding implements Unbinder {
    private DetailGoldFragment target;

    public DetailGoldFragment_ViewBinding(DetailGoldFragment target, View source) {
        this.target = target;

        // The lookup throws, naming the field, if the layout has no segment_tab view of that type.
        target.mSegmentTablayout = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'mSegmentTablayout'", SegmentTabLayout.class);
    }

    @Override
    public void unbind() {
        DetailGoldFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSegmentTablayout = null;
    }
}
