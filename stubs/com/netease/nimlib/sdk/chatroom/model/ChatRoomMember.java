// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a member of a chat room.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.chatroom.constant.MemberType;

import java.io.Serializable;
import java.util.Map;

public class ChatRoomMember implements Serializable {
    private String roomId;
    private String account;
    private MemberType memberType = MemberType.GUEST;
    /**
     * The member level, temporary mute flag and mute duration are kept and copied, but this stub
     * has no getters for them, unlike the NIM SDK's ChatRoomMember.
     */
    private int memberLevel;
    private String nick;
    private String avatar;
    private Map<String, Object> extension;
    private boolean online;
    private boolean inBlackList;
    private boolean muted;
    private boolean tempMuted;
    private long tempMuteDuration;
    private boolean valid = true;
    private long enterTime;
    private long updateTime;

    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public MemberType getMemberType() { return memberType; }
    public void setMemberType(MemberType memberType) { this.memberType = memberType; }
    public String getNick() { return nick; }
    public void setNick(String nick) { this.nick = nick; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public Map<String, Object> getExtension() { return extension; }
    public void setExtension(Map<String, Object> extension) { this.extension = extension; }
    public boolean isOnline() { return online; }
    public void setOnline(boolean online) { this.online = online; }
    public boolean isInBlackList() { return inBlackList; }
    public void setInBlackList(boolean inBlackList) { this.inBlackList = inBlackList; }
    /**
     * Nothing in this class sets muted except copy, so this stays false unless a copied member
     * already had it set, while the NIM SDK reports muted members.
     */
    public boolean isMuted() { return muted; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public long getEnterTime() { return enterTime; }
    /** When the member's role (fixed member, admin, blacklist) last changed. */
    public long getUpdateTime() { return updateTime; }
    public void setUpdateTime(long updateTime) { this.updateTime = updateTime; }
    public void setEnterTime(long enterTime) { this.enterTime = enterTime; }

    public ChatRoomMember copy() {
        ChatRoomMember m = new ChatRoomMember();
        m.roomId = roomId;
        m.account = account;
        m.memberType = memberType;
        m.memberLevel = memberLevel;
        m.nick = nick;
        m.avatar = avatar;
        m.extension = extension == null ? null : new java.util.HashMap<>(extension);
        m.online = online;
        m.inBlackList = inBlackList;
        m.muted = muted;
        m.tempMuted = tempMuted;
        m.tempMuteDuration = tempMuteDuration;
        m.valid = valid;
        m.enterTime = enterTime;
        m.updateTime = updateTime;
        return m;
    }
}
