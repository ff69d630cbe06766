/*
 * Binds FansListActivity's four view fields and its back-button click to views found under a root
 * view. unbind clears them once.
 */
package com.pelridor.selnerex.common.ui.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class FansListActivity_ViewBinding implements Unbinder {
  private FansListActivity target;

  private View textBackView;

  /**
   * Uses the window's decor view as root, so it must run after setContentView or the required
   * lookups throw.
   */
  public FansListActivity_ViewBinding(FansListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FansListActivity_ViewBinding(final FansListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent, naming the field in the message.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
    textBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach setClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FansListActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mTitleBar = null;
    target.mSmartRefresh = null;
    target.mRecyclerView = null;

    // Removing the listener drops the click callback's hold on the activity.
    textBackView.setOnClickListener(null);
    textBackView = null;
  }
}
