/*
 * Sends a safety-check result to the server as a form POST: the default request parameters are
 * extended with the signed-in user's id, the current time in milliseconds as "msgId", and the
 * result bean serialized to JSON as "content".
 */
package com.pelridor.selnerex.common.model.safetychecker;

import com.juxiao.safetychecker.bean.SafetyCheckResultBean;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.json.JsonParser;

import java.util.Map;

public class SafetyCheckerModel extends BaseMvpModel {
    public void reportSafetyCheckResult(SafetyCheckResultBean safetyCheckResult) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("msgId", System.currentTimeMillis() + "");
        params.put("content", JsonParser.toJson(safetyCheckResult));
        // A null callback is passed, so nothing about the response or a failure comes back to the
        // caller.
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportSafetyCheckResult(), params, null);
    }
}
