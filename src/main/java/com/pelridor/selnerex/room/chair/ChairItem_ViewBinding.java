/*
 * Connects ChairItem's annotated fields to child views found by id in a source view, and clears
 * them again on unbind. The single-argument constructor uses the item itself as the source, which
 * matches how ChairItem inflates its layout into itself. Each lookup goes through
 * findRequiredViewAsType, which fails if the id is missing or the view has another type; the
 * quoted field name identifies the field in that failure message. unbind sets the target and every
 * bound field to null, so code in ChairItem that runs later has to check for null.
 */
package com.pelridor.selnerex.room.chair;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.room.R;

public class ChairItem_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and also serves as the marker that the bindings are
   * still live.
   */
  private ChairItem target;

  public ChairItem_ViewBinding(ChairItem target) {
    // The item is both the target and the view searched, since its layout is inflated directly
    // into it.
    this(target, target);
  }

  public ChairItem_ViewBinding(ChairItem target, View source) {
    this.target = target;

    target.mItemWaveview = Utils.findRequiredViewAsType(source, R.id.room_chair_item_waveview, "field 'mItemWaveview'", WaveView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mIvHeadwear = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_headwear, "field 'mIvHeadwear'", ImageView.class);
    target.mTvGender = Utils.findRequiredViewAsType(source, R.id.room_chair_tv_gender, "field 'mTvGender'", TextView.class);
    target.mAvatarBg = Utils.findRequiredViewAsType(source, R.id.room_chair_avatar_bg, "field 'mAvatarBg'", RelativeLayout.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_bg, "field 'mIvBg'", ImageView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.room_chair_tv_state, "field 'mTvState'", ImageView.class);
    target.mIvLock = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_lock, "field 'mIvLock'", ImageView.class);
    target.mIvMute = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_mute, "field 'mIvMute'", ImageView.class);
    target.mFlMicro = Utils.findRequiredViewAsType(source, R.id.room_chair_fl_micro, "field 'mFlMicro'", FrameLayout.class);
    target.mIvCpLevel = Utils.findRequiredViewAsType(source, R.id.room_chair_iv_cp_level, "field 'mIvCpLevel'", ImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.room_chair_tv_nick, "field 'mTvNick'", TextView.class);
    target.mTvGlamour = Utils.findRequiredViewAsType(source, R.id.room_chair_tv_glamour, "field 'mTvGlamour'", TextView.class);
    target.mLlGlamour = Utils.findRequiredViewAsType(source, R.id.room_chair_ll_glamour, "field 'mLlGlamour'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChairItem target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partly failed unbind cannot be repeated.
    this.target = null;

    // Dropping these references lets the child views be garbage collected while the ChairItem may
    // still be held elsewhere.
    target.mItemWaveview = null;
    target.mIvAvatar = null;
    target.mIvHeadwear = null;
    target.mTvGender = null;
    target.mAvatarBg = null;
    target.mIvBg = null;
    target.mTvState = null;
    target.mIvLock = null;
    target.mIvMute = null;
    target.mFlMicro = null;
    target.mIvCpLevel = null;
    target.mTvNick = null;
    target.mTvGlamour = null;
    target.mLlGlamour = null;
  }
}
