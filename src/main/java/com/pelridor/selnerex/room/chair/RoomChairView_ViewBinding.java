/*
 * ButterKnife binding that fills RoomChairView's mChairRecycler from the source view by ID,
 * throwing if the view is missing or of another type; unbind clears the field and the target, and
 * a second unbind throws.
 */
package com.pelridor.selnerex.room.chair;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class RoomChairView_ViewBinding implements Unbinder {
  private RoomChairView target;

  public RoomChairView_ViewBinding(RoomChairView target) {
    this(target, target);
  }

  public RoomChairView_ViewBinding(RoomChairView target, View source) {
    this.target = target;

    target.mChairRecycler = Utils.findRequiredViewAsType(source, R.id.room_chair_recycler, "field 'mChairRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoomChairView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChairRecycler = null;
  }
}
