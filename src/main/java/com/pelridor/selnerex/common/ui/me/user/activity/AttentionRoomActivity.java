/*
 * Lists the rooms that the user given in the "userId" extra follows. The adapter is built with
 * that id, and the rows are filled once from UriProvider.getUserAttentionRooms with queryUid set
 * to it. A tap asks for microphone permission and then enters the room through RoomConstant.start.
 * There is no paging or refresh: the list loads a single time in onCreate.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.me.user.adapter.AttentionRoomAdapter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.bean.AttentionRoomBean;
import com.pelridor.xchat_core.utils.CoreRequest;

import java.util.List;
import java.util.Map;

/**
 * The rooms a user ("userId") follows; a tap enters the room.
 */
public class AttentionRoomActivity extends BaseActivity {

    private AttentionRoomAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attention_room);
        initTitleBar(getString(R.string.attention_rooms));
        // A missing extra gives 0, which is still sent as queryUid.
        long userId = getIntent().getLongExtra("userId", 0);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AttentionRoomAdapter(this, userId);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AttentionRoomBean bean = mAdapter.getData().get(position);
            // The room is entered only after RECORD_AUDIO is granted, and its id is the row's uid
            // parsed as a long.
            checkPermission(() -> RoomConstant.start(this, Long.parseLong(bean.getUid())), R.string.ask_again,
                    Manifest.permission.RECORD_AUDIO);
        });
        // Signed-in user's auth parameters, plus the user whose followed rooms are wanted.
        Map<String, String> params = CoreRequest.authParams();
        params.put("queryUid", String.valueOf(userId));
        CoreRequest.<List<AttentionRoomBean>>get(UriProvider.getUserAttentionRooms(), params,
                CoreRequest.listOf(AttentionRoomBean.class), new CoreRequest.Callback<List<AttentionRoomBean>>() {
                    @Override
                    public void onSuccess(List<AttentionRoomBean> data) {
                        // The answer may arrive after the user has left; the list of a finishing
                        // activity is not updated.
                        if (!isFinishing()) {
                            mAdapter.setNewData(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        toast(message);
                    }
                });
    }
}
