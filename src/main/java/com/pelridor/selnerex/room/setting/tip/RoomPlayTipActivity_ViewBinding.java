/*
 * Binds RoomPlayTipActivity's title bar and text field by view id for ButterKnife and clears them
 * again on unbind.
 */
package com.pelridor.selnerex.room.setting.tip;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.room.R;

public class RoomPlayTipActivity_ViewBinding implements Unbinder {
    private RoomPlayTipActivity target;

    public RoomPlayTipActivity_ViewBinding(RoomPlayTipActivity target) {
        // Looks the views up in the activity's decor view, so the content layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public RoomPlayTipActivity_ViewBinding(RoomPlayTipActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout change fails here rather than later.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.room_tb_play_tip_title, "field 'mTitleBar'", TitleBar.class);
        target.mEtPlayText = Utils.findRequiredViewAsType(source, R.id.room_et_play_text, "field 'mEtPlayText'", EditText.class);
    }

    @Override
    public void unbind() {
        RoomPlayTipActivity target = this.target;
        // A second unbind throws because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEtPlayText = null;
    }
}
