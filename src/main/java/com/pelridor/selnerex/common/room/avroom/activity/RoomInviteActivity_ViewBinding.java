/*
 * Binds a RoomInviteActivity's view fields and a debounced click handler to views found under a
 * root view, and clears them again on unbind. The constructor looks up each required view by id
 * and stores the back-text view so that unbind can later detach its listener. unbind may run only
 * once per binding, because a second call throws.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class RoomInviteActivity_ViewBinding implements Unbinder {
  private RoomInviteActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View textBackView;

  public RoomInviteActivity_ViewBinding(RoomInviteActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoomInviteActivity_ViewBinding(final RoomInviteActivity target, View source) {
    this.target = target;

    // findRequiredView fails at once if the id is not present under source.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
    textBackView = view;
    // The debouncing listener drops rapid repeat clicks and passes the rest to the activity's
    // setClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RoomInviteActivity target = this.target;
    // target is cleared first, so any later unbind call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    textBackView.setOnClickListener(null);
    textBackView = null;
  }
}
