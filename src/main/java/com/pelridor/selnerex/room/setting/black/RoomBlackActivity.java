/*
 * Screen listing the members on the room's black list and letting the user remove them. onCreate
 * asks the presenter for the list, and the presenter answers by calling updateView or
 * showFailedMsg. updateView switches between an empty-state layout and a RecyclerView fed by a
 * RoomBlackAdapter that is created on first use. Tapping a row's delete control opens a
 * confirmation dialog. Confirming passes the member's account to the presenter, and the removal
 * result comes back through updateView.
 */
package com.pelridor.selnerex.room.setting.black;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.mvp.MVPBaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;

public class RoomBlackActivity extends MVPBaseActivity<IBlackView, RoomBlackPresenter> implements IBlackView {
    @BindView(R2.id.room_tb_black_title)
    TitleBar mTbTitle;
    @BindView(R2.id.room_tb_black_count)
    TextView mTbBlackCount;
    @BindView(R2.id.room_ll_no_black)
    LinearLayout mLLNoBlack;
    @BindView(R2.id.room_ll_have_black)
    LinearLayout mLLHaveBlack;
    @BindView(R2.id.room_black_recycler_view)
    RecyclerView mRecyclerView;

    private RoomBlackAdapter mBlackAdapter;

    /**
     * Needs no extras, because the presenter reads the list from the room session.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RoomBlackActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned here; the list arrives asynchronously through updateView, and a
        // failure through showFailedMsg.
        mPresenter.requestBlack();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_black_activity;
    }

    @Override
    protected RoomBlackPresenter createPresenter() {
        return new RoomBlackPresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        mTbTitle.setTitle("黑名单");
        mTbTitle.setImmersive(false);
        mTbTitle.setTitleColor(getResources().getColor(R.color.back_font));
        mTbTitle.setLeftImageResource(R.drawable.arrow_left);
    }

    @Override
    public void setListener() {
        mTbTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void updateView(List<IMChatRoomMember> data) {

        // A null or empty list shows only the empty-state layout. An existing adapter keeps its
        // previous rows, but their container is hidden, for example after the last member is
        // removed.
        if (data != null && data.size() > 0) {

            // The adapter and its delete callback are built once and reused, so later refreshes
            // only swap data through setNewData.
            if (mBlackAdapter == null) {
                mBlackAdapter = new RoomBlackAdapter();
                mBlackAdapter.setRoomBlackDelete(new RoomBlackAdapter.RoomBlackDelete() {
                    @Override
                    public void onDeleteClick(IMChatRoomMember userInfo) {
                        removeBlack(userInfo.getNick(),userInfo.getAccount());
                    }
                });
            }
            // The layout manager and adapter are set again on every non-empty update; the adapter
            // is the same instance each time.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mBlackAdapter);
            mBlackAdapter.setNewData(data);
            mLLNoBlack.setVisibility(View.GONE);
            mLLHaveBlack.setVisibility(View.VISIBLE);
        } else {
            mLLNoBlack.setVisibility(View.VISIBLE);
            mLLHaveBlack.setVisibility(View.GONE);
        }
    }

    /**
     * Only onOk reaches the presenter, so cancelling leaves the list unchanged. uid is final
     * because the anonymous listener captures it.
     */
    private void removeBlack(String nickName,final String uid) {
        DialogManager dialogManager = new DialogManager(this);
        dialogManager.showOkCancelDialog("是否将" + nickName + "移除黑名单列表？", true, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onOk() {
                mPresenter.removeBlack(uid);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void showFailedMsg(String msg) {
        // Shows the failure text taken from the query event.
        SingleToastUtil.showToast(msg);
    }
}
