/*
 * Wraps a PersonalAttentionAttachment as a room talk message. It reports talk type 1009 and gets a
 * local id from the creation time in milliseconds.
 */
package com.pelridor.xchat_core.room.talk.message;

import com.pelridor.xchat_core.im.custom.bean.PersonalAttentionAttachment;
import com.pelridor.xchat_framework.im.IRoomTalkMessage;

public class AttentionMessage implements IRoomTalkMessage {

    private PersonalAttentionAttachment mAttentionAttachment;
    private String mLocalId;

    public AttentionMessage() {
        // The id is the millisecond clock as a decimal string, so two messages built in the same
        // millisecond get equal ids unless setLocalId replaces one.
        this.setLocalId("" + System.currentTimeMillis());
    }

    public PersonalAttentionAttachment getAttentionAttachment() {
        // Returns null until setAttentionAttachment has been called.
        return mAttentionAttachment;
    }

    public void setAttentionAttachment(PersonalAttentionAttachment mAttentionAttachment) {
        this.mAttentionAttachment = mAttentionAttachment;
    }


    @Override
    public String getLocalId() {
        return this.mLocalId;
    }

    @Override
    public void setLocalId(String localId) {
        this.mLocalId = localId;
    }

    @Override
    public int getRoomTalkType() {
        return 1009;
    }
}
