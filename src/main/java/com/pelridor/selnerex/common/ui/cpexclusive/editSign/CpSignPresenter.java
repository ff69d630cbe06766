/*
 * Saves a CP sign for the logged-in user. It first rejects text that matches the sensitive-word
 * pattern locally, then sends a GET request with the user id, auth credentials and the sign. On
 * code 200 it refreshes the cached user, posts OnEditSuccess and tells the view. Code 2401 goes to
 * the sensitive-word callback, and code 2103 posts OnEditNeedCharge. Any other code is turned into
 * an error that reaches setCpSignFailure.
 */
package com.pelridor.selnerex.common.ui.cpexclusive.editSign;

import android.text.TextUtils;

import com.selnerex.ui.mvp.BasePresenter;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.cp.CpEditSignEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

/**
 * Package: com.pelridor.selnerex.common.ui.cpexclusive.editSign
 * <p>
 * CP专属|编辑签名|P层
 *
 */
public class CpSignPresenter extends BasePresenter<ICpEditSignView> {
    /**
     * TAG
     */
    private static final String TAG = CpSignPresenter.class.getSimpleName();

    /**
     * 设置签名
     */
    public void setCpSign(final String sign) {
        final String sensitiveWordData = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
        // The sensitive-word data is used as a regular expression that must match the whole sign.
        // An empty pattern or an empty sign skips the check, and a match returns before any
        // request is sent.
        if (!TextUtils.isEmpty(sensitiveWordData) && !TextUtils.isEmpty(sign) && sign.matches(sensitiveWordData)) {
            L.info(TAG, "setCpSign() sign = %s, it has sensitiveWordData", sign);
            SingleToastUtil.showToast("修改失败，小喵提醒您文明用语~");
            return;
        }

        final Map<String, String> defaultParam = CommonParamUtil.getDefaultParam();
        // Appending to an empty string turns the numeric uid into a string parameter.
        defaultParam.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        defaultParam.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        defaultParam.put("sign", sign);

        OkHttpManager.getInstance().doGetRequest(UriProvider.getSetCpSign(), defaultParam, new OkHttpManager.MyCallBack<ServiceResult>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "setCpSign() sign = " + sign, e);
                // The view may have been detached by the time the request fails, and in that case
                // the failure is not reported.
                if (getView() != null) getView().setCpSignFailure(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult response) {
                if (response == null || getView() == null) {
                    L.error(TAG, "setCpSign() sign = %s, response == null: %b, getView() == null: %b", sign, response == null, getView() == null);
                    return;
                }

                L.info(TAG, "setCpSign() sign = %s, response = %s", sign, response);

                final int code = response.getCode();
                if (code == 200) {
                    final IUserCore coreUser = CoreManager.getCore(IUserCore.class);
                    final UserInfo userInfo = coreUser.getCacheLoginUserInfo();
                    // Asks the user core to reload this user's info, so later reads of the cached
                    // user see the new sign.
                    coreUser.updateCurrentUserInfo(userInfo.getUid());  //更新用户信息，刷新缓存

                    CoreUtils.send(new CpEditSignEvent.OnEditSuccess(sign));

                    getView().setCpSignSucceed();
                } else if (code == 2401) {
                    getView().editFailureSensitiveWord();
                } else if (code == 2103) {
                    // 余额不足
                    CoreUtils.send(new CpEditSignEvent.OnEditNeedCharge());
                } else {
                    // Unknown codes reuse onError with the server message, so the view gets
                    // setCpSignFailure and its field is cleared.
                    onError(new Exception(response.getMessage()));
                }
            }
        });
    }
}
