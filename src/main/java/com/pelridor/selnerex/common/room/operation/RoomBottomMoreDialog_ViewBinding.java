/*
 * Wires the dialog's grid view and its item-click listener on bind, and undoes both on unbind. The
 * constructor looks up the required view, stores it in the dialog's field and forwards each grid
 * click to the dialog's onItemClick. unbind clears the field and the listener and refuses a second
 * call.
 */
package com.pelridor.selnerex.common.room.operation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomBottomMoreDialog_ViewBinding implements Unbinder {
    private RoomBottomMoreDialog target;

    public RoomBottomMoreDialog_ViewBinding(RoomBottomMoreDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.room_operation_gv_more, "field 'mRoomOperationGvMore' and method 'onItemClick'");
        target.mRoomOperationGvMore = Utils.castView(view, R.id.room_operation_gv_more, "field 'mRoomOperationGvMore'", GridView.class);
        this.view = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onItemClick(p0, p1, p2, p3);
            }
        });
    }

    private View view;

    @Override
    public void unbind() {
        RoomBottomMoreDialog target = this.target;
        // target doubles as the bound flag: null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoomOperationGvMore = null;

        ((AdapterView<?>) view).setOnItemClickListener(null);
        view = null;
    }
}
