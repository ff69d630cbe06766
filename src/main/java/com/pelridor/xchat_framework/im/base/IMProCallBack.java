/*
 * On success, parses the raw string into an IMReportBean, logs the raw data, then passes the bean
 * to onSuccessPro; errors still go to the inherited onError.
 */
package com.pelridor.xchat_framework.im.base;

import com.dalvenix.core.log.L;

public abstract class IMProCallBack extends IMCallBack {

    public abstract void onSuccessPro(IMReportBean reportBean);

    @Override
    public void onSuccess(String data) {
        IMReportBean imReportBean = new IMReportBean(data);
        L.info("request_info_im_onSuccess", data);
        onSuccessPro(imReportBean);
    }
}
