/*
 * Binds PersonRoomDesDialogFragment's title, content and close views from its layout and routes
 * debounced clicks on the close icon to onCloseClicked. Unbind reverses this, and only its first
 * call succeeds.
 */
package com.pelridor.selnerex.common.room.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class PersonRoomDesDialogFragment_ViewBinding implements Unbinder {
  private PersonRoomDesDialogFragment target;

  /**
   * Kept so that unbind can detach the close listener, which captures the fragment.
   */
  private View topicCloseView;

  public PersonRoomDesDialogFragment_ViewBinding(final PersonRoomDesDialogFragment target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    // Throws if the layout lacks room_iv_topic_close; the message names both the field and the
    // click method bound to it.
    view = Utils.findRequiredView(source, R.id.room_iv_topic_close, "field 'mTopicClose' and method 'onCloseClicked'");
    target.mTopicClose = Utils.castView(view, R.id.room_iv_topic_close, "field 'mTopicClose'", ImageView.class);
    topicCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonRoomDesDialogFragment target = this.target;
    // A repeated unbind throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.mTopicClose = null;

    topicCloseView.setOnClickListener(null);
    topicCloseView = null;
  }
}
