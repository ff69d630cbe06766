/*
 * Contract for fetching topic questions and posting topic text to a room.
 */
package com.pelridor.xchat_core.room.weekcp.topic;

public interface ISoulTopicCtrl {
    void requestAskQuestion();

    void doRoomPlay(String message);

    void doRoomPlay(String title, String message);
}
