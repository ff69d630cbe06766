/*
 * Binds WeekCpView's layout children to its fields and wires its click handlers, then undoes both
 * in unbind. The constructor looks up each ID under the source view and assigns the typed view to
 * the target field. For each clickable view it also keeps a private reference, so unbind can
 * remove the listener later. Each click listener forwards to one target method. Binding must
 * finish before the target reads these fields, and unbind may run only once; after it the fields
 * are null.
 */
package com.pelridor.selnerex.room.lover.weekcp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.room.R;

public class WeekCpView_ViewBinding implements Unbinder {
  private WeekCpView target;

  private View roomCpTopicView;

  private View roomCpTestView;

  private View roomWeekToCpView;

  private View roomWeekIsCpView;

  private View giftRecordView;

  /**
   * Uses the target itself as the search root, so every ID must be found inside the view's own
   * hierarchy.
   */
  public WeekCpView_ViewBinding(WeekCpView target) {
    this(target, target);
  }

  public WeekCpView_ViewBinding(final WeekCpView target, View source) {
    this.target = target;

    // The findRequiredView calls throw an IllegalStateException naming the field when an ID is
    // missing, so a layout without one of these IDs fails at bind time rather than later.
    target.mRoomCpSvgaView = Utils.findRequiredViewAsType(source, R.id.room_cp_heart_svga_view, "field 'mRoomCpSvgaView'", SVGAImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.room_cp_topic, "field 'mRoomCpTopic' and method 'onCpTopicClicked'");
    target.mRoomCpTopic = Utils.castView(view, R.id.room_cp_topic, "field 'mRoomCpTopic'", ImageView.class);
    roomCpTopicView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the main thread runs again,
    // so a burst of taps in the same frame calls onCpTopicClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCpTopicClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_cp_test, "field 'mRoomCpTest' and method 'onCpTestClicked'");
    target.mRoomCpTest = Utils.castView(view, R.id.room_cp_test, "field 'mRoomCpTest'", ImageView.class);
    roomCpTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCpTestClicked();
      }
    });
    target.mRoomWeekCpSvgaView = Utils.findRequiredViewAsType(source, R.id.room_week_cp_svga_view, "field 'mRoomWeekCpSvgaView'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.room_week_to_cp, "field 'mRoomWeekToCp' and method 'onRoomCpClicked'");
    target.mRoomWeekToCp = Utils.castView(view, R.id.room_week_to_cp, "field 'mRoomWeekToCp'", LinearLayout.class);
    roomWeekToCpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRoomCpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_week_is_cp, "field 'mRoomWeekIsCp' and method 'onCpHeartClicked'");
    target.mRoomWeekIsCp = Utils.castView(view, R.id.room_week_is_cp, "field 'mRoomWeekIsCp'", LinearLayout.class);
    roomWeekIsCpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCpHeartClicked();
      }
    });
    target.mRoomWeekToCpValue = Utils.findRequiredViewAsType(source, R.id.room_week_to_cp_value, "field 'mRoomWeekToCpValue'", TextView.class);
    target.mRoomWeekIsCpValue = Utils.findRequiredViewAsType(source, R.id.room_week_is_cp_value, "field 'mRoomWeekIsCpValue'", TextView.class);
    // This view has only a click method and no field, so giftRecordView is its only reference,
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.room_gift_record, "method 'onGiftRecordClicked'");
    giftRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGiftRecordClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WeekCpView target = this.target;
    // A second unbind throws instead of running against references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoomCpSvgaView = null;
    target.mRoomCpTopic = null;
    target.mRoomCpTest = null;
    target.mRoomWeekCpSvgaView = null;
    target.mRoomWeekToCp = null;
    target.mRoomWeekIsCp = null;
    target.mRoomWeekToCpValue = null;
    target.mRoomWeekIsCpValue = null;

    // Listeners are removed through the kept references because the target fields were already
    // nulled, and the gift record view never had a field.
    roomCpTopicView.setOnClickListener(null);
    roomCpTopicView = null;
    roomCpTestView.setOnClickListener(null);
    roomCpTestView = null;
    roomWeekToCpView.setOnClickListener(null);
    roomWeekToCpView = null;
    roomWeekIsCpView.setOnClickListener(null);
    roomWeekIsCpView = null;
    giftRecordView.setOnClickListener(null);
    giftRecordView = null;
  }
}
