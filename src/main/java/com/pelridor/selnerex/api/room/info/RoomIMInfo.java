/*
 * Serializable snapshot of a room's IM state whose snake-case fields match the JSON keys in the
 * comment: room info, member, mic info and queue list.
 */
package com.pelridor.selnerex.api.room.info;

import com.pelridor.xchat_core.newim.IMChatRoomMember;

import java.io.Serializable;
import java.util.List;

public class RoomIMInfo implements Serializable {

    /**
     * room_info : {...}
     * member : null
     * mic_info :
     * queue_list : null
     */

    private RoomInfo room_info;
    private IMChatRoomMember member;
    /**
     * mic_info stays a raw string rather than being parsed, while queue_list holds parsed
     * ChairPlayer entries; member and queue_list may be null, as the sample shows.
     */
    private String mic_info;
    private List<ChairPlayer> queue_list;

    public RoomInfo getRoomInfo() {
        return room_info;
    }

    public void setRoomInfo(RoomInfo roomInfo) {
        this.room_info = roomInfo;
    }

    public IMChatRoomMember getMember() {
        return member;
    }

    public void setMember(IMChatRoomMember member) {
        this.member = member;
    }

    public String getMicInfo() {
        return mic_info;
    }

    public void setMicInfo(String micInfo) {
        this.mic_info = micInfo;
    }

    public List<ChairPlayer> getQueueList() {
        return queue_list;
    }

    public void setQueueList(List<ChairPlayer> queueList) {
        this.queue_list = queueList;
    }
}
