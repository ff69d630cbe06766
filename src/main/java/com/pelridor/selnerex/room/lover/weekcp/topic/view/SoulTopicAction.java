/*
 * Holds topic event types; OnSoulTopicDismiss is a data-less marker sent after a question is
 * picked.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.view;

/**
 * <p> Soul话题的一些Action放在这里
 */
public class SoulTopicAction {
    public static class OnSoulTopicDismiss{}
}
