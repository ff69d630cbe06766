/*
 * Lists online-session records, showing each record's create and update timestamps as start and
 * end, plus its duration in whole minutes.
 */
package com.pelridor.selnerex.common.ui.me.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.DateUtil;
import com.pelridor.xchat_core.recharge.bean.OnLineDetailBean;

public class OnLineTimeAdapter extends BaseQuickAdapter<OnLineDetailBean.PageInfoBean.ListBean,
        BaseViewHolder> {

    public OnLineTimeAdapter() {
        super(R.layout.adapter_onine_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLineDetailBean.PageInfoBean.ListBean item) {
        int time = 0;
        // A time of zero or less shows 0. Otherwise integer division by 60000 truncates, so 150000
        // becomes 2.
        if (item.getTime() > 0) {
            time = item.getTime() / 60000;
        }
        // The timestamps are passed to DateUtil as strings, not as numbers.
        helper.setText(R.id.text_start_time, DateUtil.getdateAndTime(String.valueOf(item
                .getCreateTime())))
                .setText(R.id.text_end_time, DateUtil.getdateAndTime(String.valueOf(item
                        .getUpdateTime())))
                .setText(R.id.text_duration, String.valueOf(time));
    }
}
