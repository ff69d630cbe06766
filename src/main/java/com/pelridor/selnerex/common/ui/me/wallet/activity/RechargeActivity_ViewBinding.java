/*
 * Wires RechargeActivity's views and clicks: three fields are found by id, and the line_back and
 * line_record views are both routed to setClick through debouncing listeners. The two click views
 * are kept in fields so unbind can remove their listeners as well as nulling the activity's
 * fields. Each binding can be unbound once; a second call throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View lineBackView;

  private View lineRecordView;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    // The plain view is found without a type check; only its presence is required.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    View view;
    // The quoted text names setClick, so a missing id reports which handler needed it.
    view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
    lineBackView = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a quick double tap calls setClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_record, "method 'setClick'");
    lineRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.mSlidTab = null;
    target.mViewPager = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // classes that capture target.
    lineBackView.setOnClickListener(null);
    lineBackView = null;
    lineRecordView.setOnClickListener(null);
    lineRecordView = null;
  }
}
