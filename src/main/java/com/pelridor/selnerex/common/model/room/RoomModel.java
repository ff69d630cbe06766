/*
 * Issues the GET requests behind the home and find room lists, the advert and the live banner.
 * pageParams adds uid, ticket, pageNum and the fixed page size to the default parameters for every
 * call. The response is left to OkHttpManager and the caller's typed callback.
 */
package com.pelridor.selnerex.common.model.room;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Room lists of the home and find pages: the hot tab (HomeInfo), other tags (list of
 * HomeRoom), the live and accompany tabs, the advert and the live banner.
 */
public class RoomModel {

    /**
     * Every request in this class asks for 20 items per page.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * The uid and ticket identify the current login. Callers may add keys such as tagId to the
     * returned map before sending.
     */
    private Map<String, String> pageParams(int page) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        return params;
    }

    /**
     * The caller picks T, the response type. No parsing happens here; the callback receives
     * whatever OkHttpManager produces for T.
     */
    public <T> void getHotTabData(int page, HttpRequestCallBack<T> callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/home/hotTab", pageParams(page), callBack);
    }

    /**
     * Uses the same paging as the other tabs, plus tagId to select the tag.
     */
    public <T> void getOtherTabData(int tagId, int page, HttpRequestCallBack<T> callBack) {
        Map<String, String> params = pageParams(page);
        params.put("tagId", String.valueOf(tagId));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getSortDataByTab(), params, callBack);
    }

    public <T> void getFindLiveTabData(int page, HttpRequestCallBack<T> callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/home/liveTab", pageParams(page), callBack);
    }

    public <T> void getFindAccompanyTabData(int page, HttpRequestCallBack<T> callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/home/accompanyTab", pageParams(page), callBack);
    }

    public <T> void getAdvert(HttpRequestCallBack<T> callBack) {
        // The advert and banner are not paged, but pageParams(1) still sends pageNum 1 and
        // pageSize 20 with them.
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/advert/home", pageParams(1), callBack);
    }

    public <T> void getLiveBanner(HttpRequestCallBack<T> callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/home/liveBanner", pageParams(1), callBack);
    }
}
