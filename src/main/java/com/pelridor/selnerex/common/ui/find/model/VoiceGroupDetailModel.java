package com.pelridor.selnerex.common.ui.find.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of a post's detail page: the post with a page of comments, commenting, reporting,
 * liking a comment and deleting the post.
 */
public class VoiceGroupDetailModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /** ServiceResult of a VoiceGroupDetailInfo. */
    public void getVoiceGroupDetailData(int page, String voiceGroupId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("id", voiceGroupId);
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", "20");
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/detail", params, callBack);
    }

    /** Comments on the post, quoting the comment quoteId (empty = none): a Json answer. */
    public void publishComment(String voiceGroupId, String content, String quoteId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("id", voiceGroupId);
        params.put("content", content);
        params.put("quoteId", quoteId == null ? "" : quoteId);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/comment", params, callBack);
    }

    /** Reports the post (or its comment playerId) for reason: a Json answer. */
    public void reportVoiceGroupItems(String voiceGroupId, String playerId, String reason, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("id", voiceGroupId);
        params.put("playerId", playerId == null ? "" : playerId);
        params.put("reason", reason == null ? "" : reason);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/report", params, callBack);
    }

    /** Likes (or unlikes) a comment: a Json answer. */
    public void commentLike(String commentId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("commentId", commentId);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/comment/like", params, callBack);
    }

    /** Deletes the user's post: a Json answer. */
    public void deleteVoiceGroupItem(String voiceGroupId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("id", voiceGroupId);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/delete", params, callBack);
    }
}
