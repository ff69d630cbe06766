/*
 * Declares the two topic actions: starting room play for a red package id and requesting a
 * question to be asked.
 */
package com.pelridor.selnerex.api.room.weekcp.topic;

public interface ISoulTopicCtrl {

    void doRoomPlay(String redPackageId);

    void requestAskQuestion();
}
