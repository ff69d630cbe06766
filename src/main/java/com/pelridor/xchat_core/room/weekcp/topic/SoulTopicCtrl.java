/*
 * Fetches topic categories and their question lists from the server, stores them in a shared
 * SoulTopicInfo, and posts a success event. It also sends a title plus message to the room-play
 * endpoint. setSoulTopicInfo must be called before a fetch response arrives or doRoomPlay runs,
 * because both read mSoulTopicInfo. The one-argument doRoomPlay takes its title from the info's
 * current question tab, so it depends on a prior fetch having filled the titles.
 */
package com.pelridor.xchat_core.room.weekcp.topic;

import android.text.TextUtils;
import android.util.SparseArray;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.weekcp.BaseWeekCtrl;
import com.pelridor.xchat_core.room.weekcp.bean.SoulTopicBean;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class SoulTopicCtrl extends BaseWeekCtrl implements ISoulTopicCtrl {
    private String TAG = "SoulTopicCtrl";
    private SoulTopicInfo mSoulTopicInfo;

    public void setSoulTopicInfo(SoulTopicInfo info) {
        mSoulTopicInfo = info;
    }

    @Override
    public void requestAskQuestion() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();

        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("uid", uid);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        String url = UriProvider.getAskQuestion();
        L.info(TAG, "requestAskQuestion url: %s, uid: %s", url, uid);

        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<SoulTopicBean>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "requestAskQuestion onError: ", e);
            }


            @Override
            public void onResponse(SoulTopicBean bean) {
                L.info(TAG, "requestAskQuestion onResponse: %s", bean);
                // Only a non-null bean with code 200 posts the event; other codes are just logged.
                // A code-200 reply with null data still posts success and leaves the old titles
                // untouched.
                if (bean != null && bean.getCode() == 200) {
                    List<SoulTopicBean.DataBean> data = bean.getData();
                    if (data != null) {
                        int length = data.size();

                        // The lists are cleared in place, so callers already holding them see the
                        // refreshed contents.
                        List<String> tittles = mSoulTopicInfo.getSoulTittle();
                        tittles.clear();
                        SparseArray<List<String>> questions = mSoulTopicInfo.getSoulTopicQuestions();
                        questions.clear();

                        // Titles and questions stay index-aligned, with category i's name at
                        // titles[i] and its questions under key i. For example, two categories
                        // give titles of size 2 and keys 0 and 1.
                        for (int i = 0; i < length; i++) {
                            SoulTopicBean.DataBean dataBean = data.get(i);
                            String className = dataBean.getClassName();
                            List<String> classContent = dataBean.getClassContent();
                            // A null content list is stored as-is, so the tab's question lookup
                            // later returns null for it.
                            questions.put(i, classContent);
                            tittles.add(className);
                        }
                        // These setters receive the same instances that were just refilled.
                        mSoulTopicInfo.setSoulTittle(tittles);
                        mSoulTopicInfo.setSoulTopicQuestions(questions);
                    }

                    CoreUtils.send(new SoulTopicEvent.OnSoulTopicSuccess());
                }
            }
        });
    }

    @Override
    public void doRoomPlay(String message) {
        List<String> soulTitles = mSoulTopicInfo.getSoulTittle();
        int questionTab = mSoulTopicInfo.getQuestionTab();
        // Before any fetch the size is 0, so nothing is sent.
        if (questionTab < soulTitles.size()) {
            String title = soulTitles.get(questionTab);
            // Null or empty titles skip the request silently.
            if (!TextUtils.isEmpty(title)) {
                doRoomPlay(title, message);
            }
        }
    }

    @Override
    public void doRoomPlay(String title, String message) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();

        String uid = getUid();
        String roomUid = getRoomUid();
        params.put("uid", uid);
        params.put("roomUid", roomUid);
        // Title and message are joined with a comma; "Music" and "hi" give "Music,hi".
        params.put("text", title + "," + message);
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());

        String url = UriProvider.getAddForRoomPlay();
        L.info(TAG, "doRoomPlay url: %s, uid: %s, roomId: %s, tittle: %s, msg: %s", url, uid, roomUid, title, message);
        OkHttpManager.getInstance().doGetRequest(url, null, params, new OkHttpManager.MyCallBack<String>() {
            @Override
            public void onError(Exception e) {
                L.error(TAG, "doRoomPlay onError: ", e);
            }

            @Override
            public void onResponse(String response) {
                L.info(TAG, "doRoomPlay onResponse: %s", response);
                // Every raw response goes to the inherited showWeekCpFailedMsg, while errors are
                // only logged.
                showWeekCpFailedMsg(response);
            }

        });
    }


}
