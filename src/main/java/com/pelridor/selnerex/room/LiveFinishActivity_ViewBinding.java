/*
 * Wires LiveFinishActivity's annotated fields to views found by id under a root view, and routes
 * clicks on the back and profile buttons to onViewClicked through debouncing listeners. The
 * one-argument constructor uses the activity window's decor view as the root. unbind reverses the
 * work: it nulls the activity's view fields, detaches both click listeners and drops the target,
 * so a second unbind throws.
 */
package com.pelridor.selnerex.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LiveFinishActivity_ViewBinding implements Unbinder {
    /**
     * The activity receiving the bindings; it becomes null after unbind, which is how a repeated
     * unbind is detected.
     */
    private LiveFinishActivity target;

    /**
     * The back button view, kept so unbind can remove its click listener.
     */
    private View view7f0906a2;

    /**
     * The profile button view, kept for the same reason.
     */
    private View view7f0909aa;

    @UiThread
    public LiveFinishActivity_ViewBinding(LiveFinishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveFinishActivity_ViewBinding(final LiveFinishActivity target, View source) {
        this.target = target;

        // Each required lookup throws, naming the quoted field, if the id is missing from the
        // layout or the view has another type, so the layout must contain every id bound here.
        target.avatarBg = Utils.findRequiredViewAsType(source, R.id.avatar_bg, "field 'avatarBg'", ImageView.class);
        target.tvAvatarOffline = Utils.findRequiredViewAsType(source, R.id.tv_avatar_offline, "field 'tvAvatarOffline'", TextView.class);
        target.tvRoomOfflineNotice = Utils.findRequiredViewAsType(source, R.id.tv_room_offline_notice, "field 'tvRoomOfflineNotice'", TextView.class);
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
        target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
        target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", ImageView.class);
        target.tvRoomBackDesc = Utils.findRequiredViewAsType(source, R.id.tv_room_back_desc, "field 'tvRoomBackDesc'", TextView.class);
        View view;
        // Found as a plain View first, so the same reference can both be cast into the field and
        // receive the listener.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", TextView.class);
        view7f0906a2 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_page_btn, "field 'homePageBtn' and method 'onViewClicked'");
        target.homePageBtn = Utils.castView(view, R.id.home_page_btn, "field 'homePageBtn'", TextView.class);
        view7f0909aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveFinishActivity target = this.target;
        // Clearing target right after this check means any later call always fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatarBg = null;
        target.tvAvatarOffline = null;
        target.tvRoomOfflineNotice = null;
        target.avatar = null;
        target.nick = null;
        target.ivGender = null;
        target.tvRoomBackDesc = null;
        target.backBtn = null;
        target.homePageBtn = null;

        // Removing the listeners stops clicks from reaching the activity after its fields have
        // been released.
        view7f0906a2.setOnClickListener(null);
        view7f0906a2 = null;
        view7f0909aa.setOnClickListener(null);
        view7f0909aa = null;
    }
}
