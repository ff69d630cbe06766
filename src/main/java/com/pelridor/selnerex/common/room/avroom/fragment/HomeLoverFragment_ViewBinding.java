/*
 * Connects HomeLoverFragment's view fields to the views inside an inflated root and sends clicks
 * on four of those views to the fragment's own methods. The constructor looks up each id under
 * source, casts the view and stores it on the target. For the four clickable views, it also keeps
 * the raw view in a private field. unbind later uses those fields to detach the listeners after it
 * has nulled every field on the target. unbind works once per binding, and a second call throws.
 */
package com.pelridor.selnerex.common.room.avroom.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.avroom.widget.GiftV2View;

public class HomeLoverFragment_ViewBinding implements Unbinder {
  private HomeLoverFragment target;
  /**
   * These four fields hold the clickable views apart from the target's fields, so unbind can still
   * clear their listeners after the target's references are nulled.
   */
  private View viewRoomLoverOnlineNumber;
  private View viewRoomMore;
  private View viewIvHelp;
  private View viewIvShare;

  public HomeLoverFragment_ViewBinding(final HomeLoverFragment target, View source) {
    this.target = target;

    View view;
    target.fmContent = Utils.findRequiredViewAsType(source, R.id.fm_content, "field 'fmContent'", FrameLayout.class);
    target.mRoomLoverOnlineGridview = Utils.findRequiredViewAsType(source, R.id.room_lover_online_gridview, "field 'mRoomLoverOnlineGridview'", GridView.class);
    // The lookup and the cast are two separate steps because the uncast View is needed for
    // setOnClickListener. The description names both the field and the method, so a missing id
    // reports both in its exception.
    view = Utils.findRequiredView(source, R.id.room_lover_online_number, "field 'roomLoverOnlineNumber' and method 'showOnlinePlayer'");
    target.roomLoverOnlineNumber = Utils.castView(view, R.id.room_lover_online_number, "field 'roomLoverOnlineNumber'", TextView.class);
    viewRoomLoverOnlineNumber = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has run its
    // re-enable post. This guard is shared by every debounced listener, so a fast second tap on
    // any bound view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showOnlinePlayer();
      }
    });
    view = Utils.findRequiredView(source, R.id.room_more, "field 'roomMore' and method 'exitRoom'");
    target.roomMore = Utils.castView(view, R.id.room_more, "field 'roomMore'", ImageView.class);
    viewRoomMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exitRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'loverHelp'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    viewIvHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loverHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'loverInvite'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loverInvite();
      }
    });
    // giftView is only looked up and cast, and no click listener is attached to it.
    target.giftView = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'giftView'", GiftV2View.class);
  }

  @Override
  public void unbind() {
    HomeLoverFragment target = this.target;
    // A null target means unbind has already run, so the same binding cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmContent = null;
    target.mRoomLoverOnlineGridview = null;
    target.roomLoverOnlineNumber = null;
    target.roomMore = null;
    target.ivHelp = null;
    target.ivShare = null;
    target.giftView = null;

    // These private fields are still set here, because only the target's copies were nulled above.
    viewRoomLoverOnlineNumber.setOnClickListener(null);
    viewRoomLoverOnlineNumber = null;
    viewRoomMore.setOnClickListener(null);
    viewRoomMore = null;
    viewIvHelp.setOnClickListener(null);
    viewIvHelp = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
