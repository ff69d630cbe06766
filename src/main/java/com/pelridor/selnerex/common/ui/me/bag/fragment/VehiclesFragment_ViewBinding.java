/*
 * Binds the vehicles fragment's recycler view and SVGA image view by id from the inflated layout.
 * unbind nulls both fields and the target. Both ids must exist or the constructor fails, and a
 * second unbind throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;

public class VehiclesFragment_ViewBinding implements Unbinder {
  private VehiclesFragment target;

  public VehiclesFragment_ViewBinding(VehiclesFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.svgaImageview = Utils.findRequiredViewAsType(source, R.id.svga_imageview, "field 'svgaImageview'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    VehiclesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.svgaImageview = null;
  }
}
