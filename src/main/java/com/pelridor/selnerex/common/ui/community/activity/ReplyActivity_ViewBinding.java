/*
 * Binds ReplyActivity's views and click handlers. The constructor looks up each required view
 * under the source root, assigns the activity's fields and routes clicks on six views to
 * setClickView. unbind undoes this: it clears the fields and detaches the listeners, and it can be
 * called only once.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;

/**
 * The view147 to view161 fields keep the clicked views so that unbind can remove their listeners
 * later.
 */
public class ReplyActivity_ViewBinding implements Unbinder {
  private ReplyActivity target;

  private View view147;

  private View view201;

  private View view187;

  private View view374;

  private View view197;

  private View view161;

  @UiThread
  public ReplyActivity_ViewBinding(ReplyActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyActivity_ViewBinding(final ReplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description when the id is
    // missing; castView also throws when the view is of another type.
    view = Utils.findRequiredView(source, R.id.user_avatar, "field 'mUserAvatar' and method 'setClickView'");
    target.mUserAvatar = Utils.castView(view, R.id.user_avatar, "field 'mUserAvatar'", CircleImageView.class);
    view147 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances, so rapid repeat
    // clicks on any of these views are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
    // text_name gets a field but no click listener here.
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_content, "field 'mTextContent' and method 'setClickView'");
    target.mTextContent = Utils.castView(view, R.id.text_content, "field 'mTextContent'", TextView.class);
    view201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
    target.mImageLike = Utils.findRequiredViewAsType(source, R.id.image_like, "field 'mImageLike'", ImageView.class);
    target.mTextLikeNumber = Utils.findRequiredViewAsType(source, R.id.text_like_number, "field 'mTextLikeNumber'", TextView.class);
    target.mRecyclerReply = Utils.findRequiredViewAsType(source, R.id.recycler_reply, "field 'mRecyclerReply'", RecyclerView.class);
    target.msgEditText = Utils.findRequiredViewAsType(source, R.id.msg_edit, "field 'msgEditText'", MsgEditText.class);
    // line_back, line_more, line_like and image_send get only a listener, with no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.line_back, "method 'setClickView'");
    view187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_more, "method 'setClickView'");
    view374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_like, "method 'setClickView'");
    view197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_send, "method 'setClickView'");
    view161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyActivity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserAvatar = null;
    target.mTextName = null;
    target.mTextContent = null;
    target.mTextTime = null;
    target.mImageLike = null;
    target.mTextLikeNumber = null;
    target.mRecyclerReply = null;
    target.msgEditText = null;

    // Removing the listeners drops their references to the activity.
    view147.setOnClickListener(null);
    view147 = null;
    view201.setOnClickListener(null);
    view201 = null;
    view187.setOnClickListener(null);
    view187 = null;
    view374.setOnClickListener(null);
    view374 = null;
    view197.setOnClickListener(null);
    view197 = null;
    view161.setOnClickListener(null);
    view161 = null;
  }
}
