/*
 * Connects RoomPkActivity's view fields and click handlers to the views in its layout, and later
 * disconnects them. The constructor looks up each required view by id under a root view, casts it
 * to the field's type and stores it on the activity. For five of those views it installs a
 * DebouncingOnClickListener, which filters out rapid repeat clicks, that calls the matching
 * activity method. The binding keeps its own references to these five views so that unbind can
 * null the activity fields, remove the listeners and drop its references, and unbind may run only
 * once.
 */
package com.pelridor.selnerex.room.pk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomPkActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are written; unbind sets this to null, which is how a second unbind is
     * detected.
     */
    private RoomPkActivity target;

    /**
     * Held only so unbind can detach the click listener; the activity field holds the same view
     * cast to ImageView.
     */
    private View ivUser1View;
    private View ivUser2View;
    private View submitView;
    private View selectView;
    private View timeLayoutView;

    public RoomPkActivity_ViewBinding(RoomPkActivity target) {
        // Uses the activity window's decor view as the root, so any id in the activity's content
        // is found.
        this(target, target.getWindow().getDecorView());
    }

    public RoomPkActivity_ViewBinding(final RoomPkActivity target, View source) {
        this.target = target;

        View view;
        target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.room_pk_tb_title, "field 'mTbTitle'", TitleBar.class);
        // The description string goes into the exception thrown if the id is missing or, in
        // castView, if the view is not the expected type.
        view = Utils.findRequiredView(source, R.id.room_pk_iv_user_1, "field 'mPkIvUser1' and method 'onUser1Clicked'");
        target.mPkIvUser1 = Utils.castView(view, R.id.room_pk_iv_user_1, "field 'mPkIvUser1'", ImageView.class);
        ivUser1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUser1Clicked();
            }
        });
        target.mPkTvName1 = Utils.findRequiredViewAsType(source, R.id.room_pk_tv_name_1, "field 'mPkTvName1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.room_pk_iv_user_2, "field 'mPkIvUser2' and method 'onUser2Clicked'");
        target.mPkIvUser2 = Utils.castView(view, R.id.room_pk_iv_user_2, "field 'mPkIvUser2'", ImageView.class);
        ivUser2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUser2Clicked();
            }
        });
        target.mPkTvName2 = Utils.findRequiredViewAsType(source, R.id.room_pk_tv_name_2, "field 'mPkTvName2'", TextView.class);
        target.mPkTvType = Utils.findRequiredViewAsType(source, R.id.room_pk_tv_type, "field 'mPkTvType'", TextView.class);
        target.mPkTvTime = Utils.findRequiredViewAsType(source, R.id.room_pk_tv_time, "field 'mPkTvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.room_pk_submit, "field 'mPkSubmit' and method 'onSubmitClicked'");
        target.mPkSubmit = Utils.castView(view, R.id.room_pk_submit, "field 'mPkSubmit'", Button.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClicked();
            }
        });
        // Bound only as a click target; no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.room_pk_rl_select, "method 'onSelectClicked'");
        selectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.room_pk_rl_time_layout, "method 'onTimeClicked'");
        timeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimeClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomPkActivity target = this.target;
        // A second unbind fails here, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTbTitle = null;
        target.mPkIvUser1 = null;
        target.mPkTvName1 = null;
        target.mPkIvUser2 = null;
        target.mPkTvName2 = null;
        target.mPkTvType = null;
        target.mPkTvTime = null;
        target.mPkSubmit = null;

        // Removing the listeners means the views no longer hold anonymous listeners that reference
        // the activity after unbinding.
        ivUser1View.setOnClickListener(null);
        ivUser1View = null;
        ivUser2View.setOnClickListener(null);
        ivUser2View = null;
        submitView.setOnClickListener(null);
        submitView = null;
        selectView.setOnClickListener(null);
        selectView = null;
        timeLayoutView.setOnClickListener(null);
        timeLayoutView = null;
    }
}
