/*
 * Binds RoomTalkView's recycler field to the view with the recycler id and clears it in unbind.
 * The lookup throws if the id is missing or the view is not a RecyclerView. A second unbind throws
 * because the target is already null.
 */
package com.pelridor.selnerex.common.room.talk;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class RoomTalkView_ViewBinding implements Unbinder {
    private RoomTalkView target;

    public RoomTalkView_ViewBinding(RoomTalkView target) {
        this(target, target);
    }

    public RoomTalkView_ViewBinding(RoomTalkView target, View source) {
        this.target = target;

        target.mRoomTalkRecycler = Utils.findRequiredViewAsType(source, R.id.room_talk_recycler, "field 'mRoomTalkRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RoomTalkView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoomTalkRecycler = null;
    }
}
