/*
 * Bottom sheet that lists payment methods from a list of PayPmidBean in a RecyclerView and reports
 * the tapped one to a PayWayListener. The pmid of the tapped entry picks the call: "google_pay"
 * and "huawei_pay" map to their own methods, and any other non-empty pmid goes to payssionPay.
 * onStart limits the window height each time the dialog starts.
 */
package com.pelridor.selnerex.common.ui.me.user.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.baseadapter.BGABaseAdapterUtil;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;
import com.pelridor.selnerex.common.ui.me.callback.PayWayListener;
import com.pelridor.selnerex.common.ui.me.user.adapter.PayWayNewAdapter;
import com.pelridor.xchat_core.pay.bean.PayPmidBean;

import java.util.List;

/**
 * 充值选择dialog
 */
public class PayWayNewDialog extends BaseBottomDialog {

    private PayWayListener listener;
    private Context mContext;
    /**
     * The same list backs both the adapter and the click handler, so a click position indexes the
     * same entries the rows were built from.
     */
    private List<PayPmidBean> mPmidBeanList;
    private PayWayNewAdapter mAdapter;

    public PayWayNewDialog(Context context, List<PayPmidBean> pmidBeanList) {
        mContext = context;
        mPmidBeanList = pmidBeanList;
    }

    public void setListener(PayWayListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_way_new;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Cap the dialog height at 690dp
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(getDialog().getWindow().getAttributes());
        int windowWidth = params.width;
        int windowHeight = params.height;
        // The 690dp cap is converted to pixels, for example 2070 px at a density of 3, and then
        // compared with the window's current height.
        int maxHeight = BGABaseAdapterUtil.dp2px(690.0F);
        // Only a concrete pixel height can exceed the cap. MATCH_PARENT and WRAP_CONTENT are
        // negative constants, so such windows are left as they are, and the width is always kept
        // unchanged.
        if (windowHeight > maxHeight) {
            getDialog().getWindow().setLayout(windowWidth, maxHeight);
        }
    }

    @Override
    public void bindView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.mRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new PayWayNewAdapter(mPmidBeanList);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (listener != null) {
                String pmid = mPmidBeanList.get(position).getPmid();
                if (TextUtils.equals(pmid, "google_pay")) {
                    listener.googlePay();
                } else if (TextUtils.equals(pmid, "huawei_pay")) {
                    listener.huaWeiPay();
                } else {
                    // A null or empty pmid triggers no payment call.
                    if (!TextUtils.isEmpty(pmid)) {
                        listener.payssionPay(pmid);
                    }
                }
            }
            // Dismiss runs after the callback and regardless of whether a listener is set.
            dismiss();
        });


    }
}
