/*
 * Binds three views of a MicInListDialog into its fields by resource id, and clears them again on
 * unbind. The one-argument constructor searches the dialog window's decor view, while the
 * two-argument one searches any given root. Each lookup fails with a message naming the field if
 * the view is missing or has the wrong type.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class MicInListDialog_ViewBinding implements Unbinder {
  private MicInListDialog target;

  public MicInListDialog_ViewBinding(MicInListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MicInListDialog_ViewBinding(MicInListDialog target, View source) {
    this.target = target;

    target.tvMicInListDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_mic_in_list_dialog_title, "field 'tvMicInListDialogTitle'", TextView.class);
    target.rvMicInListDialog = Utils.findRequiredViewAsType(source, R.id.rv_mic_in_list_dialog, "field 'rvMicInListDialog'", SwipeMenuRecyclerView.class);
    target.buMicInListDialogSubmit = Utils.findRequiredViewAsType(source, R.id.bu_mic_in_list_dialog_submit, "field 'buMicInListDialogSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    MicInListDialog target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMicInListDialogTitle = null;
    target.rvMicInListDialog = null;
    target.buMicInListDialogSubmit = null;
  }
}
