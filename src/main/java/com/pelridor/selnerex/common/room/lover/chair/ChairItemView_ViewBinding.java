/*
 * Connects each annotated ChairItemView field to the child view with the matching id in a source
 * view, and clears those fields again on unbind. The one-argument constructor uses the target
 * itself as the source, which is the form ButterKnife.bind(this) takes in ChairItemView.init.
 * Every lookup is required, so a layout that lacks one of these ids, or holds a view of another
 * type under it, fails at bind time with the field name in the message.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.widget.WaveView;

public class ChairItemView_ViewBinding implements Unbinder {
    /**
     * Holds the target only until unbind; null afterwards marks the binding as cleared.
     */
    private ChairItemView target;

    public ChairItemView_ViewBinding(ChairItemView target) {
        this(target, target);
    }

    public ChairItemView_ViewBinding(ChairItemView target, View source) {
        this.target = target;

        target.waveview = Utils.findRequiredViewAsType(source, R.id.room_chair_item_waveview, "field 'waveview'", WaveView.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
        target.ivHeadwear = Utils.findRequiredViewAsType(source, R.id.iv_headwear, "field 'ivHeadwear'", ImageView.class);
        target.ivMicGender = Utils.findRequiredViewAsType(source, R.id.iv_mic_gender, "field 'ivMicGender'", TextView.class);
        target.avatarBg = Utils.findRequiredViewAsType(source, R.id.avatar_bg, "field 'avatarBg'", RelativeLayout.class);
        target.upImage = Utils.findRequiredViewAsType(source, R.id.up_image, "field 'upImage'", ImageView.class);
        target.lockImage = Utils.findRequiredViewAsType(source, R.id.lock_image, "field 'lockImage'", ImageView.class);
        target.muteImage = Utils.findRequiredViewAsType(source, R.id.mute_image, "field 'muteImage'", ImageView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", ImageView.class);
        target.microLayout = Utils.findRequiredViewAsType(source, R.id.micro_layout, "field 'microLayout'", FrameLayout.class);
        target.ivRoomCpLevel = Utils.findRequiredViewAsType(source, R.id.iv_room_cp_level, "field 'ivRoomCpLevel'", ImageView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
        target.tvGlamour = Utils.findRequiredViewAsType(source, R.id.tv_glamour, "field 'tvGlamour'", TextView.class);
        target.llMicGlamour = Utils.findRequiredViewAsType(source, R.id.ll_mic_glamour, "field 'llMicGlamour'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChairItemView target = this.target;
        // A second unbind throws, because the first call nulls target. After unbinding every view
        // field is null, which is why ChairItemView's start and stop check waveview.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.waveview = null;
        target.avatar = null;
        target.ivHeadwear = null;
        target.ivMicGender = null;
        target.avatarBg = null;
        target.upImage = null;
        target.lockImage = null;
        target.muteImage = null;
        target.tvState = null;
        target.microLayout = null;
        target.ivRoomCpLevel = null;
        target.nick = null;
        target.tvGlamour = null;
        target.llMicGlamour = null;
    }
}
