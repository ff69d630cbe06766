package com.pelridor.selnerex.common.ui.find.model;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.Map;

/**
 * Requests of the voice-group (posts) feed: a page of posts, the recommended modules and liking
 * a post.
 */
public class RecommendModel {

    private Map<String, String> authParams() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        return params;
    }

    /**
     * Page of posts of list tag (1 newest, 2 the posts of user voiceType, 3 recommended, 4 of the
     * people I follow), older than timeStamp (0 = newest): ServiceResult of a list of VoiceGroupInfo.
     */
    public void loadData(int page, String tag, String voiceType, long timeStamp, OkHttpManager.MyCallBack callBack) {
        loadData(page, tag, voiceType, timeStamp, 0, callBack);
    }

    /** Page of the newest posts of a topic: ServiceResult of a list of VoiceGroupInfo. */
    public void loadTopicData(int page, long topicId, OkHttpManager.MyCallBack callBack) {
        loadData(page, "1", "", 0, topicId, callBack);
    }

    private void loadData(int page, String tag, String voiceType, long timeStamp, long topicId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        if (topicId > 0) {
            params.put("topicId", String.valueOf(topicId));
        }
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", "20");
        params.put("tag", tag == null ? "" : tag);
        params.put("voiceType", voiceType == null ? "" : voiceType);
        params.put("timeStamp", String.valueOf(timeStamp));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/list", params, callBack);
    }

    /** ServiceResult of a list of RecommendModuleInfo. */
    public void loadRecommendModule(OkHttpManager.MyCallBack callBack) {
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/recommendModule", authParams(), callBack);
    }

    /** Likes (or unlikes) the post: a Json answer. */
    public void voiceGroupLike(String voiceGroupId, OkHttpManager.MyCallBack callBack) {
        Map<String, String> params = authParams();
        params.put("id", voiceGroupId);
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_WEB_URL + "/voicegroup/like", params, callBack);
    }
}
