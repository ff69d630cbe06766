/*
 * Wires a HomePersonalFragment to its layout. The constructor looks up two required views under
 * the given root and stores them in the fragment's fields, and unbind clears those fields again.
 */
package com.pelridor.selnerex.common.room.personal;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;

public class HomePersonalFragment_ViewBinding implements Unbinder {
  private HomePersonalFragment target;

  /**
   * If either id is missing or the view has the wrong class, the lookup throws, and the quoted
   * field description appears in the message.
   */
  public HomePersonalFragment_ViewBinding(HomePersonalFragment target, View source) {
    this.target = target;

    target.fmContent = Utils.findRequiredViewAsType(source, R.id.fm_content, "field 'fmContent'", FrameLayout.class);
    target.giftView = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'giftView'", GiftV2View.class);
  }

  @Override
  public void unbind() {
    HomePersonalFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmContent = null;
    target.giftView = null;
  }
}
