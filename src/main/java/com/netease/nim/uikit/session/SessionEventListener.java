package com.netease.nim.uikit.session;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What the app does for events of the chat screen (avatars, room entry, gifts, CP). */
public interface SessionEventListener {

    /** Answer of loadRoomStatus: the peer is in the room of roomUid. */
    interface LoadRoomStatusCallback {
        void callback(long roomUid, String avatar);
    }

    /** Answer of getCpState. */
    interface GetCpStateCallback {
        void callback(int state, int level);
    }

    void onAvatarClicked(Context context, String account);

    void onAvatarLongClicked(Context context, IMMessage message);

    void onEnterRoom(Context context, long roomId, long uid, String content);

    void loadRoomStatus(long targetUid, LoadRoomStatusCallback callback);

    void getCpState(long targetUid, GetCpStateCallback callback);

    void openGiftDialog(Context context, long targetUid);

    void openCpGiftDialog(Context context, long targetUid);

    void openCpExclusive(Context context, long targetUid);
}
