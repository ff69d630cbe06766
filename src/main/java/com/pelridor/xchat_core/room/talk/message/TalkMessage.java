/*
 * CommonMessage variant that differs only in reporting talk type 2.
 */
package com.pelridor.xchat_core.room.talk.message;

public class TalkMessage extends CommonMessage {

    @Override
    public int getRoomTalkType() {
        return 2;
    }
}
