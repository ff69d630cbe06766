/*
 * Binds HomeFragment's three view fields from the inflated root and routes clicks on
 * line_rank_list and line_room to setViewClick. unbind reverses this, nulling the fields, removing
 * both listeners and dropping the target, so a second call throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Both clickable views are kept so unbind can detach their listeners.
   */
  private View view2239;

  private View view223f;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name when the view is missing or has another type.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.main_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mImageRoom = Utils.findRequiredViewAsType(source, R.id.image_room, "field 'mImageRoom'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.line_rank_list, "method 'setViewClick'");
    view2239 = view;
    // The debouncing listener blocks rapid repeat clicks, on top of the fragment's own
    // mLimitClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_room, "method 'setViewClick'");
    view223f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mImageRoom = null;
    target.mViewPager = null;

    view2239.setOnClickListener(null);
    view2239 = null;
    view223f.setOnClickListener(null);
    view223f = null;
  }
}
