/*
 * Keeps one websocket connection to the IM server and logs in on it. initIM captures the current
 * uid and ticket and opens the socket. Its connect listener logs in once the handshake succeeds
 * and reconnects after a delay on errors. Its common listener reconnects on disconnects not
 * counted as self-closed and forwards notice messages. connect always destroys the previous
 * SocketManager before building a new one, so at most one socket is held. send and every request
 * helper go through that socket, or fail their callback with -1 when there is none. Login
 * outcomes, disconnects and notices reach the optional IMNoticeMsgListener.
 */
package com.pelridor.selnerex.impl.connect;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.base.ICommonListener;
import com.pelridor.xchat_framework.im.base.IConnectListener;
import com.pelridor.xchat_framework.im.base.IMCallBack;
import com.pelridor.xchat_framework.im.base.IMErrorBean;
import com.pelridor.xchat_framework.im.base.IMModelFactory;
import com.pelridor.xchat_framework.im.base.IMProCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;
import com.pelridor.xchat_framework.im.base.IMSendCallBack;
import com.pelridor.xchat_framework.im.manager.DefaultSocketProfile;
import com.pelridor.xchat_framework.im.manager.ISocketProfile;
import com.pelridor.xchat_framework.im.manager.SocketManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.net.URISyntaxException;

import org.java_websocket.handshake.ServerHandshake;

/**
 * <p>IM连接服务</p>
 */
public class ConnectManager {
    /**
     * connect appends "?uid=<uid>" to this base to form the socket URL.
     */
    public static final String PRODUCT_WS_URL = "wss://www.im-server.example:3006/";
    public static final String DEBUG_WS_URL = "ws://beta.im-server.example:3006/";
    /**
     * Kept so that every new SocketManager created by connect can be given the same listener
     * again.
     */
    private ICommonListener iCommonListener = null;
    public static String TAG = "ConnectManager";
    private IConnectListener connectListener;
    private SocketManager mSocketManager = null;
    /**
     * Main-thread handler, used only to schedule delayed login retries.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds for reconnects after errors or disconnects, and for login retries.
     */
    private final int mReConnectTIme = 3000; // 网络重试连接时间
    /**
     * Optional receiver of disconnect, notice and login results. Every call site checks it for
     * null first.
     */
    private SocketManager.IMNoticeMsgListener imNoticeMsgListener;
    private ISocketProfile mSocketProfile;

    /**
     * Lazily created shared instance returned by get().
     */
    private static ConnectManager connectManager;

    /**
     * uid and ticket are read once here and captured by the listeners, so every later reconnect
     * and login retry reuses them until initIM runs again.
     */
    public void initIM() {
        final long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        final String ticket = CoreManager.getCore(IAuthCore.class).getTicket();
        L.info(TAG, "initIM ---> connect --->  uid = " + uid);
        connectListener = new IConnectListener() {
            @Override
            public void onSuccess(ServerHandshake handShakeData) {
                L.info(TAG, "initIM ---> onOpen ---> HttpStatus = "
                        + handShakeData.getHttpStatus()
                        + " HttpStatusMessage = " + handShakeData.getHttpStatusMessage());
                imLogin(uid, ticket);
            }

            @Override
            public void onError(Exception exception) {
                L.info(TAG, "initIM ---> onError ---> Exception = " + exception.getMessage());
                // An error whose message equals the "Dubble connect!" text, ignoring case, ends
                // here without scheduling a reconnect.
                if ("Dubble connect!".equalsIgnoreCase(exception.getMessage())) {
                    return;
                }
                // Retries with the same listener after 3000 ms, so repeated failures keep looping
                // through connect and onError.
                connect(uid, connectListener, mReConnectTIme);
            }
        };
        // Connects immediately, then sets the common listener. Because connect just created
        // mSocketManager, setiCommonListener also attaches the listener to that socket.
        connect(uid, connectListener, 0);
        setiCommonListener(new ICommonListener() {
            @Override
            public void onDisconnectCallBack(IMErrorBean imErrorBean) {
                // A close reason of 410 marks the disconnect as self-closed. The notice listener
                // is told either way, but only other reasons trigger a reconnect.
                boolean isCloseSelf = imErrorBean.getCloseReason() == 410;
                L.info(TAG, "initIM ---> onDisconnectCallBack ---> isCloseSelf = "
                        + isCloseSelf
                        + " err_code = " + imErrorBean.getCode() + " reason = " + imErrorBean.getReason());
                if (ConnectManager.this.imNoticeMsgListener != null) {
                    ConnectManager.this.imNoticeMsgListener.onDisConnection(isCloseSelf);
                }
                if (!isCloseSelf) {
                    connect(uid, connectListener, mReConnectTIme);
                }
            }

            @Override
            public void onNoticeMessage(String message) {
                if (ConnectManager.this.imNoticeMsgListener != null) {
                    ConnectManager.this.imNoticeMsgListener.onNotice(Json.parse(message));
                }
            }
        });
    }

    /**
     * Sends a login request built from the ticket and the uid as a string, over whatever socket is
     * current.
     */
    private void imLogin(final long uid, final String ticket) {
        L.info(TAG, "imLogin ---> uid = " + uid);
        IMCallBack callBack = new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean imReportBean) {
                // An errno of 0 is success: the notice listener is told and
                // onImLoginRenewEnterRoom then checks the connection.
                int errno = imReportBean.getReportData().errno;
                L.info(TAG, "imLogin ---> errno: %d, msg: %s",
                        errno, imReportBean.getReportData().errmsg);
                if (errno == 0) {
                    if (ConnectManager.this.imNoticeMsgListener != null) {
                        ConnectManager.this.imNoticeMsgListener.onDisConnectIMLoginSuc();
                    }
                    onImLoginRenewEnterRoom();
                } else {
                    // If the socket has dropped, the whole connection is rebuilt after the
                    // profile's connectTime delay instead of retrying the login. Login is
                    // attempted again only when the new handshake succeeds.
                    if (!isConnected()) {
                        connect(uid, connectListener, mSocketProfile.connectTime());
                    } else {
                        // 延时重试登录
                        if (errno != 100100 && errno != 100101) {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imLogin(uid, ticket);
                                }
                            }, mReConnectTIme);
                        }
                        if (ConnectManager.this.imNoticeMsgListener != null) {
                            ConnectManager.this.imNoticeMsgListener.onLoginError(errno, imReportBean.getReportData().errmsg);
                        }
                    }
                }
            }

            @Override
            public void onError(int errno, String msg) {
                // Request-level failures are only logged, with no retry or reconnect.
                L.info(TAG, "imLogin ---> errorCode = " + errno);
            }
        };
        Json requestData = IMModelFactory.get().createLoginModel(ticket, String.valueOf(uid));
        send(requestData, callBack);
    }


    /**
     * im登陆成功后自动进入房间。
     */
    private void onImLoginRenewEnterRoom() {
        L.info(TAG, "onImLogin ---> enterRoom");
        // When the socket is neither connected nor connecting, the whole flow restarts through
        // initIM. While connecting, nothing happens. When connected, an OnConnectSuccess event is
        // posted.
        if (!isConnected()) {
            if (!isConnecting()) {
                initIM();
            }
        } else {
            CoreUtils.send(new ConnectEvent.OnConnectSuccess());
        }
    }

    /**
     * Double-checked creation under the class lock, so concurrent first calls build one instance.
     */
    public static ConnectManager get() {
        if (connectManager == null) {
            synchronized (ConnectManager.class) {
                if (connectManager == null) {
                    connectManager = new ConnectManager();
                }

            }
        }
        return connectManager;
    }

    public ConnectManager() {
        // The profile supplies the delay used when a failed login finds the socket disconnected.
        mSocketProfile = new DefaultSocketProfile();
    }

    /**
     * The listener is stored for future sockets and applied to the current one only if both exist.
     * Passing null clears the stored value but leaves the current socket's listener in place.
     */
    public void setiCommonListener(ICommonListener iCommonListener) {
        this.iCommonListener = iCommonListener;
        if (iCommonListener != null && mSocketManager != null) {
            mSocketManager.setiCommonListener(iCommonListener);
        }
    }


    /**
     * 断开长连接
     */
    public void destroy() {
        // After this, isConnected and isConnecting return false and send fails its callback with
        // -1 until connect runs again.
        if (mSocketManager != null) {
            mSocketManager.destroy();
            mSocketManager = null;
        }
    }

    public boolean isConnected() {
        return mSocketManager != null
                && mSocketManager.isConnected();
    }

    /**
     * 是否连接中
     *
     * @return true 连接中 false 否
     */
    public boolean isConnecting() {
        return mSocketManager != null && mSocketManager.isConnecting();
    }

    /**
     * <p>尝试连接</p>
     */
    private void connect(long uid, IConnectListener connectListener, int time) {
        L.debug(TAG, "connect uid: %d, delay: %d", uid, time);
        // The old socket is destroyed before the new one is created, keeping one connection at a
        // time. Example: uid 42 gives the base URL plus "?uid=42", opened after time milliseconds.
        if (mSocketManager != null) {
            mSocketManager.destroy();
            mSocketManager = null;
        }
        mSocketManager = new SocketManager();
        String url = PRODUCT_WS_URL;
        url = url + "?uid=" + uid;
        try {
            mSocketManager.setupSocketUri(url);
            if (iCommonListener != null) {
                mSocketManager.setiCommonListener(iCommonListener);
            }
            mSocketManager.connect(connectListener, time);
        } catch (URISyntaxException e) {
            if (connectListener != null) {
                connectListener.onError(e);
            }
        }

    }

    public void setImNoticeMsgListener(SocketManager.IMNoticeMsgListener imNoticeMsgListener) {
        this.imNoticeMsgListener = imNoticeMsgListener;
    }

    /**
     * The Json is serialized to a string for the socket. With no socket, the callback's
     * onError(-1, ...) runs right away on the calling thread.
     */
    public void send(Json requestData, IMCallBack imCallBack) {

        L.info("request_info_im_send", requestData.toString());
        if (mSocketManager != null) {
            mSocketManager.send(requestData.toString(), imCallBack);
        } else {
            imCallBack.onError(-1, "im消息发送失败");
        }
    }

    /**
     * 尝试改变队列状态
     *
     * @param roomId      房间id
     * @param micPosition 尝试操作麦位置
     * @param imCallBack  回调
     */
    public void updateQueue(String roomId, int micPosition, long targetUid, int initiative, int beInvited, IMCallBack imCallBack) {
        // Only logs and delegates, and the request payload is built by IMModelFactory.
        L.info(TAG, "updateQueue ---> roomId = " + roomId
                + " --- micPosition = " + micPosition + " --- uid = " + targetUid
                + " --- initiative = " + initiative + " --- beInvited = " + beInvited);
        send(IMModelFactory.get().createUpdateQueue(roomId, micPosition, targetUid, initiative, beInvited), imCallBack);
    }

    /**
     * 发送箱退出房间消息，去除在im服务器上的记录
     *
     * @param roomId 房间id
     */
    public void exitRoom(long roomId, IMProCallBack imProCallBack) {
        L.info(TAG, "exitRoom ---> roomId = " + roomId);
        send(IMModelFactory.get().createExitRoom(roomId), imProCallBack);
    }


    /**
     * 发送箱退出聊天大厅，去除在im服务器上的记录
     *
     * @param roomId 房间id
     */
    public void exitPublicRoom(long roomId, IMProCallBack imCallBack) {
        L.info(TAG, "exitRoom ---> roomId = " + roomId);
        send(IMModelFactory.get().createExitPublicRoom(roomId), imCallBack);
    }


    /**
     * 主动切换麦克风位置
     *
     * @param roomId      房间id
     * @param micPosition 尝试操作麦位置
     * @param imCallBack  回调
     */
    public void pollQueue(String roomId, int micPosition, IMSendCallBack imCallBack) {
        L.info(TAG, "updateQueue ---> roomId = " + roomId
                + " --- micPosition = " + micPosition);
        send(IMModelFactory.get().createPollQueue(roomId, micPosition), imCallBack);
    }

    /**
     * 发送文本类型消息
     *
     * @param roomId      房间id
     * @param textMessage 发送消息内容
     * @param imCallBack  本次请求回调
     */
    public void sendTxtMessage(String roomId, RoomMessage textMessage, IMCallBack imCallBack) {
        // The member is stored as a Gson-serialized JSON string, and content is added only when
        // non-empty. The request type is "sendText".
        Json json = new Json();
        json.set("room_id", roomId);
        json.set("member", new Gson().toJson(textMessage.getImChatRoomMember()));
        if (StringUtils.isNotEmpty(textMessage.getContent())) {
            json.set("content", textMessage.getContent());
        }
        Json data = IMModelFactory.get().createRequestData("sendText", json);
        send(data, imCallBack);
    }

    /**
     * 发送自定义信息
     *
     * @param roomId        房间id
     * @param customMessage 发送自定义消息
     * @param imCallBack    本次请求回调（针对本次请求超时，失败等）
     */
    public void sendCustomMessage(String roomId, RoomMessage customMessage, IMCallBack imCallBack) {
        // Unlike sendTxtMessage, the attachment is serialized with toJson(true), and the member
        // object is set directly and only when present. The request type is "sendMessage".
        Json json = new Json();
        json.set("room_id", roomId);
        json.set("custom", customMessage.getAttachment().toJson(true));
        if (customMessage.getImChatRoomMember() != null)
            json.set("member", customMessage.getImChatRoomMember());
        Json data = IMModelFactory.get().createRequestData("sendMessage", json);
        send(data, imCallBack);
    }

    /**
     * 发送大厅广播消息
     *
     * @param roomId      房间id
     * @param roomMessage 发送消息内容
     * @param imCallBack  本次请求回调
     */
    public void sendPulicMessage(String roomId, RoomMessage roomMessage, IMCallBack imCallBack) {
        // Sends only the room id and the attachment's no-argument toJson output, with no member
        // data, as a "sendPublicMsg" request.
        Json json = new Json();
        json.set("room_id", roomId);
        json.set("custom", roomMessage.getAttachment().toJson());
        Json data = IMModelFactory.get().createRequestData("sendPublicMsg", json);
        send(data, imCallBack);
    }


    /**
     * 进入聊天大厅
     *
     * @param roomId     房间id
     * @param imCallBack 本次请求回调
     */
    public void enterChatHallMessage(String roomId, IMCallBack imCallBack) {
        // The "enterPublicRoom" request carries only the room id.
        Json json = new Json();
        json.set("room_id", roomId);
        Json data = IMModelFactory.get().createRequestData("enterPublicRoom", json);
        send(data, imCallBack);
    }
}
