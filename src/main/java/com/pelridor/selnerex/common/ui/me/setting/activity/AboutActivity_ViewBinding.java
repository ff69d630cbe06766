/*
 * Wires AboutActivity's fields and click handlers to views in its layout, in the form ButterKnife
 * expects for a generated binder. The constructor looks up each required view, assigns the
 * activity's fields, and attaches debounced click listeners that all route to setClick. It keeps
 * each clickable view in a field so unbind can later detach those listeners and clear the
 * activity's references, which it allows only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view1c50;

  private View view1846;

  private View view1863;

  private View view1ddc;

  private View view1dbd;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no explicit root, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field if the id is absent from the layout,
    // so binding cannot silently leave a null.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mTextVersion = Utils.findRequiredViewAsType(source, R.id.versions, "field 'mTextVersion'", TextView.class);
    target.updateSettingMark = Utils.findRequiredViewAsType(source, R.id.update_setting_mark, "field 'updateSettingMark'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRelaProgress = Utils.findRequiredViewAsType(source, R.id.rela_progress, "field 'mRelaProgress'", RelativeLayout.class);
    // Each clickable view is remembered in a field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
    view1c50 = view;
    // The debouncing listener drops rapid repeat clicks before calling the activity's single click
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_rate_us, "method 'setClick'");
    view1846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_update, "method 'setClick'");
    view1863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_agreement, "method 'setClick'");
    view1ddc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "method 'setClick'");
    view1dbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mTitleBar = null;
    target.mTextVersion = null;
    target.updateSettingMark = null;
    target.mProgressBar = null;
    target.mRelaProgress = null;

    // Removing the listeners drops the anonymous classes' references back to the activity.
    view1c50.setOnClickListener(null);
    view1c50 = null;
    view1846.setOnClickListener(null);
    view1846 = null;
    view1863.setOnClickListener(null);
    view1863 = null;
    view1ddc.setOnClickListener(null);
    view1ddc = null;
    view1dbd.setOnClickListener(null);
    view1dbd = null;
  }
}
