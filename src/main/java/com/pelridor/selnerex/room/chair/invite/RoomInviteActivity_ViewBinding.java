/*
 * ButterKnife binding for RoomInviteActivity. The one-argument constructor uses the window's decor
 * view as the search root, and the main constructor fills the title bar, list view and refresh
 * layout by ID, throwing if any is missing or of another type. unbind nulls all three fields and
 * the target; a second call throws IllegalStateException.
 */
package com.pelridor.selnerex.room.chair.invite;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomInviteActivity_ViewBinding implements Unbinder {
  private RoomInviteActivity target;

  public RoomInviteActivity_ViewBinding(RoomInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoomInviteActivity_ViewBinding(RoomInviteActivity target, View source) {
    this.target = target;

    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.room_tb_invite_title, "field 'mTbTitle'", TitleBar.class);
    target.mInviteListView = Utils.findRequiredViewAsType(source, R.id.room_invite_list_view, "field 'mInviteListView'", ListView.class);
    target.mInviteRefresh = Utils.findRequiredViewAsType(source, R.id.room_invite_refresh, "field 'mInviteRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoomInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mInviteListView = null;
    target.mInviteRefresh = null;
  }
}
