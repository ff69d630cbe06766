/*
 * Connects ReceiveTestDialogFragment's content text and its receive button to views under a given
 * root, and routes debounced taps on the button to onViewClicked. There is only the two-argument
 * constructor, so the caller must supply the root view to search. unbind clears both fields and
 * the button's listener, and throws if it is called a second time.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class ReceiveTestDialogFragment_ViewBinding implements Unbinder {
  private ReceiveTestDialogFragment target;

  private View view2131296909;

  public ReceiveTestDialogFragment_ViewBinding(final ReceiveTestDialogFragment target,
      View source) {
    this.target = target;

    target.mTacitContent = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_content, "field 'mTacitContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.room_lover_initiate_receive, "field 'mInitiateReceive' and method 'onViewClicked'");
    target.mInitiateReceive = Utils.castView(view, R.id.room_lover_initiate_receive, "field 'mInitiateReceive'", TextView.class);
    // Kept so that unbind can later remove the click listener from the button.
    view2131296909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveTestDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTacitContent = null;
    target.mInitiateReceive = null;

    view2131296909.setOnClickListener(null);
    view2131296909 = null;
  }
}
