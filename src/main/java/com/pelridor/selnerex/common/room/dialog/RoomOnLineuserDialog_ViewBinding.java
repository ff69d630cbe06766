/*
 * Assigns RoomOnLineuserDialog's list and refresh-layout fields from the inflated view and clears
 * them on unbind, in the shape ButterKnife generates.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;

public class RoomOnLineuserDialog_ViewBinding implements Unbinder {
  private RoomOnLineuserDialog target;

  public RoomOnLineuserDialog_ViewBinding(RoomOnLineuserDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after target is nulled; a second unbind throws.
    RoomOnLineuserDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshlayout = null;
  }
}
