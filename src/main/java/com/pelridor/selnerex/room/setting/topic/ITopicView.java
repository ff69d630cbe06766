/*
 * Callbacks a presenter uses to report the topic save result.
 */
package com.pelridor.selnerex.room.setting.topic;

public interface ITopicView {

    void showFailedMsg(String msg);

    void closeView();
}
