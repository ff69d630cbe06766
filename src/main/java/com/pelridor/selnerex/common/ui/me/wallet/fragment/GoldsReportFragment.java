/*
 * Shows a paged list of bill records for a date and date type picked from a wheel popup. initiate
 * asks IRechargeCore for the first page. Results arrive through the IRechargeClient event
 * onGetDiamondReport3, which appends the records and advances page only when a full page of 20
 * came back. The adapter's load-more callback then requests the next page with the same time and
 * dateType. getBirthDay resets page and the list and requests again, and failures reach
 * onGetDiamondReportFail.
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
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.DiamondDetailAdapter;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.selnerex.common.utils.PopUpSelectedWheelUtil;
import com.pelridor.selnerex.common.utils.PopUpWheelUtil;
import com.pelridor.xchat_core.pay.bean.BillListBean;
import com.pelridor.xchat_core.pay.bean.DiamondsBean;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 黄金统计界面
 */

public class GoldsReportFragment extends BaseFragment implements BirthDaysCallBack {


    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The next page to request; only onGetDiamondReport3 raises it, and getBirthDay resets it to
     * 1.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Set from the picker in getBirthDay, so load-more and the next picker use the picked type.
     */
    private int dateType = 1;
    private String time;

    /**
     * A scratch list that is refilled from each response before it is appended to the adapter; it
     * never holds more than one response.
     */
    private List<BillListBean> mListBeans;
    //钻石明细列表适配器
    private DiamondDetailAdapter mAdapter;


    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_golds_report;
    }

    @Override
    public void onFindViews() {
        mListBeans = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DiamondDetailAdapter(new ArrayList<BillListBean>(), getContext());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setType(1);


    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page stays 1 until a full page has arrived, so reaching the bottom before that
                // ends loading instead of sending a request.
                if (page > 1) {
                    // An empty time means no date has been picked yet; the request then passes an
                    // empty date string instead of converting it.
                    if(TextUtils.isEmpty(time)){
                        CoreManager.getCore(IRechargeCore.class).getBillReportList("", page, pageSize, 1, dateType, "third");
                    }else {
                        CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time), page, pageSize, 1, dateType, "third");
                    }

                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        }, mRecyclerView);
    }

    @Override
    public void initiate() {
        if(TextUtils.isEmpty(time)){
            CoreManager.getCore(IRechargeCore.class).getBillReportList("", page, pageSize, 1, dateType, "third");
        }else {
            CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time), page, pageSize, 1, dateType, "third");
        }

    }


    @OnClick(R2.id.line_calendar)
    public void setClick(View view){
        // The picker's starting date comes from the shown text split on '-', and no popup opens
        // while that text is empty.
        String mTextData = mTextTime.getText().toString();
        if (!TextUtils.isEmpty(mTextData)) {
            String[] strings = mTextData.split("-");
            // The stored "anchor" flag chooses between the two pickers; only the selected-wheel
            // picker falls back to day 1 when the text has just a year and a month.
            if (Config.getInstance(getContext()).getBoolean("anchor",false)){
                PopUpSelectedWheelUtil upSelectedWheelUtil = null;
                if (strings.length == 3) {
                    upSelectedWheelUtil = new PopUpSelectedWheelUtil(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), Integer.valueOf(strings[2]),dateType);
                } else {
                    upSelectedWheelUtil = new PopUpSelectedWheelUtil(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), 1,dateType);
                }
                upSelectedWheelUtil.setCallBack(this);
                upSelectedWheelUtil.show(getChildFragmentManager());
            }else {
                PopUpWheelUtil upWheelUtil = new PopUpWheelUtil(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), Integer.valueOf(strings[2]),dateType);
                upWheelUtil.setCallBack(this);
                upWheelUtil.show(getChildFragmentManager());
            }


        }
    }

    @Override
    public void getBirthDay(String year, String month, String day,int dateType) {
        this.dateType = dateType;
        // Here time is always built as year-month-day, whatever dateType was picked.
        time = year + "-" + month + "-" + day;
        mTextTime.setText(time);
        // Resetting page and emptying both lists before the request makes the response start a
        // fresh list instead of appending to the old date's records.
        page = 1;
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<BillListBean>());
            mListBeans.clear();
        }
        CoreManager.getCore(IRechargeCore.class).getBillReportList(DateUtil.dateToStr(time), page, pageSize, 1, dateType, "third");

    }

    /**
     * 获取数据成功
     *
     * @param diamondsBean
     */
    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReport3(DiamondsBean diamondsBean) {
        // A null or empty list changes neither the adapter nor page, and ends load-more.
        if (diamondsBean.getBillList() != null && diamondsBean.getBillList().size() > 0) {
            // The 20 matches pageSize. For example, 20 records move page from 1 to 2 and keep
            // load-more on, while 7 records end it and leave page unchanged.
            if (diamondsBean.getBillList().size() < 20) {
                mAdapter.loadMoreEnd(true);
            } else {
                page++;
                mAdapter.loadMoreComplete();
            }
            mListBeans.clear();

            for (int i = 0; i < diamondsBean.getBillList().size(); i++) {
                // Each record overwrites the shown date, so the text ends up showing the last
                // record's converted time.
                mTextTime.setText(DateUtil.strTodate(String.valueOf(diamondsBean.getBillList().get(i).getRecordTime())));
                diamondsBean.getBillList().get(i).setItemType(1);
                mListBeans.add(diamondsBean.getBillList().get(i));
            }
            mAdapter.addData(mListBeans);
        } else {
            mAdapter.loadMoreEnd(true);
        }

    }

    /**
     * 获取数据失败
     *
     * @param error
     */
    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetDiamondReportFail(String error) {
        toast(error);
        // Only a failed load-more is marked on the adapter; a failed first or date-change request
        // only shows the toast.
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
        }
    }
}
