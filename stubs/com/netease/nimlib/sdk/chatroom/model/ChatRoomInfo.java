// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the public data of a chat room.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;
import java.util.Map;

public class ChatRoomInfo implements Serializable {
    private String roomId;
    private String name;
    private String creator;
    private boolean valid = true;
    private boolean mute;
    private int onlineUserCount;
    private Map<String, Object> extension;

    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    /**
     * The creator is stored but this stub has no getCreator, unlike the NIM SDK's ChatRoomInfo,
     * which exposes it.
     */
    public void setCreator(String creator) { this.creator = creator; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean isMute() { return mute; }
    public void setMute(boolean mute) { this.mute = mute; }
    public int getOnlineUserCount() { return onlineUserCount; }
    public void setOnlineUserCount(int count) { this.onlineUserCount = count; }
    public Map<String, Object> getExtension() { return extension; }
    public void setExtension(Map<String, Object> extension) { this.extension = extension; }
}
