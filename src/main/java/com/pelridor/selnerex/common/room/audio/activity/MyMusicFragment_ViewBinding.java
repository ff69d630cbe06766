/*
 * Connects three views of the fragment's layout to fields on MyMusicFragment. The constructor
 * looks each one up in the given root view and assigns it, and unbind later nulls the same fields
 * so the fragment no longer holds views.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;

public class MyMusicFragment_ViewBinding implements Unbinder {
  private MyMusicFragment target;

  public MyMusicFragment_ViewBinding(MyMusicFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.tvMusicCount = Utils.findRequiredViewAsType(source, R.id.tv_music_count, "field 'tvMusicCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", NestedScrollSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyMusicFragment target = this.target;
    // Unbinding twice fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMusicCount = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
