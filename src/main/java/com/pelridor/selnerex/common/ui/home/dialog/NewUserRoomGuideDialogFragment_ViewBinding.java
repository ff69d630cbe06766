/*
 * Connects a NewUserRoomGuideDialogFragment to its layout. The constructor finds four views in the
 * inflated source and assigns them to the fragment's fields, and unbind nulls those fields again;
 * unbind may be called only once per binding.
 */
package com.pelridor.selnerex.common.ui.home.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class NewUserRoomGuideDialogFragment_ViewBinding implements Unbinder {
    private NewUserRoomGuideDialogFragment target;

    public NewUserRoomGuideDialogFragment_ViewBinding(NewUserRoomGuideDialogFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or, for typed lookups, the
        // view has the wrong type.
        target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
        target.viewClose = Utils.findRequiredView(source, R.id.view_close, "field 'viewClose'");
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvOpenRoom = Utils.findRequiredViewAsType(source, R.id.tv_open_room, "field 'tvOpenRoom'", TextView.class);
    }

    @Override
    public void unbind() {
        NewUserRoomGuideDialogFragment target = this.target;
        // A second call throws, so the fields are never released twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivUserHead = null;
        target.viewClose = null;
        target.tvUserName = null;
        target.tvOpenRoom = null;
    }
}
