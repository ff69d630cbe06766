// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): kinds of chat room member queries.
package com.netease.nimlib.sdk.chatroom.constant;

public enum MemberQueryType {
    UNKNOWN, NORMAL, GUEST, ONLINE_NORMAL, GUEST_DESC, GUEST_ASC
}
