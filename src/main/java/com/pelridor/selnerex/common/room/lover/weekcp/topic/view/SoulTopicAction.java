/*
 * Holds event types; OnSoulTopicDismiss is posted when a grid question is clicked.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.view;

public class SoulTopicAction {

    public static class OnSoulTopicDismiss {

    }
}
