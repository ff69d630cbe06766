/*
 * Binds RankListActivity's view fields to views found under a root view and routes clicks on
 * line_back to setOnClick. unbind later clears those fields and the click listener. It may run
 * once per binding.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;

public class RankListActivity_ViewBinding implements Unbinder {
  private RankListActivity target;

  private View lineBackView;

  @UiThread
  public RankListActivity_ViewBinding(RankListActivity target) {
    // With no root given, the activity's window decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankListActivity_ViewBinding(final RankListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: if the id is missing or the view has the wrong type, it throws at
    // once instead of leaving a null field.
    target.mImageBackGround = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'mImageBackGround'", ImageView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTab'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.line_back, "method 'setOnClick'");
    // The back view is kept here only so unbind can remove its listener.
    lineBackView = view;
    // The debouncing listener drops taps that come too soon after the previous one, so a double
    // tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RankListActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBackGround = null;
    target.view1 = null;
    target.mViewPager = null;
    target.mSlidTab = null;

    lineBackView.setOnClickListener(null);
    lineBackView = null;
  }
}
