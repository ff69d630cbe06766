// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): which member of which room an operation targets.
package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;
import java.util.Map;

public class MemberOption implements Serializable {
    private String roomId;
    private String account;
    private Map<String, Object> notifyExtension;

    public MemberOption(String roomId, String account) {
        this.roomId = roomId;
        this.account = account;
    }

    public MemberOption(String roomId, String account, Map<String, Object> notifyExtension) {
        this(roomId, account);
        this.notifyExtension = notifyExtension;
    }

    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public Map<String, Object> getNotifyExtension() { return notifyExtension; }
}
