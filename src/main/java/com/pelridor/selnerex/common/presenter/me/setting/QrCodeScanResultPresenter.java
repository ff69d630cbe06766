/*
 * Sends a scanned QR code to the server together with the signed-in user's uid and ticket, and
 * tells QrCodeScanResultView whether the login succeeded. The request is a POST through
 * OkHttpManager. The view gets true with a success text only when the JSON body's code is 200.
 * Otherwise it gets false with the exception message or a failure text.
 */
package com.pelridor.selnerex.common.presenter.me.setting;

import android.util.Log;

import com.pelridor.selnerex.common.ui.me.setting.vew.QrCodeScanResultView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtils;

import java.util.Map;

public class QrCodeScanResultPresenter extends AbstractMvpPresenter<QrCodeScanResultView> {

    private final String TAG = QrCodeScanResultPresenter.class.getSimpleName();

    public void loginForPcByQrCode(String qrCode) {
        LogUtils.d(TAG, "loginForPcByQrCode-uuid:" + qrCode);
        // Starts from the common default parameters, then adds uid, code and ticket; the + ""
        // turns the uid and ticket into Strings for the map.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        param.put("qrCode", qrCode);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket() + "");
        OkHttpManager.getInstance().doPostRequest(UriProvider.qrCodeScan(), param,
                new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        Log.d(TAG, "getMicroMatchPool-onError");
                        e.printStackTrace();
                        // On a network error, the exception's message is passed to the view as the
                        // failure text.
                        getMvpView().onQrCodeLogin(false, e.getMessage());
                    }

                    @Override
                    public void onResponse(Json response) {
                        Log.d(TAG, "getMicroMatchPool-onResponse");
                        if (null != response) {
                            int code = response.num("code");
                            // Any other code, or a null body, reports a failure to the view.
                            if (code == 200) {
                                getMvpView().onQrCodeLogin(true, "登陆成功");
                                return;
                            }
                        }
                        getMvpView().onQrCodeLogin(false, "登陆失败");
                    }
                });

    }

}
