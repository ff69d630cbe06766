/*
 * Connects LoginInputPwdActivity to its password-entry layout by copying six views into the
 * activity's fields and sending clicks from four views to its single onViewClick method. The
 * one-argument constructor searches the whole window, and the two-argument constructor searches
 * under any given root. Either one fails if a required id is missing. Each clickable view is also
 * kept in a field of this class so that unbind can detach its listener. unbind reverses everything
 * and may run only once.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;

public class LoginInputPwdActivity_ViewBinding implements Unbinder {
  private LoginInputPwdActivity target;

  /**
   * These four fields keep the clickable views (eye icon, done, back, forgot-password) for one
   * purpose, so unbind can remove their listeners.
   */
  private View view2131297599;

  private View view2131296131;

  private View view2131296132;

  private View view2131297127;

  public LoginInputPwdActivity_ViewBinding(LoginInputPwdActivity target) {
    // Searches the decor view, so the activity must have called setContentView first. Otherwise
    // the required lookups below fail and construction throws.
    this(target, target.getWindow().getDecorView());
  }

  public LoginInputPwdActivity_ViewBinding(final LoginInputPwdActivity target, View source) {
    this.target = target;

    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.text_phone_from, "field 'phoneNumber'", TextView.class);
    View view;
    // The description string only appears in the error raised when the id is absent. castView then
    // checks that the found view really is an ImageView.
    view = Utils.findRequiredView(source, R.id.image_eye, "field 'mImageEye' and method 'onViewClick'");
    target.mImageEye = Utils.castView(view, R.id.image_eye, "field 'mImageEye'", ImageView.class);
    view2131297599 = view;
    // All four listeners call the same onViewClick, which has to tell the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEditPwd = Utils.findRequiredViewAsType(source, R.id.edit_pd, "field 'mEditPwd'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.text_done, "field 'mTextDone' and method 'onViewClick'");
    target.mTextDone = Utils.castView(view, R.id.text_done, "field 'mTextDone'", TextView.class);
    view2131296131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Back and forgot-password are bound for clicks only and have no activity field. They are kept
    // here only for unbind.
    view = Utils.findRequiredView(source, R.id.text_back, "method 'onViewClick'");
    view2131296132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frogot_pwd, "method 'onViewClick'");
    view2131297127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginInputPwdActivity target = this.target;
    // The target is copied to a local and the field is nulled first, so a second unbind throws
    // instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mTitleBar = null;
    target.phoneNumber = null;
    target.mImageEye = null;
    target.mEditPwd = null;
    target.mTextDone = null;

    // The listeners capture target, so clearing them stops these views from keeping the activity
    // reachable after unbind.
    view2131297599.setOnClickListener(null);
    view2131297599 = null;
    view2131296131.setOnClickListener(null);
    view2131296131 = null;
    view2131296132.setOnClickListener(null);
    view2131296132 = null;
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
  }
}
