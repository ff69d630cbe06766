/*
 * Wraps a WeekCpAttachment as a room talk message with talk type 1008 and a local id from the
 * millisecond clock. Like AttentionMessage and ShareMessage, it holds one attachment and no
 * ChatRoomMessage.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class WeekCpMessage implements IRoomTalkMessage {

    private String mLocalId;
    private WeekCpAttachment weekCpAttachment;

    public WeekCpMessage() {
        this.setLocalId("" + System.currentTimeMillis());
    }

    @Override
    public String getLocalId() {
        return mLocalId;
    }

    @Override
    public void setLocalId(String localId) {
        this.mLocalId = localId;
    }

    public WeekCpAttachment getWeekCpAttachment() {
        return weekCpAttachment;
    }

    public void setWeekCpAttachment(WeekCpAttachment weekCpAttachment) {
        // The value is stored as given, with no check, and null comes back from
        // getWeekCpAttachment.
        this.weekCpAttachment = weekCpAttachment;
    }

    @Override
    public int getRoomTalkType() {
        return 1008;
    }
}
