/*
 * Lists the chat room members given at construction under an optional title and lets the user
 * remove a row with a tap on one of its child views. A removal drops the member from both the
 * adapter and the caller's list and calls IMNetEaseManager.markManagerListBySdk for that account
 * in the current room with a false flag. It then retitles the sheet with the admin label and the
 * remaining count.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.room.avroom.adapter.BlackAndAdminAdapter;
import com.pelridor.selnerex.common.room.callback.RoomDialogRemoveListener;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

/**
 * 文件描述：黑名单和管理员弹窗
 */
public class BlackAndAdminDialog extends BaseBottomDialog {

    /**
     * Filled in by BlackAndAdminDialog_ViewBinding from the text_title and recycler_list views.
     */
    @BindView(R.id.text_title)
    TextView mTextTitle;
    @BindView(R.id.recycler_list)
    RecyclerView mRecyclerList;

    private BlackAndAdminAdapter mAdapter;
    private String title;
    /**
     * This is the caller's own list object, and row removals change it in place.
     */
    private List<ChatRoomMember> dataList;
    private RoomDialogRemoveListener listener;

    public void setListener(RoomDialogRemoveListener listener) {
        this.listener = listener;
    }

    public BlackAndAdminDialog(String title, List<ChatRoomMember> dataList) {
        this.title = title;
        this.dataList = dataList;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_black_admin;
    }

    @Override
    public void bindView(View v) {
        mRecyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BlackAndAdminAdapter(getContext());
        mRecyclerList.setAdapter(mAdapter);
        // A null or empty title keeps the layout's own title text.
        if (!TextUtils.isEmpty(title)) {
            mTextTitle.setText(title);
        }

        // A null or empty list leaves the adapter with no rows.
        if (dataList != null && dataList.size() > 0) {
            mAdapter.addData(dataList);
        }

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Read before removal. The position indexes both the adapter data and dataList, so
                // the two must stay in the same order. For example, removing a row from five
                // leaves four and sets the title to the admin label followed by "(4)".
                ChatRoomMember data = mAdapter.getData().get(position);
                mAdapter.remove(position);
                dataList.remove(position);
                // The current room comes from AvRoomDataManager and must be non-null when a row is
                // tapped.
                RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                IMNetEaseManager.get().markManagerListBySdk(String.valueOf(roomInfo.getRoomId()), data.getAccount(), false, null);
                String s = getResources().getString(R.string.room_admin) + "(" + dataList.size() + ")";
                mTextTitle.setText(s);
                mAdapter.notifyDataSetChanged();
            }
        });

    }
}
