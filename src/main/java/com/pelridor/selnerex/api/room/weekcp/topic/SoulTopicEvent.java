/*
 * Holds OnSoulTopicSuccess, a payload-free event, so a listener can react only to the event's
 * type.
 */
package com.pelridor.selnerex.api.room.weekcp.topic;

public class SoulTopicEvent {
    public static class OnSoulTopicSuccess {
    }
}
