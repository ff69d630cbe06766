/*
 * Wires a FindFragment's views and click handlers from a root view, and undoes that wiring on
 * unbind. The constructor stores the target, fills its three view fields, and attaches debounced
 * click listeners to three more views that call the target's click methods. Those three views are
 * kept in fields only so unbind can detach their listeners. unbind must follow construction and
 * may run only once.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class FindFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; finding null here is how a second unbind call is detected.
     */
    private FindFragment target;

    private View view7884;
    private View view7888;
    private View view7460;

    public FindFragment_ViewBinding(final FindFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field or method, if the id is absent or the view
        // has another type, so a layout missing any of these ids cannot be bound.
        target.mainIndicator = Utils.findRequiredViewAsType(source, R.id.main_indicator, "field 'mainIndicator'", MagicIndicator.class);
        target.mainViewpager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'mainViewpager'", ViewPager.class);
        target.newFindTopLayout = Utils.findRequiredViewAsType(source, R.id.new_find_top_layout, "field 'newFindTopLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.find_new_make_friends_rank_lsit, "method 'onFindNewMakeFriendsRankLsitClicked'");
        view7884 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a fast double tap reaches the target method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFindNewMakeFriendsRankLsitClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.find_new_make_friends_create_room, "method 'onFindNewMakeFriendsCreateRoomClicked'");
        view7888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFindNewMakeFriendsCreateRoomClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.find_iv_search, "method 'onSearchClicked'");
        view7460 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FindFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mainIndicator = null;
        target.mainViewpager = null;
        target.newFindTopLayout = null;

        // Listeners are cleared before the references are dropped, so the views stop holding the
        // target through the anonymous listeners.
        view7884.setOnClickListener(null);
        view7884 = null;
        view7888.setOnClickListener(null);
        view7888 = null;
        view7460.setOnClickListener(null);
        view7460 = null;
    }
}
