/*
 * Contract the room chat presenter uses to drive its view: append one live message, load a batch
 * of history, refresh rows, and report rate limits or send failures.
 */
package com.pelridor.selnerex.room.talk;

import com.pelridor.xchat_core.newim.RoomMessage;

import java.util.List;

public interface IRoomTalkView {

    /**
     * 显示公共消息
     *
     * @param message
     */
    void showTalkMessage(RoomMessage message);


    void showAllTalkMessage(List<RoomMessage> messages);

    /**
     * 显示发言过快提示
     */
    void showLimitTip();

    /**
     * 显示发送失败的提示
     *
     * @param code
     * @param errorMsg
     */
    void showSendFailMessage(int code, String errorMsg);

    /**
     * 更新talkView
     */
    void updateTalkView();
}
