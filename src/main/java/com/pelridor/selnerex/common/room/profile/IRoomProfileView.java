/*
 * Callbacks a room profile view implements so other code can push room state into it: profile and
 * seat refreshes, online count, speak state, attention results and received faces, plus requests
 * to open a gift dialog or show the owner's own info.
 */
package com.pelridor.selnerex.common.room.profile;

import android.util.SparseArray;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

public interface IRoomProfileView {
    void updateProfileView();

    void updateChairView(SparseArray<RoomQueueInfo> queueInfoSparseArray);

    void updateOnlineUserNum(int num);

    void showGiftDialog(ChatRoomMember member);

    void updateSpeakState(boolean isOwnerSpeakEnable);

    void attentionSuccess(long uid, boolean isAttention);

    void attentionFailed(String uid);

    void attentionCancel(long uid);

    void showOwnerSelfInfo(ChatRoomMember chatRoomMember);


    void onReceiveFace(List<FaceReceiveInfo> faceReceiveInfos);

}
