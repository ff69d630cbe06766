/*
 * Binds BlackListActivity's status-bar view, title bar and back-button click to its layout. unbind
 * detaches the listener, clears the fields, and may run only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class BlackListActivity_ViewBinding implements Unbinder {
  private BlackListActivity target;

  private View view1c50;

  public BlackListActivity_ViewBinding(BlackListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlackListActivity_ViewBinding(final BlackListActivity target, View source) {
    this.target = target;

    View view;
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    // The back button's view is kept so unbind can detach its debounced listener.
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
    view1c50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BlackListActivity target = this.target;
    // Throws if bindings were already cleared, so calling unbind twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mTitleBar = null;

    view1c50.setOnClickListener(null);
    view1c50 = null;
  }
}
