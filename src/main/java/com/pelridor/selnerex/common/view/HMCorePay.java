package com.pelridor.selnerex.common.view;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.pelridor.selnerex.common.ui.me.wallet.callback.CheckHMPayListener;

import java.util.List;

/**
 * Huawei in-app payment of a charge product. Huawei's payment service is not available on this
 * device, so the purchase never completes: nothing is paid and the listener is not called.
 */
public class HMCorePay {

    private final Context mContext;
    private CheckHMPayListener mListener;

    public HMCorePay(Context context, String productId, List<?> products) {
        mContext = context;
    }

    public void setCheckHMPayListener(CheckHMPayListener listener) {
        mListener = listener;
    }

    /**
     * Signs in to Huawei and starts the purchase; without the Huawei service the user is told
     * that it is unavailable.
     */
    public void checkLogin() {
        if (mContext != null) {
            Toast.makeText(mContext, "Huawei payment is not available on this device", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Result of the Huawei payment screen; no purchase result can arrive here, so it is unpaid.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
