/*
 * Shows a paged list of bill-report rows of type 3 for a chosen date. Rows are fetched through
 * IRechargeCore and come back through the IRechargeClient events onGetDiamondReport4 and
 * onGetDiamondReportFail. initiate sends the first request, and the adapter's load-more listener
 * asks for later pages. setClick opens the PopUpWheelUtil picker, whose getBirthDay callback
 * restarts the list at page 1 for the picked date. The shared fields page, time and dateType carry
 * the query between these calls, so each request uses the last picked date and date type.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.DiamondDetailAdapter;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.selnerex.common.utils.PopUpWheelUtil;
import com.pelridor.xchat_core.pay.bean.BillListBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class CrystalReportFragment extends BaseFragment implements BirthDaysCallBack {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.text_time)
    TextView mTextTime;
    /**
     * Holds only the rows of the reply being handled; it is cleared before each batch so addData
     * never appends an earlier page a second time.
     */
    private List<BillListBean> mListBeans;
    private DiamondDetailAdapter mAdapter;
    /**
     * Next page to request; it starts at 1 and only a full reply raises it, so load-more fetches
     * only after at least one page of 20 rows has arrived.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Last picked date as year, month and day joined by '-'; while it is empty every request
     * passes an empty date string instead of DateUtil.dateToStr(time).
     */
    private String time;
    /**
     * Date type sent with each request and handed to the picker; it starts at 1 and is replaced by
     * whatever getBirthDay receives.
     */
    private int dateType = 1;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_golds_report;
    }

    @Override
    public void onFindViews() {
        mListBeans = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DiamondDetailAdapter(new ArrayList<>(), getContext());
        mRecyclerView.setAdapter(mAdapter);
        // Type 3 is the same value passed as the report type in every request below.
        mAdapter.setType(3);
    }

    @Override
    public void onSetListener() {

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is still 1 when no full page has come back, so the list is ended instead of
                // asking for more. Example: a first reply of 20 rows makes page 2, and the next
                // scroll fetches page 2.
                if (page > 1) {
                    if (TextUtils.isEmpty(time)) {
                        CoreManager.getCore(IRechargeCore.class).getBillReportList("",
                                page, pageSize, 3, dateType, "four");
                    } else {
                        CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time),
                                page, pageSize, 3, dateType, "four");
                    }
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        }, mRecyclerView);
    }

    @Override
    public void initiate() {
        if (TextUtils.isEmpty(time)) {
            CoreManager.getCore(IRechargeCore.class).getBillReportList("",
                    page, pageSize, 3, dateType, "four");
        } else {
            CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time),
                    page, pageSize, 3, dateType, "four");
        }
    }

    @OnClick(R.id.line_calendar)
    public void setClick(View view) {
        // Reads the header text, which holds either the last picked date or a record time set by
        // onGetDiamondReport4; it must split on '-' into at least three integer parts, or
        // Integer.valueOf or the array access throws. Empty text opens no picker.
        String time = mTextTime.getText().toString();
        if (!TextUtils.isEmpty(time)) {
            String[] strings = time.split("-");
            PopUpWheelUtil util = new PopUpWheelUtil(Integer.valueOf(strings[0]),
                    Integer.valueOf(strings[1]), Integer.valueOf(strings[2]), dateType);
            util.setCallBack(this);
            util.show(getChildFragmentManager());
        }
    }

    @Override
    public void getBirthDay(String year, String month, String day, int dateType) {
        // The picker's dateType hides the field, so it is stored in the field for later pages and
        // the next picker.
        this.dateType = dateType;
        this.time = year + "-" + month + "-" + day;
        mTextTime.setText(time);
        // Page is reset and the adapter and row buffer are emptied before the new query, so rows
        // for the new date replace the old list rather than append to it; the null check covers a
        // callback that arrives before onFindViews has built the adapter.
        page = 1;
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<>());
            mListBeans.clear();
        }
        CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time),
                page, pageSize, 3, dateType, "four");
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReport4(DiamondsBean diamondsBean) {
        // A null or empty list ends loading with loadMoreEnd(true) and leaves page unchanged.
        if (diamondsBean.getBillList() != null && diamondsBean.getBillList().size() > 0) {
            // Fewer than 20 rows marks the last page; exactly 20 raises page for the next
            // load-more. Example: 20 rows move page from 1 to 2, then a reply of 7 rows ends
            // loading.
            if (diamondsBean.getBillList().size() < 20) {
                mAdapter.loadMoreEnd(true);
            } else {
                page++;
                mAdapter.loadMoreComplete();
            }
            mListBeans.clear();
            for (int i = 0; i < diamondsBean.getBillList().size(); i++) {
                // The header is overwritten for each row, so after the loop it shows the time of
                // the last row in the batch.
                mTextTime.setText(DateUtil.strTodate(String.valueOf(diamondsBean.getBillList().get(i).getRecordTime())));
                diamondsBean.getBillList().get(i).setItemType(1);
                mListBeans.add(diamondsBean.getBillList().get(i));
            }
            mAdapter.addData(mListBeans);
        } else {
            mAdapter.loadMoreEnd(true);
        }
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReportFail(String error) {
        toast(error);
        // Only a load-more in progress is marked failed; a failed first request just shows the
        // toast.
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
        }
    }

}
