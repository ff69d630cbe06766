/*
 * Connects HomePartyFragment's three view fields to the views with the ids fm_content, gift_view_1
 * and gift_view_2 in the inflated root. A missing or wrongly typed view throws during
 * construction. unbind nulls the three fields. It may be called only once, because the cleared
 * target makes a second call throw. No click listeners are attached here.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;

public class HomePartyFragment_ViewBinding implements Unbinder {
  private HomePartyFragment target;

  public HomePartyFragment_ViewBinding(HomePartyFragment target, View source) {
    this.target = target;

    target.fmContent = Utils.findRequiredViewAsType(source, R.id.fm_content, "field 'fmContent'", FrameLayout.class);
    target.giftView1 = Utils.findRequiredViewAsType(source, R.id.gift_view_1, "field 'giftView1'", GiftV2View.class);
    target.giftView2 = Utils.findRequiredViewAsType(source, R.id.gift_view_2, "field 'giftView2'", GiftV2View.class);
  }

  @Override
  public void unbind() {
    HomePartyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmContent = null;
    target.giftView1 = null;
    target.giftView2 = null;
  }
}
