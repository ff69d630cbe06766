package com.pelridor.xchat_core.im.avroom;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Events of the NIM voice room, received by methods of the same name marked
 * @CoreEvent(coreClientClass = IAVRoomCoreClient.class).
 */
public interface IAVRoomCoreClient extends ICoreClient {
    String METHOD_DEAL_USER_COME_MSG = "dealUserComeMsg";
    String METHOD_MIC_IN_LIST_DISMISS = "micInListDismiss";
    String METHOD_MIC_IN_LIST_MOVE_TO_TOP = "micInlistMoveToTop";
    String METHOD_ON_MIC_IN_LIST_CHANGE = "onMicInListChange";
    String METHOD_ON_MIC_IN_LIST_TO_UP_MIC = "onMicInListToUpMic";
    String METHOD_ON_SPEAKER_EXCEPTION = "onSpeakerException";
    String METHOD_ON_USER_COME = "onUserCome";
    String METHOD_SEND_MSG = "sendMsg";
    String METHOD_ON_ROOM_OWNER_INFO = "onRoomOwnerInfo";
    String METHOD_ON_CHANGE_ROOM_MSG_FILTER = "onChangeRoomMsgFilter";
    String METHOD_ON_CHANGE_ROOM_MSG_FILTER_FAIL = "onChangeRoomMsgFilterFail";
}
