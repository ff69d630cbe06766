/*
 * Connects BindAccountActivity's annotated fields and click handlers to views in its layout, and
 * undoes that on unbind. The constructor looks up each required view in the given root and fails
 * if one is missing. unbind clears the fields and listeners and may be called only once.
 */
package com.pelridor.selnerex.common.ui.me.bind;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  private View facebookView;

  private View googleView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.bindTvName = Utils.findRequiredViewAsType(source, R.id.bind_tv_name, "field 'bindTvName'", TextView.class);
    target.bindTvId = Utils.findRequiredViewAsType(source, R.id.bind_tv_id, "field 'bindTvId'", TextView.class);
    target.mBindFbState = Utils.findRequiredViewAsType(source, R.id.bind_facebook_state, "field 'mBindFbState'", TextView.class);
    target.mBindGlState = Utils.findRequiredViewAsType(source, R.id.bind_google_state, "field 'mBindGlState'", TextView.class);
    // The debouncing listeners drop a click that arrives right after another, so a quick double
    // tap starts only one sign-in flow.
    facebookView = Utils.findRequiredView(source, R.id.bind_rl_facebook, "method 'onBindFbClicked'");
    facebookView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindFbClicked(v);
      }
    });
    googleView = Utils.findRequiredView(source, R.id.bind_rl_google, "method 'onBindGlClicked'");
    googleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindGlClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountActivity target = this.target;
    // target is cleared before anything else, so a second call fails with this exception instead
    // of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.bindTvName = null;
    target.bindTvId = null;
    target.mBindFbState = null;
    target.mBindGlState = null;

    // Removing the listeners means the views no longer reach the activity through them.
    facebookView.setOnClickListener(null);
    facebookView = null;
    googleView.setOnClickListener(null);
    googleView = null;
  }
}
