/*
 * Wires the ranking activity's back-arrow view so that a click calls the activity's
 * onCloseClicked, and undoes that wiring in unbind; unbind may be called only once, since a second
 * call throws.
 */
package com.pelridor.selnerex.common.ui.rankinglist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

/**
 * <p> 榜单页面
 */
public class RankingListActivity_ViewBinding implements Unbinder {
    private RankingListActivity target;

    private View closeView;

    public RankingListActivity_ViewBinding(RankingListActivity target) {
        // Uses the window's decor view as the root to search for the back arrow.
        this(target, target.getWindow().getDecorView());
    }

    public RankingListActivity_ViewBinding(final RankingListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if iv_backward is missing under source, and the description
        // string goes into that error.
        view = Utils.findRequiredView(source, R.id.iv_backward, "method 'onCloseClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClicked();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listener drops the anonymous listener's hold on the activity.
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
