/*
 * Binds SoulTopicDialogFragment to its layout. The constructor finds the indicator, the topic
 * container, the random button and the pager by id and stores them in the fragment's fields. It
 * also wires the button's click to onRandomClicked. Every lookup is required, so a missing id or a
 * wrong view type fails here, with the field named in the message. unbind undoes all of this, and
 * only once.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class SoulTopicDialogFragment_ViewBinding implements Unbinder {
  private SoulTopicDialogFragment target;

  /**
   * Holds the random button so unbind can remove its click listener after the fragment's fields
   * are cleared.
   */
  private View view6938;

  @UiThread
  public SoulTopicDialogFragment_ViewBinding(final SoulTopicDialogFragment target, View source) {
    this.target = target;

    target.roomLoverTopicIndicator = Utils.findRequiredViewAsType(source, R.id.room_lover_topic_indicator, "field 'roomLoverTopicIndicator'", MagicIndicator.class);
    target.roomLoverRlSoulTopic = Utils.findRequiredViewAsType(source, R.id.room_lover_rl_soul_topic, "field 'roomLoverRlSoulTopic'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.room_lover_topic_random, "field 'roomLoverTopicRandom' and method 'onRandomClicked'");
    target.roomLoverTopicRandom = Utils.castView(view, R.id.room_lover_topic_random, "field 'roomLoverTopicRandom'", TextView.class);
    view6938 = view;
    // The debouncing listener drops clicks that arrive too soon after an accepted one, so a quick
    // double tap does not request two plays.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRandomClicked();
      }
    });
    target.roomLoverViewPager = Utils.findRequiredViewAsType(source, R.id.room_lover_view_pager, "field 'roomLoverViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoulTopicDialogFragment target = this.target;
    // Calling unbind twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomLoverTopicIndicator = null;
    target.roomLoverRlSoulTopic = null;
    target.roomLoverTopicRandom = null;
    target.roomLoverViewPager = null;

    // Removing the listener keeps a click on a view that is still held from reaching a fragment
    // that has been unbound.
    view6938.setOnClickListener(null);
    view6938 = null;
  }
}
