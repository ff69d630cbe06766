/*
 * Lists diamond bill records page by page. load asks the recharge core for page mPage of PAGE_SIZE
 * rows, and the result comes back through onGetDiamondReport2 or onGetDiamondReportFail. The
 * adapter's load-more callback calls load again, so mPage is the only paging state, and it only
 * moves on after a full page.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.DiamondDetailAdapter;
import com.pelridor.xchat_core.pay.bean.BillListBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * All diamond records (bill type 2), paged by PAGE_SIZE, up to the day of "time" when given.
 */
public class DetailActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;
    private static final int BILL_TYPE_DIAMOND = 2;

    private DiamondDetailAdapter mAdapter;
    /**
     * An empty value means no date filter is sent.
     */
    private String mDate = "";
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamond_detail);
        initTitleBar(getString(R.string.diamond_detail));
        long time = getIntent().getLongExtra("time", 0);
        if (time > 0) {
            // The date is formatted in the device time zone, so it is the local day of the given
            // time.
            mDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DiamondDetailAdapter(new java.util.ArrayList<>(), this);
        mAdapter.setType(BILL_TYPE_DIAMOND);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this::load, recyclerView);
        load();
    }

    private void load() {
        CoreManager.getCore(IRechargeCore.class).getBillReportList(mDate, mPage, PAGE_SIZE, BILL_TYPE_DIAMOND, 1, "second");
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReport2(DiamondsBean diamondsBean) {
        if (diamondsBean == null || diamondsBean.getBillList() == null) {
            // A null reply or a null list ends paging, just like an empty page.
            mAdapter.loadMoreEnd(mPage == 1);
            return;
        }
        for (BillListBean bean : diamondsBean.getBillList()) {
            // Each row is marked as item type 1 before the adapter receives it.
            bean.setItemType(1);
        }
        if (mPage == 1) {
            mAdapter.setNewData(diamondsBean.getBillList());
        } else {
            mAdapter.addData(diamondsBean.getBillList());
        }
        // A short page ends paging. With 20 rows, mPage goes from 1 to 2 and loading can go on;
        // with 7 rows, or none, it stops. The end flag is true only when the very first page is
        // already short.
        if (diamondsBean.getBillList().size() < PAGE_SIZE) {
            mAdapter.loadMoreEnd(mPage == 1);
        } else {
            mAdapter.loadMoreComplete();
            mPage++;
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReportFail(String error) {
        // A failed first page shows only the toast. Later pages also mark load-more as failed, and
        // mPage stays the same, so a retry asks for the same page.
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
        toast(error);
    }
}
