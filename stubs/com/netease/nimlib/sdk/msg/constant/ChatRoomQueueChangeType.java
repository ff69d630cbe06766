// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): kinds of change of a chat room queue.
package com.netease.nimlib.sdk.msg.constant;

public enum ChatRoomQueueChangeType {
    undefined, OFFER, POLL, DROP, PARTCLEAR, BATCH_UPDATE
}
