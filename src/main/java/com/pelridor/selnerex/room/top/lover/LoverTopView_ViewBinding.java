/*
 * Connects a LoverTopView to its layout. The grid is only stored, and the online number label and
 * the music icon are stored and made clickable. The more, help, share and contribute icons only
 * receive listeners that call the matching target methods. All six clickable views are kept here
 * so unbind can detach their listeners after nulling the three target fields. The one-argument
 * constructor looks the views up under the target itself.
 */
package com.pelridor.selnerex.room.top.lover;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class LoverTopView_ViewBinding implements Unbinder {
    private LoverTopView target;

    /**
     * These keep the six clickable views, including the four that have no target field, only so
     * unbind can remove their listeners.
     */
    private View view2131494827;
    private View view2131495065;
    private View view2131495066;
    private View view2131495067;
    private View view2131495068;
    private View view2131495069;

    public LoverTopView_ViewBinding(LoverTopView target) {
        this(target, target);
    }

    public LoverTopView_ViewBinding(final LoverTopView target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong view class throws here, so the layout must provide every one of
        // these seven views.
        target.mOnlineGridview = Utils.findRequiredViewAsType(source, R.id.room_lover_online_gridview, "field 'mOnlineGridview'", GridView.class);
        view = Utils.findRequiredView(source, R.id.room_lover_online_number, "field 'mOnlineNumber' and method 'onOnlineNumClicked'");
        target.mOnlineNumber = Utils.castView(view, R.id.room_lover_online_number, "field 'mOnlineNumber'", TextView.class);
        view2131494827 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOnlineNumClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_lover_iv_music, "field 'mRoomLoverIvMusic' and method 'onMusicClicked'");
        target.mRoomLoverIvMusic = Utils.castView(view, R.id.room_lover_iv_music, "field 'mRoomLoverIvMusic'", ImageView.class);
        view2131495069 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onMusicClicked declares no parameter, so the clicked view is not passed on,
                // unlike the other handlers.
                target.onMusicClicked();
            }
        });
        // For click-only views the description names just the method, and the looked-up view goes
        // straight to the stored field and listener without a cast.
        view = Utils.findRequiredView(source, R.id.room_lover_iv_more, "method 'onMoreClicked'");
        view2131495067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoreClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_lover_iv_help, "method 'onHelpClicked'");
        view2131495066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHelpClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_lover_iv_share, "method 'onShareClicked'");
        view2131495068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.room_lover_iv_contribute, "method 'onContributeClicked'");
        view2131495065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onContributeClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoverTopView target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOnlineGridview = null;
        target.mOnlineNumber = null;
        target.mRoomLoverIvMusic = null;

        // Each listener captures the target, so removing it stops views that stay attached from
        // keeping the target reachable.
        view2131494827.setOnClickListener(null);
        view2131494827 = null;
        view2131495069.setOnClickListener(null);
        view2131495069 = null;
        view2131495067.setOnClickListener(null);
        view2131495067 = null;
        view2131495066.setOnClickListener(null);
        view2131495066 = null;
        view2131495068.setOnClickListener(null);
        view2131495068 = null;
        view2131495065.setOnClickListener(null);
        view2131495065 = null;
    }
}
