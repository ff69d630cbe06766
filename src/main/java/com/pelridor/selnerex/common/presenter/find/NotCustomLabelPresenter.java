/*
 * Deletes one custom room label on the server and tells the view which id was removed.
 * delCustomLabel posts uid, ticket and tagId. On code 200 the view gets delLabelSucceed with the
 * same id; otherwise a toast shows the server message or the exception message.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.view.INotCustomLabelView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

/**
 * Room labels of the create-room screen: deleting one of the user's own (custom) labels.
 */
public class NotCustomLabelPresenter extends AbstractMvpPresenter<INotCustomLabelView> {

    /**
     * labelId is final so the anonymous callback can hand the same id back to the view.
     */
    public void delCustomLabel(final int labelId) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("tagId", String.valueOf(labelId));
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/room/tag/custom/delete", params,
                new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        // A null exception shows an empty toast text.
                        SingleToastUtil.showToast(e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(Json response) {
                        // Success needs both a response and code 200. A missing code is read as 0
                        // and treated as failure.
                        if (response != null && response.num("code", 0) == 200) {
                            // If the view has already detached, the server-side delete still
                            // stands but no screen is updated.
                            if (getMvpView() != null) {
                                getMvpView().delLabelSucceed(labelId);
                            }
                        } else {
                            // A failed response shows the server's "message" field, or "" when
                            // that field is absent or the response is null.
                            SingleToastUtil.showToast(response == null ? "" : response.str("message", ""));
                        }
                    }
                });
    }
}
