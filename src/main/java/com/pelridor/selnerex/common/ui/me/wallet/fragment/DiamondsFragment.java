/*
 * Shows the diamond balance and a paged list of bill-report rows of type 2. The balance comes from
 * the fragment argument set by getInstance. initiate asks IRechargeCore for the first page and the
 * adapter's load-more listener asks for later ones, with replies arriving through the
 * IRechargeClient events onGetDiamondReport1 and onGetDiamondReportFail. The page field ties these
 * calls together and rises only after a full reply. The first row's record time from the latest
 * non-empty reply is kept, and the detail row passes it to DetailActivity.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.DetailActivity;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.DiamondDetailAdapter;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.xchat_core.pay.bean.BillListBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @anchor 钻石详情
 */
public class DiamondsFragment extends BaseFragment {


    @BindView(R.id.text_diamond_num)
    TextView mTextDiamondNum;
    @BindView(R.id.line_detail)
    LinearLayout mLineDetail;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private List<BillListBean> mList;
    private int page = 1;
    private int pageSize = 20;
    /**
     * Record time of the first row in the latest non-empty reply; it stays 0 until one arrives,
     * and then DetailActivity is opened without it.
     */
    private long time;
    private DiamondDetailAdapter mAdapter;
    private int diamondsNum;

    public static DiamondsFragment getInstance(double diamond) {
        Bundle bundle = new Bundle();
        bundle.putDouble("diamond", diamond);
        DiamondsFragment fragment = new DiamondsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_diamonds;
    }


    @Override
    public void onFindViews() {
        if (getArguments() != null) {
            // The double balance is cast to int, which drops any fraction: 12.7 shows as 12.
            diamondsNum = (int) getArguments().getDouble("diamond");
        }
        mTextDiamondNum.setText(String.valueOf(diamondsNum));
        ChangeTypeface.setTypeFace(getContext(), mTextDiamondNum);

        mList = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DiamondDetailAdapter(new ArrayList<>(), getContext());
        // Type 2 is the same value passed as the report type in both requests below.
        mAdapter.setType(2);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page stays 1 until a full page arrives, so load-more ends at once on a short
                // first list instead of fetching again; unlike the crystal report, these requests
                // carry no date.
                if (page > 1) {
                    CoreManager.getCore(IRechargeCore.class).getBillReportList("",
                            page, pageSize, 2, 1, "first");
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        }, mRecyclerView);
    }

    @Override
    public void initiate() {
        CoreManager.getCore(IRechargeCore.class).getBillReportList("",
                page, pageSize, 2, 1, "first");
    }

    @OnClick({R.id.rela_to_store, R.id.line_detail})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.rela_to_store) {
            startActivity(new Intent(getContext(), ShoppingMallActivity.class));
        } else if (id == R.id.line_detail) {
            Intent intent = new Intent(getContext(), DetailActivity.class);
            if (time > 0) {
                intent.putExtra("time", time);
            }
            startActivity(intent);
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReport1(DiamondsBean diamondsBean) {
        // A reply with no rows hides the detail link on the first page; on a later page it ends loading.
        if (diamondsBean.getBillList() == null || diamondsBean.getBillList().size() <= 0) {
            if (page > 1) {
                mAdapter.loadMoreEnd();
            } else {
                mLineDetail.setVisibility(View.GONE);
            }
        } else {
            mLineDetail.setVisibility(View.VISIBLE);
            // mList only holds the current page, so earlier pages are not added to the adapter again
            mList.clear();
            // A reply of fewer than 20 rows is the last; exactly 20 moves page on for load-more.
            // Example: 20 rows on page 1 set page to 2.
            if (diamondsBean.getBillList().size() < 20) {
                mAdapter.loadMoreEnd();
            } else {
                page++;
                mAdapter.loadMoreComplete();
            }
            // Every non-empty reply, later pages included, replaces the kept time with the record
            // time of its first row.
            time = diamondsBean.getBillList().get(0).getRecordTime();
            for (int i = 0; i < diamondsBean.getBillList().size(); i++) {
                diamondsBean.getBillList().get(i).setItemType(1);
                mList.add(diamondsBean.getBillList().get(i));
            }
            mAdapter.addData(mList);
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReportFail(String error) {
        toast(error);
        // DetailActivity shares this failure event, so only a load-more of this list is failed.
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
        }
    }
}
