/*
 * Binds PushActivity's four view fields and the clicks of its five clickable views, and undoes
 * both. The constructor finds each view by id under the given root, stores the typed ones in the
 * activity's fields, and gives each clickable one a DebouncingOnClickListener that forwards to
 * onViewClick. The clickable views are kept here so unbind can detach their listeners.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class PushActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PushActivity target;

  /**
   * Clickable views are retained only so unbind can remove their listeners.
   */
  private View view7f0a0fff;

  private View view7f0a1016;

  private View view7f0a0674;

  private View view7f0a0668;

  private View view7f0a0697;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public PushActivity_ViewBinding(PushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushActivity_ViewBinding(final PushActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field or
    // method in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.msgEditText = Utils.findRequiredViewAsType(source, R.id.msg_edit, "field 'msgEditText'", MsgEditText.class);
    target.mTextSum = Utils.findRequiredViewAsType(source, R.id.text_sum, "field 'mTextSum'", TextView.class);
    target.mRecyclerGrid = Utils.findRequiredViewAsType(source, R.id.recycler_grid, "field 'mRecyclerGrid'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_back, "method 'onViewClick'");
    view7f0a0fff = view;
    // The debouncing listener filters rapid repeated taps before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_right, "method 'onViewClick'");
    view7f0a1016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_picture, "method 'onViewClick'");
    view7f0a0674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_camera, "method 'onViewClick'");
    view7f0a0668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_mention, "method 'onViewClick'");
    view7f0a0697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches every click listener. A second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    PushActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.msgEditText = null;
    target.mTextSum = null;
    target.mRecyclerGrid = null;

    view7f0a0fff.setOnClickListener(null);
    view7f0a0fff = null;
    view7f0a1016.setOnClickListener(null);
    view7f0a1016 = null;
    view7f0a0674.setOnClickListener(null);
    view7f0a0674 = null;
    view7f0a0668.setOnClickListener(null);
    view7f0a0668 = null;
    view7f0a0697.setOnClickListener(null);
    view7f0a0697 = null;
  }
}
