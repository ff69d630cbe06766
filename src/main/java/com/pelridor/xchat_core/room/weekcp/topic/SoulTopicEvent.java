/*
 * Payload-free event posted after a successful topic question fetch.
 */
package com.pelridor.xchat_core.room.weekcp.topic;

public class SoulTopicEvent {

    public static class OnSoulTopicSuccess {
    }
}
