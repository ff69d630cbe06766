/*
 * Fetches one page of interaction notices with an HTTP GET and reports the outcome to
 * IFindCoreClient receivers through notifyClients. The request starts from the common default
 * parameters, adds the paging, type and uid values as strings, and adds the auth core's current
 * ticket. Exactly one of the two client events fires for each request.
 */
package com.pelridor.xchat_core.im.find;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.NoticeIMBean;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;

import java.util.Map;

/** Loads interaction notices from the backend (GET moment/interaMsg). */
public class FindCoreImpl extends AbstractBaseCore implements IFindCore {

    @Override
    public void getInteraMsgList(int pageNum, int pageSize, int type, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // Numbers are sent as decimal strings; for example, page 2 of size 20 with type 1 becomes
        // pageNum "2", pageSize "20" and type "1".
        param.put("pageNum", String.valueOf(pageNum));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", String.valueOf(type));
        param.put("uid", uid);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getInteraMsgList(), param, new OkHttpManager.MyCallBack<ServiceResult<NoticeIMBean>>() {
            @Override
            public void onError(Exception e) {
                // A null exception still yields a fail event, with an empty message.
                notifyClients(IFindCoreClient.class, IFindCoreClient.METHOD_ON_GET_INTERA_MSG_FAIL, e == null ? "" : e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<NoticeIMBean> response) {
                // Success needs all three conditions: a response object, its success flag, and
                // non-null data. A successful response that has no data is therefore reported as a
                // failure.
                if (response != null && response.isSuccess() && response.getData() != null) {
                    notifyClients(IFindCoreClient.class, IFindCoreClient.METHOD_ON_GET_INTERA_MSG_LIST, response.getData());
                } else {
                    // When the response itself is null the failure text is empty; otherwise it is
                    // the server's message.
                    notifyClients(IFindCoreClient.class, IFindCoreClient.METHOD_ON_GET_INTERA_MSG_FAIL, response == null ? "" : response.getMessage());
                }
            }
        });
    }
}
