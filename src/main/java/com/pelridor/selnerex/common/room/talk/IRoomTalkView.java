/*
 * Callbacks a room chat view implements: add one message or many, refresh, report limits or send
 * failures, and route a share jump code.
 */
package com.pelridor.selnerex.common.room.talk;

import com.pelridor.xchat_framework.im.IRoomTalkMessage;

import java.util.List;

public interface IRoomTalkView {
    void showTalkMessage(IRoomTalkMessage talkMessage);

    void showAllTalkMessage(List<IRoomTalkMessage> talkMessages);

    void showLimitTip();

    void showSendFailMessage(int code, String message);

    void updateTalkView();

    void roomShareJump(int jump);
}
