/*
 * Contract for room chat messages: each reports a TalkType code and carries a local id that
 * callers can set.
 */
package com.pelridor.xchat_framework.im;

public interface IRoomTalkMessage {
    @TalkType.Type
    int getRoomTalkType();

    String getLocalId();

    void setLocalId(String localId);
}
