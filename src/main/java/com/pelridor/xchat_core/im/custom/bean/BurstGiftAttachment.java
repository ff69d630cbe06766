/*
 * Copies seven flat gift fields between the payload and this object, one key per field, in
 * parseData and packData.
 */
package com.pelridor.xchat_core.im.custom.bean;

import com.alibaba.fastjson.JSONObject;

/**
 * Reward gift that bursts out in a live room (first 31): uid is the winner, sendNick the sender.
 */
public class BurstGiftAttachment extends CustomAttachment {

    /**
     * Read with getLongValue, so it is a number here, unlike the String uid kept by
     * GiftAttachment.
     */
    private long uid;
    private String nick;
    private String sendNick;
    private int giftId;
    private String giftName;
    private int giftNum;
    private String picUrl;

    public BurstGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // getLongValue and getIntValue give 0 for a missing key and getString gives null, so an
        // incomplete payload yields zero ids and counts rather than an exception.
        uid = data.getLongValue("uid");
        nick = data.getString("nick");
        sendNick = data.getString("sendNick");
        giftId = data.getIntValue("giftId");
        giftName = data.getString("giftName");
        giftNum = data.getIntValue("giftNum");
        picUrl = data.getString("picUrl");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // Every field is put each time, so a fresh attachment sends uid, giftId and giftNum as 0.
        data.put("uid", uid);
        data.put("nick", nick);
        data.put("sendNick", sendNick);
        data.put("giftId", giftId);
        data.put("giftName", giftName);
        data.put("giftNum", giftNum);
        data.put("picUrl", picUrl);
        return data;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * No setter exists for sendNick, so it stays null unless filled by parseData from a received
     * payload.
     */
    public String getSendNick() {
        return sendNick;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
