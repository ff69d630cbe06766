/*
 * Binds an OnLineTimeFragment to its layout: the date text, the list, the current-period text and
 * the total text become fragment fields. The calendar row's debounced clicks go to setClick.
 * unbind clears those fields and the listener in one pass and throws when called again.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class OnLineTimeFragment_ViewBinding implements Unbinder {
  private OnLineTimeFragment target;

  private View view2131300318;

  public OnLineTimeFragment_ViewBinding(final OnLineTimeFragment target, View source) {
    this.target = target;

    View view;
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mCurrentTime = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'mCurrentTime'", TextView.class);
    target.mAllTime = Utils.findRequiredViewAsType(source, R.id.all_time, "field 'mAllTime'", TextView.class);
    // The calendar row is looked up without a type check because only its click is needed; it is
    // kept here so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.line_calendar, "method 'setClick'");
    view2131300318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnLineTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTime = null;
    target.mRecyclerView = null;
    target.mCurrentTime = null;
    target.mAllTime = null;

    view2131300318.setOnClickListener(null);
    view2131300318 = null;
  }
}
