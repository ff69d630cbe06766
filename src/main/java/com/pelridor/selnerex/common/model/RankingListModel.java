package com.pelridor.selnerex.common.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of the ranking lists: charm (0) / tycoon (1) rankings by day, week or month, and the
 * lucky-gift news.
 */
public class RankingListModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /**
     * Ranking of rankingType (0 charm, 1 tycoon) for dateType (0 day, 1 week, 2 month):
     * ServiceResult of a RankingInfo.
     */
    public void getRankingList(int rankingType, int dateType, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("type", String.valueOf(rankingType));
        params.put("dateType", String.valueOf(dateType));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/allrank/geth5", params, callBack);
    }

    /**
     * The latest lucky-gift winners (type 1 lucky list by day, 2 news for the ticker): a
     * LuckyInfo.
     */
    public void getLuckyRankingList(int type, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/allrank/lucky", params, callBack);
    }
}
