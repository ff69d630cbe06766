/*
 * Connects WeekCpView's fields and click handlers to the child views of its layout, and detaches
 * them again on unbind. The constructor looks up eight children by id under the source root and
 * assigns each to the matching field of the target. It attaches debounced click listeners to four
 * of them, and those forward to the target's handler methods. Those four clickable views are also
 * kept in this object's own fields so unbind can remove their listeners. Binding must run before
 * the target uses those fields, and unbind may run only once after it.
 */
package com.pelridor.selnerex.common.room.lover.weekcp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;

public class WeekCpView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here means the bindings were
   * already released.
   */
  private WeekCpView target;

  /**
   * Each of these four fields keeps one clickable view so unbind can detach the listener set on
   * it; this one holds the topic image.
   */
  private View view2131296446;

  private View view2131296447;

  private View view2131297823;

  private View view2131297825;

  /**
   * Uses the target view itself as the root searched for every child id.
   */
  public WeekCpView_ViewBinding(WeekCpView target) {
    this(target, target);
  }

  public WeekCpView_ViewBinding(final WeekCpView target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view has the wrong type; the quoted text
    // names the field and handler in that error.
    target.mRoomCpSvgaView = Utils.findRequiredViewAsType(source, R.id.room_cp_svga_view, "field 'mRoomCpSvgaView'", SVGAImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.room_cp_topic, "field 'mRoomCpTopic' and method 'onCpTopicClicked'");
    target.mRoomCpTopic = Utils.castView(view, R.id.room_cp_topic, "field 'mRoomCpTopic'", ImageView.class);
    view2131296446 = view;
    // A debounced listener drops rapid repeat taps, so one quick double tap does not run
    // onCpTopicClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCpTopicClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_cp_test, "field 'mRoomCpTest' and method 'onCpTestClicked'");
    target.mRoomCpTest = Utils.castView(view, R.id.room_cp_test, "field 'mRoomCpTest'", ImageView.class);
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCpTestClicked();
      }
    });
    target.mRoomWeekCpSvgaView = Utils.findRequiredViewAsType(source, R.id.room_week_cp_svga_view, "field 'mRoomWeekCpSvgaView'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.room_week_to_cp, "field 'mRoomWeekToCp' and method 'onRoomCpClicked'");
    target.mRoomWeekToCp = Utils.castView(view, R.id.room_week_to_cp, "field 'mRoomWeekToCp'", LinearLayout.class);
    view2131297823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoomCpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_week_is_cp, "field 'mRoomWeekIsCp' and method 'onCpHeartClicked'");
    target.mRoomWeekIsCp = Utils.castView(view, R.id.room_week_is_cp, "field 'mRoomWeekIsCp'", LinearLayout.class);
    view2131297825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCpHeartClicked();
      }
    });
    target.mRoomWeekToCpValue = Utils.findRequiredViewAsType(source, R.id.room_week_to_cp_value, "field 'mRoomWeekToCpValue'", TextView.class);
    target.mRoomWeekIsCpValue = Utils.findRequiredViewAsType(source, R.id.room_week_is_cp_value, "field 'mRoomWeekIsCpValue'", TextView.class);
  }

  @Override
  public void unbind() {
    WeekCpView target = this.target;
    // A second unbind throws instead of running again, because the first call set target to null.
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

    // Removing the listeners stops the anonymous classes, which hold the target, from keeping it
    // reachable through these views.
    view2131296446.setOnClickListener(null);
    view2131296446 = null;
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
    view2131297823.setOnClickListener(null);
    view2131297823 = null;
    view2131297825.setOnClickListener(null);
    view2131297825 = null;
  }
}
