/*
 * Bridges the IM socket layer to the app's event bus. It starts the socket connection after login,
 * and it turns each server push notice into typed bus events or calls on other cores. onStart
 * installs the nested InPush as the ConnectManager notice listener and registers this core for bus
 * subscriptions, which lets LoginSuccess reach connectImSocket. InPush.onNotice reads route and
 * req_data from each notice and builds a RoomMessage. It drops most room-bound notices whose
 * room_id is neither "-1" nor the current room's id, then dispatches by route and, for custom
 * messages, by the attachment's first and second type codes. Socket connection callbacks also
 * become bus events, and two login error codes tear the connection down.
 */
package com.pelridor.selnerex.impl.connect;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.ChairEvent;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.connect.IConnectSvr;
import com.pelridor.selnerex.api.connect.PlayerEvent;
import com.pelridor.selnerex.api.gift.GiftEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.weekcp.week.WeekCpEvent;
import com.pelridor.xchat_core.auth.AuthEvent;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.CommonEvent;
import com.pelridor.xchat_core.file.UpLoadFileEvent;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.newim.IMAttentionAttachment;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.IMCustomAttachParser;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMEggAttachment;
import com.pelridor.xchat_core.newim.IMRoomShareAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.NewRoomEvent;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.im.manager.SocketManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;

/**
 * Holds no connection state of its own: connect and destroy both delegate to the ConnectManager
 * singleton, so every caller acts on one shared connection.
 */
public class ConnectService extends AbstractBaseCore implements IConnectSvr {
    /**
     * Public and non-final, and shared with the nested InPush so all log lines from this file
     * carry the same tag.
     */
    public static String TAG = "ConnectService";

    @Override
    protected void onStart() {
        super.onStart();
        KLog.i(TAG, "ConnectService onStart");
        // The listener is installed before registering for bus events, so a connection started
        // from LoginSuccess already has InPush in place to receive notices.
        ConnectManager.get().setImNoticeMsgListener(new InPush());
        CoreUtils.register(this);
    }

    @Override
    public void connectImSocket() {
        L.info(TAG, "connectImSocket isImSocket: %b", AppUtils.isImSocket());
        // When the IM socket mode is off, the call does nothing at all, not even the connected
        // check.
        if (!AppUtils.isImSocket()) return;

        // Skips initIM while a connection exists or is in progress, so repeated calls, such as one
        // per LoginSuccess event, cannot start a second connection.
        if (!ConnectManager.get().isConnected() && !ConnectManager.get().isConnecting())
            ConnectManager.get().initIM();
        else
            L.info(TAG, "ConnectManager isConnected");
    }

    @Override
    public void destroySocket() {
        L.info(TAG, "destroySocket");
        // Unconditional teardown: it does not check isConnected first.
        ConnectManager.get().destroy();
    }

    @Subscribe
    public void LoginSuccess(AuthEvent.LoginSuccess success) {
        L.info(TAG, "LoginSuccess");
        connectImSocket();
    }

    /**
     * Has no fields: everything it needs comes from the notice itself or from global cores fetched
     * through CoreManager at the moment of handling.
     */
    public static class InPush implements SocketManager.IMNoticeMsgListener {

        @Override
        public void onNotice(Json json) {
            L.debug(TAG, "onNotice json: %s", json);
            if (json == null) return;

            String route = json.str("route");
            L.info(TAG, "onNotice route: %s", route);
            Json reqData = json.json("req_data");

            // A notice without a non-empty route or without a req_data object is dropped without
            // any event.
            if (!StringUtils.isNotEmpty(route) || reqData == null) return;

            // "-1" means the notice is not bound to a particular room
            String roomId = reqData.str("room_id", "-1");
            // A missing uid gives playerId 0, which is still stored on the message.
            long playerId = reqData.num_l("uid", 0);
            L.debug(TAG, "roomId: %s", roomId);

            // One RoomMessage is built per notice and shared by every branch below; some branches
            // set a talk type on it just before sending it.
            RoomMessage roomMessage = new RoomMessage();
            roomMessage.setPlayerId(playerId);
            roomMessage.setRoute(route);
            roomMessage.setRoom_id(roomId);

            // Both routes take the custom-attachment path; the match ignores case, so
            // "SENDMESSAGEREPORT" is accepted too.
            if ("sendMessageReport".equalsIgnoreCase(route) || "sendPublicMsgNotice".equalsIgnoreCase(route)) {
                String custom = reqData.str("custom");
                IMCustomAttachment customAttachment = IMCustomAttachParser.parse(custom);
                // An unparseable custom payload ends handling here, before the room filter and
                // before any member is attached.
                if (customAttachment == null) return;
                // The member is attached only when req_data has one, and a failed conversion
                // inside parseCustomMember leaves it unset.
                if (reqData.has("member")) parseCustomMember(reqData, roomMessage);
                roomMessage.setAttachment(customAttachment);

                // Custom notices pass only when room_id is "-1" or equals the id from the
                // session's getRoomInfo(), compared as strings. For example, room_id "123" while
                // the current id is 456 returns here without dispatching anything.
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getRoomId())))
                    return;

                // Dispatch is on the attachment's first type code; a code with no case falls out
                // of the switch and nothing is sent.
                switch (customAttachment.getFirst()) {
                    case 3:
                        CoreUtils.send(new ConnectEvent.OnGiftMsg(roomMessage));
                        break;
                    case 92:
                        // The talk type is set before sending so that receivers of the event read
                        // 1011 from the message.
                        roomMessage.setTalkType(1011);
                        L.info(TAG, "custom: %s", custom);
                        CoreUtils.send(new ConnectEvent.OnRoomBoxGiftMsg(roomMessage));
                        break;
                    case 49:
                        if (customAttachment.getSecond() == 49) {
                            // The cast assumes the parser produced an IMEggAttachment for this
                            // first/second pair; any other class would throw ClassCastException
                            // here.
                            IMEggAttachment imEggAttachment = (IMEggAttachment) customAttachment;
                            CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                            CoreUtils.send(new GiftEvent.OnShowBigGift(imEggAttachment.getParams()));
                        }
                        break;
                    case 9:
                        // The face core takes a list, so the single message is wrapped in a
                        // one-element list after its talk type is set to 1005.
                        ArrayList<RoomMessage> data = new ArrayList<>();
                        data.add(roomMessage);
                        roomMessage.setTalkType(1005);
                        CoreManager.getCore(IFaceCore.class).onReceiveRoomMessages(data);
                        break;
                    case 43:
                        // Only the pair 43/43 is forwarded; any other second code under 43 is
                        // ignored.
                        if (customAttachment.getSecond() == 43)
                            CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                        break;
                    case 19:
                        CoreUtils.send(new ConnectEvent.OnPkMsg(roomMessage));
                        break;

                    case 8:
                        dealWithMicQueueMessage(roomMessage);
                        break;
                    case 48:
                        if (customAttachment.getSecond() == 48) {
                            CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                        }
                        break;
                    case 52:
                        // Sends an upload trigger that carries none of the notice's data.
                        CoreUtils.send(new UpLoadFileEvent.OnSilentUploadLogFile());
                        break;
                    case 22:
                        CoreUtils.send(new ConnectEvent.OnCharmMsg(roomMessage));
                        break;
                    case 39:
                        // Refreshes both the backpack gift list and the gift list; the message
                        // itself is not forwarded.
                        CoreManager.getCore(IGiftCore.class).requestBackpackGiftInfos();
                        CoreManager.getCore(IGiftCore.class).requestGiftInfos();
                        break;
                    case 54:
                        IMAttentionAttachment attentionAttachment = (IMAttentionAttachment) customAttachment;
                        // Forwarded as a chat message with talk type 1009 only when the
                        // attachment's uid is the logged-in user's uid; for anyone else the notice
                        // is dropped.
                        if (attentionAttachment.getUid() == (CoreManager.getCore(IAuthCore.class).
                                getCurrentUid())) {
                            roomMessage.setTalkType(1009);
                            CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(roomMessage));
                        }
                        break;
                    case 35:
                        // Reloads the logged-in user's own info; the message content is not used.
                        CoreManager.getCore(IUserCore.class).requestUserInfo
                                (CoreManager.getCore(IAuthCore.class).getCurrentUid());
                        break;
                    case 55:
                        CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                        break;
                    case 57:
                        IMRoomShareAttachment shareAttachment = (IMRoomShareAttachment) customAttachment;
                        // Uses the same rule as case 54, but with talk type 1010: only the uid
                        // that matches the current user is shown.
                        if (shareAttachment.getUid() == (CoreManager.getCore(IAuthCore.class).
                                getCurrentUid())) {
                            roomMessage.setTalkType(1010);
                            CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(roomMessage));
                        }
                        break;
                    case 461:
                        CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                        break;
                    case 26:
                        CoreUtils.send(new ConnectEvent.OnBeastMsg(roomMessage));
                        break;
                    case 50:
                        if (customAttachment.getSecond() == 50) {
                            // Handled like case 49: the common message and the big-gift event are
                            // both sent, and only for second code 50.
                            IMEggAttachment dragonTigerTreasures = (IMEggAttachment) customAttachment;
                            CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
                            CoreUtils.send(new GiftEvent.OnShowBigGift(dragonTigerTreasures.getParams()));
                        }
                        break;
                    case 16:
                        CoreUtils.send(new ConnectEvent.OnEggMsg(roomMessage));
                        break;
                    case 21:
                        CoreUtils.send(new ConnectEvent.OnEggMsg(roomMessage));
                        break;
                    case 12:
                        CoreUtils.send(new ConnectEvent.OnGiftMultiMsg(roomMessage));
                        break;
                    case 14:
                        CoreUtils.send(new ConnectEvent.OnGiftAllMsg(roomMessage));
                        break;
                    case 411:
                        CoreUtils.send(new ConnectEvent.OnCpMsg(roomMessage));
                        break;
                    case 451:
                        CoreUtils.send(new ConnectEvent.OnCPAllMsg(roomMessage));
                        break;
                    case 471:
                        // Works from the raw req_data and the second code, not from the
                        // RoomMessage.
                        dealWithCpMsg(reqData, customAttachment.getSecond());
                        break;
                    case 512:
                        CoreUtils.send(new ConnectEvent.OnGiftCpMsg(roomMessage));
                        break;
                    case 511:
                        CoreUtils.send(new ConnectEvent.OnCpMsg(roomMessage));
                        break;
                    // Both codes produce the same week CP event.
                    case 541:
                    case 551:
                        CoreUtils.send(new ConnectEvent.OnWeekCpMsg(roomMessage));
                        break;
                    case 561:
                        dealCpTacitMsg(reqData);
                        break;
                }
            } else if ("sendTextReport".equalsIgnoreCase(route)) {
                // Routes below filter by the id from the session's getBaseInfo(), not by
                // getRoomInfo() as the custom path does; "-1" again bypasses the check.
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                dealWithTxtMessage(roomMessage, reqData);
            } else if ("chatRoomMemberIn".equalsIgnoreCase(route)) { //成员进入
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                chatRoomMemberIn(roomMessage, reqData);
            } else if ("chatRoomMemberExit".equalsIgnoreCase(route)) { //成员退出
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                chatRoomMemberExit(reqData);
            } else if ("QueueMemberUpdateNotice".equalsIgnoreCase(route)) { //队列变化通知
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                chatRoomQueueChangeNotice(reqData);
            } else if ("ChatRoomMemberKicked".equalsIgnoreCase(route)) { //被踢出房间
                // Kick notices have no room filter, so they are acted on whatever room_id they
                // carry.
                onKickedOutRoom(reqData);
            } else if ("QueueMicUpdateNotice".equalsIgnoreCase(route)) { //麦序更新
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                roomQueueMicUpdate(reqData);
            } else if ("ChatRoomInfoUpdated".equalsIgnoreCase(route)) { //房间信息变化
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                chatRoomInfoUpdate(reqData);
            } else if ("ChatRoomMemberBlackAdd".equalsIgnoreCase(route)) { //添加黑名单
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                addBlackMember(reqData);
            } else if ("ChatRoomMemberBlackRemove".equalsIgnoreCase(route)) { //移除黑名单
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                removeBlackMember(reqData);
            } else if ("ChatRoomManagerAdd".equalsIgnoreCase(route)) { //添加管理员
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                addManagerMember(reqData);
            } else if ("ChatRoomManagerRemove".equalsIgnoreCase(route)) { //移除管理员
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                removeManagerMember(reqData);
            } else if ("kickoff".equalsIgnoreCase(route)) {
                // Server kickoff notices have no room filter and share onKickOffLogin with the
                // forced-logout error codes in onLoginError.
                onKickOffLogin(reqData);
            } else if ("passmicNotice".equalsIgnoreCase(route)) {
            } else if ("requestNoRoomUserNotice".equalsIgnoreCase(route)) {
            } else if ("applyWaitQueueNotice".equalsIgnoreCase(route)) { //申请上麦
            } else if ("guestUpMicNotice".equalsIgnoreCase(route)) { //guest上麦
            } else if ("userRecommendPopupNotice".equalsIgnoreCase(route)) { //推荐房间
            } else if ("chatRoomCloseNotice".equalsIgnoreCase(route)) { //主播中断通知
                // Closing of the room ends the live session only when the notice targets the
                // current room or is room-independent.
                if (!"-1".equals(roomId) && !Objects.equals(roomId, String.valueOf(CoreManager.getCore(IRoomService.class)
                        .getRoomSession().getBaseInfo().getRoomId())))
                    return;
                CoreUtils.send(new ConnectEvent.OnLiveFinished());
            }
        }

        private void dealCpTacitMsg(Json reqData) {
            CoreUtils.send(new ConnectEvent.OnCpTacitChange(reqData));
        }

        private void dealWithCpMsg(Json reqData, int secondType) {
            String recUid = reqData.str("recUid");
            String inviteUid = reqData.str("inviteUid");
            // Picks the other party of the pair. With recUid "10" and inviteUid "20", a current
            // uid of 10 yields "20" and a current uid of 20 yields "10"; a uid matching neither
            // also yields recUid.
            String cpUid = Objects.equals(recUid, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid())) ? inviteUid : recUid;

            // Second code 1 reports the partner's uid and 4 reports an empty string; any other
            // second code sends nothing.
            if (secondType == 1) {
                CoreUtils.send(new WeekCpEvent.OnCpStateChange(cpUid));
            } else if (secondType == 4) {
                CoreUtils.send(new WeekCpEvent.OnCpStateChange(""));
            }
        }

        private void dealRoomOwnerLiveStop(RoomMessage roomMessage) {
            L.info(TAG, "dealRoomOwnerLiveStop");
            CoreUtils.send(new ConnectEvent.OnLiveFinished());
        }

        @Override
        public void onDisConnectEnterRoomSuc() {
            L.info(TAG, "onDisConnectEnterRoomSuc");
            // The socket layer reports a successful room re-entry after a disconnect, and this
            // surfaces it as a connect-success event.
            CoreUtils.send(new ConnectEvent.OnConnectSuccess());
        }

        @Override
        public void onDisConnection(boolean isCloseSelf) {
            // Only logs: no bus event is sent on disconnection.
            L.info(TAG, "onDisConnection isCloseSelf: %b", isCloseSelf);
        }

        @Override
        public void onLoginError(int errCode, String reason) {
            L.info(TAG, "onLoginError err_code: %d, reason: %s", errCode, reason);
            // these error codes force the current login off
            if (errCode == 100100 || errCode == 100101) {
                // Builds a synthetic req_data so the forced logout runs through the same teardown
                // as a server "kickoff" notice.
                Json json = new Json();
                json.set("errno", errCode);
                json.set("errmsg", reason);
                onKickOffLogin(json);
            }
            // Sent for every error code, including the two above, after the connection has already
            // been destroyed.
            CoreUtils.send(new ConnectEvent.OnConnectError(errCode, reason));
        }

        private void onKickOffLogin(Json reqData) {
            L.info(TAG, "onKickOffLogin req_data: %s", reqData);
            // The socket is destroyed before the exit-room event goes out, so subscribers that
            // react to it find no live connection.
            ConnectManager.get().destroy();
            CoreUtils.send(new NewRoomEvent.OnErrorExitRoom());
        }

        @Override
        public void onDisConnectIMLoginSuc() {
            L.info(TAG, "onDisConnectIMLoginSuc");
            CoreUtils.send(new ConnectEvent.OnConnectSquare());
        }

        private void dealWithMicQueueMessage(RoomMessage roomMessage) {
            // Second codes 153 to 156 go out as common messages; every other second code under
            // first type 8 goes out as a room queue message.
            if (roomMessage.getAttachment().getSecond() == 154
                    || roomMessage.getAttachment().getSecond() == 153
                    || roomMessage.getAttachment().getSecond() == 155
                    || roomMessage.getAttachment().getSecond() == 156) {
                CoreUtils.send(new ConnectEvent.OnCommonMsg(roomMessage));
            } else {
                CoreUtils.send(new ConnectEvent.OnRoomQueueMsg(roomMessage));
            }
        }

        /**
         * Any exception while reading or converting the member JSON is caught and printed, leaving
         * the message without a member rather than failing the notice.
         */
        public void parseCustomMember(Json json, RoomMessage roomMessage) {
            Gson gson = new Gson();
            IMChatRoomMember imChatRoomMember = null;
            try {
                String member = json.json("member").toString();
                imChatRoomMember = gson.fromJson(member, IMChatRoomMember.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imChatRoomMember != null)
                roomMessage.setImChatRoomMember(imChatRoomMember);
        }

        /**
         * Unlike the custom path, a text notice whose member cannot be read is dropped entirely;
         * only a message with a member is sent, with content and talk type 2.
         */
        private void dealWithTxtMessage(RoomMessage roomMessage, Json reqData) {
            Gson gson = new Gson();
            IMChatRoomMember imChatRoomMember = null;
            try {
                String member = reqData.json("member").toString();
                imChatRoomMember = gson.fromJson(member, IMChatRoomMember.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (imChatRoomMember == null) return;
            roomMessage.setImChatRoomMember(imChatRoomMember);
            roomMessage.setContent(reqData.str("content"));
            roomMessage.setTalkType(2);
            CoreUtils.send(new RoomTalkEvent.OnChatMessageAccept(roomMessage));
        }

        private void chatRoomMemberExit(Json reqData) {
            String playerId = reqData.str("uid");
            // The online count travels with the exit event so subscribers can update it without
            // another request.
            int onlinenumber = reqData.num("online_num");
            // An exit notice with an empty uid sends no event.
            if (StringUtils.isNotEmpty(playerId)) {
                CoreUtils.send(new ConnectEvent.OnPlayerExitRoom(playerId, onlinenumber));
            }
        }

        private void chatRoomQueueChangeNotice(Json reqData) {
            if (reqData == null) return;
            // Forwards the raw req_data; its fields are read by whoever handles the mic update
            // event.
            CoreUtils.send(new ChairEvent.OnUpdateMic(reqData));
        }

        private void chatRoomMemberIn(RoomMessage roomMessage, Json reqData) {
            if (reqData == null) return;
            // The event carries both the built RoomMessage and the raw req_data.
            CoreUtils.send(new PlayerEvent.OnPlayerChange(roomMessage, reqData));
        }

        private void onKickedOutRoom(Json reqData) {
            // Reads uid with no explicit default, unlike the lookup in onNotice, which defaults to
            // 0.
            long uid = reqData.num_l("uid");
            String reasonMsg = reqData.str("reason_msg");
            CoreUtils.send(new CommonEvent.OnMemberKicked(uid, reasonMsg));
        }

        private void roomQueueMicUpdate(Json reqData) {
            // Forwards req_data unchanged; the mic state is read by whoever handles the event.
            CoreUtils.send(new ChairEvent.OnUpdateMicState(reqData));
        }

        private void chatRoomInfoUpdate(Json reqData) {
            // Room info changes are passed on as raw req_data.
            CoreUtils.send(new ConnectEvent.RoomInfoUpdate(reqData));
        }

        private void addManagerMember(Json reqData) {
            // The admin and blacklist handlers below each wrap the raw req_data in their own
            // ChairEvent type without reading any field.
            CoreUtils.send(new ChairEvent.OnAddAdmin(reqData));
        }

        private void removeManagerMember(Json reqData) {
            CoreUtils.send(new ChairEvent.OnRemoveAdmin(reqData));
        }

        private void addBlackMember(Json reqData) {
            CoreUtils.send(new ChairEvent.OnAddBlack(reqData));
        }

        private void removeBlackMember(Json reqData) {
            CoreUtils.send(new ChairEvent.OnRemoveBlack(reqData));
        }
    }
}
