/*
 * Binds a RoomProfileView's widget fields to views found by id in a source view, wires six of them
 * to the target's click handlers, and undoes all of it in unbind. The constructor fills every
 * field and installs a debounced listener on each clickable view, keeping that view in its own
 * field so unbind can detach the listener later. Every lookup is required, so a layout missing any
 * of these ids fails during construction. unbind may run only once: it clears the target reference
 * first, so a second call throws.
 */
package com.pelridor.selnerex.common.room.profile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.WaveView;

public class RoomProfileView_ViewBinding implements Unbinder {
    /**
     * The bound view; it becomes null after unbind, which is how a repeated unbind is detected.
     */
    private RoomProfileView target;

    /**
     * These six clickable views are held only so that unbind can remove the listeners that were
     * set on them.
     */
    private View headClickView;
    private View onlineClickView;
    private View attentionClickView;
    private View clearClickView;
    private View closeClickView;
    private View shareClickView;

    /**
     * Uses the target itself as the root to search, for a view whose children come from its own
     * layout.
     */
    public RoomProfileView_ViewBinding(RoomProfileView target) {
        this(target, target);
    }

    /**
     * target is final because the anonymous listeners capture it; they call the target directly,
     * not this binding's field, so they reach it until unbind detaches them.
     */
    public RoomProfileView_ViewBinding(final RoomProfileView target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up by id and casts in one step; the string names the field
        // in the error raised when the id is absent or the view has the wrong type.
        target.mRoomProfileIvOwner = Utils.findRequiredViewAsType(source, R.id.room_profile_iv_owner, "field 'mRoomProfileIvOwner'", ImageView.class);
        target.mRoomProfileIHead = Utils.findRequiredViewAsType(source, R.id.room_profile_iv_head, "field 'mRoomProfileIHead'", ImageView.class);
        target.mRoomProfileTvState = Utils.findRequiredViewAsType(source, R.id.room_profile_tv_state, "field 'mRoomProfileTvState'", ImageView.class);
        View view;
        // For clickable fields the lookup and the cast are split, so the untyped View can both
        // fill the field and take the listener; the description names the handler as well, so an
        // error points at either one.
        view = Utils.findRequiredView(source, R.id.room_profile_fl_head, "field 'mRoomProfileFlOwnerLayout' and method 'onOwnerHeadClicked'");
        target.mRoomProfileFlOwnerLayout = Utils.castView(view, R.id.room_profile_fl_head, "field 'mRoomProfileFlOwnerLayout'", FrameLayout.class);
        // Kept so unbind can clear this same listener.
        headClickView = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread handles its posted re-enable, so a rapid double tap reaches onOwnerHeadClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOwnerHeadClicked();
            }
        });
        target.mRoomProfileTvName = Utils.findRequiredViewAsType(source, R.id.room_profile_tv_name, "field 'mRoomProfileTvName'", TextView.class);
        // This text view also acts as a button, and its taps go to onOnlinePlayerClicked.
        view = Utils.findRequiredView(source, R.id.room_profile_tv_id_and_online, "field 'mRoomProfileTvIdAndOnline' and method 'onOnlinePlayerClicked'");
        target.mRoomProfileTvIdAndOnline = Utils.castView(view, R.id.room_profile_tv_id_and_online, "field 'mRoomProfileTvIdAndOnline'", TextView.class);
        onlineClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOnlinePlayerClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_profile_iv_attention, "field 'mRoomProfileIvAttention' and method 'onAttentionClicked'");
        target.mRoomProfileIvAttention = Utils.castView(view, R.id.room_profile_iv_attention, "field 'mRoomProfileIvAttention'", ImageView.class);
        attentionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAttentionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_profile_iv_clear, "field 'mRoomProfileIvClear' and method 'onClearClicked'");
        target.mRoomProfileIvClear = Utils.castView(view, R.id.room_profile_iv_clear, "field 'mRoomProfileIvClear'", ImageView.class);
        clearClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_profile_iv_close, "field 'mRoomProfileIvClose' and method 'onCloseClicked'");
        target.mRoomProfileIvClose = Utils.castView(view, R.id.room_profile_iv_close, "field 'mRoomProfileIvClose'", ImageView.class);
        closeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_profile_iv_share, "field 'roomProfileIvShare' and method 'onShareClicked'");
        target.roomProfileIvShare = Utils.castView(view, R.id.room_profile_iv_share, "field 'roomProfileIvShare'", ImageView.class);
        shareClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClicked();
            }
        });
        // The remaining views are display-only: they are bound to fields but get no listener, so
        // unbind only nulls them.
        target.mRoomProfileIvLock = Utils.findRequiredViewAsType(source, R.id.room_profile_iv_lock, "field 'mRoomProfileIvLock'", ImageView.class);
        target.mRoomProfileIvCpLevel = Utils.findRequiredViewAsType(source, R.id.room_profile_iv_cp_level, "field 'mRoomProfileIvCpLevel'", ImageView.class);
        target.mRoomProfileWvSpeak = Utils.findRequiredViewAsType(source, R.id.room_profile_wv_speak, "field 'mRoomProfileWvSpeak'", WaveView.class);
        target.llGlamour = Utils.findRequiredViewAsType(source, R.id.ll_mic_glamour, "field 'llGlamour'", LinearLayout.class);
        target.tvGlamour = Utils.findRequiredViewAsType(source, R.id.tv_glamour, "field 'tvGlamour'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local before clearing it, so the rest of the method still reaches
        // the target while the binding already reads as cleared.
        RoomProfileView target = this.target;
        // A second unbind fails here, before it can call setOnClickListener on views that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the target's references to its views; code in the target that
        // reads these fields after unbind gets null.
        target.mRoomProfileIvOwner = null;
        target.mRoomProfileIHead = null;
        target.mRoomProfileTvState = null;
        target.mRoomProfileFlOwnerLayout = null;
        target.mRoomProfileTvName = null;
        target.mRoomProfileTvIdAndOnline = null;
        target.mRoomProfileIvAttention = null;
        target.mRoomProfileIvClear = null;
        target.mRoomProfileIvClose = null;
        target.roomProfileIvShare = null;
        target.mRoomProfileIvLock = null;
        target.mRoomProfileIvCpLevel = null;
        target.mRoomProfileWvSpeak = null;
        target.llGlamour = null;
        target.tvGlamour = null;

        // Removing each listener breaks the reference from the view to the target, so a view that
        // outlives the target does not keep it reachable.
        headClickView.setOnClickListener(null);
        headClickView = null;
        onlineClickView.setOnClickListener(null);
        onlineClickView = null;
        attentionClickView.setOnClickListener(null);
        attentionClickView = null;
        clearClickView.setOnClickListener(null);
        clearClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
        shareClickView.setOnClickListener(null);
        shareClickView = null;
    }
}
