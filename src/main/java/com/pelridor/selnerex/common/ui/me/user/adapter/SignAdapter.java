/*
 * Binds one cell per sign-in day. A signed day shows the signed background with its reward hidden,
 * while today's pending day and every other day show the reward value on their own backgrounds.
 * Each cell is labelled by its list position.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.sign.bean.SignDataBean;

/**
 * 签到的适配器
 */
public class SignAdapter extends BaseQuickAdapter<SignDataBean.SignDayBean, BaseViewHolder> {

    private boolean mTodayIsSigned;

    public SignAdapter() {
        super(R.layout.adapter_item_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignDataBean.SignDayBean item) {
        // isSign takes priority over isToSign. Both are compared with 1 exactly, so any other
        // value falls through to the plain unsigned style.
        if (item.getIsSign() == 1) {
            helper.setGone(R.id.tvExpValue, false);
            helper.getView(R.id.llExp).setBackgroundResource(R.drawable.sign_signed);
        } else if (item.getIsToSign() == 1) {
            helper.setGone(R.id.tvExpValue, true);
            helper.setText(R.id.tvExpValue, item.getValue() + "");
            helper.getView(R.id.llExp).setBackgroundResource(R.drawable.sign_exp_today);
        } else {
            helper.setGone(R.id.tvExpValue, true);
            helper.setText(R.id.tvExpValue, item.getValue() + "");
            helper.getView(R.id.llExp).setBackgroundResource(R.drawable.sign_exp);
        }
        // Positions count from zero, so the first row reads Day 1.
        String dStr = "Day " + (helper.getAdapterPosition() + 1);
        helper.setText(R.id.tvDay, dStr);
    }

    public void setTodayIsSigned(boolean todayIsSigned) {
        mTodayIsSigned = todayIsSigned;
    }
}
