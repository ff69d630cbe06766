/*
 * Bottom sheet that lists a room's online users in a pull-to-refresh list. bindView attaches the
 * adapter from getAdapter. It also turns pull-to-refresh and item taps into calls on an optional
 * RoomOnLineListener. Nothing here fills the adapter; callers reach it through getAdapter. The
 * RecyclerView and refresh layout fields are assigned by RoomOnLineuserDialog_ViewBinding.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.avroom.adapter.OnlineUserAdapter;
import com.pelridor.selnerex.common.room.callback.RoomOnLineListener;

public class RoomOnLineuserDialog extends BaseBottomDialog {

    /**
     * Package-private so the generated binding can assign these fields.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshlayout;

    private OnlineUserAdapter mOnlineUserAdapter;

    private RoomOnLineListener roomOnLineListener;

    public void setRoomOnLineListener(RoomOnLineListener roomOnLineListener) {
        this.roomOnLineListener = roomOnLineListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_online_user;
    }

    @Override
    public void bindView(View v) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reuses any adapter getAdapter made earlier, so data filled before bindView is shown.
        mOnlineUserAdapter = getAdapter();
        mRecyclerView.setAdapter(mOnlineUserAdapter);
        mRefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh indicator after a 2000 ms delay, whether or not a listener is
                // there to reload the list.
                mRefreshlayout.finishRefresh(2000);
                if (roomOnLineListener != null)
                    roomOnLineListener.refreshOnLineUser();
            }
        });
        // Only the row position is passed on, not the item.
        mOnlineUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (roomOnLineListener != null)
                    roomOnLineListener.onLineUserClick(position);
            }
        });
    }

    /**
     * Creates the adapter on the first call and returns the same one afterwards, so callers may
     * use it before or after bindView.
     */
    public OnlineUserAdapter getAdapter() {
        if (mOnlineUserAdapter == null) {
            mOnlineUserAdapter = new OnlineUserAdapter(true);
        }
        return mOnlineUserAdapter;
    }
}
