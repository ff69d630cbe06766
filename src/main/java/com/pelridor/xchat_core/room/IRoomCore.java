package com.pelridor.xchat_core.room;

import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.room.talk.ITalkCtrl;
import com.pelridor.xchat_core.room.weekcp.IWeekManager;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The user's own room and the NIM room they are in: open/close the own room, look up a user's room, likes, the
 * room's public text messages and mic seat release; plus the talk, public chat hall and week-CP controllers.
 * Results go to IRoomCoreClient (onGetLikeNum to IRoomCore itself).
 */
public interface IRoomCore extends IBaseCore {

    /** Opens the user's room (type 3: party room) → onOpenRoom / onAlreadyOpenedRoom / onOpenRoomAuthFail / onOpenRoomFail. */
    void openRoom(long uid, int type, String title, String roomDesc, String backPic, String rewardId);

    /** Closes the user's open room → onCloseRoomInfo / onCloseRoomInfoFail. */
    void closeRoomInfo(String uid);

    /** The open room of the user {@code roomUid} → onGetUserRoom(RoomInfo). */
    void getUserRoom(long roomUid);

    /** Whether the user may still like the current room → IRoomCore "onGetLikeNum"(Boolean) / "onGetLikeNumFailed". */
    void getLikeNum();

    /** Tells the backend the user left mic seat {@code position} of room {@code roomId}. */
    void downMic(String roomId, int position);

    /** Sends a public text message to the current room and shows it in the talk list. */
    void sendRoomTextMsg(String message);

    PublicChatRoomManager getPublicChatRoomManager();

    ITalkCtrl getTalkCtrl();

    IWeekManager getWeekManager();
}
