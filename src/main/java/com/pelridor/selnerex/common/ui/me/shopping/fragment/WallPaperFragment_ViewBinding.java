/*
 * Binds the fragment's grid view from its root layout and clears it again. The constructor throws
 * if R.id.recyclerview is missing or is not a RecyclerView, and unbind throws if it is called a
 * second time.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class WallPaperFragment_ViewBinding implements Unbinder {

    private WallPaperFragment target;



    public WallPaperFragment_ViewBinding(WallPaperFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WallPaperFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;


    }
}
