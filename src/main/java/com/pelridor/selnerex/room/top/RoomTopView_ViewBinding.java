/*
 * Wires a RoomTopView to its layout. The constructor looks up each required child under the source
 * view and stores it in the target's fields. It also attaches debounced click listeners that call
 * the target's handler methods, and unbind later undoes both. The five clickable views are also
 * kept in this object's own fields, because unbind needs them to detach listeners after it has
 * nulled the target's fields. The one-argument constructor uses the target itself as the source,
 * so the target must already contain the layout. Construction must come before unbind, and unbind
 * may run only once.
 */
package com.pelridor.selnerex.room.top;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.room.R;

public class RoomTopView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view; unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private RoomTopView target;

    /**
     * Each of these keeps one clickable view so unbind can remove its listener; they are separate
     * from the target's fields, which unbind clears first.
     */
    private View view2131495061;
    private View view2131495062;
    private View view2131495059;
    private View view2131495064;
    private View view2131495067;

    public RoomTopView_ViewBinding(RoomTopView target) {
        this(target, target);
    }

    /**
     * Each lookup throws if the id is absent under source, and the typed forms also throw if the
     * view has another class, so a layout missing any of these twelve views fails here rather than
     * later with a null field.
     */
    public RoomTopView_ViewBinding(final RoomTopView target, View source) {
        this.target = target;

        View view;
        target.mTopIvOwner = Utils.findRequiredViewAsType(source, R.id.room_top_iv_owner, "field 'mTopIvOwner'", ImageView.class);
        target.mTopIvHead = Utils.findRequiredViewAsType(source, R.id.room_top_iv_head, "field 'mTopIvHead'", ImageView.class);
        // Looked up and cast as an ImageView, so the layout element at this id must be an
        // ImageView.
        target.mTopTvState = Utils.findRequiredViewAsType(source, R.id.room_top_tv_state, "field 'mTopTvState'", ImageView.class);
        // For views that both fill a field and take a click, one plain lookup is reused for the
        // cast, the stored reference and the listener; the description string names both members
        // for the error message.
        view = Utils.findRequiredView(source, R.id.room_top_fl_head, "field 'mTopFlOwnerLayout' and method 'onOwnerHeadClicked'");
        target.mTopFlOwnerLayout = Utils.castView(view, R.id.room_top_fl_head, "field 'mTopFlOwnerLayout'", FrameLayout.class);
        view2131495061 = view;
        // Clicks go through a debouncing listener, which suppresses rapid repeated clicks before
        // calling onOwnerHeadClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOwnerHeadClicked();
            }
        });
        target.mTopTvName = Utils.findRequiredViewAsType(source, R.id.room_top_tv_name, "field 'mTopTvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.room_top_tv_id_and_online, "field 'mTopTvIdAndOnline' and method 'onOnlinePlayerClicked'");
        target.mTopTvIdAndOnline = Utils.castView(view, R.id.room_top_tv_id_and_online, "field 'mTopTvIdAndOnline'", TextView.class);
        view2131495062 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOnlinePlayerClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_top_iv_attention, "field 'mTopIvAttention' and method 'onAttentionClicked'");
        target.mTopIvAttention = Utils.castView(view, R.id.room_top_iv_attention, "field 'mTopIvAttention'", ImageView.class);
        view2131495059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAttentionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_top_iv_close, "field 'mTopIvClose' and method 'onCloseClicked'");
        target.mTopIvClose = Utils.castView(view, R.id.room_top_iv_close, "field 'mTopIvClose'", ImageView.class);
        view2131495064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_top_iv_share, "field 'mTopIvShare' and method 'onShareClicked'");
        target.mTopIvShare = Utils.castView(view, R.id.room_top_iv_share, "field 'mTopIvShare'", ImageView.class);
        view2131495067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClicked();
            }
        });
        // These last three views are only stored and get no listener, so unbind does not need to
        // keep them.
        target.mTopIvLock = Utils.findRequiredViewAsType(source, R.id.room_top_iv_lock, "field 'mTopIvLock'", ImageView.class);
        target.mTopIvCpLevel = Utils.findRequiredViewAsType(source, R.id.room_top_iv_cp_level, "field 'mTopIvCpLevel'", ImageView.class);
        target.mTopWvSpeak = Utils.findRequiredViewAsType(source, R.id.room_top_wv_speak, "field 'mTopWvSpeak'", WaveView.class);
    }

    @Override
    public void unbind() {
        RoomTopView target = this.target;
        // A second unbind finds target already null and throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the cleanup below means the binding counts as cleared even
        // if a later step throws.
        this.target = null;

        target.mTopIvOwner = null;
        target.mTopIvHead = null;
        target.mTopTvState = null;
        target.mTopFlOwnerLayout = null;
        target.mTopTvName = null;
        target.mTopTvIdAndOnline = null;
        target.mTopIvAttention = null;
        target.mTopIvClose = null;
        target.mTopIvShare = null;
        target.mTopIvLock = null;
        target.mTopIvCpLevel = null;
        target.mTopWvSpeak = null;

        // Each anonymous listener holds the target, so removing it keeps views that may outlive
        // the target from reaching it; the stored view is then released too.
        view2131495061.setOnClickListener(null);
        view2131495061 = null;
        view2131495062.setOnClickListener(null);
        view2131495062 = null;
        view2131495059.setOnClickListener(null);
        view2131495059 = null;
        view2131495064.setOnClickListener(null);
        view2131495064 = null;
        view2131495067.setOnClickListener(null);
        view2131495067 = null;
    }
}
