/*
 * Joins one NIM chat room, loads its latest custom messages, keeps those whose attachment type is
 * 56, and posts them as a BroadcastMsgEvent.OnReceiveNewMsg through CoreUtils.send. enterRoom
 * reports the entry result to the caller's ActionCallBack and, only on success, starts the history
 * query. The static mIsEnterRoom flag is shared by every instance: it turns true only after
 * history arrives, and false on any entry or history failure and in leaveRoom.
 */
package com.pelridor.xchat_core.makefriedns;

import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.NIMChatRoomSDK;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.custom.bean.FriendsBroadcastAttachment;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.util.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class FindBroadCastChatRoomController extends AbstractBaseCore {

    /**
     * Limits how many messages the history query asks for; the loop below also caps its count at
     * the literal 50, so both need changing together.
     */
    public static final int MAX_MSG_SIZE = 50;
    //开发服 109213253
    //正式服 110062050
    public static long devRoomId = 109213253;

    public static long formalRoomId = 110062050;

    private String TAG = "FindBroadCastChatRoomController";
    public static boolean mIsEnterRoom; // 已经在房间

    // 房间id
    private long roomId = formalRoomId;

    public void enterRoom(final ActionCallBack actionCallBack) {
        EnterChatRoomData data = new EnterChatRoomData(String.valueOf(roomId));
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 3).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData enterChatRoomResultData) {
                // The caller hears success here, before history is loaded; if the history query
                // then fails, only mIsEnterRoom changes and the caller is not told.
                actionCallBack.success();
                MsgTypeEnum[] mtes = {MsgTypeEnum.custom};
                // Queries older messages starting from the current time, at most MAX_MSG_SIZE of
                // them and only of type custom.
                NIMClient.getService(ChatRoomService.class).
                        pullMessageHistoryExType("" + roomId, System.currentTimeMillis(), MAX_MSG_SIZE,
                                QueryDirectionEnum.QUERY_OLD, mtes).
                        setCallback(new RequestCallback<List<ChatRoomMessage>>() {
                            @Override
                            public void onSuccess(List<ChatRoomMessage> param) {
                                int size = param.size();
                                L.info(TAG, "BroadCast RoomId = %s, enterChatRoomEx() onSuccess() param.size() = %d", roomId, size);
                                mIsEnterRoom = true;
                                List<FriendsBroadcastAttachment> broadcastList = new ArrayList<>();
                                int i = 0;
                                // For example, 60 returned messages are cut to 50, so indexes 0 to
                                // 49 are scanned; with 0 messages the loop is skipped and an empty
                                // list is still posted.
                                if (size >= 50)
                                    size = 50;
                                for (; i < size; i++) {
                                    LogUtil.d("房间信息拦截", "sessionId----- " + param.get(i).getSessionId());
                                    MsgAttachment attachment = param.get(i).getAttachment();
                                    // 56: friends broadcast attachment type
                                    if (attachment instanceof CustomAttachment && ((CustomAttachment) attachment).getFirst() == 56) {
                                        broadcastList.add((FriendsBroadcastAttachment) attachment);
                                    }
                                }
                                onGetRoomMessageSuccess(broadcastList);
                            }

                            @Override
                            public void onFailed(int i) {
                                L.error(TAG, "enterChatRoomEx() error() code = %d", i);
                                mIsEnterRoom = false;
                            }

                            @Override
                            public void onException(Throwable throwable) {
                                L.error(TAG, "enterNeteaseRoom() error() exception: ", throwable);
                                mIsEnterRoom = false;
                            }
                        });
            }

            @Override
            public void onFailed(int i) {
                actionCallBack.error(i);
                mIsEnterRoom = false;
            }

            @Override
            public void onException(Throwable throwable) {
                actionCallBack.error(throwable);
                mIsEnterRoom = false;
            }
        });
    }

    public void leaveRoom() {
        LogUtils.d("nim_sdk", "exitChatRoom_3");
        // The flag is cleared right after the exit request, without waiting for any result from
        // the SDK.
        NIMChatRoomSDK.getChatRoomService().exitChatRoom(roomId + "");
        mIsEnterRoom = false;
    }

    /**
     * 互动消息处理
     */
    private void onGetRoomMessageSuccess(List<FriendsBroadcastAttachment> broadcastList) {
        CoreUtils.send(new BroadcastMsgEvent.OnReceiveNewMsg(broadcastList));
    }

    public long getRoomId() {
        return roomId;
    }

    /**
     * Takes no argument and always sets formalRoomId, the same value roomId starts with.
     */
    public void setRoomId() {
        this.roomId = formalRoomId;
    }

    /**
     * enterRoom calls one of these per entry attempt: success on entry, error(int) with the SDK
     * failure code, or error(Throwable) when the request throws.
     */
    public interface ActionCallBack {
        public void success();

        public void error(int code);

        public void error(Throwable error);
    }

}
