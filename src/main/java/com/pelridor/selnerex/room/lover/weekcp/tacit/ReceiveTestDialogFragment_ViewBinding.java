/*
 * Binds ReceiveTestDialogFragment's content text and its initiate-receive button, and routes
 * button clicks through a debounced listener to onViewClicked. unbind clears both fields and the
 * listener, and it throws if it runs a second time.
 */
package com.pelridor.selnerex.room.lover.weekcp.tacit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class ReceiveTestDialogFragment_ViewBinding implements Unbinder {
  private ReceiveTestDialogFragment target;

  private View initiateReceiveView;

  /**
   * There is no single-argument constructor here, so the caller must pass the root view whose
   * hierarchy holds both IDs.
   */
  public ReceiveTestDialogFragment_ViewBinding(final ReceiveTestDialogFragment target,
      View source) {
    this.target = target;

    target.mTacitContent = Utils.findRequiredViewAsType(source, R.id.room_lover_tacit_content, "field 'mTacitContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.room_lover_initiate_receive, "field 'mInitiateReceive' and method 'onViewClicked'");
    target.mInitiateReceive = Utils.castView(view, R.id.room_lover_initiate_receive, "field 'mInitiateReceive'", TextView.class);
    initiateReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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

    initiateReceiveView.setOnClickListener(null);
    initiateReceiveView = null;
  }
}
