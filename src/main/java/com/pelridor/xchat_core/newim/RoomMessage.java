package com.pelridor.xchat_core.newim;

import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import java.io.Serializable;
import java.util.UUID;

/**
 * A message of a room on the room socket: the room, the route it came by, the sender, a text or a
 * custom attachment, and the talk type that picks its view in the talk list. localId is unique
 * per message (new ones get a random id, messages built in a loop add their index).
 */
public class RoomMessage implements IRoomTalkMessage, Serializable {

    private String room_id;
    private String route;
    private long playerId;
    private String content;
    private int talkType;
    private IMCustomAttachment attachment;
    private IMChatRoomMember imChatRoomMember;
    private String localId;

    public RoomMessage() {
        localId = UUID.randomUUID().toString();
    }

    /** A message built as the index-th of a batch made at the same moment. */
    public RoomMessage(int index) {
        localId = UUID.randomUUID().toString() + "_" + index;
    }

    /** A text message of a room. */
    public RoomMessage(String roomId, String content) {
        this();
        this.room_id = roomId;
        this.content = content;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTalkType(int talkType) {
        this.talkType = talkType;
    }

    @Override
    public int getRoomTalkType() {
        return talkType;
    }

    public IMCustomAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(IMCustomAttachment attachment) {
        this.attachment = attachment;
    }

    public IMChatRoomMember getImChatRoomMember() {
        return imChatRoomMember;
    }

    public void setImChatRoomMember(IMChatRoomMember imChatRoomMember) {
        this.imChatRoomMember = imChatRoomMember;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public void setLocalId(String localId) {
        this.localId = localId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoomMessage)) return false;
        RoomMessage other = (RoomMessage) o;
        return localId != null && localId.equals(other.localId);
    }

    @Override
    public int hashCode() {
        return localId == null ? 0 : localId.hashCode();
    }
}
