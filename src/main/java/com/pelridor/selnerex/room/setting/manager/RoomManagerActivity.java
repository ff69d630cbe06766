/*
 * Screen listing the room's managers in a grid and letting the user remove one. onCreate asks the
 * presenter for the list, and the presenter later calls updateView or showFailedMsg on the main
 * thread. updateView switches between an empty-state layout and the grid. The grid's ListAdapter
 * is created once and refilled on each update. Each cell's remove icon opens a confirmation
 * dialog; confirming sends the member's account to the presenter, and the refreshed list comes
 * back through updateView.
 */
package com.pelridor.selnerex.room.setting.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.widget.SquareImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;

public class RoomManagerActivity extends MVPBaseActivity<IManagerView, RoomManagerPresenter> implements IManagerView {
    @BindView(R2.id.room_tb_manager_title)
    TitleBar mTbTitle;
    @BindView(R2.id.room_tb_manager_count)
    TextView mTbManagerCount;
    @BindView(R2.id.room_ll_no_manager)
    LinearLayout mLLNoManager;
    @BindView(R2.id.room_ll_have_manager)
    LinearLayout mLLHaveManager;
    @BindView(R2.id.room_tb_manager_gridview)
    GridView mTbManagerGridView;

    /**
     * Null until the first non-empty update, then reused for every later one.
     */
    private ListAdapter<IMChatRoomMember> mManagerAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomManagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned here; the outcome arrives asynchronously through updateView or
        // showFailedMsg.
        mPresenter.requestManager();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.room_manager_activity;
    }

    @Override
    protected RoomManagerPresenter createPresenter() {
        return new RoomManagerPresenter();
    }

    @Override
    public void findView() {
        ButterKnife.bind(this);
    }

    @Override
    public void setView() {
        mTbTitle.setTitle("管理员");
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
        // Null or empty data shows only the empty-state layout. An existing adapter keeps its old
        // cells, but their container is hidden, for example after the last manager is removed.
        if (data != null && data.size() > 0) {
            if (mManagerAdapter == null) {
                mManagerAdapter = new ListAdapter<IMChatRoomMember>(R.layout.room_manager_list_item) {
                    @Override
                    public void onUpdate(BaseAdapterHelper helper, final IMChatRoomMember item, int position) {
                        SquareImageView managerAvatar = helper.getView(R.id.room_siv_manager_avatar);
                        TextView managerNick = helper.getView(R.id.room_tv_manager_nick);
                        ImageView managerRemove = helper.getView(R.id.room_iv_manager_remove);
                        // The avatar URL comes from the member and the nickname goes to the text
                        // view, both read fresh for each cell.
                        ImageLoadUtils.loadSmallRoundBackground(managerAvatar.getContext(), item.getAvatar(), managerAvatar);
                        managerNick.setText(item.getNick());
                        managerRemove.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                removeManager(item.getNick(), item.getAccount());
                            }
                        });
                    }
                };
                // The adapter is attached to the grid only once, at creation; later updates change
                // only its contents.
                mTbManagerGridView.setAdapter(mManagerAdapter);
            }
            // Every update hands the adapter the full current list; for example, two managers
            // shown and then one removed leaves a list of one.
            mManagerAdapter.replaceAll(data);
            mLLNoManager.setVisibility(View.GONE);
            mLLHaveManager.setVisibility(View.VISIBLE);
        } else {
            mLLNoManager.setVisibility(View.VISIBLE);
            mLLHaveManager.setVisibility(View.GONE);
        }
    }

    /**
     * Only onOk calls the presenter, and onCancel does nothing. uid is final because the dialog
     * listener captures it.
     */
    private void removeManager(String nickName, final String uid) {
        DialogManager dialogManager = new DialogManager(this);
        dialogManager.showOkCancelDialog("是否将" + nickName + "移除管理员列表？", true, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onOk() {
                mPresenter.removeManager(uid);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void showFailedMsg(String msg) {
        // Shows the failure text from the query event as a toast.
        SingleToastUtil.showToast(msg);
    }
}
