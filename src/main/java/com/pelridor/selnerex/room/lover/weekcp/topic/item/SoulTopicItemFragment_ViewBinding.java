/*
 * Connects the fragment's grid field and item-click handler to the inflated view and takes both
 * off again on unbind. The constructor looks up the required view by id, casts it into the field
 * and forwards every item click to onQuestionItemClicked. unbind clears the field and the listener
 * and may run only once.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.item;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class SoulTopicItemFragment_ViewBinding implements Unbinder {
  private SoulTopicItemFragment target;

  /**
   * Keeps the grid so unbind can still remove its listener after the target's field has been
   * nulled.
   */
  private View view7f0a0483;

  @UiThread
  public SoulTopicItemFragment_ViewBinding(final SoulTopicItemFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife fails with this description if the layout has no view with that id.
    view = Utils.findRequiredView(source, R.id.room_lover_gv_soul_topic, "field 'mRoomLoverGvSoulTopic' and method 'onQuestionItemClicked'");
    target.mRoomLoverGvSoulTopic = Utils.castView(view, R.id.room_lover_gv_soul_topic, "field 'mRoomLoverGvSoulTopic'", GridView.class);
    view7f0a0483 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onQuestionItemClicked(parent, itemView, position, id);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoulTopicItemFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoomLoverGvSoulTopic = null;

    ((AdapterView<?>) view7f0a0483).setOnItemClickListener(null);
    view7f0a0483 = null;
  }
}
