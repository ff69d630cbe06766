/*
 * Connects a RoomFunctionView to the child views in its layout. The constructor looks up six views
 * by id and stores them in the target's fields. Three of them get click listeners that forward to
 * the target's rank, topic and music handlers. Those three views are also kept here so unbind can
 * detach their listeners. unbind clears everything and may run only once.
 */
package com.pelridor.selnerex.common.room.function;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomFunctionView_ViewBinding implements Unbinder {
    private RoomFunctionView target;

    private View view1af4;

    private View view1afb;

    private View view1afa;

    /**
     * The target itself is used as the root to search, so it both owns the fields and holds the
     * views with these ids.
     */
    public RoomFunctionView_ViewBinding(RoomFunctionView target) {
        this(target, target);
    }

    public RoomFunctionView_ViewBinding(final RoomFunctionView target, View source) {
        this.target = target;

        // Each lookup throws with the field name if the id is absent from the layout. A layout
        // that drops one of these ids therefore fails at construction instead of leaving a null
        // field.
        target.mRoomRankFirst = Utils.findRequiredViewAsType(source, R.id.room_rank_first, "field 'mRoomRankFirst'", ImageView.class);
        target.mRoomRankFirstWear = Utils.findRequiredViewAsType(source, R.id.room_rank_first_wear, "field 'mRoomRankFirstWear'", ImageView.class);
        target.mRoomRankSecond = Utils.findRequiredViewAsType(source, R.id.room_rank_second, "field 'mRoomRankSecond'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.room_function_rl_rank, "field 'mRoomFunctionLlRank' and method 'onRankClicked'");
        target.mRoomFunctionLlRank = Utils.castView(view, R.id.room_function_rl_rank, "field 'mRoomFunctionLlRank'", RelativeLayout.class);
        view1af4 = view;
        // The debouncing listener ignores a click that follows another too closely, so a fast
        // double tap calls onRankClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRankClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_iv_topic, "field 'mRoomIvTopic' and method 'onTopicClicked'");
        target.mRoomIvTopic = Utils.castView(view, R.id.room_iv_topic, "field 'mRoomIvTopic'", ImageView.class);
        view1afb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTopicClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_iv_music, "field 'mRoomIvMusic' and method 'onMusicClicked'");
        target.mRoomIvMusic = Utils.castView(view, R.id.room_iv_music, "field 'mRoomIvMusic'", ImageView.class);
        view1afa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMusicClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomFunctionView target = this.target;
        // The target is copied to a local and the field is nulled first. A second call then sees
        // null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoomRankFirst = null;
        target.mRoomRankFirstWear = null;
        target.mRoomRankSecond = null;
        target.mRoomFunctionLlRank = null;
        target.mRoomIvTopic = null;
        target.mRoomIvMusic = null;

        // Removing the listeners drops the anonymous classes' references to the target.
        view1af4.setOnClickListener(null);
        view1af4 = null;
        view1afb.setOnClickListener(null);
        view1afb = null;
        view1afa.setOnClickListener(null);
        view1afa = null;
    }
}
