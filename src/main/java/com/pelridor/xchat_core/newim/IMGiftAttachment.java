/*
 * Carries a single gift event between two users. parseData copies the fields of a "data" JSON
 * object into a new GiftMessage, and packData writes them back under the same keys. experLevel is
 * kept both in the message and in this object's own field, and packData emits the field's value.
 */
package com.pelridor.xchat_core.newim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.newim.bean.GiftMessage;

public class IMGiftAttachment extends IMCustomAttachment {

    /**
     * Separate from giftMessage's uid; neither parseData nor packData reads or writes it.
     */
    private String uid;
    private GiftMessage giftMessage;
    protected int experLevel;
    /**
     * Set only through its setter; it is neither parsed nor packed.
     */
    protected int charmLevel;

    public IMGiftAttachment(int first, int second) {
        super(first, second);
    }

    public GiftMessage getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(GiftMessage giftMessage) {
        this.giftMessage = giftMessage;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public int getExperLevel() {
        return experLevel;
    }

    @Override
    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    @Override
    public int getCharmLevel() {
        return charmLevel;
    }

    @Override
    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    @Override
    protected void parseData(JSONObject data) {
        // A fresh message replaces any earlier one, so values set on the old message before
        // parsing are lost.
        giftMessage = new GiftMessage();
        // getInteger yields null for a missing uid, whereas the getIntValue reads below fall back
        // to 0.
        giftMessage.setUid(data.getInteger("uid"));
        giftMessage.setAvatar(data.getString("avatar"));
        giftMessage.setNick(data.getString("nick"));
        giftMessage.setTargetUid(data.getIntValue("targetUid"));
        giftMessage.setTargetAvatar(data.getString("targetAvatar"));
        giftMessage.setTargetNick(data.getString("targetNick"));
        giftMessage.setGiftId(data.getIntValue("giftId"));
        giftMessage.setGiftNum(data.getIntValue("giftNum"));
        giftMessage.setRoomId(data.getIntValue("roomId"));
        giftMessage.setUserNo(data.getIntValue("userNo"));
        giftMessage.setExperLevel(data.getIntValue("experLevel"));
        experLevel = data.getIntValue("experLevel");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("uid", giftMessage.getUid());
        data.put("avatar", giftMessage.getAvatar());
        data.put("nick", giftMessage.getNick());
        data.put("targetUid", giftMessage.getTargetUid());
        data.put("targetAvatar", giftMessage.getTargetAvatar());
        data.put("targetNick", giftMessage.getTargetNick());
        data.put("giftId", giftMessage.getGiftId());
        data.put("giftNum", giftMessage.getGiftNum());
        // Taken from the field, so calling setExperLevel after parsing changes the packed value
        // while giftMessage keeps the parsed one.
        data.put("experLevel", experLevel);
        data.put("roomId", giftMessage.getRoomId());
        data.put("userNo", giftMessage.getUserNo());
        return data;
    }
}
