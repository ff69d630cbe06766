/*
 * Connects QrCodeScanResultActivity's fields and click handlers to its views. The constructor
 * looks up each view under the given source view, assigns it to the matching field on the target,
 * and sends clicks on cancel and login to target.onClick. The tvCancelView and tvLoginView fields
 * keep the views that carry listeners so unbind can detach them. unbind clears the target and its
 * fields and may run only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class QrCodeScanResultActivity_ViewBinding implements Unbinder {
  private QrCodeScanResultActivity target;

  private View tvCancelView;
  private View tvLoginView;

  public QrCodeScanResultActivity_ViewBinding(QrCodeScanResultActivity target) {
    // Uses the decor view, so the activity must have set its content view first; a required view
    // that is not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeScanResultActivity_ViewBinding(final QrCodeScanResultActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.ivLoginPc = Utils.findRequiredViewAsType(source, R.id.iv_loginPc, "field 'ivLoginPc'", ImageView.class);
    View view;
    // The description string names both the field and the method, so a missing view produces an
    // error that says what needed it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one fast double tap on login
    // calls the presenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onClick'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeScanResultActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivLoginPc = null;
    target.tvCancel = null;
    target.tvLogin = null;

    // Listeners are removed so that the views no longer hold a reference to the activity after
    // unbinding.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
  }
}
