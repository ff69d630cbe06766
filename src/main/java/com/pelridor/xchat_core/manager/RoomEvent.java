package com.pelridor.xchat_core.manager;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.room.auction.bean.AuctionInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

/**
 * An event of the NIM voice room, published by IMNetEaseManager.getChatRoomEventObservable(). Codes: 1 entered,
 * 2 kicked out, 3 message, 4 invited up, 5 kicked down, 6 mic up, 7 seat state, 8 mic down, 9 mic change,
 * 10 room info, 11/12 manager added/removed, 17-19 auction (19 is also the speaker list), 32 mic list,
 * 34/35 member in/out, 36 relogin, 37 crowded off a seat, 38/39 network, 40 mixing finished, 49 charm.
 */
public class RoomEvent {

    private int event;
    private String account;
    private int micPosition = Integer.MIN_VALUE;
    private ChatRoomKickOutEvent reason;
    private RoomInfo roomInfo;
    public RoomQueueInfo roomQueueInfo;
    private ChatRoomMessage chatRoomMessage;
    private AuctionInfo auctionInfo;
    private List<Integer> micPositionList;

    public int getEvent() {
        return event;
    }

    public RoomEvent setEvent(int event) {
        this.event = event;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public RoomEvent setAccount(String account) {
        this.account = account;
        return this;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public RoomEvent setMicPosition(int micPosition) {
        this.micPosition = micPosition;
        return this;
    }

    public ChatRoomKickOutEvent getReason() {
        return reason;
    }

    public RoomEvent setReason(ChatRoomKickOutEvent reason) {
        this.reason = reason;
        return this;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public RoomEvent setRoomInfo(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        return this;
    }

    public RoomQueueInfo getRoomQueueInfo() {
        return roomQueueInfo;
    }

    public RoomEvent setRoomQueueInfo(RoomQueueInfo roomQueueInfo) {
        this.roomQueueInfo = roomQueueInfo;
        return this;
    }

    /** Seat state (posState) of the seat this event is about; 0 when not known. */
    public int getPosState() {
        if (roomQueueInfo != null && roomQueueInfo.mRoomMicInfo != null) {
            return roomQueueInfo.mRoomMicInfo.getPosState();
        }
        return 0;
    }

    public ChatRoomMessage getChatRoomMessage() {
        return chatRoomMessage;
    }

    public RoomEvent setChatRoomMessage(ChatRoomMessage chatRoomMessage) {
        this.chatRoomMessage = chatRoomMessage;
        return this;
    }

    public AuctionInfo getAuctionInfo() {
        return auctionInfo;
    }

    public RoomEvent setAuctionInfo(AuctionInfo auctionInfo) {
        this.auctionInfo = auctionInfo;
        return this;
    }

    public RoomEvent setMicPositionList(List<Integer> micPositionList) {
        this.micPositionList = micPositionList;
        return this;
    }
}
