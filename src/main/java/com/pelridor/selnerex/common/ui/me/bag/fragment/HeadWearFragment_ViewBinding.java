/*
 * Attaches the headwear fragment's recycler view. The constructor finds it by id in the inflated
 * layout and stores it in the fragment; unbind nulls the field and drops the target. A second
 * unbind finds target null and throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class HeadWearFragment_ViewBinding implements Unbinder {
  private HeadWearFragment target;

  public HeadWearFragment_ViewBinding(HeadWearFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HeadWearFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
