/*
 * Requests one page of the make-friends list over HTTP GET and reports the outcome to
 * IMakeFriendsCoreClient listeners via notifyClients, passing back the requested pageNum with each
 * result.
 */
package com.pelridor.xchat_core.makefriedns;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.MakeFriendsListInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

public class IMakeFriendsCoreImpl extends AbstractBaseCore implements IMakeFriendsCore {

    @Override
    public void getMakeFriendsList(final int pageNum, int pageSize) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // The uid is read at call time from IAuthCore and added to the shared default parameters
        // along with the paging values.
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getMakeFriendsList(), params, new OkHttpManager.MyCallBack<ServiceResult<MakeFriendsListInfo>>() {

            @Override
            public void onError(Exception e) {
                // Network errors report a fixed failure text; the exception itself is not passed
                // on.
                notifyClients(IMakeFriendsCoreClient.class, IMakeFriendsCoreClient.METHOD_ON_GET_MAKEFRIEDNS_LIST_FAIL, "加载失败", pageNum);
            }

            @Override
            public void onResponse(ServiceResult<MakeFriendsListInfo> response) {
                // A null response notifies nobody, so listeners get neither the list nor a
                // failure; a non-success response forwards the server's message as the failure
                // text.
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(IMakeFriendsCoreClient.class, IMakeFriendsCoreClient.METHOD_ON_GET_MAKEFRIEDNS_LIST, response.getData(), pageNum);
                    } else {
                        notifyClients(IMakeFriendsCoreClient.class, IMakeFriendsCoreClient.METHOD_ON_GET_MAKEFRIEDNS_LIST_FAIL, response.getMessage(), pageNum);
                    }
                }
            }
        });
    }

}
