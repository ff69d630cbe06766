/*
 * Binds the blacklist screen's status-bar spacer view and title bar onto the activity, and routes
 * clicks on the back text to setClick. Unbind nulls those fields and detaches the click listener,
 * and it may run only once.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class RoomBlackListActivity_ViewBinding implements Unbinder {
    private RoomBlackListActivity target;

    /**
     * Kept so unbind can remove the listener set on it.
     */
    private View viewTextBack;

    public RoomBlackListActivity_ViewBinding(RoomBlackListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Target is final so the anonymous listener below can capture it.
     */
    public RoomBlackListActivity_ViewBinding(final RoomBlackListActivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
        viewTextBack = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // re-enabled, so a quick double tap calls setClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RoomBlackListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second unbind throws at the check above.
        this.target = null;

        target.view = null;
        target.mTitleBar = null;

        // Detaching the listener stops the back view from holding a reference to the activity.
        viewTextBack.setOnClickListener(null);
        viewTextBack = null;
    }
}
