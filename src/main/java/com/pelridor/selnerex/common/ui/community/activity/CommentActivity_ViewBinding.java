/*
 * Connects CommentActivity to its views. The constructor looks up the title bar, the comment list
 * and the input box by id and stores them in the activity's fields. It also attaches debounced
 * click listeners to the back text and the send image, and both listeners call setClickView.
 * unbind() clears those fields and listeners, and a second call throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View viewTextBack;

  private View viewImageSend;

  public CommentActivity_ViewBinding(CommentActivity target) {
    // The lookup root is the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted name appears in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerComment = Utils.findRequiredViewAsType(source, R.id.recycler_comment, "field 'mRecyclerComment'", RecyclerView.class);
    target.msgEditText = Utils.findRequiredViewAsType(source, R.id.msg_edit, "field 'msgEditText'", MsgEditText.class);
    view = Utils.findRequiredView(source, R.id.text_back, "method 'setClickView'");
    viewTextBack = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled and
    // clicks are re-enabled on the next main-thread pass, so a double tap calls setClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_send, "method 'setClickView'");
    viewImageSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    // target also marks whether bindings are live, so null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerComment = null;
    target.msgEditText = null;

    viewTextBack.setOnClickListener(null);
    viewTextBack = null;
    viewImageSend.setOnClickListener(null);
    viewImageSend = null;
  }
}
