/*
 * Binds the four action rows of RoomFunctionDialog's layout to its setOnClick method, in the shape
 * ButterKnife generates. The constructor looks up each row and attaches a
 * DebouncingOnClickListener that forwards the clicked view. unbind detaches those listeners and
 * drops the references, and may be called only once.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomFunctionDialog_ViewBinding implements Unbinder {
  private RoomFunctionDialog target;

  /**
   * The rows are kept so unbind can remove their listeners.
   */
  private View lineSettingView;
  private View lineAdminView;
  private View lineUnfollowView;
  private View lineExitView;

  public RoomFunctionDialog_ViewBinding(final RoomFunctionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text names the method in that
    // error.
    view = Utils.findRequiredView(source, R.id.line_setting, "method 'setOnClick'");
    lineSettingView = view;
    // Debouncing ignores repeat taps that arrive in quick succession, so a quick double tap
    // reaches setOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_admin, "method 'setOnClick'");
    lineAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_unfollow, "method 'setOnClick'");
    lineUnfollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_exit, "method 'setOnClick'");
    lineExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the rows from calling the dialog after unbinding.
    lineSettingView.setOnClickListener(null);
    lineSettingView = null;
    lineAdminView.setOnClickListener(null);
    lineAdminView = null;
    lineUnfollowView.setOnClickListener(null);
    lineUnfollowView = null;
    lineExitView.setOnClickListener(null);
    lineExitView = null;
  }
}
