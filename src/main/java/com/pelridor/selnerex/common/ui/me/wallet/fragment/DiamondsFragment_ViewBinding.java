/*
 * Connects a DiamondsFragment to its inflated layout. The constructor looks up the diamond count
 * text, the list and the detail row, and stores them in the fragment's fields. It also sends
 * clicks on the detail row and on the store row to the fragment's setClick. unbind undoes this
 * once, clearing those fields and listeners; the two View fields exist so unbind can reach both
 * clickable views again.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class DiamondsFragment_ViewBinding implements Unbinder {
  private DiamondsFragment target;

  private View view2131300392;

  private View view2131300477;

  public DiamondsFragment_ViewBinding(final DiamondsFragment target, View source) {
    this.target = target;

    View view;
    target.mTextDiamondNum = Utils.findRequiredViewAsType(source, R.id.text_diamond_num, "field 'mTextDiamondNum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The detail row is both stored in a field and given a click handler, so one lookup serves
    // both and the cast below checks its type.
    view = Utils.findRequiredView(source, R.id.line_detail, "field 'mLineDetail' and method 'setClick'");
    target.mLineDetail = Utils.castView(view, R.id.line_detail, "field 'mLineDetail'", LinearLayout.class);
    view2131300392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    // The store row only gets a click handler; no field of the fragment holds it.
    view = Utils.findRequiredView(source, R.id.rela_to_store, "method 'setClick'");
    view2131300477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiamondsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextDiamondNum = null;
    target.mRecyclerView = null;
    target.mLineDetail = null;

    view2131300392.setOnClickListener(null);
    view2131300392 = null;
    view2131300477.setOnClickListener(null);
    view2131300477 = null;
  }
}
