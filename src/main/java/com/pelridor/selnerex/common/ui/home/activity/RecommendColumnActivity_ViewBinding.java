/*
 * Binds RecommendColumnActivity's swipe layout, grid and toolbar fields to views found under a
 * root view; unbind clears them. It may run once per binding.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.ui.widget.AppToolBar;
import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;

public class RecommendColumnActivity_ViewBinding implements Unbinder {
  private RecommendColumnActivity target;

  @UiThread
  public RecommendColumnActivity_ViewBinding(RecommendColumnActivity target) {
    // The one-argument form searches the activity's window decor view, so the content view must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendColumnActivity_ViewBinding(RecommendColumnActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the fields are never
    // left null after binding.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", NestedScrollSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.appToolBar = Utils.findRequiredViewAsType(source, R.id.app_tool_bar, "field 'appToolBar'", AppToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendColumnActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.recyclerView = null;
    target.appToolBar = null;
  }
}
