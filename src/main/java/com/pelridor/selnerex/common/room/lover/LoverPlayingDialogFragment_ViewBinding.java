/*
 * Binds a LoverPlayingDialogFragment's close ImageView to mIvClose and sends its clicks to
 * onViewClicked through a debouncing listener. The view is kept so that unbind can detach the
 * listener and clear the field.
 */
package com.pelridor.selnerex.common.room.lover;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class LoverPlayingDialogFragment_ViewBinding implements Unbinder {
  private LoverPlayingDialogFragment target;

  private View closeView;

  public LoverPlayingDialogFragment_ViewBinding(final LoverPlayingDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks this id, and the message names the field and method.
    view = Utils.findRequiredView(source, R.id.room_lover_iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.room_lover_iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoverPlayingDialogFragment target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
