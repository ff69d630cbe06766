package com.pelridor.xchat_core.room.talk.message;

/**
 * A local tip line of the room talk list (e.g. the room's first message), reported under type code 9.
 */
public class TipMessage extends CommonMessage {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getRoomTalkType() {
        return 9;
    }
}
