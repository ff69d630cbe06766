/*
 * Shows the red packet balance and a three-column grid of withdraw options, both loaded from the
 * red packet core. onCreate asks for the balance and the list, and each answer comes back as its
 * own event. A tap on a cell's child view requests that option's withdrawal under a progress
 * dialog, which the success or error event closes. Success asks for the balance again, while the
 * list stays as it was loaded.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.WithdrawRedListAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.redpacket.IRedPacketCore;
import com.pelridor.xchat_core.redpacket.IRedPacketCoreClient;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * Withdrawal of the invite reward (red packet): the balance and the amounts that can be
 * withdrawn; tapping "withdraw" on an amount requests it.
 */
public class RedPacketWithdrawActivity extends BaseActivity {

    private TextView mTvBalance;
    private WithdrawRedListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet_withdraw);
        initTitleBar(getString(R.string.red_packet_withdraw));
        mTvBalance = findViewById(R.id.tv_red_balance);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new WithdrawRedListAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data to find the packet id that is sent.
            WithdrawRedListInfo info = mAdapter.getData().get(position);
            getDialogManager().showProgressDialog(this, R.string.waiting);
            CoreManager.getCore(IRedPacketCore.class).getRedWithdraw(
                    CoreManager.getCore(IAuthCore.class).getCurrentUid(), info.getPacketId());
        });
        // The two requests are independent, so the balance and the list can arrive in either
        // order.
        CoreManager.getCore(IRedPacketCore.class).getRedPacketInfo();
        CoreManager.getCore(IRedPacketCore.class).getRedList();
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetRedInfo(RedPacketInfo info) {
        // A null info leaves the previous balance showing.
        if (info != null) {
            mTvBalance.setText(String.valueOf(info.getPacketNum()));
        }
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetRedInfoError(String error) {
        toast(error);
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetRedList(List<WithdrawRedListInfo> list) {
        // Replaces the whole grid with the list from the latest reply.
        mAdapter.setNewData(list);
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetRedListError(String error) {
        toast(error);
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetWithdraw(WithdrawRedListInfo info) {
        getDialogManager().dismissDialog();
        toast(R.string.withdraw_success);
        // Only the balance is refreshed; the option list is kept.
        CoreManager.getCore(IRedPacketCore.class).getRedPacketInfo();
    }

    @CoreEvent(coreClientClass = IRedPacketCoreClient.class)
    public void onGetWithdrawError(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }
}
