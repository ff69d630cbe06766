/*
 * Fills the tflCreateRoomLabel field of a NotCustomLabelFragment from a root view, throwing if the
 * id is missing or of another type. It clears the field on unbind, which throws when called a
 * second time.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NotCustomLabelFragment_ViewBinding implements Unbinder {
    private NotCustomLabelFragment target;

    public NotCustomLabelFragment_ViewBinding(NotCustomLabelFragment target, View source) {
        this.target = target;

        target.tflCreateRoomLabel = Utils.findRequiredViewAsType(source, R.id.tfl_create_room_label, "field 'tflCreateRoomLabel'", TagFlowLayout.class);
    }

    @Override
    public void unbind() {
        NotCustomLabelFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a second unbind fail at once.
        this.target = null;

        target.tflCreateRoomLabel = null;
    }
}
