/*
 * Binds LocalMusicListActivity's fields for the background image, the transparent view, the title
 * layout, the empty-state views and the list. It sends clicks on the back, refresh and empty-add
 * views to that activity's onClick. The one-argument constructor looks views up under the activity
 * window's decor view, and unbind clears every field and listener. A second unbind throws
 * IllegalStateException, because target is already null by then.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class LocalMusicListActivity_ViewBinding implements Unbinder {
    private LocalMusicListActivity target;

    /**
     * The three clickable views, kept so that unbind can remove their listeners.
     */
    private View view2131362741;

    private View view2131363644;

    private View view2131362928;

    public LocalMusicListActivity_ViewBinding(LocalMusicListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LocalMusicListActivity_ViewBinding(final LocalMusicListActivity target, View source) {
        this.target = target;

        View view;
        target.imageBg = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'imageBg'", ImageView.class);
        target.transparentView = Utils.findRequiredView(source, R.id.transparent_view, "field 'transparentView'");
        // The back button is both a field and a click target, so it is found once, cast, stored
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view2131362741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh_btn, "field 'refreshBtn' and method 'onClick'");
        target.refreshBtn = Utils.castView(view, R.id.refresh_btn, "field 'refreshBtn'", ImageView.class);
        view2131363644 = view;
        // All three listeners call the same onClick, which has to tell the views apart by their
        // ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        // The empty-state add image is also both a field and a click target, so it gets the same
        // steps as the two buttons above.
        view = Utils.findRequiredView(source, R.id.empty_layout_music_add, "field 'emptyLayoutMusicAdd' and method 'onClick'");
        target.emptyLayoutMusicAdd = Utils.castView(view, R.id.empty_layout_music_add, "field 'emptyLayoutMusicAdd'", ImageView.class);
        view2131362928 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.emptyBg = Utils.findRequiredViewAsType(source, R.id.empty_bg, "field 'emptyBg'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LocalMusicListActivity target = this.target;
        // Clearing target first marks the binding as used, so a repeat call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageBg = null;
        target.transparentView = null;
        target.backBtn = null;
        target.refreshBtn = null;
        target.titleLayout = null;
        target.emptyLayoutMusicAdd = null;
        target.emptyBg = null;
        target.recyclerView = null;

        // Removing the listeners drops their hold on target, so the views no longer reach the
        // activity after unbind.
        view2131362741.setOnClickListener(null);
        view2131362741 = null;
        view2131363644.setOnClickListener(null);
        view2131363644 = null;
        view2131362928.setOnClickListener(null);
        view2131362928 = null;
    }
}
