/*
 * Generated ButterKnife binding for the more-options dialog. The constructor looks up the grid,
 * assigns it to the dialog's field and routes its item clicks to onItemClick. unbind reverses both
 * steps and drops the reference to the dialog.
 */
package com.pelridor.selnerex.room.bottom.operation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class RoomBottomMoreDialog_ViewBinding implements Unbinder {
  private RoomBottomMoreDialog target;

  private View roomOperationGvMoreView;

  public RoomBottomMoreDialog_ViewBinding(final RoomBottomMoreDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, with the description naming
    // the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.room_operation_gv_more, "field 'mRoomOperationGvMore' and method 'onItemClick'");
    target.mRoomOperationGvMore = Utils.castView(view, R.id.room_operation_gv_more, "field 'mRoomOperationGvMore'", GridView.class);
    roomOperationGvMoreView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClick(p0, p1, p2, p3);
      }
    });
  }

  @Override
  public void unbind() {
    RoomBottomMoreDialog target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoomOperationGvMore = null;

    ((AdapterView<?>) roomOperationGvMoreView).setOnItemClickListener(null);
    roomOperationGvMoreView = null;
  }
}
