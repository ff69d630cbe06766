package com.pelridor.xchat_core.room.face;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.List;

/**
 * Room faces: the face catalogue, sending faces to the room and the faces the room receives (NIM custom message 9,
 * posted as RoomFaceEvent.OnReceiveFace).
 */
public interface IFaceCore extends IBaseCore {

    List<FaceInfo> getFaceInfos();

    FaceInfo findFaceInfoById(int faceId);

    /** The face every user on a mic plays at once, null while the catalogue is not loaded. */
    FaceInfo getPlayTogetherFace();

    /** True while a face sent by this user is still playing (no new one is sent then). */
    boolean isShowingFace();

    /** Sends the face for the current user. */
    void sendFace(FaceInfo faceInfo);

    /** Sends the face for everyone on a mic (play together). */
    void sendAllFace(FaceInfo faceInfo);

    void onReceiveChatRoomMessages(List<ChatRoomMessage> chatRoomMessages);

    void onReceiveRoomMessages(List<RoomMessage> roomMessages);
}
