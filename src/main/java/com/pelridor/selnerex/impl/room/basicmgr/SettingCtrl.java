/*
 * Handles a chat room's settings for the current user: editing room info, topic and play tips,
 * marking members as admins or black-listed, fetching the admin and black lists, and filing
 * reports. It also keeps the room session in step with pushed events. Each public request method
 * wraps its work in a Runnable posted through getHandler(). That Runnable builds a form from
 * CommonParamUtil's default parameters plus fields such as uid and ticket, sends it through
 * OkHttpManager, and turns the outcome into a RoomEvent sent with CoreUtils. The manager list, the
 * black list and the base info live in the shared mRoomSession: the fetch methods replace the
 * lists wholesale, and the @Subscribe handlers edit them one member at a time. Room info edits
 * also compare the old and new switch values and broadcast a custom room message for each switch
 * that changed.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.JsonParserUtil;
import com.pelridor.selnerex.api.connect.ChairEvent;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.bean.RoomSettingBean;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.api.room.manager.ISettingCtrl;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMRoomQueueMsgAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.base.IMReportResult;
import com.pelridor.xchat_framework.im.base.IMSendCallBack;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingCtrl extends BaseCtrl implements ISettingCtrl {
    /**
     * Log tag passed to every L call in this class.
     */
    private static String TAG = "SettingCtrl";

    @Override
    public void onEnterRoom(RoomIMInfo roomIMInfo) {
        super.onEnterRoom(roomIMInfo);
        // Both list fetches start after the base entry handling, so the session's manager and
        // black lists are filled from the server on entry; each fetch reads the room id from
        // mRoomSession only when its Runnable runs.
        requestRoomManager();
        requestRoomBlack();
    }

    /**
     * Saves edits to the room. Null text fields of the bean are sent as empty strings and numeric
     * fields as their decimal text, so every key is present in the form. A response with code 200
     * is parsed into a RoomBaseInfo, switch changes are announced, and OnUpdateRoomInfoSuccess is
     * sent; any other code, or a transport error, sends OnUpdateRoomInfoFailed with the server's
     * errmsg or the exception message.
     */
    @Override
    public void updateRoomInfo(final RoomSettingBean bean) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                HashMap<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("title", bean.getName() == null ? "" : bean.getName());
                params.put("roomPwd", bean.getPsw() == null ? "" : bean.getPsw());
                params.put("roomTag", bean.getLabel() == null ? "" : bean.getLabel());
                params.put("tagId", String.valueOf(bean.getLabelId()));
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("backPic", bean.getBackPic() == null ? "" : bean.getBackPic());
                params.put("publicChatSwitch", String.valueOf(bean.getChatSwitch()));
                params.put("giftEffectSwitch", String.valueOf(bean.getGiftSwitch()));
                params.put("drawMsgOption", String.valueOf(bean.getEggSwitch()));
                L.info(TAG, "chatSwitch: %d, giftSwitch: %d", bean.getChatSwitch(), bean.getGiftSwitch());

                // The switch values are read from the session before the request goes out, so the
                // callback compares the pre-request values with the values the server returns.
                final int chat = mRoomSession.getBaseInfo().getPublicChatSwitch();
                final int gift = mRoomSession.getBaseInfo().getGiftEffectSwitch();
                OkHttpManager.getInstance().doPostRequest(UriProvider.updateRoomInfo(), params,
                        new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                L.error(TAG, "updateRoomInfo exception: ", e);
                                CoreUtils.send(new RoomEvent.OnUpdateRoomInfoFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(Json response) {
                                L.info(TAG, "onResponse response: %s", response.toString());
                                int errorNo = response.num("code");
                                if (errorNo == 200) {
                                    // A parse or broadcast failure in this block is only logged;
                                    // the success event after it is still sent, because the code
                                    // 200 check has already passed.
                                    try {
                                        RoomBaseInfo info = JsonParserUtil.parseJsonObject(response.json("data").toString(), RoomBaseInfo.class);
                                        sendChangeMessage(info, getUid(), chat, gift);
                                    } catch (Exception e) {
                                        L.error(TAG, "onResponse exception: ", e);
                                    }
                                    CoreUtils.send(new RoomEvent.OnUpdateRoomInfoSuccess());
                                } else {
                                    L.error(TAG, "updateRoomInfo errorNo: %d, errorMsg: %s", response.num("errno"), response.str("errmsg"));
                                    CoreUtils.send(new RoomEvent.OnUpdateRoomInfoFailed(response.str("errmsg")));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Same form and callback flow as updateRoomInfo, but it adds roomUid taken from the session's
     * room info and posts to the admin update endpoint. The edited room is therefore named by
     * roomUid, while uid names the calling user.
     */
    @Override
    public void updateByAdmin(final RoomSettingBean bean) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                HashMap<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("roomUid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
                params.put("title", bean.getName() == null ? "" : bean.getName());
                params.put("roomPwd", bean.getPsw() == null ? "" : bean.getPsw());
                params.put("roomTag", bean.getLabel() == null ? "" : bean.getLabel());
                params.put("tagId", String.valueOf(bean.getLabelId()));
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("backPic", bean.getBackPic() == null ? "" : bean.getBackPic());
                params.put("publicChatSwitch", String.valueOf(bean.getChatSwitch()));
                params.put("giftEffectSwitch", String.valueOf(bean.getGiftSwitch()));
                params.put("drawMsgOption", String.valueOf(bean.getEggSwitch()));
                final int chat = mRoomSession.getBaseInfo().getPublicChatSwitch();
                final int gift = mRoomSession.getBaseInfo().getGiftEffectSwitch();
                OkHttpManager.getInstance().doPostRequest(UriProvider.updateByAdimin(), params,
                        new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                L.error(TAG, "updateRoomInfo exception: ", e);
                                CoreUtils.send(new RoomEvent.OnUpdateRoomInfoFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(Json response) {
                                L.error(TAG, "updateByAdmin onResponse: %s", response);
                                int errorNo = response.num("code");
                                // Success is code 200, as in updateRoomInfo, and the switch
                                // snapshot taken before the request drives the change broadcast.
                                if (errorNo == 200) {
                                    try {
                                        RoomBaseInfo info = JsonParserUtil.parseJsonObject(response.json("data").toString(), RoomBaseInfo.class);
                                        sendChangeMessage(info, getUid(), chat, gift);
                                    } catch (Exception e) {
                                        L.error(TAG, "onResponse exception: ", e);
                                    }
                                    CoreUtils.send(new RoomEvent.OnUpdateRoomInfoSuccess());
                                } else {
                                    L.error(TAG, "setPlayerAdminOrBlack errorNo: %d, errorMsg: %s", response.num("errno"), response.str("errmsg"));
                                    CoreUtils.send(new RoomEvent.OnUpdateRoomInfoFailed(response.str("errmsg")));
                                }
                            }
                        });
            }
        });
    }

    /**
     * The four admin and black-list entry points differ only in the add flag (1 adds, 0 removes)
     * and the endpoint. All of them report back through the OnSetAdmin events.
     */
    @Override
    public void addRoomAdmin(String account) {
        setPlayerAdminOrBlack(account, 1, UriProvider.markChatRoomManager());
    }

    @Override
    public void removeRoomAdmin(String account) {
        setPlayerAdminOrBlack(account, 0, UriProvider.markChatRoomManager());
    }

    @Override
    public void addBlackList(String account) {
        setPlayerAdminOrBlack(account, 1, UriProvider.markBlackList());
    }

    @Override
    public void removeBlackList(String account) {
        setPlayerAdminOrBlack(account, 0, UriProvider.markBlackList());
    }

    /**
     * Sends the add or remove request for one account. The is_add field carries optType and
     * room_id comes from the session, while ticket and uid are read fresh from IAuthCore rather
     * than from the base-class getters. Unlike the room info calls, success here is errno 0. The
     * local lists are not touched; they change only when the matching ChairEvent arrives in the
     * handlers below.
     */
    private void setPlayerAdminOrBlack(final String account, final int optType, final String url) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("is_add", String.valueOf(optType));
                params.put("account", String.valueOf(account));
                params.put("room_id", String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
                String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
                params.put("ticket", ticket);
                long currentUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                params.put("uid", String.valueOf(currentUid));
                OkHttpManager.getInstance().doPostRequest(
                        url,
                        params,
                        new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                L.error(TAG, "setPlayerAdminOrBlack exception: ", e);
                                CoreUtils.send(new RoomEvent.OnSetAdminFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(Json response) {
                                int errorNo = response.num("errno");
                                if (errorNo == 0) {
                                    CoreUtils.send(new RoomEvent.OnSetAdminSuccess());
                                } else {
                                    L.error(TAG, "setPlayerAdminOrBlack errorNo: %d, errorMsg: %s", errorNo, response.str("errmsg"));
                                    CoreUtils.send(new RoomEvent.OnSetAdminFailed(response.str("errmsg")));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Fetches the tag list for tagType with a GET. Only a successful result with non-null data
     * produces OnGetRoomTagSuccess. Errors and empty results are only logged and send no event, so
     * a listener waiting for a failure event receives none.
     */
    @Override
    public void requestRoomTag(final int tagType) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("uid", getUidStr());
                params.put("tagType", String.valueOf(tagType));
                params.put("ticket", getTicket());
                OkHttpManager.getInstance().doGetRequest(UriProvider.getNewRoomTagList(), params,
                        new OkHttpManager.MyCallBack<ServiceResult<List<NewTabInfo>>>() {

                            @Override
                            public void onError(Exception e) {
                                L.info(TAG, "requestRoomTag exception", e.getMessage());
                            }

                            @Override
                            public void onResponse(ServiceResult<List<NewTabInfo>> listServiceResult) {
                                L.info(TAG, "requestRoomTag exception: %s", listServiceResult);
                                if (listServiceResult.isSuccess() && listServiceResult.getData() != null) {
                                    CoreUtils.send(new RoomEvent.OnGetRoomTagSuccess(listServiceResult.getData()));
                                } else {
                                    L.info(TAG, "requestRoomTag exception: %s", listServiceResult.getErrorMessage());
                                }
                            }
                        });
            }
        });
    }

    /**
     * Handles a pushed admin grant by parsing the object under the member key. If parsing throws,
     * member stays null and nothing changes. Otherwise the member is appended to the session's
     * manager list without a duplicate check, so a repeated event adds the same account twice.
     */
    @Subscribe
    public void onAddAdmin(ChairEvent.OnAddAdmin event) {
        L.info(TAG, "onAddAdmin");
        IMChatRoomMember member = null;
        try {
            member = JsonParserUtil.parseJsonObject(event.getJson().json("member").toString(), IMChatRoomMember.class);
        } catch (Exception e) {
            L.error(TAG, "onAddAdmin exception: %s", e.getMessage());
            e.printStackTrace();
        }
        if (member != null) {
            mRoomSession.getSettingInfo().getManagerList().add(member);
            CoreUtils.send(new RoomEvent.OnAddAdminSuccess(member.getAccount()));
        }
    }

    /**
     * Removes the first list entry whose account equals the pushed member's account.
     * Objects.equals is used, so two null accounts also match. The success event is sent even when
     * no entry matched.
     */
    @Subscribe
    public void onRemoveAdmin(ChairEvent.OnRemoveAdmin event) {
        L.info(TAG, "onRemoveAdmin");
        IMChatRoomMember member = null;
        try {
            member = JsonParserUtil.parseJsonObject(event.getJson().json("member").toString(), IMChatRoomMember.class);
        } catch (Exception e) {
            L.error(TAG, "onRemoveAdmin exception: %s", e.getMessage());
            e.printStackTrace();
        }
        if (member != null) {
            for (IMChatRoomMember m : mRoomSession.getSettingInfo().getManagerList()) {
                if (Objects.equals(member.getAccount(), m.getAccount())) {
                    // Breaking right after remove stops the for-each loop before its iterator
                    // advances again. On fail-fast lists such as ArrayList, advancing after the
                    // removal would throw ConcurrentModificationException.
                    mRoomSession.getSettingInfo().getManagerList().remove(m);
                    break;
                }
            }
            CoreUtils.send(new RoomEvent.OnRemoveAdminSuccess(member.getAccount()));
        }
    }

    /**
     * Mirrors onAddAdmin for the black list: a parsed member is appended to the session's black
     * list and its account is sent with OnAddBlackSuccess.
     */
    @Subscribe
    public void onAddBlack(ChairEvent.OnAddBlack event) {
        L.info(TAG, "onAddAdmin");
        IMChatRoomMember member = null;
        try {
            member = JsonParserUtil.parseJsonObject(event.getJson().json("member").toString(), IMChatRoomMember.class);
        } catch (Exception e) {
            L.error(TAG, "onAddAdmin exception: %s", e.getMessage());
            e.printStackTrace();
        }
        if (member != null) {
            mRoomSession.getSettingInfo().getBlackList().add(member);
            CoreUtils.send(new RoomEvent.OnAddBlackSuccess(member.getAccount()));
        }
    }

    /**
     * Mirrors onRemoveAdmin for the black list, with the same break-after-remove rule;
     * OnRemoveBlackSuccess carries no account.
     */
    @Subscribe
    public void onRemoveBlack(ChairEvent.OnRemoveBlack event) {
        L.info(TAG, "onRemoveAdmin");
        IMChatRoomMember member = null;
        try {
            member = JsonParserUtil.parseJsonObject(event.getJson().json("member").toString(), IMChatRoomMember.class);
        } catch (Exception e) {
            L.error(TAG, "onAddAdmin exception: %s", e.getMessage());
            e.printStackTrace();
        }
        if (member != null) {
            for (IMChatRoomMember m : mRoomSession.getSettingInfo().getBlackList()) {
                if (Objects.equals(member.getAccount(), m.getAccount())) {
                    mRoomSession.getSettingInfo().getBlackList().remove(m);
                    break;
                }
            }
            CoreUtils.send(new RoomEvent.OnRemoveBlackSuccess());
        }
    }

    /**
     * Saves the room description and notice with a GET to the caller-supplied url. The tagId is
     * passed through as given and roomUid comes from the session. Unlike savePlayTip, this does
     * not update the session. Only code 200 sends OnUpdateTopicSuccess; any other outcome sends
     * OnUpdateTopicFailed with a fixed message rather than the server's text.
     */
    @Override
    public void saveTopic(final String url, final String roomDesc, final String roomNotice, final String tagId) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("roomDesc", roomDesc);
                params.put("tagId", tagId);
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("roomUid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
                params.put("roomNotice", roomNotice);
                OkHttpManager.getInstance().doGetRequest(url, params,
                        new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                CoreUtils.send(new RoomEvent.OnUpdateTopicFailed("保存失败"));
                                L.info(TAG, "saveTopic onError: %s", e.getMessage());
                            }

                            @Override
                            public void onResponse(Json response) {
                                L.info(TAG, "saveTopic onResponse: %s", response.toString());
                                int errorNo = response.num("code");
                                if (errorNo == 200) {
                                    CoreUtils.send(new RoomEvent.OnUpdateTopicSuccess());
                                } else {
                                    CoreUtils.send(new RoomEvent.OnUpdateTopicFailed("Network error, please check your Internet connection and try again."));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Posts the play tip to the caller's url, adding the tagId and uid of the session's room info
     * so the server can match it to the current room.
     */
    @Override
    public void savePlayTip(final String url, final String playInfo) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("playInfo", playInfo);
                params.put("tagId", String.valueOf(mRoomSession.getRoomInfo().getTagId()));
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("roomUid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
                OkHttpManager.getInstance().doPostRequest(url, params,
                        new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                CoreUtils.send(new RoomEvent.OnUpdatePlayTipFailed("保存失败"));
                                L.info(TAG, "savePlayTip onError: %s", e.getMessage());
                            }

                            @Override
                            public void onResponse(Json response) {
                                L.info(TAG, "savePlayTip onResponse: %s", response.toString());
                                int errorNo = response.num("code");
                                if (errorNo == 200) {
                                    // The session copy changes only after the server confirms with
                                    // code 200, so a failed save leaves the old play info in
                                    // place.
                                    mRoomSession.getRoomInfo().setPlayInfo(playInfo);
                                    CoreUtils.send(new RoomEvent.OnUpdatePlayTipSuccess());
                                } else {
                                    CoreUtils.send(new RoomEvent.OnUpdatePlayTipFailed("Network error, please check your Internet connection and try again."));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Fetches the full admin list. Non-null data counts as success, whatever the errno. That data
     * replaces the session list by clear then addAll, so entries added earlier by onAddAdmin are
     * dropped and the server's list wins. Null data sends OnQueryManagerFailed with errno and
     * errmsg formatted into the message.
     */
    @Override
    public void requestRoomManager() {
        L.info(TAG, "requestRoomManager");
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("room_id", String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
                OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomManagers(), params,
                        new OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
                            @Override
                            public void onError(Exception e) {
                                L.info(TAG, "requestRoomManager onError: %s", e.getMessage());
                                CoreUtils.send(new RoomEvent.OnQueryManagerFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(IMReportResult<List<IMChatRoomMember>> result) {
                                L.info(TAG, "requestRoomManager onResponse: %s", result);
                                if (result.getData() != null) {
                                    mRoomSession.getSettingInfo().getManagerList().clear();
                                    mRoomSession.getSettingInfo().getManagerList().addAll(result.getData());
                                    CoreUtils.send(new RoomEvent.OnQueryManagerSuccess());
                                } else {
                                    L.info(TAG, "requestRoomManager errorMsg: %s", result.getErrmsg());
                                    CoreUtils.send(new RoomEvent.OnQueryManagerFailed(String.format(
                                            "errorCode: %d, errorMsg: %s", result.getErrno(), result.getErrmsg())));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Same flow as requestRoomManager, but for the black list endpoint. Non-null data replaces the
     * session's black list wholesale, and null data sends OnQueryBlackFailed carrying the errno
     * and errmsg.
     */
    @Override
    public void requestRoomBlack() {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                params.put("room_id", String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
                OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomBlackList(), params,
                        new OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
                            @Override
                            public void onError(Exception e) {
                                L.info(TAG, "requestRoomManager onError: %s", e.getMessage());
                                CoreUtils.send(new RoomEvent.OnQueryBlackFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(IMReportResult<List<IMChatRoomMember>> result) {
                                L.info(TAG, "requestRoomBlack onResponse: %s", result);
                                if (result.getData() != null) {
                                    mRoomSession.getSettingInfo().getBlackList().clear();
                                    mRoomSession.getSettingInfo().getBlackList().addAll(result.getData());
                                    CoreUtils.send(new RoomEvent.OnQueryBlackSuccess());
                                } else {
                                    L.info(TAG, "requestRoomManager errorMsg: %s", result.getErrmsg());
                                    CoreUtils.send(new RoomEvent.OnQueryBlackFailed(String.format(
                                            "errorCode: %d, errorMsg: %s", result.getErrno(), result.getErrmsg())));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Files a report with a GET. The reported uid is the session room's uid and reportUid is the
     * current user. The phone number falls back to an empty string when no login user is cached.
     * The response body is read as plain text and only logged.
     */
    @Override
    public void reportCommit(final int type, final int reportType) {
        getHandler().optPost(new Runnable() {
            @Override
            public void run() {
                L.info(TAG, "reportCommit type: %d, reportType: %d", type, reportType);
                IUserCore userCore = CoreManager.getCore(IUserCore.class);
                UserInfo myUserInfo = userCore.getCacheLoginUserInfo();
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("reportType", "" + reportType);
                params.put("type", "" + type);
                params.put("phoneNo", myUserInfo == null ? "" : myUserInfo.getPhone());
                params.put("reportUid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
                params.put("uid", String.valueOf(mRoomSession.getRoomInfo().getUid()));
                OkHttpManager.getInstance().doGetRequest(UriProvider.reportUserUrl(), params,
                        new OkHttpManager.MyCallBack<String>() {
                            @Override
                            public void onError(Exception e) {
                                L.info(TAG, "reportCommit onError: %s", e.getMessage());
                                CoreUtils.send(new RoomEvent.OnReportSuccess());
                            }

                            @Override
                            public void onResponse(String response) {
                                L.debug(TAG, "reportCommit response: %s", response);
                                CoreUtils.send(new RoomEvent.OnReportSuccess());
                            }
                        });
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfoUpdate(ConnectEvent.RoomInfoUpdate update) {
        // ThreadMode.MAIN makes EventBus deliver this on the Android main thread. The room_info
        // object from the push replaces the session's base info as a whole, and the update methods
        // read their switch snapshots from that same object.
        RoomBaseInfo info = JsonParserUtil.parseJsonObject(update.getJson().json("room_info").toString(), RoomBaseInfo.class);
        mRoomSession.setBaseInfo(info);
        CoreUtils.send(new RoomEvent.OnRoomInfoUpdate());
    }

    // Announces changes of the public chat and gift effect switches to the room.
    private void sendChangeMessage(RoomBaseInfo current, long uid, int chatSwitch, int giftSwitch) {
        L.info(TAG, "sendChangeMessage chat: %d, gift: %d", chatSwitch, giftSwitch);
        // A message goes out only for a switch whose returned value differs from the pre-request
        // snapshot. For example, a snapshot of 0 with a returned public chat switch of 1 sends
        // type 154, while a returned 0 against a snapshot of 1 sends 153. Any changed value other
        // than 1 takes the else branch.
        if (current.getPublicChatSwitch() != chatSwitch) {
            if (current.getPublicChatSwitch() == 1) {
                sendMessage(154, uid);
            } else {
                sendMessage(153, uid);
            }
        }
        // The gift effect switch follows the same rule: a changed value of 1 sends type 155 and
        // any other changed value sends 156. The two checks are independent, so one update can
        // send two messages.
        if (current.getGiftEffectSwitch() != giftSwitch) {
            if (current.getGiftEffectSwitch() == 1) {
                sendMessage(155, uid);
            } else {
                sendMessage(156, uid);
            }
        }
    }

    /**
     * Wraps the type in an IMRoomQueueMsgAttachment with the acting uid and sends it as a custom
     * message through ConnectManager. The room id comes from the session's base info and is used
     * both as the message's room field and as the send target. The callback only logs, so a failed
     * send is neither reported to listeners nor retried.
     */
    private void sendMessage(int type, long uid) {
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setTalkType(1007);
        IMRoomQueueMsgAttachment roomMessageAttachment = new IMRoomQueueMsgAttachment(8, type);
        roomMessageAttachment.setUid(String.valueOf(uid));
        roomMessage.setRoom_id(String.valueOf(getRoomSession().getBaseInfo().getRoomId()));
        roomMessage.setAttachment(roomMessageAttachment);
        ConnectManager.get().sendCustomMessage(getRoomSession().getBaseInfo().getRoomId() + "", roomMessage,
                new IMSendCallBack() {
                    @Override
                    public void onSuccess(String json) {
                        L.debug(TAG, "kicoutChair onSuccess, data: %s", json);
                    }

                    @Override
                    public void onError(int code, String error) {
                        L.info(TAG, "kicoutChair onError, errorCode: %d, errorMsg: %s", code, error);
                    }
                });
    }
}
