/*
 * Listens for NIM custom notifications and routes each one by the integer fields "first" and
 * "second" of its JSON content. Depending on that pair it notifies core clients, posts events
 * through CoreUtils.send, asks the gift core to reload, writes question and answer state into the
 * room core's TacitTextInfo, or overwrites static ban flags in ChatUtil. One observer instance is
 * created lazily and kept in a field. Every call to observeCustomNotification passes that instance
 * to NIM with the register flag. A "first" value that matches no branch is only logged.
 */
package com.pelridor.xchat_core.im.notification;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.netease.nim.uikit.custom.ICpNotifyCoreClient;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.UpLoadFileEvent;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.RoomLoverEvent;
import com.pelridor.xchat_core.room.weekcp.bean.TacitAnswerBean;
import com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestEvent;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.ChatUtil;

import java.util.List;
import java.util.Objects;

public class NotificationCoreImpl extends AbstractBaseCore implements INotificationCore {

    private String TAG = "NotificationCoreImpl";

    /**
     * Created on the first call and then kept, so a later call with false hands NIM the same
     * instance that a call with true registered.
     */
    private Observer<CustomNotification> customNotificationObserver;

    /**
     * The observer is built once and reused; each call hands it, with isRegister, straight to the
     * NIM observe call.
     */
    @Override
    public void observeCustomNotification(boolean isRegister) {
        /**
         * 自定义通知观察者
         */
        if (customNotificationObserver == null) customNotificationObserver = new Observer<CustomNotification>() {

            @Override
            public void onEvent(CustomNotification customNotification) {
                final String content = customNotification.getContent();
                // fastjson's getIntValue yields 0 for a missing key, so content without "first"
                // falls through every branch below.
                JSONObject json = JSONObject.parseObject(content);
                int first = json.getIntValue("first");
                int second = json.getIntValue("second");
                L.info(TAG, "observeCustomNotification content: %s", content);
                if (first == 5) {
                    notifyClients(INotificationCoreClient.class, INotificationCoreClient.METHOD_ON_RECEIVED_WALLET_UPDATE_NOTIFICATION, json);
                } else if (first == 561) {
                    // This TacitTextInfo is shared room state. The question branch resets it to
                    // state 0 and the answer branch moves it to state 3, so its readers see the
                    // latest round.
                    TacitTextInfo info = CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo();
                    if (second == 1) { //默契问题
                        // The raw content is posted before any parsing, so listeners get it even
                        // if the Gson step below throws.
                        CoreUtils.send(new TacitTestEvent.OnTacitTestContent(content));
                        try {
                            Gson gson = new Gson();
                            // The same content is parsed a second time, now into a typed bean. Any
                            // parse or access exception is caught and logged rather than leaving
                            // the observer.
                            TacitTestBean testBean = gson.fromJson(customNotification.getContent(), TacitTestBean.class);
                            if (testBean != null) {
                                TacitTestBean.DataBean dataBean = testBean.getData();
                                if (dataBean != null) {
                                    List<TacitTestBean.DataBean.QuestionBean> list = dataBean.getQuestion();
                                    // Info is updated and the ask event sent only when the bean,
                                    // its data and its question list are all non-null; otherwise
                                    // nothing else happens.
                                    if (list != null) {
                                        info.setDataBeans(list);
                                        long qId = dataBean.getQid();
                                        L.debug(TAG, "question size: %d, qid: %s", list.size(), String.valueOf(qId));
                                        info.setQuestionId(qId);
                                        // The list, the qid and state 0 are stored before
                                        // OnTacitTestAsk is posted, so a listener reading info
                                        // sees the new question.
                                        info.setCurrentState(0);
                                        CoreUtils.send(new TacitTestEvent.OnTacitTestAsk(qId));
                                    }
                                }

                            }
                        } catch (Exception e) {
                            L.error(TAG, "first:56, second: 1, gson fromJson Exception:", e);
                        }
                    } else if (second == 2) { //默契问题答案
                        CoreUtils.send(new TacitTestEvent.OnTacitAnswerContent(content));
                        try {
                            Gson gson = new Gson();
                            TacitAnswerBean answerBean = gson.fromJson(customNotification.getContent(), TacitAnswerBean.class);
                            if (answerBean != null) {
                                info.setTacitAnswerBean(answerBean.getData());
                                // The answer data is stored and the state set to 3 before the
                                // finish event carries the heart value out.
                                info.setCurrentState(3);
                                CoreUtils.send(new TacitTestEvent.OnTacitTestAskFinish(answerBean.getData().getHeartValue()));
                            }
                        } catch (Exception e) {
                            L.error(TAG, "first:56, second: 2, gson fromJson Exception:", e);
                        }
                    } else { //默契问题答题退出
                        // Any other "second", including a missing one (0), ends the round with an
                        // exit event carrying false.
                        CoreUtils.send(new TacitTestEvent.OnTacitTestAskExit(false));
                    }
                } else if (first == 39) {
                    // Both the backpack gift list and the general gift list are requested again.
                    CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                    CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                } else if (first == 471) { //cp消息
                    JSONObject dataJson = (JSONObject) json.get("data");
                    String recUid = dataJson.getString("recUid");
                    String inviteUid = dataJson.getString("inviteUid");
                    // The uid is compared as a string. If the current user is the receiver, the
                    // other party is the inviter. Example: current uid 100, recUid "100",
                    // inviteUid "200" gives recUid "200".
                    if (Objects.equals(recUid, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()))) {
                        recUid = inviteUid;
                    }
                    // Only "second" 1 (partner uid) and 4 (empty uid) act; other values are
                    // ignored.
                    if (second == 1) {
                        CoreUtils.send(new RoomLoverEvent.OnCpStateChange(recUid));
                        CoreManager.notifyClients(ICpNotifyCoreClient.class, "onP2PCpInviteAgree");
                    } else if (second == 4) {
                        CoreUtils.send(new RoomLoverEvent.OnCpStateChange(""));
                        CoreManager.notifyClients(ICpNotifyCoreClient.class, "onP2PCpRemove");
                    }
                } else if (first == 37) { //禁言状态更新
                    JSONObject dataJson = (JSONObject) json.get("data");
                    // These are static flags in ChatUtil, read elsewhere. They are taken from the
                    // data keys all, room, chat and broadcast, and each notification replaces all
                    // four.
                    ChatUtil.IM_PUSH_BANNED_ALL = dataJson.getBoolean("all");
                    ChatUtil.IM_PUSH_BANNED_ROOM = dataJson.getBoolean("room");
                    ChatUtil.IM_PUSH_BANNED_P2P = dataJson.getBoolean("chat");
                    ChatUtil.IM_PUSH_BANNED_PUBLIC_ROOM = dataJson.getBoolean("broadcast");
                } else if (first == 52) {
                    // Only the pair 52/52 starts a silent log upload; other "second" values do
                    // nothing.
                    if (second == 52) {
                        CoreUtils.send(new UpLoadFileEvent.OnSilentUploadLogFile());
                    }
                } else if (first == 91) {
                    CoreUtils.send(new RedMarkEvent.ShowVoiceGroupFollow(true));
                }
            }
        };
        // This runs on every call, outside the null check, so each call re-applies the register
        // flag to the one stored observer.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, isRegister);
    }
}
