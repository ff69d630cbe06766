/*
 * Loads the current room's manager list into a recycler and lets a tap on a row's child view
 * revoke that member's manager role. onCreate builds the views and adapter, shows the loading
 * state and calls loadData. loadData subscribes to the model's query on the main thread: success
 * fills the adapter and the title count, and failure shows the network error, whose retry listener
 * from getLoadListener loads again. removeManager reads the current room from AvRoomDataManager
 * and asks IMNetEaseManager to change the member; on success it drops the row and recounts the
 * title. The query subscription is kept in mDisposable and disposed in onDestroy.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.BlackAndAdminAdapter;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomBaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The managers of the current NIM room; the owner removes one with the item's remove control.
 */
public class RoomManagerListActivity extends BaseActivity {

    private TitleBar mTitleBar;
    private BlackAndAdminAdapter mAdapter;
    /**
     * Created with the activity; loadData reuses it on every retry.
     */
    private final RoomBaseModel mModel = new RoomBaseModel();
    private Disposable mDisposable;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomManagerListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_manager_list);
        ImmersionBar.with(this).statusBarView(findViewById(R.id.view)).init();
        mTitleBar = findViewById(R.id.titlebar);
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BlackAndAdminAdapter(this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child view wired for clicks in a row ends here, with that row's position at
                // the moment of the tap.
                removeManager(position);
            }
        });
        // The loading state stays up until one of loadData's callbacks calls hideStatus.
        showLoading();
        loadData();
    }

    private void loadData() {
        // Results are moved to the main thread because both callbacks touch views and the adapter.
        mDisposable = mModel.queryManagerList(500)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatRoomMember>>() {
                    @Override
                    public void accept(List<ChatRoomMember> members) throws Exception {
                        hideStatus();
                        mAdapter.setNewData(members);
                        // The title is set even for an empty result, so it reads "(0)" under the
                        // no-data view.
                        updateTitle();
                        if (members.isEmpty()) {
                            showNoData(getString(R.string.room_manager_empty));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideStatus();
                        showNetworkErr();
                    }
                });
    }

    private void removeManager(int position) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room there is no room id to send. A position outside the data, such as
        // one left stale by an earlier removal, is ignored.
        if (roomInfo == null || position < 0 || position >= mAdapter.getData().size()) {
            return;
        }
        final ChatRoomMember member = mAdapter.getData().get(position);
        // The room id goes as a string and false as the mark flag; the row stays in the list until
        // the callback succeeds.
        IMNetEaseManager.get().markManagerListBySdk(String.valueOf(roomInfo.getRoomId()), member.getAccount(), false,
                new CallBack<ChatRoomMember>() {
                    @Override
                    public void onSuccess(ChatRoomMember data) {
                        // The row is found again by value rather than by the tapped position,
                        // because other removals may have shifted positions before this callback
                        // runs.
                        int index = mAdapter.getData().indexOf(member);
                        if (index >= 0) {
                            mAdapter.remove(index);
                        }
                        updateTitle();
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // On failure the row stays and the SDK's error text is shown as a toast.
                        toast(error);
                    }
                });
    }

    private void updateTitle() {
        // Builds the localized title plus the row count, e.g. three managers give "…(3)".
        mTitleBar.setTiteTextView(getString(R.string.room_manager_list) + "(" + mAdapter.getData().size() + ")");
    }

    @Override
    public View.OnClickListener getLoadListener() {
        // Retry from the error view shows loading again and runs the same query.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                loadData();
            }
        };
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            // Stops a pending query from updating views after the activity is gone.
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
