/*
 * Sends a report with the reporter's uid, ticket and phone number. The overload without a uid
 * takes the uid from the current room's info and delegates to the full overload. The full overload
 * builds the parameter map and issues a GET to reportUserUrl, whose result goes to the caller's
 * callback.
 */
package com.pelridor.selnerex.common.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Reports a user or a room: type 1 a user, 2 a room; reportType the reason (1 political,
 * 2 porn, 3 advertising, 4 abuse). Without a uid the current room's owner is reported.
 */
public class ReportModel {

    public void reportCommit(int type, int reportType, HttpRequestCallBack<Object> callBack) {
        // When there is no current room the uid stays 0 and is sent as "0".
        long uid = 0;
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            uid = AvRoomDataManager.get().mCurrentRoomInfo.getUid();
        }
        reportCommit(type, reportType, uid, callBack);
    }

    public void reportCommit(int type, int reportType, long uid, HttpRequestCallBack<Object> callBack) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // The cached login user may be null. phoneNo is then sent as an empty string, as it is
        // when the user's phone is null.
        UserInfo me = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        params.put("reportType", String.valueOf(reportType));
        params.put("type", String.valueOf(type));
        params.put("phoneNo", me == null || me.getPhone() == null ? "" : me.getPhone());
        // reportUid is the current user making the report; uid below is the user or room owner
        // being reported.
        params.put("reportUid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("uid", String.valueOf(uid));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.reportUserUrl(), params, callBack);
    }
}
