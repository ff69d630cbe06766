/*
 * Fetches the follow list and the fan list one page at a time through CoreRequest, using the auth
 * parameters plus pageNo and pageSize. Each answer becomes an AttentionCoreClient event. Both the
 * success event and the fail event echo the page the caller gave, and the fan events also echo
 * pageType, so a screen can match an answer to its request.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_core.user.bean.FansListInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.List;
import java.util.Map;

/** Follow and fan lists. Results come back through AttentionCoreClient events. */
public class AttentionCoreImpl extends AbstractBaseCore implements AttentionCore {

    @Override
    public void getAttentionList(long uid, final int page, int pageSize) {
        // The paging keys are added on top of the map from authParams.
        Map<String, String> params = CoreRequest.authParams();
        params.put("pageNo", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        // listOf(AttentionInfo.class) makes CoreRequest parse the answer as a list, which
        // onSuccess receives as List<AttentionInfo>.
        CoreRequest.get(UriProvider.getAttentionList(), params, CoreRequest.listOf(AttentionInfo.class), new CoreRequest.Callback<List<AttentionInfo>>() {
            @Override
            public void onSuccess(List<AttentionInfo> data) {
                // page is final so the callback can echo it. Receivers get (list, page) in this
                // order and must declare matching parameters.
                notifyClients(AttentionCoreClient.class, AttentionCoreClient.METHOD_ON_GET_ATTENTION_LIST, data, page);
            }

            @Override
            public void onFail(int code, String message) {
                // The failure event carries the server message and the same page; the error code
                // is not passed on.
                notifyClients(AttentionCoreClient.class, AttentionCoreClient.METHOD_ON_GET_ATTENTION_LIST_FAIL, message, page);
            }
        });
    }

    /** The answer carries pageType (which list screen asked) and the page. */
    @Override
    public void getFansList(long uid, final int page, int pageSize, final int pageType) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("pageNo", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        // Unlike the follow list, this answer is parsed as a single FansListInfo object, not as a
        // list.
        CoreRequest.get(UriProvider.getFansList(), params, FansListInfo.class, new CoreRequest.Callback<FansListInfo>() {
            @Override
            public void onSuccess(FansListInfo data) {
                // The arguments go out as (data, pageType, page), and a receiver's @CoreEvent
                // method must take them in that order.
                notifyClients(AttentionCoreClient.class, AttentionCoreClient.METHOD_ON_GET_MY_FANS_LIST, data, pageType, page);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(AttentionCoreClient.class, AttentionCoreClient.METHOD_ON_GET_MY_FANS_LIST_FAIL, message, pageType, page);
            }
        });
    }
}
