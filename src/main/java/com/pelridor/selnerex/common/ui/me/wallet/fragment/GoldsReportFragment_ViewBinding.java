/*
 * Ties a GoldsReportFragment to its layout: the time text and the list become fragment fields, and
 * the calendar row sends debounced clicks to setClick, which opens the date picker. unbind
 * reverses this once, clearing both fields and the calendar row's listener, and throws if the
 * bindings were already cleared.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class GoldsReportFragment_ViewBinding implements Unbinder {
  private GoldsReportFragment target;

  private View view2131300318;

  public GoldsReportFragment_ViewBinding(final GoldsReportFragment target, View source) {
    this.target = target;

    View view;
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Only the click is bound here; the calendar row is kept in a field of this class just so
    // unbind can remove its listener.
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
    GoldsReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTime = null;
    target.mRecyclerView = null;

    view2131300318.setOnClickListener(null);
    view2131300318 = null;
  }
}
