/*
 * Wires RoomLoverChairView's annotated fields and click handlers to views found under a source
 * view, using ButterKnife helpers. The constructor finds each required view, casts it to the
 * field's type and assigns it. For the four clickable views it keeps a reference and sets a
 * debouncing listener that forwards to the matching handler. unbind reverses all of this, and only
 * one call is allowed.
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomLoverChairView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as cleared.
     */
    private RoomLoverChairView target;

    /**
     * References kept only so unbind can remove the click listeners set in the constructor.
     */
    private View view7f0904fc;
    private View view7f0908f4;
    private View view7f0908fa;
    private View view7f090748;

    public RoomLoverChairView_ViewBinding(RoomLoverChairView target) {
        // Uses the target as its own source, since the layout's views are its children.
        this(target, target);
    }

    public RoomLoverChairView_ViewBinding(final RoomLoverChairView target, View source) {
        this.target = target;

        View view;
        // Fails with an error naming the field and method if the layout has no view with this id.
        view = Utils.findRequiredView(source, R.id.contribute_list, "field 'contributeList' and method 'onContributeClick'");
        target.contributeList = Utils.castView(view, R.id.contribute_list, "field 'contributeList'", ImageView.class);
        view7f0904fc = view;
        // The debouncing listener drops rapid repeat taps, so a double tap opens the contribution
        // dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContributeClick();
            }
        });
        target.tvRoomBoosName = Utils.findRequiredViewAsType(source, R.id.tv_room_boos_name, "field 'tvRoomBoosName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.room_lover_owner, "field 'roomLoverOwner' and method 'onOwnerClick'");
        target.roomLoverOwner = Utils.castView(view, R.id.room_lover_owner, "field 'roomLoverOwner'", ChairItemView.class);
        view7f0908f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOwnerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_lover_player, "field 'roomLoverPlayer' and method 'onPlayerClick'");
        target.roomLoverPlayer = Utils.castView(view, R.id.room_lover_player, "field 'roomLoverPlayer'", ChairItemView.class);
        view7f0908fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayerClick();
            }
        });
        target.ownerLayout = Utils.findRequiredViewAsType(source, R.id.owner_layout, "field 'ownerLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.room_iv_music, "field 'mRoomIvMusic' and method 'onMusicClicked'");
        target.mRoomIvMusic = Utils.castView(view, R.id.room_iv_music, "field 'mRoomIvMusic'", ImageView.class);
        view7f090748 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMusicClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomLoverChairView target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contributeList = null;
        target.tvRoomBoosName = null;
        target.roomLoverOwner = null;
        target.roomLoverPlayer = null;
        target.ownerLayout = null;
        target.mRoomIvMusic = null;

        // Listeners are removed so the views no longer hold references back to the target.
        view7f0904fc.setOnClickListener(null);
        view7f0904fc = null;
        view7f0908f4.setOnClickListener(null);
        view7f0908f4 = null;
        view7f0908fa.setOnClickListener(null);
        view7f0908fa = null;
        view7f090748.setOnClickListener(null);
        view7f090748 = null;
    }
}
