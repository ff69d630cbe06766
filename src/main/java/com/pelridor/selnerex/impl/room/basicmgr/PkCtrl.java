/*
 * Handles room PK votes: saving a new one, cancelling one, paging through past ones, and tracking
 * the current one in the room session. savePK posts to the server. Once a positive PK id comes
 * back, it stamps the id on the PkVoteInfo, broadcasts that info to the room as a custom IM
 * message, and then posts a success event. Incoming PK messages from the connection layer update
 * the session's PK state through onPkMsg, and TalkCtrl subscribes to the same event to show them
 * in chat. HTTP results reach the UI only as RoomEvent posts, except for cancelPK, which only
 * logs.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.manager.IPkCtrl;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.newim.IMPKAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.pk.bean.PkVoteInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.im.base.IMProCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class PkCtrl extends BaseCtrl implements IPkCtrl {

    public static final String TAG = "PkCtrl";

    @Override
    public void savePK(long roomId, PkVoteInfo info) {
        // Each value goes in as decimal text through string concatenation; expireSeconds comes
        // from getExpireSeconds() rather than from a field.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomId", "" + roomId);
        params.put("pkType", "" + info.pkType);
        params.put("opUid", "" + info.opUid);
        params.put("uid", "" + info.uid);
        params.put("pkUid", "" + info.pkUid);
        params.put("expireSeconds", "" + info.getExpireSeconds());
        OkHttpManager.getInstance().doPostRequest(UriProvider.savePk(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                L.info(TAG, "onError: %s", e.getMessage());
                CoreUtils.send(new RoomEvent.OnPkSaveFailed(e.getMessage()));
            }

            @Override
            public void onResponse(Json json) {
                // Any code other than 200 is reported with the same fixed network-error text,
                // whatever the server returned.
                if (json.num("code") != 200) {
                    L.info(TAG, "onError: %s", json.toString());
                    CoreUtils.send(new RoomEvent.OnPkSaveFailed("Network error, please check your Internet connection and try again."));
                } else {
                    // A missing data field reads as the default 0 and ends in the failure branch;
                    // for example, data 8731 gives voteId 8731 and the message goes out.
                    long pkId = json.num_l("data", 0);
                    if (pkId > 0) {
                        // The id must be stored before sendPkMessage so that the broadcast
                        // attachment carries it. The success event is posted as soon as the send
                        // has started, not after the IM callback.
                        info.setVoteId(pkId);
                        sendPkMessage(info);
                        CoreUtils.send(new RoomEvent.OnPkSaveSuccess());
                    } else {
                        CoreUtils.send(new RoomEvent.OnPkSaveFailed("PK id 异常！"));
                    }
                }
            }
        });
    }

    /**
     * Builds an attachment with the type pair (19, 27) and sends it to the room of the current
     * session, not to the roomId passed to savePK; delivery failures are only logged.
     */
    private void sendPkMessage(PkVoteInfo info) {
        IMPKAttachment attachment = new IMPKAttachment(19, 27);
        attachment.setPkVoteInfo(info);

        RoomMessage message = new RoomMessage();
        message.setRoom_id(String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
        message.setAttachment(attachment);
        ConnectManager.get().sendCustomMessage(String.valueOf(message.getRoom_id()), message, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean param) {
                L.debug(TAG, "sendMessage ");
            }

            @Override
            public void onError(int code, String error) {
                L.error(TAG, "sendMessage errorCode: %d, errorMsg: %s", code, error);
            }
        });
    }

    @Override
    public void cancelPK(long roomId, long uid) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomId", "" + roomId);
        params.put("uid", "" + uid);
        OkHttpManager.getInstance().doPostRequest(UriProvider.cancelPk(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                L.info(TAG, "onError: %s", e.getMessage());
                LogUtil.d("PkCustomAttachment", "取消异常");
            }

            @Override
            public void onResponse(Json json) {
                // The outcome is only written to the log; no event is posted in either branch.
                if (json.num("code") != 200) {
                    LogUtil.d("PkCustomAttachment", "取消失败");
                } else {
                    LogUtil.d("PkCustomAttachment", "取消成功");
                }
            }
        });
    }

    @Override
    public void getPkHistoryList(long roomId, int pageNum) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomId", "" + roomId);
        params.put("pageNum", "" + pageNum);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getPkHistoryList(), params, new OkHttpManager.MyCallBack<ServiceResult<List<PkVoteInfo>>>() {
            @Override
            public void onError(Exception e) {
                L.info(TAG, "onError: %s", e.getMessage());
                CoreUtils.send(new RoomEvent.OnGetPkHisFailed(e.getMessage()));
            }

            @Override
            public void onResponse(ServiceResult<List<PkVoteInfo>> response) {
                // A null result is dropped, so neither a success nor a failure event is posted.
                if (response == null) {
                    return;
                }
                if (response.isSuccess()) {
                    CoreUtils.send(new RoomEvent.OnGetPkHisSuccess(response.getData()));
                } else {
                    L.info(TAG, "onResponse: %s", response.getMessage());
                    CoreUtils.send(new RoomEvent.OnGetPkHisFailed(response.getMessage()));
                }
            }
        });
    }

    @Subscribe
    public void onPkMsg(ConnectEvent.OnPkMsg msg) {
        L.info(TAG, "onPkMsg");
        // A second value of 27, the same one sendPkMessage puts on its attachment, marks the room
        // as in a PK and keeps the attachment, cast to IMPKAttachment. Any other value clears
        // both, so the session always reflects the most recent PK message.
        if (msg.getMessage().getAttachment().getSecond() == 27) {
            mRoomSession.getPkInfo().setIsPk(true);
            mRoomSession.getPkInfo().setPkAttachment((IMPKAttachment) msg.getMessage().getAttachment());
        } else {
            mRoomSession.getPkInfo().setPkAttachment(null);
            mRoomSession.getPkInfo().setIsPk(false);
        }
    }
}
