/*
 * Fills HotMusicFragment's three @BindView fields from the inflated layout view, and sets them
 * back to null in unbind.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class HotMusicFragment_ViewBinding implements Unbinder {
  private HotMusicFragment target;

  /**
   * Each lookup fails with an exception naming the field when the id is missing from the layout or
   * the view has another type.
   */
  public HotMusicFragment_ViewBinding(HotMusicFragment target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Nulls target before clearing the fields, so a second unbind throws IllegalStateException
   * instead of touching a fragment already released.
   */
  @Override
  public void unbind() {
    HotMusicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
