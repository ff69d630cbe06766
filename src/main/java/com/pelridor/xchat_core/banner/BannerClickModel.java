/*
 * Reports a banner view statistic to the server. bannerStat starts from the default common
 * parameters and adds the banner id, current uid, view index and ticket. It posts them
 * asynchronously through OkHttpManager, and the outcome is only logged, never returned. The string
 * constants name banner placements.
 */
package com.pelridor.xchat_core.banner;

import android.text.TextUtils;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

public class BannerClickModel {
    private static final String TAG = "BannerClickModel";
    public static final String HOME_TOP_BANNER = "home_top";
    public static final String HOME_ADVERT_BANNER = "home_advert";
    public static final String TAB_LIVE_BANNER = "find_live";

    public static final String TAB_ACCOMPANY_BANNER = "find_accompany";

    public static final String ROOM_ACTIVITY_BANNER = "room_activity";
    public static final String SPLASH = "splash";

    /**
     * @param bannerId  不同banner id
     * @param viewIndex 展示位置标识，为空时不上报
     */
    public void bannerStat(int bannerId, String viewIndex) {
        // A null or empty viewIndex means the placement is not tracked, so no request is built or
        // sent.
        if (TextUtils.isEmpty(viewIndex)) {
            return;
        }

        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("bannerId", String.valueOf(bannerId));
        // Concatenating with an empty string turns the uid into the String the parameter map
        // needs.
        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        params.put("viewIndex", viewIndex);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        // The post is asynchronous: bannerStat returns before the server answers, so callers
        // cannot learn whether it succeeded.
        OkHttpManager.getInstance().doPostRequest(UriProvider.getBannerStat(), params, new OkHttpManager.MyCallBack<ServiceResult>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "bannerStat", e);
            }

            @Override
            public void onResponse(ServiceResult response) {
                // A non-success response is only logged at debug level and is not retried.
                if (response.isSuccess()) {
                    L.debug(TAG, "bannerStat isSuccess");
                } else {
                    L.debug(TAG, "bannerStat is not Success");
                }
            }
        });
    }
}
