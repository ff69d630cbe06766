/*
 * Enters a room by uid along one of two paths chosen by AppUtils.isImSocket(). When it is true,
 * the room module service's enterRoom gets the room uid, the HerUserInfo uid and the invite uid.
 * Otherwise AVRoomActivity starts with these values as intent extras. The shorter overloads pass
 * null for the arguments they lack and forward to the four-argument method.
 */
package com.pelridor.selnerex.common.room;

import android.content.Context;
import android.content.Intent;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_core.bean.HerUserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.util.json.JsonParser;

public class RoomConstant {

    public static void start(Context context, long uid) {
        start(context, uid, null, null);
    }

    public static void start(Context context, long uid, String inviteUid) {
        start(context, uid, null, inviteUid);
    }

    public static void start(Context context, long uid, HerUserInfo roomHerUserInfo) {
        start(context, uid, roomHerUserInfo, null);
    }

    public static void start(Context context, long uid,
                             HerUserInfo roomHerUserInfo, String inviteUid) {
        L.info("RoomConstant", "isImSocket: %b", AppUtils.isImSocket());
        if (AppUtils.isImSocket()) {
            // 0 is passed when no HerUserInfo is given.
            long herUid = 0;
            if (roomHerUserInfo != null) {
                herUid = roomHerUserInfo.getUid();
            }
            CoreManager.getCore(IRoomModulesSvr.class).enterRoom(uid, herUid, inviteUid);
        } else {
            Intent intent = new Intent(context, AVRoomActivity.class);
            intent.putExtra("ROOM_UID", uid);
            intent.putExtra("inviteUid", inviteUid);
            if (roomHerUserInfo != null) {
                // The object travels as a JSON string and the extra is left out when it is null,
                // so the receiving side has to parse it and allow for its absence.
                intent.putExtra("roomHerUserInfo", JsonParser.toJson(roomHerUserInfo));
            }
            context.startActivity(intent);
        }
    }
}
