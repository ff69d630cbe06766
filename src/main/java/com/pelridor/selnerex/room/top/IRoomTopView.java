/*
 * Callbacks the top-bar presenter uses to push owner, seat, voice, face, follow, online-count and
 * blacklist state into the view.
 */
package com.pelridor.selnerex.room.top;

import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.api.room.info.RoomInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.List;

public interface IRoomTopView {

    void initOwnerView(RoomInfo roomInfo);

    void setOwnerAttention(boolean attention);

    void updateChairView(ChairPlayer chairBean);

    /**
     * Callers pass true when the owner has sound; RoomTopView starts its wave on true and stops it
     * on false.
     */
    void updateSpeakState(boolean speakerMute);

    void onReceiveFace(List<FaceReceiveInfo> receiveInfos);

    void attentionSuccess(long uid, boolean attention);

    void attention();

    void attentionCancel(long uid);

    /**
     * The second argument carries the base-info number from getErrorNo, shown together with the
     * count.
     */
    void updateOnlineUserNum(int count, long number);

    void updateBlackState(String account,boolean isBlack);
}
