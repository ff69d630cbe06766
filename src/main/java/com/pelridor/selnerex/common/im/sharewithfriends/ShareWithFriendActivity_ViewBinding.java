/*
 * Butter Knife view binding for ShareWithFriendActivity. It looks up the indicator, pager and
 * title bar by id in a source view and assigns them to the activity's fields, and unbind sets
 * those fields back to null. findRequiredViewAsType throws if a view is missing or has the wrong
 * type.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class ShareWithFriendActivity_ViewBinding implements Unbinder {
  private ShareWithFriendActivity target;

  public ShareWithFriendActivity_ViewBinding(ShareWithFriendActivity target) {
    // With no view given, the window's decor view is the lookup source, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ShareWithFriendActivity_ViewBinding(ShareWithFriendActivity target, View source) {
    this.target = target;

    target.shareFriendMagicIndicator = Utils.findRequiredViewAsType(source, R.id.share_friend_magic_indicator, "field 'shareFriendMagicIndicator'", MagicIndicator.class);
    target.shareFriendViewpager = Utils.findRequiredViewAsType(source, R.id.share_friend_viewpager, "field 'shareFriendViewpager'", ViewPager.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ShareWithFriendActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareFriendMagicIndicator = null;
    target.shareFriendViewpager = null;
    target.titleBar = null;
  }
}
