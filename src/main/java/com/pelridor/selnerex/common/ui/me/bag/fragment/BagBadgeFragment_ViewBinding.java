/*
 * Binds the badge fragment's RecyclerView field to the inflated view and clears it again. The
 * constructor looks the view up by id and throws when it is missing or of the wrong type. unbind
 * nulls the field and works only once per binding.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class BagBadgeFragment_ViewBinding implements Unbinder {
    private BagBadgeFragment target;

    public BagBadgeFragment_ViewBinding(BagBadgeFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BagBadgeFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
