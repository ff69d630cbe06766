// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): direction of a message seen from the logged-in account.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
