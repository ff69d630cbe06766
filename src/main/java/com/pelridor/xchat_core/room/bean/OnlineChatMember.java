/*
 * Wraps a NIM ChatRoomMember with seat, admin and owner flags plus headwear and flag strings for
 * an online list. The static merge builds the list from two member lists, and equality and hash
 * code go by account alone, so list lookups ignore the flags.
 */
package com.pelridor.xchat_core.room.bean;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A member of the online-user list of the NIM room, with the flags the list sorts and badges by.
 */
public class OnlineChatMember {

    public ChatRoomMember chatRoomMember;
    public boolean isOnMic;
    public boolean isAdmin;
    public boolean isRoomOwer;
    private String headWear;
    private String flag;

    public OnlineChatMember() {
    }

    public OnlineChatMember(ChatRoomMember chatRoomMember) {
        this.chatRoomMember = chatRoomMember;
    }

    public OnlineChatMember(ChatRoomMember chatRoomMember, boolean isOnMic, boolean isAdmin, boolean isRoomOwer) {
        this.chatRoomMember = chatRoomMember;
        this.isOnMic = isOnMic;
        this.isAdmin = isAdmin;
        this.isRoomOwer = isRoomOwer;
    }

    /** The fixed (online) members followed by the guests, each account once. */
    public static List<OnlineChatMember> coverToOnlineChatMember(List<ChatRoomMember> onlineMembers, List<ChatRoomMember> guestMembers) {
        List<OnlineChatMember> result = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // Online members are added first, so an account that is in both lists keeps its first
        // place; for example, online [a, b] and guests [b, c] give a, b, c.
        addAll(result, seen, onlineMembers);
        addAll(result, seen, guestMembers);
        return result;
    }

    /**
     * Skips a null list, null members, members without an account and accounts already in seen,
     * whose add returns false for a repeat; each new entry starts with all three flags false.
     */
    private static void addAll(List<OnlineChatMember> result, Set<String> seen, List<ChatRoomMember> members) {
        if (members == null) {
            return;
        }
        for (ChatRoomMember member : members) {
            if (member == null || member.getAccount() == null || !seen.add(member.getAccount())) {
                continue;
            }
            result.add(new OnlineChatMember(member));
        }
    }

    public void setHeadWear(String headWear) {
        this.headWear = headWear;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Two members are equal when both accounts are non-null and the same; two distinct objects
     * without an account are never equal, and the flags and strings are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineChatMember)) {
            return false;
        }
        OnlineChatMember other = (OnlineChatMember) o;
        String a = chatRoomMember == null ? null : chatRoomMember.getAccount();
        String b = other.chatRoomMember == null ? null : other.chatRoomMember.getAccount();
        return a != null && a.equals(b);
    }

    @Override
    public int hashCode() {
        // Zero for a missing account, otherwise the account's hash, which matches equals.
        return chatRoomMember == null || chatRoomMember.getAccount() == null ? 0 : chatRoomMember.getAccount().hashCode();
    }
}
