/*
 * Fetches the current user's level tasks and level experience with asynchronous GET requests. Each
 * method starts from the shared default parameters, adds the uid taken from the auth core, and
 * returns at once without a result. Outcomes reach listeners only through notifyClients on
 * ILevelClient. A transport error and a response whose isSuccess is false both send the same
 * failure method name, carrying a message string.
 */
package com.pelridor.xchat_core.level;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.level.bean.LevelExpBean;
import com.pelridor.xchat_core.level.bean.LevelTaskBean;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;
import java.util.List;

public class ILevelImp extends AbstractBaseCore implements ILevelCore {

    @Override
    public void getLevelTasks() {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        // Only the task request sends appType; the experience request leaves it out.
        params.put("appType", "2");
        // The uid is read when the request is built, not when the response arrives.
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getLevelTasks(), params, new OkHttpManager.MyCallBack<ServiceResult<List<LevelTaskBean>>>() {

            @Override
            public void onError(Exception e) {
                // Exception.getMessage can return null, so listeners may get null as the failure
                // argument.
                notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_TASK_LIST_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<LevelTaskBean>> response) {
                if (response.isSuccess()) {
                    // The task list from getData is passed to listeners as the single callback
                    // argument.
                    notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_TASK_LIST, response.getData());
                } else {
                    // A failure reported by the server uses the same failure name as a transport
                    // error, but carries the response message.
                    notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_TASK_LIST_FAIL, response.getMessage());
                }
            }
        });
    }

    @Override
    public void getLevelExpInfo() {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getLevelExpInfo(), params, new OkHttpManager.MyCallBack<ServiceResult<LevelExpBean>>() {
            @Override
            public void onError(Exception e) {
                notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_EXP_INFO_FAIL, e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<LevelExpBean> response) {
                if (response.isSuccess()) {
                    // Listeners registered under METHOD_ON_GET_LEVEL_EXP_INFO receive the
                    // LevelExpBean from getData.
                    notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_EXP_INFO, response.getData());
                } else {
                    notifyClients(ILevelClient.class, ILevelClient.METHOD_ON_GET_LEVEL_EXP_INFO_FAIL, response.getMessage());
                }
            }
        });
    }
}
