/*
 * CommonMessage variant that differs only in reporting talk type 1005.
 */
package com.pelridor.xchat_core.room.talk.message;

public class FaceMessage extends CommonMessage {

    @Override
    public int getRoomTalkType() {
        return 1005;
    }
}
