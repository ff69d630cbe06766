/*
 * Wires the dialog's list, refresh layout and close button to the views in its content layout, and
 * undoes that wiring on unbind. Each lookup is required, so a missing view id fails at bind time
 * instead of later.
 */
package com.pelridor.selnerex.room.top.online;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.room.R;

public class RoomOnlineUserDialog_ViewBinding implements Unbinder {
    private RoomOnlineUserDialog target;

    private View view1b5e;

    public RoomOnlineUserDialog_ViewBinding(final RoomOnlineUserDialog target, View source) {
        this.target = target;

        View view;
        target.mLvView = Utils.findRequiredViewAsType(source, R.id.room_user_lv_view, "field 'mLvView'", ListView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.room_online_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.room_online_iv_close, "method 'onCloseClicked'");
        view1b5e = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so the close
        // handler runs once per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RoomOnlineUserDialog target = this.target;
        // A second unbind throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLvView = null;
        target.mRefreshLayout = null;

        view1b5e.setOnClickListener(null);
        view1b5e = null;
    }
}
