/*
 * Builds form parameters from the default set plus the current user's uid and ticket, then posts
 * them to an endpoint through the shared OkHttpManager. Each call returns at once, and the
 * server's answer reaches the caller only through the MyCallBack it passes in. The string
 * constants are configId values for setting a notification option.
 */
package com.pelridor.selnerex.common.ui.me.setting.notificationSetting;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

public class NotificationSettingModel {
    /**
     * Option identifiers shared as constants so that callers and request parameters use the same
     * spelling.
     */
    public static final String all = "all";
    public static final String sysNoticeOption = "sysNoticeOption";
    public static final String monentNoticeOption = "monentNoticeOption";
    public static final String roomNoticeOption = "roomNoticeOption";
    public static final String focusNoticeOption = "focusNoticeOption";
    public static final String soundNoticeOption = "soundNoticeOption";

    public void getMsgDisturbState(OkHttpManager.MyCallBack myCallBack) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        // The current user is sent both as the user being queried and as the requester, so this
        // always reads the caller's own setting.
        params.put("queryUid", uid);
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getFocusMsgSwitch(), params, myCallBack);
    }

    public void changeMsgDisturbState(int state, OkHttpManager.MyCallBack myCallBack) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        // The int is sent as its decimal text, for example state 1 becomes "1".
        params.put("chatPermission", state + "");
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.saveFocusMsgSwitch(), params, myCallBack);
    }

    /**
     * 配置id，设置状态
     */
    public void getSetNoticeOption(String configId, int configValue, OkHttpManager.MyCallBack myCallBack) {
        // configValue is sent as text as well, so 0 goes out as "0" beside the chosen configId.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("configId", configId);
        params.put("configValue", configValue + "");
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getSetNoticeOption(), params, myCallBack);
    }
}
