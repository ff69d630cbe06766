/*
 * Binds RoomEntranceView's annotated fields to views found in a source view and connects the
 * gift-record and egg clicks to their handler methods; unbind reverses this. The two clickable
 * views are kept in fields so their listeners can be removed later. The constructor must run
 * before unbind, and unbind can succeed only once.
 */
package com.pelridor.selnerex.room.entrance;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.lover.weekcp.WeekCpView;
import com.youth.banner.Banner;

public class RoomEntranceView_ViewBinding implements Unbinder {
  private RoomEntranceView target;

  private View viewSource;

  private View viewSource1;

  public RoomEntranceView_ViewBinding(RoomEntranceView target) {
    // Uses the target itself as the view tree to search.
    this(target, target);
  }

  public RoomEntranceView_ViewBinding(final RoomEntranceView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the message names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.room_gift_record, "field 'mGiftRecord' and method 'onGiftRecordClicked'");
    target.mGiftRecord = Utils.castView(view, R.id.room_gift_record, "field 'mGiftRecord'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener drops rapid repeated clicks before they reach onGiftRecordClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGiftRecordClicked();
      }
    });
    target.mEntranceBanner = Utils.findRequiredViewAsType(source, R.id.room_entrance_banner, "field 'mEntranceBanner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.room_iv_egg, "field 'mIvEgg' and method 'onEggClicked'");
    target.mIvEgg = Utils.castView(view, R.id.room_iv_egg, "field 'mIvEgg'", ImageView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEggClicked();
      }
    });
    target.mWcvWeekView = Utils.findRequiredViewAsType(source, R.id.room_wcv_week_view, "field 'mWcvWeekView'", WeekCpView.class);
  }

  @Override
  public void unbind() {
    RoomEntranceView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftRecord = null;
    target.mEntranceBanner = null;
    target.mIvEgg = null;
    target.mWcvWeekView = null;

    // Removing the listeners releases the anonymous classes, which hold a reference to the target.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
