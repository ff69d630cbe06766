/*
 * Lists online-duration records page by page for a chosen day or month and shows their total.
 * initiate asks IRechargeCore for the first page with an empty time. The IRechargeClient event
 * onGetOnLineDetail appends records, advances page and fills the total text, and the adapter's
 * load-more callback asks for the following pages. Picking a date in getBirthDay resets page and
 * the list and requests the chosen day or month; failures are reported through
 * onGetOnLineDetailFail.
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
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;
import com.pelridor.selnerex.common.ui.me.wallet.adapter.OnLineTimeAdapter;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.selnerex.common.utils.PopUpSelectedWheelUtil;
import com.pelridor.xchat_core.recharge.IRechargeClient;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_core.recharge.bean.OnLineDetailBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;

/**
 * 在线时长明细
 */
public class OnLineTimeFragment extends BaseFragment implements BirthDaysCallBack {
    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.current_time)
    TextView mCurrentTime;
    @BindView(R2.id.all_time)
    TextView mAllTime;
    //在线时长适配器
    private OnLineTimeAdapter mAdapter;
    //时间格式
    private int dateType = 1;
    /**
     * Empty until a date is picked; after that it holds the request date, which ends in -01 for a
     * month pick.
     */
    private String time = "";
    private int page = 1;
    private int pageSize = 20;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_online_time;
    }

    @Override
    public void onFindViews() {
        mAdapter = new OnLineTimeAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSetListener() {
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page only stays 1 before any response arrives, because every response raises it;
                // load-more is then ended instead of sent.
                if (page == 1) {
                    mAdapter.loadMoreEnd(true);
                } else {
                    if(TextUtils.isEmpty(time)){
                        CoreManager.getCore(IRechargeCore.class).getOnLineDetail(time, dateType, page, pageSize);
                    }else {
                        CoreManager.getCore(IRechargeCore.class).getOnLineDetail(DateUtil.dateToStr(time), dateType, page, pageSize);
                    }

                }
            }
        }, mRecyclerView);
    }

    @Override
    public void initiate() {
        CoreManager.getCore(IRechargeCore.class).getOnLineDetail(time, dateType, page, pageSize);
    }


    @OnClick(R2.id.line_calendar)
    public void setClick(View view) {
        String mTextData = mTextTime.getText().toString();
        if (!TextUtils.isEmpty(mTextData)) {
            String[] strings = mTextData.split("-");
            PopUpSelectedWheelUtil upSelectedWheelUtil = null;
            if (strings.length == 3) {
                upSelectedWheelUtil = new PopUpSelectedWheelUtil(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), Integer.valueOf(strings[2]),dateType);
            } else {
                upSelectedWheelUtil = new PopUpSelectedWheelUtil(Integer.valueOf(strings[0]), Integer.valueOf(strings[1]), 1,dateType);
            }
            upSelectedWheelUtil.setCallBack(this);
            upSelectedWheelUtil.show(getChildFragmentManager());
        }
    }

    @Override
    public void getBirthDay(String year, String month, String day, int dateType) {
        this.dateType = dateType;
        if (dateType == 1) {
            time = year + "-" + month + "-" + day;
        } else {
            // dateType 1 keeps a full day; any other type keeps only the year and month.
            time = year + "-" + month;
        }
        mTextTime.setText(time);
        mCurrentTime.setText(time);
        page = 1;
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<OnLineDetailBean.PageInfoBean.ListBean>());
        }
        // The -01 is added after the text is set, so the month alone is shown while the request
        // gets a full date on the month's first day.
        if (dateType == 2) {
            time = time + "-01";
        }
        CoreManager.getCore(IRechargeCore.class).getOnLineDetail(DateUtil.dateToStr(time), dateType, page, pageSize);
    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetOnLineDetail(OnLineDetailBean onLineDetailBeans) {
        // Without page info nothing changes, so page stays where it is and the load-more state is
        // left as it was.
        if (onLineDetailBeans.getPageInfo() == null) return;
        int pages = onLineDetailBeans.getPageInfo().getPages();
        // For example, page 1 of 3 completes loading and page becomes 2, while page 3 of 3 ends
        // it. A single page ends with true passed, and page is raised in every case.
        if (page >= pages) {
            if (page == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        page++;
        if (onLineDetailBeans.getPageInfo().getList() != null && onLineDetailBeans.getPageInfo().getList().size() > 0) {
            // Only day mode replaces the shown dates, taking the first record's creation time.
            if (dateType == 1) {
                mTextTime.setText(DateUtil.strTodate(String.valueOf(onLineDetailBeans.getPageInfo().getList().get(0).getCreateTime())));
                mCurrentTime.setText(DateUtil.strTodate(String.valueOf(onLineDetailBeans.getPageInfo().getList().get(0).getCreateTime())));
            }
            mAdapter.addData(onLineDetailBeans.getPageInfo().getList());
        }
        int durions = onLineDetailBeans.getTotalDuration();
        String allTimes = "";
        // The total is treated as milliseconds. 5,400,000 is above one hour and shows 1h30mins,
        // and 90,000 shows 1mins. Exactly 3,600,000 is not above one hour, so it shows 60mins.
        if (durions > 1000 * 60 * 60) {
            allTimes = durions / (1000 * 60 * 60) + "h" + (durions % (1000 * 60 * 60)) / (1000 * 60) + "mins";
        } else {
            allTimes = durions / (1000 * 60) + "mins";
        }
        mAllTime.setText(allTimes);
        DateUtil.timeToHM(durions);

    }

    @CoreEvent(coreClientClass = IRechargeClient.class)
    public void onGetOnLineDetailFail(String e) {
        toast(e);
        // Unlike the report fragment, this marks the failure on the adapter every time, even when
        // no load-more was running.
        mAdapter.loadMoreFail();
    }
}
