/*
 * Fetches one page of rooms for a game: loadPlayGameData builds the default parameters, adds the
 * current user's uid and ticket, the gameId and the paging values, and sends a GET request whose
 * result reaches callBack.
 */
package com.pelridor.selnerex.common.ui.find.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Rooms playing a game together (team play): a page of them for a game.
 */
public class TeamPlayGameModel {

    /** ServiceResult of a ConvertPlayGameInfo. */
    public void loadPlayGameData(int page, int gameId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("gameId", String.valueOf(gameId));
        params.put("pageNum", String.valueOf(page));
        // The page size is fixed at 20 whatever the caller asks, so only the page number changes
        // between requests.
        params.put("pageSize", "20");
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/room/game/list", params, callBack);
    }
}
