/*
 * Binds ShareWithFriendsFragment's views from a layout root: the two submit TextViews, the contact
 * RecyclerView and the swipe-refresh layout, found by id. Debouncing click listeners on the submit
 * views call the fragment's handlers. The clickable views are kept so unbind can detach their
 * listeners and clear the fragment's fields; unbind works once per binding.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;

public class ShareWithFriendsFragment_ViewBinding implements Unbinder {
  private ShareWithFriendsFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View submitNoUserCheckView;

  private View submitView;

  public ShareWithFriendsFragment_ViewBinding(final ShareWithFriendsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field and method, when the id is missing from
    // source.
    view = Utils.findRequiredView(source, R.id.share_friend_submit_no_user_check, "field 'shareFriendSubmitNoUserCheck' and method 'onSubmitNoUserCheckClicked'");
    target.shareFriendSubmitNoUserCheck = Utils.castView(view, R.id.share_friend_submit_no_user_check, "field 'shareFriendSubmitNoUserCheck'", TextView.class);
    submitNoUserCheckView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, limiting double
    // submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitNoUserCheckClicked();
      }
    });
    target.shareWithContact = Utils.findRequiredViewAsType(source, R.id.share_with_contact, "field 'shareWithContact'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", NestedScrollSwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.share_friend_submit, "field 'shareFriendSubmit' and method 'onSubmitClicked'");
    target.shareFriendSubmit = Utils.castView(view, R.id.share_friend_submit, "field 'shareFriendSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareWithFriendsFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareFriendSubmitNoUserCheck = null;
    target.shareWithContact = null;
    target.swipeRefresh = null;
    target.shareFriendSubmit = null;

    submitNoUserCheckView.setOnClickListener(null);
    submitNoUserCheckView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
