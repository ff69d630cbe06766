/*
 * Groups face event types; OnReceiveFace keeps the list of received face infos exactly as given,
 * with no copy or check.
 */
package com.pelridor.xchat_core.room.face;

import java.util.List;

public class RoomFaceEvent {

    /**
     * 当收到房间表情
     */
    public static class OnReceiveFace {

        private List<FaceReceiveInfo> mReceiveInfos;

        public OnReceiveFace(List<FaceReceiveInfo> receiveInfos) {
            mReceiveInfos = receiveInfos;
        }

        public List<FaceReceiveInfo> getReceiveInfos() {
            return mReceiveInfos;
        }
    }
}
