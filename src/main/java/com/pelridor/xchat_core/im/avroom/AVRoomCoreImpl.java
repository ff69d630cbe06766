/*
 * Keeps the current room owner's user info and changes a room's public chat switch.
 * requestRoomOwnerInfo remembers the requested uid, serves a cached UserInfo at once and still
 * asks IUserCore for a fresh one. onRequestUserInfo, fed by IUserCore events, keeps only the
 * answer for that uid. Both paths store roomOwner and send onRoomOwnerInfo, so a listener can
 * receive it twice. removeRoomOwnerInfo clears both fields so later answers are dropped.
 */
package com.pelridor.xchat_core.im.avroom;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

public class AVRoomCoreImpl extends AbstractBaseCore implements IAVRoomCore {

    private UserInfo roomOwner;
    /**
     * The uid last requested; 0 means none, and onRequestUserInfo then ignores every answer.
     */
    private long requestedOwnerUid;

    public AVRoomCoreImpl() {
        // Registers this object with CoreManager so its @CoreEvent method receives IUserClient
        // events; without it the fresh owner info never arrives.
        CoreManager.addClient(this);
    }

    @Override
    public void requestRoomOwnerInfo(String roomUid) {
        long uid;
        try {
            uid = Long.parseLong(roomUid);
        } catch (NumberFormatException e) {
            // A roomUid that is not a whole number is ignored with no event, leaving the earlier
            // owner state as it was.
            return;
        }
        requestedOwnerUid = uid;
        IUserCore userCore = CoreManager.getCore(IUserCore.class);
        UserInfo cached = userCore.getCacheUserInfoByUid(uid);
        if (cached != null) {
            roomOwner = cached;
            notifyClients(IAVRoomCoreClient.class, IAVRoomCoreClient.METHOD_ON_ROOM_OWNER_INFO, cached);
        }
        // Runs even after a cache hit, so the stored owner is then replaced by the server's
        // answer.
        userCore.requestUserInfo(uid);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // Other users' info also passes through this event; for example, if uid 1001 was
        // requested, an answer for 1002 is dropped.
        if (userInfo != null && requestedOwnerUid != 0 && userInfo.getUid() == requestedOwnerUid) {
            roomOwner = userInfo;
            notifyClients(IAVRoomCoreClient.class, IAVRoomCoreClient.METHOD_ON_ROOM_OWNER_INFO, userInfo);
        }
    }

    @Override
    public UserInfo getRoomOwner() {
        return roomOwner;
    }

    @Override
    public void removeRoomOwnerInfo() {
        roomOwner = null;
        requestedOwnerUid = 0;
    }

    @Override
    public void changeRoomMsgFilter(boolean isRoomOwner, final int publicChatSwitch, String ticket, final long uid) {
        // Owner and manager requests both send the current room's uid; isRoomOwner only picks the
        // endpoint below. With no current room nothing is sent and no event fires.
        final RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("roomUid", String.valueOf(roomInfo.getUid()));
        param.put("uid", String.valueOf(uid));
        param.put("ticket", ticket);
        param.put("publicChatSwitch", String.valueOf(publicChatSwitch));
        String url = isRoomOwner ? UriProvider.updateRoomInfo() : UriProvider.updateByAdimin();
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                // The fail event carries an empty string for a null exception, or else its
                // message, which may itself be null.
                notifyClients(IAVRoomCoreClient.class, IAVRoomCoreClient.METHOD_ON_CHANGE_ROOM_MSG_FILTER_FAIL, e == null ? "" : e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                // Any body whose code is not 200 counts as failure and reports its message; the
                // room state stays unchanged.
                if (response == null || response.num("code") != 200) {
                    notifyClients(IAVRoomCoreClient.class, IAVRoomCoreClient.METHOD_ON_CHANGE_ROOM_MSG_FILTER_FAIL, response == null ? "" : response.str("message"));
                    return;
                }
                // Read again rather than using roomInfo, so a room left while the request ran,
                // which is now null, is not touched.
                RoomInfo current = AvRoomDataManager.get().mCurrentRoomInfo;
                if (current != null) {
                    current.setPublicChatSwitch(publicChatSwitch);
                }
                // Sends one system notification code for uid when the switch becomes 1 and another
                // code otherwise.
                IMNetEaseManager.get().systemNotificationBySdk(uid, publicChatSwitch == 1 ? 154 : 153, -1);
                // On success, listeners receive the new switch value.
                notifyClients(IAVRoomCoreClient.class, IAVRoomCoreClient.METHOD_ON_CHANGE_ROOM_MSG_FILTER, publicChatSwitch);
            }
        });
    }
}
