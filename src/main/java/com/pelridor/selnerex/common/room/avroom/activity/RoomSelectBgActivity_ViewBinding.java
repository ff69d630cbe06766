/*
 * Binds a RoomSelectBgActivity to its layout with ButterKnife. The constructor finds the required
 * plain view and title bar under the source view, stores them in the activity's fields, and gives
 * the back text a debounced click listener that forwards the clicked view to setClick. unbind
 * reverses this by nulling the activity fields and removing that listener.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class RoomSelectBgActivity_ViewBinding implements Unbinder {
    private RoomSelectBgActivity target;

    private View viewTextBack;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups cannot find their ids.
     */
    public RoomSelectBgActivity_ViewBinding(RoomSelectBgActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RoomSelectBgActivity_ViewBinding(final RoomSelectBgActivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
        viewTextBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RoomSelectBgActivity target = this.target;
        // target is cleared on the first call, so a second unbind reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mTitleBar = null;

        viewTextBack.setOnClickListener(null);
        viewTextBack = null;
    }
}
