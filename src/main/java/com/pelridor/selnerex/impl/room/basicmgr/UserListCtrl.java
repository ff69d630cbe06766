/*
 * Keeps the room session's shared member list in step with the server and with join and exit
 * events. Entering a room posts a request for the first page of members, and a parsed "data" list
 * replaces the session list. A join event adds the parsed member, broadcasts the online count,
 * reseats the room owner, and schedules a come-in notice and a local talk message. An exit event
 * removes the first member whose account matches.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.JsonParserUtil;
import com.pelridor.selnerex.api.connect.ConnectEvent;
import com.pelridor.selnerex.api.connect.PlayerEvent;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.info.RoomIMInfo;
import com.pelridor.selnerex.api.room.manager.IUserListCtrl;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.JavaUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;

public class UserListCtrl extends BaseCtrl implements IUserListCtrl {

    private static String TAG = "UserListCtrl";

    @Override
    public void onEnterRoom(RoomIMInfo roomIMInfo) {
        super.onEnterRoom(roomIMInfo);
        // Fetches offset 0 with a page size of 100, so no more than 100 members are loaded on
        // entry.
        requestPlayerList(0, 100);
    }

    @Subscribe
    public void onPlayerChange(PlayerEvent.OnPlayerChange onPlayerChange) {
        L.info(TAG, "onPlayerChange");
        final RoomMessage roomMessage = onPlayerChange.getMessage();
        // The talk type is set before any parsing, so the message is already tagged when it is
        // attached to the member below.
        roomMessage.setTalkType(8);
        try {
            Json json = onPlayerChange.getPlayerStr();

            final IMChatRoomMember member = JsonParserUtil.parseJsonObject(
                    json.str("member"), IMChatRoomMember.class);

            int onlineNum = json.num("online_num");
            long timestamp = json.num_l("timestamp", 0);

            // The online count is broadcast even when the member JSON parses to null.
            CoreUtils.send(new RoomEvent.OnRoomOnlineNumberChange(onlineNum));

            if (member != null) {
                member.setOnline_num(onlineNum);
                member.setTimestamp(timestamp);

                roomMessage.setImChatRoomMember(member);
                // The member is appended without checking for an existing entry, so a repeated
                // join for the same account adds a second entry.
                mRoomSession.getUserListInfo().getUserList().add(member);
                CoreUtils.send(new RoomEvent.OnUpdateLoverTop());

                // Only when the joiner's account, converted to a long, is the room owner does the
                // chair info change and the chair view refresh.
                if (isRoomOwner(JavaUtil.str2long(member.getAccount()))) {
                    mRoomSession.getChairsInfo().setChairPlayer(member, -1);
                    CoreUtils.send(new RoomAction.OnUpdateChairView());
                }

                // When the current user is rejoining, the member stays in the list, but no come-in
                // queue entry, event or talk message follows.
                if (Objects.equals(member.getAccount(), getUidStr()) && mRoomSession.getRoomEnterInfo().isRejoin()) {
                    return;
                }

                // The member is queued at once, while the come-in event and the talk message run
                // on the handler 200 ms later.
                mRoomSession.getUserListInfo().getMemberComeMsgQueue().offer(member);
                getHandler().optPostDelay(new Runnable() {
                    @Override
                    public void run() {
                        CoreUtils.send(new RoomEvent.OnRoomPlayerComeIn(member.getAccount()));
                        CoreManager.getCore(IRoomService
                                .class).getRoomBasicMgr().getTalkCtrl().addRoomTalkLocalMessage(roomMessage);
                    }
                }, 200);
            }
        } catch (Exception e) {
            // Any exception, including a parse failure, is only logged, and steps already done,
            // such as the list append, are kept.
            L.info(TAG, "onPlayerChange exception: %s", e.getMessage());
        }
    }

    @Subscribe
    public void onExitRoom(ConnectEvent.OnPlayerExitRoom onPlayerExitRoom) {
        for (IMChatRoomMember member : mRoomSession.getUserListInfo().getUserList()) {
            if (member == null) {
                continue;
            }
            // Objects.equals matches a null account only to another null account.
            if (Objects.equals(onPlayerExitRoom.getAccount(), member.getAccount())) {
                mRoomSession.getUserListInfo().getUserList().remove(member);
                // Breaking right after the remove ends iteration over the changed list, and it
                // removes only the first matching entry.
                break;
            }
        }
    }

    @Override
    public void requestPlayerList(final int start, final int pageCount) {
        L.info(TAG, "requestPlayerList start: %d, pageCount: %d", start, pageCount);
        // Parameters are built and the POST is sent from inside the handler task, so session
        // values are read when that task runs.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = CommonParamUtil.getDefaultParam();
                params.put("limit", String.valueOf(pageCount));
                params.put("start", String.valueOf(start));
                params.put("room_id", String.valueOf(mRoomSession.getRoomInfo().getRoomId()));
                params.put("uid", getUidStr());
                params.put("ticket", getTicket());
                OkHttpManager.getInstance().
                        doPostRequest(UriProvider.fetchRoomMembers(), params, new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                L.error(TAG, "onError:", e);
                                CoreUtils.send(new RoomEvent.OnGetUserListFailed(e.getMessage()));
                            }

                            @Override
                            public void onResponse(Json response) {
                                try {
                                    List<IMChatRoomMember> members = JsonParserUtil.parseJsonList(
                                            response.str("data"), IMChatRoomMember.class);
                                    // A null parse leaves the existing list untouched and reports
                                    // failure, while an empty list clears it and reports success.
                                    if (members != null) {
                                        mRoomSession.getUserListInfo().getUserList().clear();
                                        mRoomSession.getUserListInfo().getUserList().addAll(members);
                                        CoreUtils.send(new RoomEvent.OnGetUserListSuccess(members));
                                    } else {
                                        CoreUtils.send(new RoomEvent.OnGetUserListFailed("没有数据"));
                                    }
                                } catch (Exception e) {
                                    // The exception message goes out as the failure reason, and
                                    // the raw response is logged for inspection.
                                    CoreUtils.send(new RoomEvent.OnGetUserListFailed(e.getMessage()));
                                    L.info(TAG, "response: %s", response.toString());
                                }
                            }
                        });
            }
        });
    }
}
