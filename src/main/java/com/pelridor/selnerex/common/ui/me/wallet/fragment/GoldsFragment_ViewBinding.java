/*
 * Connects a GoldsFragment to its layout: the gold count text and the list are assigned to
 * fragment fields. The store row and the contact row both send debounced clicks to the fragment's
 * single setClick, passing the clicked view. unbind clears the fields, detaches both listeners,
 * and throws if it is called a second time.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class GoldsFragment_ViewBinding implements Unbinder {
  private GoldsFragment target;

  private View view2131300477;

  private View view2131300402;

  public GoldsFragment_ViewBinding(final GoldsFragment target, View source) {
    this.target = target;

    View view;
    target.mTextGoldNumber = Utils.findRequiredViewAsType(source, R.id.text_gold_num, "field 'mTextGoldNumber'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rela_to_store, "method 'setClick'");
    view2131300477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_contact_us, "method 'setClick'");
    view2131300402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoldsFragment target = this.target;
    // Because target is cleared before the views, a second unbind finds null and throws instead of
    // touching the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextGoldNumber = null;
    target.mRecyclerView = null;

    view2131300477.setOnClickListener(null);
    view2131300477 = null;
    view2131300402.setOnClickListener(null);
    view2131300402 = null;
  }
}
