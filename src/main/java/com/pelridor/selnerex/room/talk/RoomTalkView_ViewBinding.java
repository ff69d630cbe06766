/*
 * Binds RoomTalkView's recycler field to the room_talk_recycler view and clears it again on
 * unbind.
 */
package com.pelridor.selnerex.room.talk;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class RoomTalkView_ViewBinding implements Unbinder {
  private RoomTalkView target;

  @UiThread
  public RoomTalkView_ViewBinding(RoomTalkView target) {
    // RoomTalkView is itself the view to search, so it serves as both target and source.
    this(target, target);
  }

  @UiThread
  public RoomTalkView_ViewBinding(RoomTalkView target, View source) {
    this.target = target;

    // Throws if no view with that id and type is found under source.
    target.mRoomTalkRecycler = Utils.findRequiredViewAsType(source, R.id.room_talk_recycler, "field 'mRoomTalkRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomTalkView target = this.target;
    // A second unbind fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoomTalkRecycler = null;
  }
}
