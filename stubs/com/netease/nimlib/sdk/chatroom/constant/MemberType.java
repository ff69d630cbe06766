// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): roles of chat room members.
package com.netease.nimlib.sdk.chatroom.constant;

public enum MemberType {
    UNKNOWN(-100), ANONYMOUS(-2), LIMITED(-1), GUEST(0), CREATOR(1), ADMIN(2), NORMAL(3);

    private final int value;

    MemberType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
